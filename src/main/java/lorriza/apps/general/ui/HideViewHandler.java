/*
 * A message whose what is 0 hides the stored view with GONE. Every message, including 0, is then
 * passed on to the base Handler.
 */
package lorriza.apps.general.ui;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public final class HideViewHandler extends Handler {
	
	private final View view;

	public HideViewHandler(final View view) {
		super();
		this.view = view;
	}
	
	@Override
	public final void handleMessage(final Message msg){
		switch(msg.what){
		case 0: 
			view.setVisibility(View.GONE);
			break;
		}
		super.handleMessage(msg);
	}
}

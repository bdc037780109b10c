/*
 * Closes the given activity by calling its finish method on any click, ignoring which view was
 * clicked.
 */
package lorriza.apps.general;

import android.view.View;

final class CloseActivityClickListener implements View.OnClickListener {
	final SelectThemeActivity activity;

	CloseActivityClickListener(SelectThemeActivity act){
		super();
		
		activity = act;
	}
	
	@Override
	public final void onClick(View v) {
		activity.finish();
	}

}

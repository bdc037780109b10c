/*
 * Forwards any click to the activity's confirmThemeChange, passing the context stored at
 * construction rather than the clicked view.
 */
package lorriza.apps.general;

import android.content.Context;
import android.view.View;

final class ApplyThemeClickListener implements View.OnClickListener {
	final SelectThemeActivity activity;
	private final Context context;

	ApplyThemeClickListener(SelectThemeActivity act, Context cont){
		super();
		
		activity = act;
		context = cont;
	}
	
	@Override
	public final void onClick(View v) {
		activity.confirmThemeChange(context);
	}

}

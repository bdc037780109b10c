package lorriza.apps.general;

import android.content.Context;
import android.view.View;

final class ShowDialogClickListener implements View.OnClickListener {
	final SelectThemeActivity activity;
	private final Context context;

	ShowDialogClickListener(SelectThemeActivity act, Context cont){
		super();
		
		activity = act;
		context = cont;
	}
	
	@Override
	public final void onClick(View v) {
		// Passes the context captured at construction to confirmThemeChange, ignoring the clicked view.
		activity.confirmThemeChange(context);
	}

}

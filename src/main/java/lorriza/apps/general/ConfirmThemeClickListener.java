package lorriza.apps.general;

import android.content.Context;
import android.view.View;

final class ConfirmThemeClickListener implements View.OnClickListener {
	final SelectThemeActivity activity;
	private final Context context;

	ConfirmThemeClickListener(SelectThemeActivity act, Context cont){
		super();
		
		activity = act;
		context = cont;
	}
		
	@Override
	public final void onClick(View v) {
		// The user agreed to apply the theme: save it and restart, with the constructor's context.
		SelectThemeActivity.applyThemeAndRestart(activity, context);
	}

}

/*
 * Shows the app's about screen, built in code around one shared layout. It applies the stored
 * theme, inflates the shared about layout into a full-size LinearLayout, and wires the share
 * button and a click listener on the logo. Only after setContentView does it look up the text view
 * and fill it with three raw text resources in a fixed order: the about text, the info text and
 * the change log.
 */
package lorriza.apps.drinksmanager;

import java.io.InputStream;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;

import lorriza.apps.general.LayoutIds;
import lorriza.apps.general.util.LogoFlipListener;
import lorriza.apps.general.ui.ShareAppClickListener;
import lorriza.apps.general.ui.ThemeManager;
import lorriza.apps.general.ui.UiHelper;

public class AboutWindow extends SherlockActivity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
		   
		   setTheme(ThemeManager.getTheme(this));
		   
		   LinearLayout mainLayout = new LinearLayout(this);
	       LayoutParams  lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
	       mainLayout.setLayoutParams(lp);
	       
	       LayoutInflater inflater = getLayoutInflater();
	       inflater.inflate(LayoutIds.default_about_window, mainLayout);
	       
	       // Looked up on mainLayout, not on the activity, because the content view is not set
	       // yet; inflate has already attached the children to mainLayout.
	       View shareWidget = mainLayout.findViewById(lorriza.apps.general.ViewIds.shareButton);
	       shareWidget.setOnClickListener(new ShareAppClickListener(this));
	       
	       View logo = mainLayout.findViewById(lorriza.apps.general.ViewIds.imageViewLogo);
	       logo.setOnClickListener(new LogoFlipListener(logo));
	       
	       setContentView(mainLayout);
	       
	       // This activity-level lookup only finds the view because setContentView has already
	       // run.
	       TextView textViewAboutText = (TextView) this.findViewById(IdRes.textViewAboutText);
			StringBuilder builderAbout = new StringBuilder();
			Resources res = this.getResources();
			InputStream rawAbout = res.openRawResource(StringRes.about);
			String about = UiHelper.readStream(rawAbout);
			InputStream rawInfo = res.openRawResource(StringRes.default_about_info);
			String aboutInfo = UiHelper.readStream(rawInfo);
			InputStream rawChangeLog = res.openRawResource(StringRes.change_log);
			String changeLog = UiHelper.readStream(rawChangeLog);
			builderAbout.append(about);
			builderAbout.append("\n\n");
			builderAbout.append(aboutInfo);
			// Four line breaks set the change log further apart than the two breaks between the
			// first two texts.
			builderAbout.append("\n\n\n\n");
			builderAbout.append(changeLog);
			textViewAboutText.setText(builderAbout.toString());
	}
	
}

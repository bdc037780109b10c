/*
 * Saves the chosen theme id under theme_value in the private selected_theme_preference file. The
 * lookup methods read it through getTheme and map it to dialog styles, drawables, text colors and
 * text styles. getTheme opens the preferences lazily into a shared static field and writes Default
 * on the first read if nothing is stored. It also turns unknown ids into Default.
 */
package lorriza.apps.general.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import lorriza.apps.drinksmanager.R;
import lorriza.apps.general.ColorResources;
import lorriza.apps.general.DrawableIds;
import lorriza.apps.general.ThemeResources;

public final class ThemeManager {

	/**
	 * Shared by all methods. The first of getTheme, setTheme or getThemeOrDefault to run opens the
	 * file from its context, and later calls reuse that handle.
	 */
	public static SharedPreferences preferences = null;
	
	/**
	 * Only the five known ids pass through unchanged; any other int becomes Default.
	 */
	private static int sanitizeTheme(final int input) {
		if(input == ThemeResources.BlackAndBlue 
				|| input == ThemeResources.Coffee
				|| input == ThemeResources.Default
				|| input == ThemeResources.DarkCoffee
				|| input == ThemeResources.WhiteSilver) {
			return input;
		} else {
			return ThemeResources.Default;
		}
	}

	public static int getTheme(final Context context) {
		if (preferences == null) {
			preferences = context.getSharedPreferences("selected_theme_preference", Context.MODE_PRIVATE);
		}
		// -99 marks a missing key. A stored -99 is treated the same way and is overwritten with
		// Default.
		final int themeValue = preferences.getInt("theme_value", -99);
		if(themeValue == -99) {
			setTheme(context, ThemeResources.Default);
			return ThemeResources.Default;
		} else {
			return sanitizeTheme(themeValue);
		}
	}

	/**
	 * Stores the id without checking it. Readers sanitize it, so an unknown id reads back as
	 * Default.
	 */
	public static void setTheme(final Context context, final int theme) {
		if (preferences == null) {
			preferences = context.getSharedPreferences("selected_theme_preference", Context.MODE_PRIVATE);
		}
		final SharedPreferences.Editor editor = preferences.edit();
		editor.putInt("theme_value", theme);
		editor.commit();
	}

	/**
	 * Works like getTheme, except that on the first read it writes R.style.DarkCoffee. On a fresh
	 * install, whichever of the two runs first decides the stored theme.
	 */
	public static int getThemeOrDefault(final Context context) {
		if (preferences == null) {
			preferences = context.getSharedPreferences("selected_theme_preference", Context.MODE_PRIVATE);
		}
		final int themeValue = preferences.getInt("theme_value", -99);
		if(themeValue == -99) {
			setTheme(context, R.style.DarkCoffee);
			// Sanitized, so this returns DarkCoffee only if R.style.DarkCoffee equals one of the
			// five ThemeResources ids; otherwise it returns Default.
			return sanitizeTheme(R.style.DarkCoffee);
		} else {
			return sanitizeTheme(themeValue);
		}
	}

	/**
	 * Maps the theme to its dialog style, for example Coffee to CoffeeDialog, with DefaultDialog
	 * for any other id.
	 */
	public static int getThemeDialogStyle(final Context context) {
		final int theme = getTheme(context);
		if(theme == ThemeResources.BlackAndBlue) {
			return ThemeResources.BlackAndBlueDialog;
		} else if (theme == ThemeResources.Coffee) {
			return ThemeResources.CoffeeDialog;
		} else if (theme == ThemeResources.Default) {
			return ThemeResources.DefaultDialog;
		} else if (theme == ThemeResources.DarkCoffee) {
			return ThemeResources.DarkCoffeeDialog;
		} else if (theme == ThemeResources.WhiteSilver) {
			return ThemeResources.WhiteSilverDialog;
		} else {
			return ThemeResources.DefaultDialog;
		}
	}

	/**
	 * Like the other lookups, this calls getTheme, so it may write the default theme before it
	 * loads the drawable.
	 */
	public static Drawable getSelectedBackground(final Context context) {
		final int theme = getTheme(context);
		if(theme == ThemeResources.BlackAndBlue) {
			return context.getResources().getDrawable(DrawableIds.bb_selected_on_background);
		} else if (theme == ThemeResources.Coffee) {
			return context.getResources().getDrawable(DrawableIds.cm_selected_on_background);
		} else if (theme == ThemeResources.Default) {
			return context.getResources().getDrawable(DrawableIds.def_selected_on_background);
		} else if (theme == ThemeResources.DarkCoffee) {
			return context.getResources().getDrawable(DrawableIds.dc_selected_on_background);
		} else if (theme == ThemeResources.WhiteSilver) {
			return context.getResources().getDrawable(DrawableIds.ws_selected_on_background);
		} else {
			return context.getResources().getDrawable(ColorResources.white);
		}
	}

	/**
	 * Returns white for BlackAndBlue, Default and DarkCoffee, and black for Coffee, WhiteSilver
	 * and any other id.
	 */
	public static int getThemeColor(final Context context) {
		final int theme = getTheme(context);
		if(theme == ThemeResources.BlackAndBlue) {
			return context.getResources().getColor(ColorResources.white);
		} else if (theme == ThemeResources.Coffee) {
			return context.getResources().getColor(ColorResources.black);
		} else if (theme == ThemeResources.Default) {
			return context.getResources().getColor(ColorResources.white);
		} else if (theme == ThemeResources.DarkCoffee) {
			return context.getResources().getColor(ColorResources.white);
		} else if (theme == ThemeResources.WhiteSilver) {
			return context.getResources().getColor(ColorResources.black);
		} else {
			return context.getResources().getColor(ColorResources.black);
		}
	}

	public static int getMediumTextStyle(final Context context) {
		final int theme = getTheme(context);
		if(theme == ThemeResources.BlackAndBlue) {
			return ThemeResources.bb_medium_text;
		} else if (theme == ThemeResources.Coffee) {
			return ThemeResources.cm_medium_text;
		} else if (theme == ThemeResources.Default) {
			return ThemeResources.default_text_medium;
		} else if (theme == ThemeResources.DarkCoffee) {
			return ThemeResources.dc_text_medium;
		} else if (theme == ThemeResources.WhiteSilver) {
			return ThemeResources.whitesilver_text_medium;
		} else {
			return ThemeResources.default_text_medium;
		}
	}

	/**
	 * Returns the theme's rounded bottom drawable, or the Default theme's drawable for any
	 * unlisted id.
	 */
	public static Drawable getRoundedBottomBackground(final Context context) {
		final int theme = getTheme(context);
		if(theme == ThemeResources.BlackAndBlue) {
			return context.getResources().getDrawable(DrawableIds.bb_rounded_bottom);
		} else if (theme == ThemeResources.Coffee) {
			return context.getResources().getDrawable(DrawableIds.cm_rounded_bottom);
		} else if (theme == ThemeResources.Default) {
			return context.getResources().getDrawable(DrawableIds.def_rounded_bottom);
		} else if (theme == ThemeResources.DarkCoffee) {
			return context.getResources().getDrawable(DrawableIds.dc_rounded_bottom);
		} else if (theme == ThemeResources.WhiteSilver) {
			return context.getResources().getDrawable(DrawableIds.ws_rounded_bottom);
		} else {
			return context.getResources().getDrawable(DrawableIds.def_rounded_bottom);
		}
	}
}

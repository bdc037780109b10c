/*
 * Lists the Android int resource IDs of the app's layouts, each with the type byte 0x03 below the
 * 0x7f top byte. As in the drawable class, entry indices rise by one in name order from 0x0000 to
 * 0x0023 with no gaps, giving 36 layouts. The constants are inlined into callers at compile time.
 */
package lorriza.apps.drinksmanager;

/**
 * Resource IDs of the application's layouts.
 */
public final class LayoutRes {
	/**
	 * The abs__ layouts take the first twenty indices, 0x00 to 0x13, so add_drink_act starts the
	 * remaining layouts at 0x14.
	 */
	public static final int abs__action_bar_home = 0x7f030000;
	public static final int abs__action_bar_tab = 0x7f030001;
	public static final int abs__action_bar_tab_bar_view = 0x7f030002;
	public static final int abs__action_bar_title_item = 0x7f030003;
	public static final int abs__action_menu_item_layout = 0x7f030004;
	public static final int abs__action_menu_layout = 0x7f030005;
	public static final int abs__action_mode_bar = 0x7f030006;
	public static final int abs__action_mode_close_item = 0x7f030007;
	public static final int abs__activity_chooser_view = 0x7f030008;
	public static final int abs__activity_chooser_view_list_item = 0x7f030009;
	public static final int abs__dialog_title_holo = 0x7f03000a;
	public static final int abs__list_menu_item_checkbox = 0x7f03000b;
	public static final int abs__list_menu_item_icon = 0x7f03000c;
	public static final int abs__list_menu_item_layout = 0x7f03000d;
	public static final int abs__list_menu_item_radio = 0x7f03000e;
	public static final int abs__popup_menu_item_layout = 0x7f03000f;
	public static final int abs__screen_action_bar = 0x7f030010;
	public static final int abs__screen_action_bar_overlay = 0x7f030011;
	public static final int abs__screen_simple = 0x7f030012;
	public static final int abs__screen_simple_overlay_action_mode = 0x7f030013;
	public static final int add_drink_act = 0x7f030014;
	public static final int category_layout = 0x7f030015;
	public static final int default_about_window = 0x7f030016;
	/**
	 * drink_listitem_layout sorts before drinksmanager because the underscore's character code,
	 * 0x5f, is below that of s.
	 */
	public static final int drink_listitem_layout = 0x7f030017;
	public static final int drinksmanager = 0x7f030018;
	public static final int eula_window = 0x7f030019;
	public static final int lorriza_apps_ad = 0x7f03001a;
	public static final int lorriza_apps_ad_white = 0x7f03001b;
	public static final int selection = 0x7f03001c;
	public static final int settings = 0x7f03001d;
	public static final int sherlock_spinner_dropdown_item = 0x7f03001e;
	public static final int sherlock_spinner_item = 0x7f03001f;
	public static final int splash = 0x7f030020;
	public static final int theme_selector = 0x7f030021;
	public static final int theme_test = 0x7f030022;
	/**
	 * This is the last entry, at index 0x23 (35).
	 */
	public static final int yes_no_dialog = 0x7f030023;
}

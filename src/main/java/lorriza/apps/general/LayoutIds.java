/*
 * Gives 36 names fixed int constants, from 2130903040 at abs__action_bar_home to 2130903075 at
 * yes_no_dialog, rising by one per line in ascending name order. The whole range lies above every
 * DrawableIds value and below every StringIds value, so no constant here equals one in those
 * classes. Some names, such as category_layout and splash, also appear in ViewIds with other
 * values, so callers must qualify them by class.
 */
package lorriza.apps.general;

public final class LayoutIds
{
	/**
	 * First of 20 abs__ names, which fill 2130903040 through 2130903059.
	 */
	public static final int abs__action_bar_home = 2130903040;
	public static final int abs__action_bar_tab = 2130903041;
	public static final int abs__action_bar_tab_bar_view = 2130903042;
	public static final int abs__action_bar_title_item = 2130903043;
	public static final int abs__action_menu_item_layout = 2130903044;
	public static final int abs__action_menu_layout = 2130903045;
	public static final int abs__action_mode_bar = 2130903046;
	public static final int abs__action_mode_close_item = 2130903047;
	public static final int abs__activity_chooser_view = 2130903048;
	public static final int abs__activity_chooser_view_list_item = 2130903049;
	public static final int abs__dialog_title_holo = 2130903050;
	public static final int abs__list_menu_item_checkbox = 2130903051;
	public static final int abs__list_menu_item_icon = 2130903052;
	public static final int abs__list_menu_item_layout = 2130903053;
	public static final int abs__list_menu_item_radio = 2130903054;
	public static final int abs__popup_menu_item_layout = 2130903055;
	public static final int abs__screen_action_bar = 2130903056;
	public static final int abs__screen_action_bar_overlay = 2130903057;
	public static final int abs__screen_simple = 2130903058;
	public static final int abs__screen_simple_overlay_action_mode = 2130903059;
	/**
	 * First name after the abs__ run; its value is 2130903040 + 20 = 2130903060.
	 */
	public static final int add_drink_act = 2130903060;
	public static final int category_layout = 2130903061;
	public static final int default_about_window = 2130903062;
	public static final int drink_listitem_layout = 2130903063;
	public static final int drinksmanager = 2130903064;
	public static final int eula_window = 2130903065;
	public static final int lorriza_apps_ad = 2130903066;
	public static final int lorriza_apps_ad_white = 2130903067;
	public static final int selection = 2130903068;
	public static final int settings = 2130903069;
	public static final int sherlock_spinner_dropdown_item = 2130903070;
	public static final int sherlock_spinner_item = 2130903071;
	public static final int splash = 2130903072;
	public static final int theme_selector = 2130903073;
	public static final int theme_test = 2130903074;
	/**
	 * Last and highest value, 2130903040 + 35 = 2130903075.
	 */
	public static final int yes_no_dialog = 2130903075;
}

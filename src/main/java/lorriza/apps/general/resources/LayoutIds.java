/*
 * Lists fixed integer ids for layouts as public constants, which Java inlines into any class that
 * reads them. Declaration order is alphabetical and matches value order here: each id is exactly
 * one greater than the field above it.
 */
package lorriza.apps.general.resources;

/**
 * Layout resource ids.
 * 
 */
public final class LayoutIds
{
	/**
	 * The twenty abs__ entries run from 2130903040 to 2130903059 and come before every other
	 * layout.
	 */
	public final static int abs__action_bar_home = 2130903040;
	public final static int abs__action_bar_tab = 2130903041;
	public final static int abs__action_bar_tab_bar_view = 2130903042;
	public final static int abs__action_bar_title_item = 2130903043;
	public final static int abs__action_menu_item_layout = 2130903044;
	public final static int abs__action_menu_layout = 2130903045;
	public final static int abs__action_mode_bar = 2130903046;
	public final static int abs__action_mode_close_item = 2130903047;
	public final static int abs__activity_chooser_view = 2130903048;
	public final static int abs__activity_chooser_view_list_item = 2130903049;
	public final static int abs__dialog_title_holo = 2130903050;
	public final static int abs__list_menu_item_checkbox = 2130903051;
	public final static int abs__list_menu_item_icon = 2130903052;
	public final static int abs__list_menu_item_layout = 2130903053;
	public final static int abs__list_menu_item_radio = 2130903054;
	public final static int abs__popup_menu_item_layout = 2130903055;
	public final static int abs__screen_action_bar = 2130903056;
	public final static int abs__screen_action_bar_overlay = 2130903057;
	public final static int abs__screen_simple = 2130903058;
	public final static int abs__screen_simple_overlay_action_mode = 2130903059;
	/**
	 * The layouts without a prefix continue the sequence at 2130903060. A field added in name
	 * order without renumbering the fields after it would break the one-step pattern.
	 */
	public final static int add_drink_act = 2130903060;
	public final static int category_layout = 2130903061;
	public final static int default_about_window = 2130903062;
	public final static int drink_listitem_layout = 2130903063;
	public final static int drinksmanager = 2130903064;
	public final static int eula_window = 2130903065;
	public final static int lorriza_apps_ad = 2130903066;
	public final static int lorriza_apps_ad_white = 2130903067;
	public final static int selection = 2130903068;
	public final static int settings = 2130903069;
	public final static int sherlock_spinner_dropdown_item = 2130903070;
	public final static int sherlock_spinner_item = 2130903071;
	public final static int splash = 2130903072;
	public final static int theme_selector = 2130903073;
	public final static int theme_test = 2130903074;
	/**
	 * Last id in the sequence, 2130903075, making 36 layouts in all.
	 */
	public final static int yes_no_dialog = 2130903075;
}

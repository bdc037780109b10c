/*
 * Maps 142 names to fixed int values, each a public static final compile-time constant in a class
 * that holds nothing else and has no methods. The values start at 2130837504 on the first line,
 * rise by exactly one per line and end at 2130837645. The names are listed in ascending character
 * order, so list position and value agree. Other code reads a value by qualified name, such as
 * DrawableIds.launcher. Because each initializer is a constant expression, the compiler copies the
 * number into the reading class instead of loading it from here at run time, so a changed value
 * reaches that class only when it is recompiled.
 */
package lorriza.apps.general;

/**
 * Declared final so it cannot be subclassed; it serves only as a namespace for the constants below
 * and carries no instance state.
 */
public final class DrawableIds
{
	/**
	 * First of the names prefixed abs__, which run through abs__tab_unselected_pressed_holo at
	 * 2130837588. Any line's value is 2130837504 plus its distance below this one; for example,
	 * the next line is 2130837505.
	 */
	public static final int abs__ab_bottom_solid_dark_holo = 2130837504;
	public static final int abs__ab_bottom_solid_inverse_holo = 2130837505;
	public static final int abs__ab_bottom_solid_light_holo = 2130837506;
	public static final int abs__ab_bottom_transparent_dark_holo = 2130837507;
	public static final int abs__ab_bottom_transparent_light_holo = 2130837508;
	public static final int abs__ab_share_pack_holo_dark = 2130837509;
	public static final int abs__ab_share_pack_holo_light = 2130837510;
	public static final int abs__ab_solid_dark_holo = 2130837511;
	public static final int abs__ab_solid_light_holo = 2130837512;
	public static final int abs__ab_solid_shadow_holo = 2130837513;
	public static final int abs__ab_stacked_solid_dark_holo = 2130837514;
	public static final int abs__ab_stacked_solid_light_holo = 2130837515;
	public static final int abs__ab_stacked_transparent_dark_holo = 2130837516;
	public static final int abs__ab_stacked_transparent_light_holo = 2130837517;
	public static final int abs__ab_transparent_dark_holo = 2130837518;
	public static final int abs__ab_transparent_light_holo = 2130837519;
	public static final int abs__activated_background_holo_dark = 2130837520;
	public static final int abs__activated_background_holo_light = 2130837521;
	/**
	 * Names ending in _dark and _light mostly come in adjacent pairs with the dark one first, here
	 * 2130837522 and 2130837523. Reordering a pair swaps their values.
	 */
	public static final int abs__btn_cab_done_default_holo_dark = 2130837522;
	public static final int abs__btn_cab_done_default_holo_light = 2130837523;
	public static final int abs__btn_cab_done_focused_holo_dark = 2130837524;
	public static final int abs__btn_cab_done_focused_holo_light = 2130837525;
	public static final int abs__btn_cab_done_holo_dark = 2130837526;
	public static final int abs__btn_cab_done_holo_light = 2130837527;
	public static final int abs__btn_cab_done_pressed_holo_dark = 2130837528;
	public static final int abs__btn_cab_done_pressed_holo_light = 2130837529;
	public static final int abs__cab_background_bottom_holo_dark = 2130837530;
	public static final int abs__cab_background_bottom_holo_light = 2130837531;
	public static final int abs__cab_background_top_holo_dark = 2130837532;
	public static final int abs__cab_background_top_holo_light = 2130837533;
	public static final int abs__dialog_full_holo_dark = 2130837534;
	public static final int abs__dialog_full_holo_light = 2130837535;
	public static final int abs__ic_ab_back_holo_dark = 2130837536;
	public static final int abs__ic_ab_back_holo_light = 2130837537;
	public static final int abs__ic_cab_done_holo_dark = 2130837538;
	public static final int abs__ic_cab_done_holo_light = 2130837539;
	public static final int abs__ic_menu_moreoverflow_holo_dark = 2130837540;
	public static final int abs__ic_menu_moreoverflow_holo_light = 2130837541;
	/**
	 * This name sorts after abs__ic_menu_moreoverflow_holo_light because '_h' precedes '_n' by
	 * character code, so it takes 2130837542 rather than a value inside that pair.
	 */
	public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837542;
	public static final int abs__ic_menu_moreoverflow_normal_holo_light = 2130837543;
	public static final int abs__ic_menu_share_holo_dark = 2130837544;
	public static final int abs__ic_menu_share_holo_light = 2130837545;
	public static final int abs__item_background_holo_dark = 2130837546;
	public static final int abs__item_background_holo_light = 2130837547;
	public static final int abs__list_activated_holo = 2130837548;
	public static final int abs__list_divider_holo_dark = 2130837549;
	public static final int abs__list_divider_holo_light = 2130837550;
	public static final int abs__list_focused_holo = 2130837551;
	public static final int abs__list_longpressed_holo = 2130837552;
	public static final int abs__list_pressed_holo_dark = 2130837553;
	public static final int abs__list_pressed_holo_light = 2130837554;
	public static final int abs__list_selector_background_transition_holo_dark = 2130837555;
	public static final int abs__list_selector_background_transition_holo_light = 2130837556;
	public static final int abs__list_selector_disabled_holo_dark = 2130837557;
	public static final int abs__list_selector_disabled_holo_light = 2130837558;
	public static final int abs__list_selector_holo_dark = 2130837559;
	public static final int abs__list_selector_holo_light = 2130837560;
	public static final int abs__menu_dropdown_panel_holo_dark = 2130837561;
	public static final int abs__menu_dropdown_panel_holo_light = 2130837562;
	public static final int abs__progress_bg_holo_dark = 2130837563;
	public static final int abs__progress_bg_holo_light = 2130837564;
	public static final int abs__progress_horizontal_holo_dark = 2130837565;
	public static final int abs__progress_horizontal_holo_light = 2130837566;
	public static final int abs__progress_medium_holo = 2130837567;
	public static final int abs__progress_primary_holo_dark = 2130837568;
	public static final int abs__progress_primary_holo_light = 2130837569;
	public static final int abs__progress_secondary_holo_dark = 2130837570;
	public static final int abs__progress_secondary_holo_light = 2130837571;
	public static final int abs__spinner_48_inner_holo = 2130837572;
	public static final int abs__spinner_48_outer_holo = 2130837573;
	public static final int abs__spinner_ab_default_holo_dark = 2130837574;
	public static final int abs__spinner_ab_default_holo_light = 2130837575;
	public static final int abs__spinner_ab_disabled_holo_dark = 2130837576;
	public static final int abs__spinner_ab_disabled_holo_light = 2130837577;
	public static final int abs__spinner_ab_focused_holo_dark = 2130837578;
	public static final int abs__spinner_ab_focused_holo_light = 2130837579;
	public static final int abs__spinner_ab_holo_dark = 2130837580;
	public static final int abs__spinner_ab_holo_light = 2130837581;
	public static final int abs__spinner_ab_pressed_holo_dark = 2130837582;
	public static final int abs__spinner_ab_pressed_holo_light = 2130837583;
	public static final int abs__tab_indicator_ab_holo = 2130837584;
	public static final int abs__tab_selected_focused_holo = 2130837585;
	public static final int abs__tab_selected_holo = 2130837586;
	public static final int abs__tab_selected_pressed_holo = 2130837587;
	public static final int abs__tab_unselected_pressed_holo = 2130837588;
	/**
	 * The value 2130837589 is 85 above the first one because 85 abs__ names precede it. A name
	 * inserted anywhere above this line would shift this value and every later one, and each class
	 * that read the old numbers would keep them until recompiled.
	 */
	public static final int appwidget_bg = 2130837589;
	/**
	 * Six bb_ names occupy 2130837590 through 2130837595.
	 */
	public static final int bb_rounded_bottom = 2130837590;
	public static final int bb_selected_on_background = 2130837591;
	public static final int bb_st_background = 2130837592;
	public static final int bb_st_button = 2130837593;
	public static final int bb_st_menu_shape = 2130837594;
	public static final int bb_st_showbox_shape = 2130837595;
	/**
	 * category_100 through category_500 take 2130837596 to 2130837600, and each category_sel_
	 * counterpart sits exactly five higher; category_100 is 2130837596 and category_sel_100 is
	 * 2130837601. That fixed gap of five holds only while both runs stay five names long and
	 * adjacent.
	 */
	public static final int category_100 = 2130837596;
	public static final int category_200 = 2130837597;
	public static final int category_300 = 2130837598;
	public static final int category_400 = 2130837599;
	public static final int category_500 = 2130837600;
	public static final int category_sel_100 = 2130837601;
	public static final int category_sel_200 = 2130837602;
	public static final int category_sel_300 = 2130837603;
	public static final int category_sel_400 = 2130837604;
	public static final int category_sel_500 = 2130837605;
	/**
	 * Six cm_ names occupy 2130837606 through 2130837611.
	 */
	public static final int cm_rounded_bottom = 2130837606;
	public static final int cm_selected_on_background = 2130837607;
	public static final int cm_st_button = 2130837608;
	public static final int cm_st_design_bar_style = 2130837609;
	public static final int cm_st_design_fill_style = 2130837610;
	public static final int cm_st_showbox_style = 2130837611;
	/**
	 * Seven dc_ names occupy 2130837612 through 2130837618; dc_ sorts before def_ because 'c'
	 * precedes 'e'.
	 */
	public static final int dc_button_fields_background = 2130837612;
	public static final int dc_coffee_button_selector = 2130837613;
	public static final int dc_coffee_image_button_selector = 2130837614;
	public static final int dc_dark_background = 2130837615;
	public static final int dc_design_bar = 2130837616;
	public static final int dc_rounded_bottom = 2130837617;
	public static final int dc_selected_on_background = 2130837618;
	/**
	 * Six def_ names occupy 2130837619 through 2130837624.
	 */
	public static final int def_rounded_bottom = 2130837619;
	public static final int def_selected_on_background = 2130837620;
	public static final int def_st_background = 2130837621;
	public static final int def_st_button = 2130837622;
	public static final int def_st_header_shape = 2130837623;
	public static final int def_st_showbox_shape = 2130837624;
	public static final int facebook_button_selector = 2130837625;
	/**
	 * The three finger_ names are consecutive, at 2130837626 to 2130837628.
	 */
	public static final int finger_all_directions = 2130837626;
	public static final int finger_left_right = 2130837627;
	public static final int finger_up_down = 2130837628;
	/**
	 * Nine unprefixed ic_menu_ names occupy 2130837629 through 2130837637. ic_menu_share
	 * (2130837636) is a separate constant from abs__ic_menu_share_holo_dark (2130837544) and
	 * abs__ic_menu_share_holo_light (2130837545), with its own value.
	 */
	public static final int ic_menu_back = 2130837629;
	public static final int ic_menu_close_clear_cancel = 2130837630;
	public static final int ic_menu_find = 2130837631;
	public static final int ic_menu_help = 2130837632;
	public static final int ic_menu_mark = 2130837633;
	public static final int ic_menu_moreoverflow = 2130837634;
	public static final int ic_menu_preferences = 2130837635;
	public static final int ic_menu_share = 2130837636;
	public static final int ic_menu_yes = 2130837637;
	/**
	 * launcher and lorriza_apps_logo are adjacent, at 2130837638 and 2130837639.
	 */
	public static final int launcher = 2130837638;
	public static final int lorriza_apps_logo = 2130837639;
	public static final int share_button_selector = 2130837640;
	/**
	 * Five ws_ names close the list, at 2130837641 through 2130837645.
	 */
	public static final int ws_button = 2130837641;
	public static final int ws_header_shape = 2130837642;
	public static final int ws_rounded_bottom = 2130837643;
	public static final int ws_selected_on_background = 2130837644;
	/**
	 * This is the highest value: 142 constants starting at 2130837504 end at 2130837504 + 141 =
	 * 2130837645. A name sorting after ws_showbox_shape could take 2130837646 without moving any
	 * earlier value.
	 */
	public static final int ws_showbox_shape = 2130837645;
}

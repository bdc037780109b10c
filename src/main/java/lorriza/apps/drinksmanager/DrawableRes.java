/*
 * Holds the Android int resource IDs for the app's drawables, one constant per drawable name, so
 * code can refer to a drawable without using its string name. Each value follows Android's
 * 0xPPTTEEEE packing: 0x7f in the top byte, the type byte 0x02 shared by every constant here, and
 * a 16-bit entry index. The fields are static final ints with constant initializers, so Java
 * copies their values into every class that reads them, and a changed value reaches a caller only
 * when that caller is recompiled too. The class is final and declares no constructor, so it cannot
 * be subclassed but still gets Java's default public constructor.
 */
package lorriza.apps.drinksmanager;

/**
 * Resource IDs of the application's drawables.
 */
public final class DrawableRes {
	/**
	 * Entry indices start at 0x0000 and rise by one per field in name order, with no gaps through
	 * 0x008d. The low half of each value therefore equals the field's zero-based position in this
	 * list. Every value is positive, because the top byte 0x7f stays below the int sign bit 0x80.
	 */
	public static final int abs__ab_bottom_solid_dark_holo = 0x7f020000;
	public static final int abs__ab_bottom_solid_inverse_holo = 0x7f020001;
	public static final int abs__ab_bottom_solid_light_holo = 0x7f020002;
	public static final int abs__ab_bottom_transparent_dark_holo = 0x7f020003;
	public static final int abs__ab_bottom_transparent_light_holo = 0x7f020004;
	public static final int abs__ab_share_pack_holo_dark = 0x7f020005;
	public static final int abs__ab_share_pack_holo_light = 0x7f020006;
	public static final int abs__ab_solid_dark_holo = 0x7f020007;
	public static final int abs__ab_solid_light_holo = 0x7f020008;
	public static final int abs__ab_solid_shadow_holo = 0x7f020009;
	public static final int abs__ab_stacked_solid_dark_holo = 0x7f02000a;
	public static final int abs__ab_stacked_solid_light_holo = 0x7f02000b;
	public static final int abs__ab_stacked_transparent_dark_holo = 0x7f02000c;
	public static final int abs__ab_stacked_transparent_light_holo = 0x7f02000d;
	public static final int abs__ab_transparent_dark_holo = 0x7f02000e;
	public static final int abs__ab_transparent_light_holo = 0x7f02000f;
	public static final int abs__activated_background_holo_dark = 0x7f020010;
	public static final int abs__activated_background_holo_light = 0x7f020011;
	public static final int abs__btn_cab_done_default_holo_dark = 0x7f020012;
	public static final int abs__btn_cab_done_default_holo_light = 0x7f020013;
	public static final int abs__btn_cab_done_focused_holo_dark = 0x7f020014;
	public static final int abs__btn_cab_done_focused_holo_light = 0x7f020015;
	public static final int abs__btn_cab_done_holo_dark = 0x7f020016;
	public static final int abs__btn_cab_done_holo_light = 0x7f020017;
	public static final int abs__btn_cab_done_pressed_holo_dark = 0x7f020018;
	public static final int abs__btn_cab_done_pressed_holo_light = 0x7f020019;
	public static final int abs__cab_background_bottom_holo_dark = 0x7f02001a;
	public static final int abs__cab_background_bottom_holo_light = 0x7f02001b;
	public static final int abs__cab_background_top_holo_dark = 0x7f02001c;
	public static final int abs__cab_background_top_holo_light = 0x7f02001d;
	public static final int abs__dialog_full_holo_dark = 0x7f02001e;
	public static final int abs__dialog_full_holo_light = 0x7f02001f;
	public static final int abs__ic_ab_back_holo_dark = 0x7f020020;
	public static final int abs__ic_ab_back_holo_light = 0x7f020021;
	public static final int abs__ic_cab_done_holo_dark = 0x7f020022;
	public static final int abs__ic_cab_done_holo_light = 0x7f020023;
	public static final int abs__ic_menu_moreoverflow_holo_dark = 0x7f020024;
	public static final int abs__ic_menu_moreoverflow_holo_light = 0x7f020025;
	public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 0x7f020026;
	public static final int abs__ic_menu_moreoverflow_normal_holo_light = 0x7f020027;
	public static final int abs__ic_menu_share_holo_dark = 0x7f020028;
	public static final int abs__ic_menu_share_holo_light = 0x7f020029;
	public static final int abs__item_background_holo_dark = 0x7f02002a;
	public static final int abs__item_background_holo_light = 0x7f02002b;
	public static final int abs__list_activated_holo = 0x7f02002c;
	public static final int abs__list_divider_holo_dark = 0x7f02002d;
	public static final int abs__list_divider_holo_light = 0x7f02002e;
	public static final int abs__list_focused_holo = 0x7f02002f;
	public static final int abs__list_longpressed_holo = 0x7f020030;
	public static final int abs__list_pressed_holo_dark = 0x7f020031;
	public static final int abs__list_pressed_holo_light = 0x7f020032;
	public static final int abs__list_selector_background_transition_holo_dark = 0x7f020033;
	public static final int abs__list_selector_background_transition_holo_light = 0x7f020034;
	public static final int abs__list_selector_disabled_holo_dark = 0x7f020035;
	public static final int abs__list_selector_disabled_holo_light = 0x7f020036;
	public static final int abs__list_selector_holo_dark = 0x7f020037;
	public static final int abs__list_selector_holo_light = 0x7f020038;
	public static final int abs__menu_dropdown_panel_holo_dark = 0x7f020039;
	public static final int abs__menu_dropdown_panel_holo_light = 0x7f02003a;
	public static final int abs__progress_bg_holo_dark = 0x7f02003b;
	public static final int abs__progress_bg_holo_light = 0x7f02003c;
	public static final int abs__progress_horizontal_holo_dark = 0x7f02003d;
	public static final int abs__progress_horizontal_holo_light = 0x7f02003e;
	public static final int abs__progress_medium_holo = 0x7f02003f;
	public static final int abs__progress_primary_holo_dark = 0x7f020040;
	public static final int abs__progress_primary_holo_light = 0x7f020041;
	public static final int abs__progress_secondary_holo_dark = 0x7f020042;
	public static final int abs__progress_secondary_holo_light = 0x7f020043;
	public static final int abs__spinner_48_inner_holo = 0x7f020044;
	public static final int abs__spinner_48_outer_holo = 0x7f020045;
	public static final int abs__spinner_ab_default_holo_dark = 0x7f020046;
	public static final int abs__spinner_ab_default_holo_light = 0x7f020047;
	public static final int abs__spinner_ab_disabled_holo_dark = 0x7f020048;
	public static final int abs__spinner_ab_disabled_holo_light = 0x7f020049;
	public static final int abs__spinner_ab_focused_holo_dark = 0x7f02004a;
	public static final int abs__spinner_ab_focused_holo_light = 0x7f02004b;
	public static final int abs__spinner_ab_holo_dark = 0x7f02004c;
	public static final int abs__spinner_ab_holo_light = 0x7f02004d;
	public static final int abs__spinner_ab_pressed_holo_dark = 0x7f02004e;
	public static final int abs__spinner_ab_pressed_holo_light = 0x7f02004f;
	public static final int abs__tab_indicator_ab_holo = 0x7f020050;
	public static final int abs__tab_selected_focused_holo = 0x7f020051;
	public static final int abs__tab_selected_holo = 0x7f020052;
	public static final int abs__tab_selected_pressed_holo = 0x7f020053;
	public static final int abs__tab_unselected_pressed_holo = 0x7f020054;
	/**
	 * This is the first name without the abs__ prefix. Its index 0x55 is 85, which is exactly the
	 * number of abs__ entries above it, as the gapless numbering requires.
	 */
	public static final int appwidget_bg = 0x7f020055;
	public static final int bb_rounded_bottom = 0x7f020056;
	public static final int bb_selected_on_background = 0x7f020057;
	public static final int bb_st_background = 0x7f020058;
	public static final int bb_st_button = 0x7f020059;
	public static final int bb_st_menu_shape = 0x7f02005a;
	public static final int bb_st_showbox_shape = 0x7f02005b;
	/**
	 * The five category_ entries take indices 0x5c to 0x60 and the five category_sel_ entries take
	 * 0x61 to 0x65. Each category_sel_N therefore sits exactly five above its category_N: for 100
	 * the values are 0x7f02005c and 0x7f020061. Nothing here ties the two runs together except
	 * their positions in the sorted list.
	 */
	public static final int category_100 = 0x7f02005c;
	public static final int category_200 = 0x7f02005d;
	public static final int category_300 = 0x7f02005e;
	public static final int category_400 = 0x7f02005f;
	public static final int category_500 = 0x7f020060;
	public static final int category_sel_100 = 0x7f020061;
	public static final int category_sel_200 = 0x7f020062;
	public static final int category_sel_300 = 0x7f020063;
	public static final int category_sel_400 = 0x7f020064;
	public static final int category_sel_500 = 0x7f020065;
	public static final int cm_rounded_bottom = 0x7f020066;
	public static final int cm_selected_on_background = 0x7f020067;
	public static final int cm_st_button = 0x7f020068;
	public static final int cm_st_design_bar_style = 0x7f020069;
	public static final int cm_st_design_fill_style = 0x7f02006a;
	public static final int cm_st_showbox_style = 0x7f02006b;
	public static final int dc_button_fields_background = 0x7f02006c;
	public static final int dc_coffee_button_selector = 0x7f02006d;
	public static final int dc_coffee_image_button_selector = 0x7f02006e;
	public static final int dc_dark_background = 0x7f02006f;
	public static final int dc_design_bar = 0x7f020070;
	public static final int dc_rounded_bottom = 0x7f020071;
	public static final int dc_selected_on_background = 0x7f020072;
	public static final int def_rounded_bottom = 0x7f020073;
	public static final int def_selected_on_background = 0x7f020074;
	public static final int def_st_background = 0x7f020075;
	public static final int def_st_button = 0x7f020076;
	public static final int def_st_header_shape = 0x7f020077;
	public static final int def_st_showbox_shape = 0x7f020078;
	public static final int facebook_button_selector = 0x7f020079;
	public static final int finger_all_directions = 0x7f02007a;
	public static final int finger_left_right = 0x7f02007b;
	public static final int finger_up_down = 0x7f02007c;
	/**
	 * ic_menu_share (0x7f020084) and abs__ic_menu_share_holo_dark (0x7f020028) are separate fields
	 * with unrelated values. All IDs in these classes are plain ints, so the compiler does not
	 * catch a swapped name or a constant taken from the wrong resource class.
	 */
	public static final int ic_menu_back = 0x7f02007d;
	public static final int ic_menu_close_clear_cancel = 0x7f02007e;
	public static final int ic_menu_find = 0x7f02007f;
	public static final int ic_menu_help = 0x7f020080;
	public static final int ic_menu_mark = 0x7f020081;
	public static final int ic_menu_moreoverflow = 0x7f020082;
	public static final int ic_menu_preferences = 0x7f020083;
	public static final int ic_menu_share = 0x7f020084;
	public static final int ic_menu_yes = 0x7f020085;
	/**
	 * This entry is a worked example of the index rule: launcher is 0x7f020086, and 0x86 is 134,
	 * which is its zero-based position among these fields.
	 */
	public static final int launcher = 0x7f020086;
	public static final int lorriza_apps_logo = 0x7f020087;
	public static final int share_button_selector = 0x7f020088;
	public static final int ws_button = 0x7f020089;
	public static final int ws_header_shape = 0x7f02008a;
	public static final int ws_rounded_bottom = 0x7f02008b;
	public static final int ws_selected_on_background = 0x7f02008c;
	/**
	 * This is the last and highest entry, at index 0x8d (141), so the class holds 142 drawable IDs
	 * in all.
	 */
	public static final int ws_showbox_shape = 0x7f02008d;
}

/*
 * Holds 290 int constants, each pairing a string-resource name with a fixed hex id so that code
 * outside the generated R class can refer to that string by a compile-time value. Every value
 * shares the upper half 0x7f0a and differs only in its low 16 bits. The fields are static final
 * ints with constant initializers, so Java inlines each value into any class that reads it. A
 * change made here therefore reaches a caller only after that caller is recompiled. The class has
 * no methods and no mutable state, and being final it cannot be subclassed.
 */
package lorriza.apps.general.resources;

/**
 * Mimics the string ids of the "normal" R class, so the actual value of a
 * resource can be fetched anywhere based on this class.
 */
public final class ResourceIds {
	/**
	 * Fields are listed alphabetically by name, not by id, so ids do not rise steadily down the
	 * list. Before adding a constant, check every value here for a clash rather than reading only
	 * the neighbouring lines.
	 */
	public static final int abs__action_bar_home_description = 0x7f0a0000;
	public static final int abs__action_bar_up_description = 0x7f0a0001;
	public static final int abs__action_menu_overflow_description = 0x7f0a0002;
	public static final int abs__action_mode_done = 0x7f0a0003;
	/**
	 * Alphabetical order puts this id, 0x7f0a0005, above abs__activity_chooser_view_see_all at
	 * 0x7f0a0004, so a line's position says nothing about its value.
	 */
	public static final int abs__activity_chooser_view_dialog_title_default = 0x7f0a0005;
	public static final int abs__activity_chooser_view_see_all = 0x7f0a0004;
	public static final int abs__activitychooserview_choose_application = 0x7f0a0007;
	public static final int abs__share_action_provider_share_with = 0x7f0a0006;
	public static final int abs__shareactionprovider_share_with = 0x7f0a0008;
	public static final int abs__shareactionprovider_share_with_application = 0x7f0a0009;
	/**
	 * The eight activity_title ids all fall in 0x7f0a0040 to 0x7f0a0047, but in list order they
	 * read 44, 45, 43, 41, 40, 42, 47, 46 in their low byte.
	 */
	public static final int activity_title_events_activity = 0x7f0a0044;
	public static final int activity_title_events_createevent = 0x7f0a0045;
	public static final int activity_title_register_attendance_instance = 0x7f0a0043;
	public static final int activity_title_select_event = 0x7f0a0041;
	public static final int activity_title_select_event_icon = 0x7f0a0040;
	public static final int activity_title_select_event_instance = 0x7f0a0042;
	public static final int activity_title_show_number_metrics = 0x7f0a0047;
	public static final int activity_title_show_participant_metrics = 0x7f0a0046;
	public static final int ad_text = 0x7f0a00ca;
	public static final int add_drink_type = 0x7f0a011a;
	/**
	 * The three app_name constants carry unrelated ids (0x00dc, 0x00d7, 0x0097 in the low half). A
	 * caller has to pick the exact constant, because no offset leads from one to another.
	 */
	public static final int app_name = 0x7f0a00dc;
	public static final int app_name_attendance = 0x7f0a00d7;
	public static final int app_name_babyweeks = 0x7f0a0097;
	public static final int app_version = 0x7f0a00dd;
	public static final int billing_not_supported_message = 0x7f0a00cc;
	public static final int billing_not_supported_title = 0x7f0a00cb;
	public static final int cannot_connect_message = 0x7f0a00ce;
	public static final int cannot_connect_title = 0x7f0a00cd;
	/**
	 * The five category ids are consecutive, so categoryN00 equals 0x7f0a0114 + (N − 1). For
	 * example, category300 gives 0x0114 + 2 = 0x0116.
	 */
	public static final int category100 = 0x7f0a0114;
	public static final int category200 = 0x7f0a0115;
	public static final int category300 = 0x7f0a0116;
	public static final int category400 = 0x7f0a0117;
	public static final int category500 = 0x7f0a0118;
	public static final int click_to_set_picture = 0x7f0a0016;
	public static final int desc_share_selection = 0x7f0a0120;
	public static final int desc_swipe_icon = 0x7f0a0121;
	public static final int descr_app_logo = 0x7f0a002d;
	public static final int descr_calendar_icon = 0x7f0a0093;
	public static final int descr_clear = 0x7f0a002a;
	public static final int descr_contact_note = 0x7f0a0096;
	public static final int descr_contact_picture = 0x7f0a002e;
	public static final int descr_event_icon = 0x7f0a0094;
	public static final int descr_facebook = 0x7f0a002b;
	public static final int descr_goto = 0x7f0a002c;
	public static final int descr_gradient_image = 0x7f0a00c6;
	/**
	 * The five status-icon descriptions run 0x008d to 0x0091 in the order in, out, unknown, sick,
	 * not_set, which is the same order as text_status_in to text_status_not_set at 0x0072 to
	 * 0x0076. Each icon description is therefore its status text id plus 0x1b, e.g. 0x0076 + 0x1b
	 * = 0x0091 for not_set.
	 */
	public static final int descr_in_status_icon = 0x7f0a008d;
	public static final int descr_logo = 0x7f0a0029;
	public static final int descr_metrics_icon = 0x7f0a0095;
	public static final int descr_not_set_status_icon = 0x7f0a0091;
	public static final int descr_nr_of_instances_icon = 0x7f0a008c;
	public static final int descr_out_status_icon = 0x7f0a008e;
	public static final int descr_person_icon = 0x7f0a0092;
	public static final int descr_picture_button = 0x7f0a00ae;
	public static final int descr_share_button = 0x7f0a0028;
	public static final int descr_sick_status_icon = 0x7f0a0090;
	public static final int descr_switch_time_format_button = 0x7f0a00c7;
	public static final int descr_unknown_status_icon = 0x7f0a008f;
	public static final int descr_widget = 0x7f0a00af;
	/**
	 * The dialog ids 0x0048, 0x0049 and 0x004a follow straight after the activity_title block,
	 * which ends at 0x0047.
	 */
	public static final int dialog_text_are_you_sure = 0x7f0a0048;
	public static final int dialog_title_add_participants = 0x7f0a0049;
	public static final int dialog_title_select_period = 0x7f0a004a;
	/**
	 * Within the 1xx drink run, each id steps in line with its suffix: drink_name_1NN equals
	 * 0x7f0a00e2 + (NN − 1). For example, drink_name_110 gives 0xe2 + 9 = 0xeb.
	 */
	public static final int drink_name_101 = 0x7f0a00e2;
	public static final int drink_name_102 = 0x7f0a00e3;
	public static final int drink_name_103 = 0x7f0a00e4;
	public static final int drink_name_104 = 0x7f0a00e5;
	public static final int drink_name_105 = 0x7f0a00e6;
	public static final int drink_name_106 = 0x7f0a00e7;
	public static final int drink_name_107 = 0x7f0a00e8;
	public static final int drink_name_108 = 0x7f0a00e9;
	public static final int drink_name_109 = 0x7f0a00ea;
	public static final int drink_name_110 = 0x7f0a00eb;
	public static final int drink_name_111 = 0x7f0a00ec;
	public static final int drink_name_112 = 0x7f0a00ed;
	public static final int drink_name_113 = 0x7f0a00ee;
	public static final int drink_name_114 = 0x7f0a00ef;
	public static final int drink_name_115 = 0x7f0a00f0;
	/**
	 * The 2xx run begins at 0x00f1, one past drink_name_115 at 0x00f0, with no gap. A drink suffix
	 * therefore cannot be turned into an id by one linear formula across groups: 115 and 201 are
	 * adjacent ids.
	 */
	public static final int drink_name_201 = 0x7f0a00f1;
	public static final int drink_name_202 = 0x7f0a00f2;
	public static final int drink_name_203 = 0x7f0a00f3;
	public static final int drink_name_204 = 0x7f0a00f4;
	public static final int drink_name_205 = 0x7f0a00f5;
	/**
	 * The 3xx run covers 0x00f6 to 0x0104, crossing from 0x00ff for drink_name_310 to 0x0100 for
	 * drink_name_311. Any code that treats these as byte-sized offsets would wrap at that point.
	 */
	public static final int drink_name_301 = 0x7f0a00f6;
	public static final int drink_name_302 = 0x7f0a00f7;
	public static final int drink_name_303 = 0x7f0a00f8;
	public static final int drink_name_304 = 0x7f0a00f9;
	public static final int drink_name_305 = 0x7f0a00fa;
	public static final int drink_name_306 = 0x7f0a00fb;
	public static final int drink_name_307 = 0x7f0a00fc;
	public static final int drink_name_308 = 0x7f0a00fd;
	public static final int drink_name_309 = 0x7f0a00fe;
	public static final int drink_name_310 = 0x7f0a00ff;
	public static final int drink_name_311 = 0x7f0a0100;
	public static final int drink_name_312 = 0x7f0a0101;
	public static final int drink_name_313 = 0x7f0a0102;
	public static final int drink_name_314 = 0x7f0a0103;
	public static final int drink_name_315 = 0x7f0a0104;
	/**
	 * The 4xx run occupies 0x0105 to 0x0109, again directly after drink_name_315 at 0x0104.
	 */
	public static final int drink_name_401 = 0x7f0a0105;
	public static final int drink_name_402 = 0x7f0a0106;
	public static final int drink_name_403 = 0x7f0a0107;
	public static final int drink_name_404 = 0x7f0a0108;
	public static final int drink_name_405 = 0x7f0a0109;
	/**
	 * The 5xx run ends at 0x0113, and category100 follows at 0x0114. The drink names from 0x00e2
	 * up to the last category at 0x0118 therefore form one unbroken block of 55 ids.
	 */
	public static final int drink_name_501 = 0x7f0a010a;
	public static final int drink_name_502 = 0x7f0a010b;
	public static final int drink_name_503 = 0x7f0a010c;
	public static final int drink_name_504 = 0x7f0a010d;
	public static final int drink_name_505 = 0x7f0a010e;
	public static final int drink_name_506 = 0x7f0a010f;
	public static final int drink_name_507 = 0x7f0a0110;
	public static final int drink_name_508 = 0x7f0a0111;
	public static final int drink_name_509 = 0x7f0a0112;
	public static final int drink_name_510 = 0x7f0a0113;
	/**
	 * Within the three eula constants, eula_title (0x0019) is the lowest id, even though it is
	 * listed last.
	 */
	public static final int eula_accept = 0x7f0a001a;
	public static final int eula_refuse = 0x7f0a001b;
	public static final int eula_title = 0x7f0a0019;
	/**
	 * The four facebook ids span 0x0034 to 0x0037. In list order they are 36, 37, 35, 34, so the
	 * alphabetical names run almost opposite to the values.
	 */
	public static final int facebook_auth_failed = 0x7f0a0036;
	public static final int facebook_auth_succes = 0x7f0a0037;
	public static final int facebook_update_failed = 0x7f0a0035;
	public static final int facebook_update_posted = 0x7f0a0034;
	public static final int i_am_using_the_app = 0x7f0a001e;
	public static final int internal_app_id = 0x7f0a00df;
	/**
	 * Week, day and month widget labels sit at 0x009c, 0x009d and 0x009e, and their _pro variants
	 * at 0x009f, 0x00a0 and 0x00a1. Each _pro id is its plain counterpart plus 3; label_day_widget
	 * 0x009d gives label_day_widget_pro 0x00a0.
	 */
	public static final int label_day_widget = 0x7f0a009d;
	public static final int label_day_widget_pro = 0x7f0a00a0;
	public static final int label_month_widget = 0x7f0a009e;
	public static final int label_month_widget_pro = 0x7f0a00a1;
	public static final int label_week_widget = 0x7f0a009c;
	public static final int label_week_widget_pro = 0x7f0a009f;
	public static final int learn_more = 0x7f0a00cf;
	public static final int menu_item_name_share = 0x7f0a0018;
	/**
	 * The category-title ids run user 0x00b0, partner 0x00b1, relation 0x00b2, which is not the
	 * alphabetical order they are listed in.
	 */
	public static final int preference_category_title_partner = 0x7f0a00b1;
	public static final int preference_category_title_relation = 0x7f0a00b2;
	public static final int preference_category_title_user = 0x7f0a00b0;
	public static final int preference_name_show_minutes_and_hours = 0x7f0a00ad;
	/**
	 * Most title/summary pairs put the title one below the summary: csv_seperator is 0x0082 for
	 * the title and 0x0083 for the summary, instance_sorting is 0x007e and 0x007f, and
	 * use_field_commas is 0x0080 and 0x0081. The show_instance_times pair is the other way round,
	 * with the summary at 0x00da and the title at 0x00db, so "summary = title + 1" does not hold
	 * for every pair.
	 */
	public static final int preference_summary_csv_seperator = 0x7f0a0083;
	public static final int preference_summary_instance_sorting = 0x7f0a007f;
	public static final int preference_summary_show_instance_times = 0x7f0a00da;
	public static final int preference_summary_use_field_commas = 0x7f0a0081;
	public static final int preference_title_csv_seperator = 0x7f0a0082;
	public static final int preference_title_instance_sorting = 0x7f0a007e;
	public static final int preference_title_partner_birth_date = 0x7f0a00b8;
	public static final int preference_title_partner_gender = 0x7f0a00b7;
	public static final int preference_title_partner_name = 0x7f0a00b6;
	public static final int preference_title_relationship_start_date = 0x7f0a00b9;
	public static final int preference_title_show_instance_times = 0x7f0a00db;
	public static final int preference_title_use_field_commas = 0x7f0a0080;
	public static final int preference_title_user_birth_date = 0x7f0a00b4;
	public static final int preference_title_user_gender = 0x7f0a00b5;
	public static final int preference_title_user_name = 0x7f0a00b3;
	public static final int select_theme = 0x7f0a0017;
	public static final int share_text_message = 0x7f0a001d;
	public static final int short_app_name_babyweeks = 0x7f0a0098;
	/**
	 * The four short_text ids run year 0x0024, month 0x0025, day 0x0026, week 0x0027. The full
	 * forms (text_week 0x0021, text_day 0x0022, text_month 0x0023) sit just below them, without a
	 * year entry.
	 */
	public static final int short_text_day = 0x7f0a0026;
	public static final int short_text_month = 0x7f0a0025;
	public static final int short_text_week = 0x7f0a0027;
	public static final int short_text_year = 0x7f0a0024;
	public static final int site_lorriza_apps = 0x7f0a00e0;
	/**
	 * The number strings run months 0x0099, weeks 0x009a, days 0x009b, again in an order unlike
	 * the listing.
	 */
	public static final int string_number_of_days = 0x7f0a009b;
	public static final int string_number_of_months = 0x7f0a0099;
	public static final int string_number_of_weeks = 0x7f0a009a;
	public static final int subtitle_events_editdeletecreate = 0x7f0a003d;
	public static final int subtitle_manual_help_about_etc = 0x7f0a003f;
	public static final int subtitle_metrics_show = 0x7f0a003e;
	public static final int subtitle_register_attendees = 0x7f0a003c;
	public static final int test_textfield = 0x7f0a00e1;
	/**
	 * Several text_ constants sit among the lowest ids (text_welcome 0x000c,
	 * text_want_to_exit_question 0x000d, text_add 0x000e), while others reach 0x011f. The text_
	 * prefix therefore marks no id range.
	 */
	public static final int text_about = 0x7f0a0014;
	public static final int text_add = 0x7f0a000e;
	public static final int text_add_instance = 0x7f0a0050;
	public static final int text_add_participant = 0x7f0a004e;
	public static final int text_adfree_description = 0x7f0a008a;
	public static final int text_adfree_title = 0x7f0a0086;
	public static final int text_age = 0x7f0a00ac;
	public static final int text_and = 0x7f0a001f;
	public static final int text_apply = 0x7f0a00d6;
	public static final int text_apply_selected_theme = 0x7f0a0010;
	public static final int text_are_today = 0x7f0a00bd;
	public static final int text_are_together_since = 0x7f0a00c3;
	public static final int text_average_attendance = 0x7f0a0078;
	public static final int text_baby_data = 0x7f0a00a4;
	public static final int text_back = 0x7f0a000f;
	public static final int text_birth_date = 0x7f0a00a2;
	public static final int text_birth_time = 0x7f0a00a3;
	public static final int text_caption_explanation_csv_export = 0x7f0a006c;
	public static final int text_caption_explanation_event = 0x7f0a006e;
	public static final int text_caption_explanation_participant = 0x7f0a006f;
	public static final int text_caption_export = 0x7f0a006a;
	public static final int text_caption_metrics = 0x7f0a006b;
	public static final int text_caption_metrics_participant = 0x7f0a006d;
	public static final int text_categories_title = 0x7f0a011c;
	/**
	 * The three event-instance actions, text_add_instance, text_delete_instance and
	 * text_change_date, hold the consecutive ids 0x0050, 0x0051 and 0x0052.
	 */
	public static final int text_change_date = 0x7f0a0052;
	public static final int text_click_to_setup = 0x7f0a0015;
	public static final int text_create_event = 0x7f0a004f;
	public static final int text_create_new_contact = 0x7f0a0059;
	/**
	 * The four CSV header pieces event, attendance_from, until and generated_with run 0x0060 to
	 * 0x0063, and text_csv_for_android follows at 0x0064.
	 */
	public static final int text_csv_attendance_from = 0x7f0a0061;
	public static final int text_csv_event = 0x7f0a0060;
	public static final int text_csv_for_android = 0x7f0a0064;
	public static final int text_csv_generated_with = 0x7f0a0063;
	public static final int text_csv_until = 0x7f0a0062;
	public static final int text_day = 0x7f0a0022;
	public static final int text_delete_event = 0x7f0a004c;
	public static final int text_delete_instance = 0x7f0a0051;
	public static final int text_dialog_message_edit_notes = 0x7f0a007d;
	public static final int text_dialog_title_edit_instance_notes = 0x7f0a007c;
	public static final int text_dialog_title_edit_participant_notes = 0x7f0a007b;
	public static final int text_display_settings = 0x7f0a0013;
	public static final int text_drink_name = 0x7f0a011b;
	public static final int text_error_can_not_add_contact = 0x7f0a0077;
	public static final int text_error_during_csv_creation = 0x7f0a005f;
	public static final int text_ext_limits_description = 0x7f0a0088;
	public static final int text_ext_limits_title = 0x7f0a0084;
	public static final int text_feature_adfree = 0x7f0a00c8;
	public static final int text_feature_adfree_description = 0x7f0a00c9;
	public static final int text_file_prefix = 0x7f0a0066;
	public static final int text_file_saved = 0x7f0a0065;
	public static final int text_gender_of_baby = 0x7f0a00a7;
	public static final int text_getting_drinks = 0x7f0a011e;
	public static final int text_is = 0x7f0a0020;
	public static final int text_is_today = 0x7f0a00a9;
	public static final int text_link_with_contact = 0x7f0a0053;
	public static final int text_max_customs_reached = 0x7f0a011d;
	public static final int text_max_nr_of_events_reached = 0x7f0a005a;
	public static final int text_max_nr_of_instances_reached = 0x7f0a005b;
	public static final int text_menu_edit_notes = 0x7f0a007a;
	public static final int text_month = 0x7f0a0023;
	public static final int text_my_baby = 0x7f0a00a8;
	public static final int text_name = 0x7f0a00d5;
	public static final int text_name_of_the_baby = 0x7f0a00a5;
	public static final int text_new_app_local_contact = 0x7f0a00d8;
	public static final int text_no_limits_adfree_description = 0x7f0a008b;
	public static final int text_no_limits_adfree_title = 0x7f0a0087;
	public static final int text_no_limits_description = 0x7f0a0089;
	public static final int text_no_limits_title = 0x7f0a0085;
	public static final int text_not_configured = 0x7f0a00bc;
	public static final int text_nr_of_instances = 0x7f0a0068;
	/**
	 * text_number_of_attendees (0x0070) and text_number_of_participants_in_a_period (0x0071) come
	 * directly before the status block that begins at 0x0072.
	 */
	public static final int text_number_of_attendees = 0x7f0a0070;
	public static final int text_number_of_participants_in_a_period = 0x7f0a0071;
	public static final int text_of_life_in_a_relation_with = 0x7f0a00c4;
	public static final int text_old = 0x7f0a00aa;
	public static final int text_overview_selected_drinks = 0x7f0a011f;
	public static final int text_part_of_life = 0x7f0a00ba;
	public static final int text_purchase_canceled = 0x7f0a00d1;
	public static final int text_purchase_failed = 0x7f0a00d2;
	public static final int text_purchase_service_unavailable = 0x7f0a00d4;
	public static final int text_purchase_succes = 0x7f0a00d3;
	public static final int text_remove_custom_drink = 0x7f0a0119;
	public static final int text_remove_group = 0x7f0a0069;
	public static final int text_remove_person_from_event = 0x7f0a004d;
	public static final int text_rename = 0x7f0a00d9;
	public static final int text_rename_event = 0x7f0a004b;
	public static final int text_select_contact = 0x7f0a0057;
	public static final int text_select_geneder = 0x7f0a00a6;
	public static final int text_select_group = 0x7f0a0058;
	public static final int text_settings = 0x7f0a0012;
	public static final int text_share = 0x7f0a001c;
	public static final int text_share_file = 0x7f0a0067;
	public static final int text_share_message_babyage = 0x7f0a00ab;
	public static final int text_share_message_relation = 0x7f0a00bb;
	public static final int text_show_all = 0x7f0a005c;
	public static final int text_show_period = 0x7f0a005e;
	public static final int text_show_year = 0x7f0a005d;
	public static final int text_status_in = 0x7f0a0072;
	public static final int text_status_not_set = 0x7f0a0076;
	public static final int text_status_out = 0x7f0a0073;
	public static final int text_status_sick = 0x7f0a0075;
	public static final int text_status_unknown = 0x7f0a0074;
	/**
	 * The three tab titles get_started, about and totals run 0x0054 to 0x0056, ending just before
	 * text_select_contact at 0x0057.
	 */
	public static final int text_tab_about = 0x7f0a0055;
	public static final int text_tab_get_started = 0x7f0a0054;
	public static final int text_tab_totals = 0x7f0a0056;
	public static final int text_themes_in_pro_version = 0x7f0a0011;
	public static final int text_together = 0x7f0a00be;
	public static final int text_total_attendance = 0x7f0a0079;
	public static final int text_unlock_features = 0x7f0a00d0;
	public static final int text_want_to_exit_question = 0x7f0a000d;
	public static final int text_week = 0x7f0a0021;
	public static final int text_welcome = 0x7f0a000c;
	public static final int text_what_to_share = 0x7f0a00bf;
	public static final int text_what_to_share_general = 0x7f0a00c0;
	public static final int text_what_to_share_length = 0x7f0a00c1;
	public static final int text_what_to_share_percentage = 0x7f0a00c2;
	/**
	 * The five theme names cover 0x002f to 0x0033. themename_default at 0x0031 falls between
	 * coffee (0x0030) and darkcoffee (0x0032) rather than first.
	 */
	public static final int themename_black_and_blue = 0x7f0a002f;
	public static final int themename_coffee = 0x7f0a0030;
	public static final int themename_darkcoffee = 0x7f0a0032;
	public static final int themename_default = 0x7f0a0031;
	public static final int themename_whitesilver = 0x7f0a0033;
	public static final int tiny_url = 0x7f0a00de;
	public static final int title_documentation = 0x7f0a003b;
	public static final int title_events = 0x7f0a0039;
	public static final int title_metrics = 0x7f0a003a;
	public static final int title_register = 0x7f0a0038;
	/**
	 * This id, 0x000b, is separate from app_version at 0x00dd. The two names refer to different
	 * entries and cannot be swapped.
	 */
	public static final int version = 0x7f0a000b;
	public static final int widget_label = 0x7f0a00c5;
	/**
	 * This constant stands outside alphabetical order at the end of the list. Its id, 0x7f0a000a,
	 * fills the slot between abs__shareactionprovider_share_with_application (0x0009) and version
	 * (0x000b).
	 */
	public static final int STRING_NAME = 0x7f0a000a;
}

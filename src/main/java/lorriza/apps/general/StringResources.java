/*
 * Maps string resource names to their int ids so that code can name a string through this one
 * class instead of through R directly. Each field copies the id of the R.string entry with exactly
 * the same name. There are no methods, no lookups and no mutable state. Callers read a field and
 * hand the int to whatever turns an id into text, so the value is always an id and never the text.
 * Every initializer reads only R, so the order of declarations has no effect on any value.
 */
package lorriza.apps.general;

/**
 * the <code>StringResources</code> is a class exposing the string resource ids from R
 * that are used by this 'generalized' library.
 */

public final class StringResources {
	// --- General strings, used in all projects
	public final static int app_name = R.string.app_name;
	/**
	 * When the R.string field on the right is itself a compile-time constant, this field becomes
	 * one too, and its number is copied into each caller when that caller is compiled, so callers
	 * must be rebuilt whenever R changes. When it is not a constant, the value is read from R
	 * once, as this class is initialized.
	 */
	public final static int app_version = R.string.app_version;
	public final static int site_lorriza_apps = R.string.site_lorriza_apps;
	public final static int tiny_url = R.string.tiny_url;
	public final static int i_am_using_the_app = R.string.i_am_using_the_app;
	/**
	 * Despite the name, internal_app_id holds only the int that R assigns to that string resource;
	 * the identifier text itself is reachable only by looking that id up in the resources.
	 */
	public final static int internal_app_id = R.string.internal_app_id;
	public final static int eula_title = R.string.eula_title;
	public final static int share_text_message = R.string.share_text_message;
	public final static int text_apply_selected_theme = R.string.text_apply_selected_theme;
	public final static int text_want_to_exit_question = R.string.text_want_to_exit_question;

	// --- Action bar strings
	public final static int abs__action_bar_home_description = R.string.abs__action_bar_home_description;
	/**
	 * The abs__ prefix, double underscore included, is part of the resource name. A field must
	 * name its R.string entry character for character, or this class fails to compile on an
	 * unknown symbol.
	 */
	public final static int abs__action_bar_up_description = R.string.abs__action_bar_up_description;
	public final static int abs__action_menu_overflow_description = R.string.abs__action_menu_overflow_description;
	public final static int abs__action_mode_done = R.string.abs__action_mode_done;
	public final static int abs__activity_chooser_view_dialog_title_default = R.string.abs__activity_chooser_view_dialog_title_default;
	public final static int abs__activity_chooser_view_see_all = R.string.abs__activity_chooser_view_see_all;
	public final static int abs__activitychooserview_choose_application = R.string.abs__activitychooserview_choose_application;
	public final static int abs__share_action_provider_share_with = R.string.abs__share_action_provider_share_with;
	/**
	 * abs__shareactionprovider_share_with and abs__share_action_provider_share_with above are two
	 * separate resource names. Each needs its own entry in R, and removing either resource breaks
	 * this class even if no caller reads that field.
	 */
	public final static int abs__shareactionprovider_share_with = R.string.abs__shareactionprovider_share_with;
	public final static int abs__shareactionprovider_share_with_application = R.string.abs__shareactionprovider_share_with_application;

	// --- Widget strings
	public final static int STRING_NAME = R.string.STRING_NAME;
	/**
	 * app_name_babyweeks and app_name_attendance are separate names from app_name at the top, so
	 * each reads its own R entry; nothing here picks one of them as the current application name.
	 */
	public final static int app_name_babyweeks = R.string.app_name_babyweeks;
	public final static int app_name_attendance = R.string.app_name_attendance;
	public final static int short_app_name_babyweeks = R.string.short_app_name_babyweeks;
	/**
	 * Any placeholders for a count live in the resource text, not in this int, so the format
	 * arguments a caller must pass are decided by the resource and cannot be seen from these
	 * fields.
	 */
	public final static int string_number_of_months = R.string.string_number_of_months;
	public final static int string_number_of_weeks = R.string.string_number_of_weeks;
	public final static int string_number_of_days = R.string.string_number_of_days;
	public final static int label_week_widget = R.string.label_week_widget;
	public final static int label_day_widget = R.string.label_day_widget;
	public final static int label_month_widget = R.string.label_month_widget;
	/**
	 * Each _pro label is its own resource with its own id. This class holds both label_week_widget
	 * and label_week_widget_pro and chooses neither; any choice between them is made by the code
	 * that reads them.
	 */
	public final static int label_week_widget_pro = R.string.label_week_widget_pro;
	public final static int label_day_widget_pro = R.string.label_day_widget_pro;
	public final static int label_month_widget_pro = R.string.label_month_widget_pro;

	// --- String resources for Eula and sharing
	public final static int text_about = R.string.text_about;
	/**
	 * Ids in the generated R are not promised to stay the same from one build to the next. An int
	 * from this class that is stored and read back by a later build may point at a different
	 * string, so store resource names, not these values, if persistence is needed.
	 */
	public final static int text_settings = R.string.text_settings;
	public final static int text_display_settings = R.string.text_display_settings;
	public final static int text_themes_in_pro_version = R.string.text_themes_in_pro_version;
	public final static int text_back = R.string.text_back;
	public final static int text_add = R.string.text_add;

	public final static int text_share = R.string.text_share;
	public final static int text_welcome = R.string.text_welcome;
	/**
	 * version and app_version at the top are distinct names, and so distinct R entries. Nothing in
	 * this class links them, and editing one resource leaves the other unchanged.
	 */
	public final static int version = R.string.version;
	public final static int eula_accept = R.string.eula_accept;
	public final static int eula_refuse = R.string.eula_refuse;
	public final static int menu_item_name_share = R.string.menu_item_name_share;

	/**
	 * Four short unit labels with no mapping from a unit to its label; code that turns a unit into
	 * text must choose among short_text_month, short_text_year, short_text_week and short_text_day
	 * itself.
	 */
	public final static int short_text_month = R.string.short_text_month;
	public final static int short_text_year = R.string.short_text_year;
	public final static int short_text_week = R.string.short_text_week;
	public final static int short_text_day = R.string.short_text_day;

	public final static int text_and = R.string.text_and;

	public final static int text_is_today = R.string.text_is_today;

	/**
	 * select_theme and text_apply_selected_theme near the top are independent ids; grouping them
	 * by meaning is only a convention, since the compiler treats every field here alike.
	 */
	public final static int select_theme = R.string.select_theme;

	// --- Theme names
	public final static int themename_default = R.string.themename_default;
	/**
	 * The theme name ids carry no index and no order. Java does not promise an order for fields
	 * read by reflection, so code that lists themes has to supply its own sequence rather than
	 * rely on the declaration order here.
	 */
	public final static int themename_black_and_blue = R.string.themename_black_and_blue;
	public final static int themename_coffee = R.string.themename_coffee;
	public final static int themename_whitesilver = R.string.themename_whitesilver;
	public final static int themename_darkcoffee = R.string.themename_darkcoffee;

	// String icons and images
	public final static int descr_logo = R.string.descr_logo;
	/**
	 * The descr_ entries are ids like any other. Nothing here ties them to an image or a view, so
	 * the link to what they describe is made where they are used.
	 */
	public final static int descr_share_button = R.string.descr_share_button;
	public final static int descr_facebook = R.string.descr_facebook;

	public final static int descr_clear = R.string.descr_clear;

	/**
	 * Names such as facebook_auth_succes are spelled exactly as the resource is. Field and
	 * resource names must match, so renaming one means renaming the other in the same change.
	 */
	public final static int facebook_update_posted = R.string.facebook_update_posted;
	public final static int facebook_update_failed = R.string.facebook_update_failed;
	public final static int facebook_auth_failed = R.string.facebook_auth_failed;
	public final static int facebook_auth_succes = R.string.facebook_auth_succes;

	/**
	 * To the compiler, title_register and subtitle_register_attendees are two unrelated ints, and
	 * so is each of the other title and subtitle pairs. Keeping a pair together is a matter of
	 * use, not something this class enforces.
	 */
	public final static int title_register = R.string.title_register;
	public final static int title_events = R.string.title_events;
	public final static int title_metrics = R.string.title_metrics;
	public final static int title_documentation = R.string.title_documentation;

	public final static int subtitle_register_attendees = R.string.subtitle_register_attendees;
	public final static int subtitle_events_editdeletecreate = R.string.subtitle_events_editdeletecreate;
	public final static int subtitle_metrics_show = R.string.subtitle_metrics_show;
	public final static int subtitle_manual_help_about_etc = R.string.subtitle_manual_help_about_etc;

	/**
	 * Every activity_title_ field is read once, at class initialization, or inlined as a constant.
	 * Reading it repeatedly costs nothing beyond a static field access, so callers need not cache
	 * it.
	 */
	public final static int activity_title_select_event_icon = R.string.activity_title_select_event_icon;
	public final static int activity_title_select_event = R.string.activity_title_select_event;
	public final static int activity_title_select_event_instance = R.string.activity_title_select_event_instance;
	public final static int activity_title_register_attendance_instance = R.string.activity_title_register_attendance_instance;
	public final static int activity_title_events_activity = R.string.activity_title_events_activity;
	public final static int activity_title_events_createevent = R.string.activity_title_events_createevent;
	public final static int activity_title_show_participant_metrics = R.string.activity_title_show_participant_metrics;
	public final static int activity_title_show_number_metrics = R.string.activity_title_show_number_metrics;

	/**
	 * dialog_text_are_you_sure is a single id shared by whichever dialogs use it; changing the
	 * resource text changes every such dialog at once.
	 */
	public final static int dialog_text_are_you_sure = R.string.dialog_text_are_you_sure;
	public final static int dialog_title_add_participants = R.string.dialog_title_add_participants;
	public final static int dialog_title_select_period = R.string.dialog_title_select_period;

	public final static int text_rename_event = R.string.text_rename_event;
	public final static int text_create_event = R.string.text_create_event;
	public final static int text_delete_event = R.string.text_delete_event;
	public final static int text_remove_person_from_event = R.string.text_remove_person_from_event;
	public final static int text_add_participant = R.string.text_add_participant;
	public final static int text_add_instance = R.string.text_add_instance;
	public final static int text_delete_instance = R.string.text_delete_instance;
	public final static int text_change_date = R.string.text_change_date;
	public final static int text_link_with_contact = R.string.text_link_with_contact;
	public final static int text_tab_get_started = R.string.text_tab_get_started;
	public final static int text_tab_about = R.string.text_tab_about;
	public final static int text_tab_totals = R.string.text_tab_totals;
	public final static int text_select_contact = R.string.text_select_contact;
	public final static int text_select_group = R.string.text_select_group;
	public final static int text_create_new_contact = R.string.text_create_new_contact;

	/**
	 * text_max_nr_of_events_reached and text_max_nr_of_instances_reached hold only message ids.
	 * The limits themselves are not stored in this class, so changing a limit does not touch these
	 * fields.
	 */
	public final static int text_max_nr_of_events_reached = R.string.text_max_nr_of_events_reached;
	public final static int text_max_nr_of_instances_reached = R.string.text_max_nr_of_instances_reached;
	public final static int text_nr_of_instances = R.string.text_nr_of_instances;
	public final static int text_show_all = R.string.text_show_all;
	public final static int text_show_year = R.string.text_show_year;
	public final static int text_show_period = R.string.text_show_period;

	public final static int text_file_saved = R.string.text_file_saved;

	/**
	 * The csv text ids are separate pieces. The order in which they appear in a generated file is
	 * set by the code that builds the file, not by their order here.
	 */
	public final static int text_error_during_csv_creation = R.string.text_error_during_csv_creation;
	public final static int text_csv_event = R.string.text_csv_event;
	public final static int text_csv_attendance_from = R.string.text_csv_attendance_from;
	public final static int text_csv_until = R.string.text_csv_until;
	public final static int text_csv_generated_with = R.string.text_csv_generated_with;
	public final static int text_csv_for_android = R.string.text_csv_for_android;
	/**
	 * text_file_prefix yields an id, so the text must be fetched before building a file name.
	 * Concatenating the int directly would put its decimal digits into the name instead of the
	 * prefix.
	 */
	public final static int text_file_prefix = R.string.text_file_prefix;

	public final static int text_share_file = R.string.text_share_file;
	public final static int text_remove_group = R.string.text_remove_group;
	public final static int text_caption_export = R.string.text_caption_export;
	public final static int text_caption_metrics = R.string.text_caption_metrics;
	public final static int text_caption_explanation_csv_export = R.string.text_caption_explanation_csv_export;
	public final static int text_caption_metrics_participant = R.string.text_caption_metrics_participant;
	public final static int text_caption_explanation_event = R.string.text_caption_explanation_event;
	public final static int text_caption_explanation_participant = R.string.text_caption_explanation_participant;
	public final static int text_number_of_attendees = R.string.text_number_of_attendees;
	public final static int text_number_of_participants_in_a_period = R.string.text_number_of_participants_in_a_period;
	/**
	 * The five text_status_ ids and the matching descr_..._status_icon ids further down are kept
	 * apart. No field maps a status to either of them, so adding a status means adding both
	 * resources and both fields.
	 */
	public final static int text_status_in = R.string.text_status_in;
	public final static int text_status_out = R.string.text_status_out;
	public final static int text_status_unknown = R.string.text_status_unknown;
	public final static int text_status_sick = R.string.text_status_sick;
	public final static int text_status_not_set = R.string.text_status_not_set;
	public final static int text_error_can_not_add_contact = R.string.text_error_can_not_add_contact;
	public final static int text_total_attendance = R.string.text_total_attendance;
	public final static int text_average_attendance = R.string.text_average_attendance;
	public final static int text_menu_edit_notes = R.string.text_menu_edit_notes;
	public final static int text_dialog_title_edit_participant_notes = R.string.text_dialog_title_edit_participant_notes;
	public final static int text_dialog_title_edit_instance_notes = R.string.text_dialog_title_edit_instance_notes;
	public final static int text_dialog_message_edit_notes = R.string.text_dialog_message_edit_notes;

	/**
	 * Preference titles and summaries are separate ids, even for one setting such as the csv
	 * separator. A screen that shows both must read preference_title_csv_seperator and
	 * preference_summary_csv_seperator on its own.
	 */
	public final static int preference_summary_csv_seperator = R.string.preference_summary_csv_seperator;
	public final static int preference_summary_instance_sorting = R.string.preference_summary_instance_sorting;
	public final static int text_ext_limits_title = R.string.text_ext_limits_title;
	public final static int text_no_limits_title = R.string.text_no_limits_title;
	public final static int preference_title_use_field_commas = R.string.preference_title_use_field_commas;
	public final static int preference_summary_use_field_commas = R.string.preference_summary_use_field_commas;
	public final static int preference_title_csv_seperator = R.string.preference_title_csv_seperator;
	public final static int text_ext_limits_description = R.string.text_ext_limits_description;
	public final static int text_no_limits_description = R.string.text_no_limits_description;
	public final static int text_no_limits_adfree_description = R.string.text_no_limits_adfree_description;
	public final static int text_adfree_description = R.string.text_adfree_description;
	public final static int text_no_limits_adfree_title = R.string.text_no_limits_adfree_title;
	public final static int text_adfree_title = R.string.text_adfree_title;
	public final static int preference_title_instance_sorting = R.string.preference_title_instance_sorting;
	public final static int descr_nr_of_instances_icon = R.string.descr_nr_of_instances_icon;
	public final static int descr_in_status_icon = R.string.descr_in_status_icon;
	public final static int descr_out_status_icon = R.string.descr_out_status_icon;
	public final static int descr_unknown_status_icon = R.string.descr_unknown_status_icon;
	public final static int descr_sick_status_icon = R.string.descr_sick_status_icon;
	public final static int descr_not_set_status_icon = R.string.descr_not_set_status_icon;
	public final static int descr_person_icon = R.string.descr_person_icon;
	public final static int descr_contact_note = R.string.descr_contact_note;
	public final static int descr_calendar_icon = R.string.descr_calendar_icon;
	public final static int descr_event_icon = R.string.descr_event_icon;
	public final static int descr_metrics_icon = R.string.descr_metrics_icon;
	public final static int descr_contact_picture = R.string.descr_contact_picture;
	public final static int descr_app_logo = R.string.descr_app_logo;
	/**
	 * The user and partner fields mirror each other name for name, but each is a separate R entry.
	 * Adding a field for one side does not create the other.
	 */
	public final static int preference_title_user_name = R.string.preference_title_user_name;
	public final static int preference_title_user_birth_date = R.string.preference_title_user_birth_date;
	public final static int preference_title_user_gender = R.string.preference_title_user_gender;
	public final static int preference_category_title_user = R.string.preference_category_title_user;
	public final static int preference_category_title_partner = R.string.preference_category_title_partner;
	public final static int preference_category_title_relation = R.string.preference_category_title_relation;
	public final static int preference_title_partner_gender = R.string.preference_title_partner_gender;
	public final static int preference_title_partner_birth_date = R.string.preference_title_partner_birth_date;
	public final static int preference_title_partner_name = R.string.preference_title_partner_name;
	public final static int preference_title_relationship_start_date = R.string.preference_title_relationship_start_date;
	public final static int text_part_of_life = R.string.text_part_of_life;
	public final static int text_not_configured = R.string.text_not_configured;
	public final static int preference_name_show_minutes_and_hours = R.string.preference_name_show_minutes_and_hours;
	public final static int descr_picture_button = R.string.descr_picture_button;
	public final static int descr_widget = R.string.descr_widget;
	public final static int preference_title_show_instance_times = R.string.preference_title_show_instance_times;
	public final static int preference_summary_show_instance_times = R.string.preference_summary_show_instance_times;
	public final static int text_rename = R.string.text_rename;
	public final static int text_new_app_local_contact = R.string.text_new_app_local_contact;
	public final static int text_name = R.string.text_name;
	public final static int text_apply = R.string.text_apply;
	/**
	 * text_feature_adfree, text_adfree_title and text_no_limits_adfree_title are three distinct
	 * resources. Equal wording in their texts would still leave them with three different ids.
	 */
	public final static int text_feature_adfree = R.string.text_feature_adfree;
	public final static int text_feature_adfree_description = R.string.text_feature_adfree_description;
	public final static int ad_text = R.string.ad_text;
	public final static int descr_switch_time_format_button = R.string.descr_switch_time_format_button;
	public final static int descr_gradient_image = R.string.descr_gradient_image;
	public final static int widget_label = R.string.widget_label;

	// --- Billing and purchase strings
	public final static int billing_not_supported_title = R.string.billing_not_supported_title;
	/**
	 * Each billing title here has a matching message field. The pairs are not bundled into any
	 * structure, so a dialog needs both ids passed separately.
	 */
	public final static int billing_not_supported_message = R.string.billing_not_supported_message;
	public final static int cannot_connect_title = R.string.cannot_connect_title;
	public final static int cannot_connect_message = R.string.cannot_connect_message;
	public final static int learn_more = R.string.learn_more;
	public final static int text_unlock_features = R.string.text_unlock_features;
	public final static int text_purchase_canceled = R.string.text_purchase_canceled;
	public final static int text_purchase_failed = R.string.text_purchase_failed;
	public final static int text_purchase_succes = R.string.text_purchase_succes;
	public final static int text_purchase_service_unavailable = R.string.text_purchase_service_unavailable;

	/**
	 * The text_what_to_share variants differ only by suffix in their names; the int values follow
	 * whatever R assigns and say nothing about which variant is meant.
	 */
	public final static int text_of_life_in_a_relation_with = R.string.text_of_life_in_a_relation_with;
	public final static int text_together = R.string.text_together;
	public final static int text_are_together_since = R.string.text_are_together_since;
	public final static int text_what_to_share = R.string.text_what_to_share;
	public final static int text_what_to_share_general = R.string.text_what_to_share_general;
	public final static int text_what_to_share_length = R.string.text_what_to_share_length;
	public final static int text_what_to_share_percentage = R.string.text_what_to_share_percentage;

	public final static int text_are_today = R.string.text_are_today;
	public final static int text_old = R.string.text_old;
	/**
	 * text_share_message_babyage and text_share_message_relation are chosen between by the caller.
	 * This class exposes both and holds no state that would favor either.
	 */
	public final static int text_share_message_babyage = R.string.text_share_message_babyage;
	public final static int text_share_message_relation = R.string.text_share_message_relation;
	public final static int text_my_baby = R.string.text_my_baby;
	public final static int text_gender_of_baby = R.string.text_gender_of_baby;
	public final static int text_select_geneder = R.string.text_select_geneder;

	public final static int text_name_of_the_baby = R.string.text_name_of_the_baby;
	public final static int text_baby_data = R.string.text_baby_data;
	public final static int text_birth_date = R.string.text_birth_date;
	public final static int text_birth_time = R.string.text_birth_time;
	public final static int text_is = R.string.text_is;
	public final static int text_age = R.string.text_age;
	public final static int text_week = R.string.text_week;
	public final static int text_month = R.string.text_month;
	public final static int text_day = R.string.text_day;
	public final static int text_getting_drinks = R.string.text_getting_drinks;
	public final static int text_max_customs_reached = R.string.text_max_customs_reached;
	public final static int desc_swipe_icon = R.string.desc_swipe_icon;
	public final static int text_categories_title = R.string.text_categories_title;
	public final static int text_overview_selected_drinks = R.string.text_overview_selected_drinks;
	public final static int desc_share_selection = R.string.desc_share_selection;
	public final static int descr_goto = R.string.descr_goto;

	//--- STRING RESOURCES THAT DID NOT FIT PROPERLY ABOVE
	public final static int click_to_set_picture = R.string.click_to_set_picture;
	/**
	 * click_to_set_picture has no text_ prefix while text_click_to_setup does, because each field
	 * copies its resource name as it stands.
	 */
	public final static int text_click_to_setup = R.string.text_click_to_setup;

	//--- APP SPECIFIC STRING RESOURCES
	public final static int drink_name_501 = R.string.drink_name_501;
	/**
	 * The number is part of the name, not the value. drink_name_501 holds whatever id R gives it,
	 * not 501, and the run from 501 to 510 says nothing about whether those ids are consecutive.
	 */
	public final static int drink_name_502 = R.string.drink_name_502;
	public final static int drink_name_503 = R.string.drink_name_503;
	public final static int drink_name_504 = R.string.drink_name_504;
	public final static int drink_name_505 = R.string.drink_name_505;
	public final static int drink_name_506 = R.string.drink_name_506;
	public final static int drink_name_507 = R.string.drink_name_507;
	public final static int drink_name_508 = R.string.drink_name_508;
	public final static int drink_name_509 = R.string.drink_name_509;
	public final static int drink_name_510 = R.string.drink_name_510;

	/**
	 * This group mixes names from several hundreds (102, 201 to 205, 305, 312 to 315, 405). No
	 * initializer depends on another, so the grouping and order can change without changing any
	 * value.
	 */
	public final static int drink_name_102 = R.string.drink_name_102;
	public final static int drink_name_201 = R.string.drink_name_201;
	public final static int drink_name_202 = R.string.drink_name_202;
	public final static int drink_name_203 = R.string.drink_name_203;
	public final static int drink_name_204 = R.string.drink_name_204;
	public final static int drink_name_205 = R.string.drink_name_205;
	public final static int drink_name_305 = R.string.drink_name_305;
	public final static int drink_name_312 = R.string.drink_name_312;
	public final static int drink_name_313 = R.string.drink_name_313;
	public final static int drink_name_314 = R.string.drink_name_314;
	public final static int drink_name_315 = R.string.drink_name_315;
	public final static int drink_name_405 = R.string.drink_name_405;

	/**
	 * As with the drink names, the suffix is only text in the name. Nothing here derives a
	 * category from a drink number; for example, no code turns drink_name_305 into category300.
	 */
	public final static int category100 = R.string.category100;
	public final static int category200 = R.string.category200;
	public final static int category300 = R.string.category300;
	public final static int category400 = R.string.category400;
	public final static int category500 = R.string.category500;

	/**
	 * Together with the two lists above, the drink suffixes cover 101 to 115, 201 to 205, 301 to
	 * 315, 401 to 405 and 501 to 510, each exactly once. Two fields with the same name would not
	 * compile.
	 */
	public final static int drink_name_101 = R.string.drink_name_101;
	public final static int drink_name_103 = R.string.drink_name_103;
	public final static int drink_name_104 = R.string.drink_name_104;
	public final static int drink_name_105 = R.string.drink_name_105;
	public final static int drink_name_106 = R.string.drink_name_106;
	public final static int drink_name_107 = R.string.drink_name_107;
	public final static int drink_name_108 = R.string.drink_name_108;
	public final static int drink_name_109 = R.string.drink_name_109;
	public final static int drink_name_110 = R.string.drink_name_110;
	public final static int drink_name_111 = R.string.drink_name_111;
	public final static int drink_name_112 = R.string.drink_name_112;
	public final static int drink_name_113 = R.string.drink_name_113;
	public final static int drink_name_114 = R.string.drink_name_114;
	public final static int drink_name_115 = R.string.drink_name_115;
	public final static int drink_name_301 = R.string.drink_name_301;
	public final static int drink_name_302 = R.string.drink_name_302;
	public final static int drink_name_303 = R.string.drink_name_303;
	public final static int drink_name_304 = R.string.drink_name_304;
	public final static int drink_name_306 = R.string.drink_name_306;
	public final static int drink_name_307 = R.string.drink_name_307;
	public final static int drink_name_308 = R.string.drink_name_308;
	public final static int drink_name_309 = R.string.drink_name_309;
	public final static int drink_name_310 = R.string.drink_name_310;
	public final static int drink_name_311 = R.string.drink_name_311;
	public final static int drink_name_401 = R.string.drink_name_401;
	public final static int drink_name_402 = R.string.drink_name_402;
	public final static int drink_name_403 = R.string.drink_name_403;
	public final static int drink_name_404 = R.string.drink_name_404;

	/**
	 * These last ids follow the same one-to-one rule. The class is final and every member is
	 * static, so a new string is exposed by adding a field here, never by subclassing.
	 */
	public final static int test_textfield = R.string.test_textfield;
	public final static int text_drink_name = R.string.text_drink_name;
	public final static int add_drink_type = R.string.add_drink_type;
	public final static int text_remove_custom_drink = R.string.text_remove_custom_drink;


}

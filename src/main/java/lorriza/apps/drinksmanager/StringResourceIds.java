/*
 * Holds int constants as public static final fields of a final class that has no methods and keeps
 * no state beyond these values. Most fields get their value in their own declaration. Five are
 * declared blank and are set once in the static initializer at the end. Callers only read the
 * fields. Values run from 2131361792 to 2131362081, but the fields are listed by name, so a
 * field's place in the listing says nothing about its value.
 */
package lorriza.apps.drinksmanager;

/**
 * Provides ids for resource types of type string.
 * 
 */
public final class StringResourceIds {

    /**
     * In value order STRING_NAME falls between abs__shareactionprovider_share_with_application at
     * 2131361801 and version at 2131361803; only the name sorting puts it first.
     */
    public static final int STRING_NAME = 2131361802;
    /**
     * The ten abs__ fields hold 2131361792 through 2131361801, but not in listed order:
     * activity_chooser_view_see_all is 2131361796 and activity_chooser_view_dialog_title_default
     * is 2131361797, so sorting these by value reorders them.
     */
    public static final int abs__action_bar_home_description = 2131361792;
    public static final int abs__action_bar_up_description = 2131361793;
    public static final int abs__action_menu_overflow_description = 2131361794;
    public static final int abs__action_mode_done = 2131361795;
    public static final int abs__activity_chooser_view_dialog_title_default = 2131361797;
    public static final int abs__activity_chooser_view_see_all = 2131361796;
    public static final int abs__activitychooserview_choose_application = 2131361799;
    public static final int abs__share_action_provider_share_with = 2131361798;
    public static final int abs__shareactionprovider_share_with = 2131361800;
    public static final int abs__shareactionprovider_share_with_application = 2131361801;
    /**
     * The eight activity_title fields span 2131361856 to 2131361863. In value order they run
     * select_event_icon, select_event, select_event_instance, register_attendance_instance,
     * events_activity, events_createevent, then participant metrics before number metrics.
     */
    public static final int activity_title_events_activity = 2131361860;
    public static final int activity_title_events_createevent = 2131361861;
    public static final int activity_title_register_attendance_instance = 2131361859;
    public static final int activity_title_select_event = 2131361857;
    public static final int activity_title_select_event_icon = 2131361856;
    public static final int activity_title_select_event_instance = 2131361858;
    public static final int activity_title_show_number_metrics = 2131361863;
    public static final int activity_title_show_participant_metrics = 2131361862;
    public static final int ad_text = 2131361994;
    public static final int add_drink_type = 2131362074;
    /**
     * Declared without an initializer, so this is a blank final and not a constant variable. Its
     * value, 2131362012, comes from the static block. Other classes read it from this class at run
     * time instead of having the number copied in when they compile, and it cannot be used as a
     * switch case label.
     */
    public static final int app_name;
    public static final int app_name_attendance = 2131362007;
    public static final int app_name_babyweeks = 2131361943;
    public static final int app_version = 2131362013;
    /**
     * Each message id here is its title id plus one: billing_not_supported_title 2131361995 gives
     * message 2131361996, and cannot_connect_title 2131361997 gives message 2131361998.
     */
    public static final int billing_not_supported_message = 2131361996;
    public static final int billing_not_supported_title = 2131361995;
    public static final int cannot_connect_message = 2131361998;
    public static final int cannot_connect_title = 2131361997;
    /**
     * The five category fields are 2131362068 through 2131362072, one apart in suffix order and
     * directly after drink_name_510 at 2131362067.
     */
    public static final int category100 = 2131362068;
    public static final int category200 = 2131362069;
    public static final int category300 = 2131362070;
    public static final int category400 = 2131362071;
    public static final int category500 = 2131362072;
    public static final int click_to_set_picture = 2131361814;
    public static final int desc_share_selection = 2131362080;
    public static final int desc_swipe_icon = 2131362081;
    public static final int descr_app_logo = 2131361837;
    public static final int descr_calendar_icon = 2131361939;
    public static final int descr_clear = 2131361834;
    public static final int descr_contact_note = 2131361942;
    public static final int descr_contact_picture = 2131361838;
    public static final int descr_event_icon = 2131361940;
    public static final int descr_facebook = 2131361835;
    public static final int descr_goto = 2131361836;
    public static final int descr_gradient_image = 2131361990;
    /**
     * The status icon descriptions keep the state order in, out, unknown, sick, not set. Each is
     * 27 above the text_status field for the same state: text_status_in 2131361906 plus 27 gives
     * descr_in_status_icon 2131361933.
     */
    public static final int descr_in_status_icon = 2131361933;
    public static final int descr_logo = 2131361833;
    public static final int descr_metrics_icon = 2131361941;
    public static final int descr_not_set_status_icon = 2131361937;
    public static final int descr_nr_of_instances_icon = 2131361932;
    public static final int descr_out_status_icon = 2131361934;
    public static final int descr_person_icon = 2131361938;
    public static final int descr_picture_button = 2131361966;
    public static final int descr_share_button = 2131361832;
    public static final int descr_sick_status_icon = 2131361936;
    public static final int descr_switch_time_format_button = 2131361991;
    public static final int descr_unknown_status_icon = 2131361935;
    public static final int descr_widget = 2131361967;
    public static final int dialog_text_are_you_sure = 2131361864;
    public static final int dialog_title_add_participants = 2131361865;
    public static final int dialog_title_select_period = 2131361866;
    /**
     * The fifty drink_name fields form one unbroken run from 2131362018 to 2131362067, across all
     * five suffix hundreds. Any offset from drink_name_101 must count entries, not suffix numbers.
     * For example, drink_name_201 is 2131362018 plus 15.
     */
    public static final int drink_name_101 = 2131362018;
    public static final int drink_name_102 = 2131362019;
    public static final int drink_name_103 = 2131362020;
    public static final int drink_name_104 = 2131362021;
    public static final int drink_name_105 = 2131362022;
    public static final int drink_name_106 = 2131362023;
    public static final int drink_name_107 = 2131362024;
    public static final int drink_name_108 = 2131362025;
    public static final int drink_name_109 = 2131362026;
    public static final int drink_name_110 = 2131362027;
    public static final int drink_name_111 = 2131362028;
    public static final int drink_name_112 = 2131362029;
    public static final int drink_name_113 = 2131362030;
    public static final int drink_name_114 = 2131362031;
    public static final int drink_name_115 = 2131362032;
    /**
     * The suffix jumps from 115 to 201, but the value only rises by one, from 2131362032 to
     * 2131362033.
     */
    public static final int drink_name_201 = 2131362033;
    public static final int drink_name_202 = 2131362034;
    public static final int drink_name_203 = 2131362035;
    public static final int drink_name_204 = 2131362036;
    public static final int drink_name_205 = 2131362037;
    public static final int drink_name_301 = 2131362038;
    public static final int drink_name_302 = 2131362039;
    public static final int drink_name_303 = 2131362040;
    public static final int drink_name_304 = 2131362041;
    public static final int drink_name_305 = 2131362042;
    public static final int drink_name_306 = 2131362043;
    public static final int drink_name_307 = 2131362044;
    public static final int drink_name_308 = 2131362045;
    public static final int drink_name_309 = 2131362046;
    public static final int drink_name_310 = 2131362047;
    public static final int drink_name_311 = 2131362048;
    public static final int drink_name_312 = 2131362049;
    public static final int drink_name_313 = 2131362050;
    public static final int drink_name_314 = 2131362051;
    public static final int drink_name_315 = 2131362052;
    public static final int drink_name_401 = 2131362053;
    public static final int drink_name_402 = 2131362054;
    public static final int drink_name_403 = 2131362055;
    public static final int drink_name_404 = 2131362056;
    public static final int drink_name_405 = 2131362057;
    public static final int drink_name_501 = 2131362058;
    public static final int drink_name_502 = 2131362059;
    public static final int drink_name_503 = 2131362060;
    public static final int drink_name_504 = 2131362061;
    public static final int drink_name_505 = 2131362062;
    public static final int drink_name_506 = 2131362063;
    public static final int drink_name_507 = 2131362064;
    public static final int drink_name_508 = 2131362065;
    public static final int drink_name_509 = 2131362066;
    public static final int drink_name_510 = 2131362067;
    /**
     * In value order the title comes first at 2131361817, then accept at 2131361818 and refuse at
     * 2131361819.
     */
    public static final int eula_accept = 2131361818;
    public static final int eula_refuse = 2131361819;
    public static final int eula_title = 2131361817;
    /**
     * In value order these four run update_posted, update_failed, auth_failed, auth_succes, from
     * 2131361844 to 2131361847, which differs from the listed order.
     */
    public static final int facebook_auth_failed = 2131361846;
    public static final int facebook_auth_succes = 2131361847;
    public static final int facebook_update_failed = 2131361845;
    public static final int facebook_update_posted = 2131361844;
    public static final int i_am_using_the_app = 2131361822;
    public static final int internal_app_id = 2131362015;
    /**
     * Each _pro label is its plain label plus 3. The plain ones run week, day, month at 2131361948
     * to 2131361950, and week_pro is 2131361951.
     */
    public static final int label_day_widget = 2131361949;
    public static final int label_day_widget_pro = 2131361952;
    public static final int label_month_widget = 2131361950;
    public static final int label_month_widget_pro = 2131361953;
    public static final int label_week_widget = 2131361948;
    public static final int label_week_widget_pro = 2131361951;
    public static final int learn_more = 2131361999;
    public static final int menu_item_name_share = 2131361816;
    /**
     * The category titles run user, partner, relation at 2131361968 to 2131361970, which differs
     * from the listed order.
     */
    public static final int preference_category_title_partner = 2131361969;
    public static final int preference_category_title_relation = 2131361970;
    public static final int preference_category_title_user = 2131361968;
    public static final int preference_name_show_minutes_and_hours = 2131361965;
    public static final int preference_summary_csv_seperator = 2131361923;
    public static final int preference_summary_instance_sorting = 2131361919;
    public static final int preference_summary_show_instance_times = 2131362010;
    public static final int preference_summary_use_field_commas = 2131361921;
    public static final int preference_title_csv_seperator = 2131361922;
    public static final int preference_title_instance_sorting = 2131361918;
    /**
     * Partner ids are not user ids plus 3 for every field. Name works (2131361971 plus 3 is
     * 2131361974), but user birth date 2131361972 plus 3 gives partner_gender, because the partner
     * fields put gender before birth date.
     */
    public static final int preference_title_partner_birth_date = 2131361976;
    public static final int preference_title_partner_gender = 2131361975;
    public static final int preference_title_partner_name = 2131361974;
    public static final int preference_title_relationship_start_date = 2131361977;
    public static final int preference_title_show_instance_times = 2131362011;
    public static final int preference_title_use_field_commas = 2131361920;
    public static final int preference_title_user_birth_date = 2131361972;
    public static final int preference_title_user_gender = 2131361973;
    public static final int preference_title_user_name = 2131361971;
    public static final int select_theme = 2131361815;
    public static final int share_text_message = 2131361821;
    public static final int short_app_name_babyweeks = 2131361944;
    /**
     * The short_text run is year, month, day, week at 2131361828 to 2131361831. That order differs
     * from text_week, text_day, text_month at 2131361825 to 2131361827.
     */
    public static final int short_text_day = 2131361830;
    public static final int short_text_month = 2131361829;
    public static final int short_text_week = 2131361831;
    public static final int short_text_year = 2131361828;
    public static final int site_lorriza_apps = 2131362016;
    /**
     * In value order months comes first at 2131361945, then weeks and days, the reverse of the
     * listed order.
     */
    public static final int string_number_of_days = 2131361947;
    public static final int string_number_of_months = 2131361945;
    public static final int string_number_of_weeks = 2131361946;
    /**
     * Each subtitle is 4 above the title at the same position in value order. For example,
     * title_register 2131361848 gives subtitle_register_attendees 2131361852, and
     * title_documentation 2131361851 gives subtitle_manual_help_about_etc 2131361855.
     */
    public static final int subtitle_events_editdeletecreate = 2131361853;
    public static final int subtitle_manual_help_about_etc = 2131361855;
    public static final int subtitle_metrics_show = 2131361854;
    public static final int subtitle_register_attendees = 2131361852;
    /**
     * Part of the same contiguous sequence as the rest. Removing it would leave a gap at
     * 2131362017 between site_lorriza_apps and drink_name_101.
     */
    public static final int test_textfield = 2131362017;
    public static final int text_about = 2131361812;
    public static final int text_add = 2131361806;
    public static final int text_add_instance = 2131361872;
    public static final int text_add_participant = 2131361870;
    public static final int text_adfree_description = 2131361930;
    public static final int text_adfree_title = 2131361926;
    public static final int text_age = 2131361964;
    public static final int text_and = 2131361823;
    public static final int text_apply = 2131362006;
    public static final int text_apply_selected_theme = 2131361808;
    public static final int text_are_today = 2131361981;
    public static final int text_are_together_since = 2131361987;
    public static final int text_average_attendance = 2131361912;
    public static final int text_baby_data = 2131361956;
    public static final int text_back = 2131361807;
    public static final int text_birth_date = 2131361954;
    public static final int text_birth_time = 2131361955;
    /**
     * The caption values interleave instead of following the listing. export is 2131361898,
     * metrics is 2131361899, and explanation_csv_export only comes next at 2131361900.
     */
    public static final int text_caption_explanation_csv_export = 2131361900;
    public static final int text_caption_explanation_event = 2131361902;
    public static final int text_caption_explanation_participant = 2131361903;
    public static final int text_caption_export = 2131361898;
    public static final int text_caption_metrics = 2131361899;
    public static final int text_caption_metrics_participant = 2131361901;
    public static final int text_categories_title = 2131362076;
    public static final int text_change_date = 2131361874;
    public static final int text_click_to_setup = 2131361813;
    public static final int text_create_event = 2131361871;
    public static final int text_create_new_contact = 2131361881;
    /**
     * In value order these run event, attendance_from, until, generated_with, for_android, from
     * 2131361888 to 2131361892.
     */
    public static final int text_csv_attendance_from = 2131361889;
    public static final int text_csv_event = 2131361888;
    public static final int text_csv_for_android = 2131361892;
    public static final int text_csv_generated_with = 2131361891;
    public static final int text_csv_until = 2131361890;
    public static final int text_day = 2131361826;
    public static final int text_delete_event = 2131361868;
    public static final int text_delete_instance = 2131361873;
    public static final int text_dialog_message_edit_notes = 2131361917;
    public static final int text_dialog_title_edit_instance_notes = 2131361916;
    public static final int text_dialog_title_edit_participant_notes = 2131361915;
    public static final int text_display_settings = 2131361811;
    public static final int text_drink_name = 2131362075;
    public static final int text_error_can_not_add_contact = 2131361911;
    public static final int text_error_during_csv_creation = 2131361887;
    /**
     * Each description is 4 above its title. The titles run ext_limits, no_limits, adfree,
     * no_limits_adfree at 2131361924 to 2131361927, so text_adfree_title 2131361926 gives
     * text_adfree_description 2131361930.
     */
    public static final int text_ext_limits_description = 2131361928;
    public static final int text_ext_limits_title = 2131361924;
    public static final int text_feature_adfree = 2131361992;
    public static final int text_feature_adfree_description = 2131361993;
    public static final int text_file_prefix = 2131361894;
    public static final int text_file_saved = 2131361893;
    public static final int text_gender_of_baby = 2131361959;
    /**
     * Blank final, set to 2131362078 in the static block. Like app_name, it is read at run time
     * and is not a compile-time constant.
     */
    public static final int text_getting_drinks;
    public static final int text_is = 2131361824;
    public static final int text_is_today = 2131361961;
    public static final int text_link_with_contact = 2131361875;
    /**
     * Blank final, set to 2131362077 in the static block, one below text_getting_drinks.
     */
    public static final int text_max_customs_reached;
    public static final int text_max_nr_of_events_reached = 2131361882;
    public static final int text_max_nr_of_instances_reached = 2131361883;
    public static final int text_menu_edit_notes = 2131361914;
    public static final int text_month = 2131361827;
    public static final int text_my_baby = 2131361960;
    public static final int text_name = 2131362005;
    public static final int text_name_of_the_baby = 2131361957;
    public static final int text_new_app_local_contact = 2131362008;
    public static final int text_no_limits_adfree_description = 2131361931;
    public static final int text_no_limits_adfree_title = 2131361927;
    public static final int text_no_limits_description = 2131361929;
    public static final int text_no_limits_title = 2131361925;
    public static final int text_not_configured = 2131361980;
    public static final int text_nr_of_instances = 2131361896;
    public static final int text_number_of_attendees = 2131361904;
    public static final int text_number_of_participants_in_a_period = 2131361905;
    public static final int text_of_life_in_a_relation_with = 2131361988;
    public static final int text_old = 2131361962;
    public static final int text_overview_selected_drinks = 2131362079;
    public static final int text_part_of_life = 2131361978;
    /**
     * In value order the purchase texts run canceled, failed, succes, service_unavailable, from
     * 2131362001 to 2131362004.
     */
    public static final int text_purchase_canceled = 2131362001;
    public static final int text_purchase_failed = 2131362002;
    public static final int text_purchase_service_unavailable = 2131362004;
    public static final int text_purchase_succes = 2131362003;
    /**
     * Blank final, set to 2131362073 in the static block. It falls between category500 at
     * 2131362072 and add_drink_type at 2131362074.
     */
    public static final int text_remove_custom_drink;
    public static final int text_remove_group = 2131361897;
    public static final int text_remove_person_from_event = 2131361869;
    public static final int text_rename = 2131362009;
    public static final int text_rename_event = 2131361867;
    public static final int text_select_contact = 2131361879;
    public static final int text_select_geneder = 2131361958;
    public static final int text_select_group = 2131361880;
    public static final int text_settings = 2131361810;
    public static final int text_share = 2131361820;
    public static final int text_share_file = 2131361895;
    public static final int text_share_message_babyage = 2131361963;
    public static final int text_share_message_relation = 2131361979;
    public static final int text_show_all = 2131361884;
    public static final int text_show_period = 2131361886;
    public static final int text_show_year = 2131361885;
    /**
     * In value order the statuses run in, out, unknown, sick, not set, from 2131361906 to
     * 2131361910. Their listed order does not give their relative values.
     */
    public static final int text_status_in = 2131361906;
    public static final int text_status_not_set = 2131361910;
    public static final int text_status_out = 2131361907;
    public static final int text_status_sick = 2131361909;
    public static final int text_status_unknown = 2131361908;
    public static final int text_tab_about = 2131361877;
    public static final int text_tab_get_started = 2131361876;
    public static final int text_tab_totals = 2131361878;
    public static final int text_themes_in_pro_version = 2131361809;
    public static final int text_together = 2131361982;
    public static final int text_total_attendance = 2131361913;
    public static final int text_unlock_features = 2131362000;
    /**
     * In value order text_welcome at 2131361804 comes just before this field, which sits one above
     * version at 2131361803.
     */
    public static final int text_want_to_exit_question = 2131361805;
    public static final int text_week = 2131361825;
    public static final int text_welcome = 2131361804;
    public static final int text_what_to_share = 2131361983;
    public static final int text_what_to_share_general = 2131361984;
    public static final int text_what_to_share_length = 2131361985;
    public static final int text_what_to_share_percentage = 2131361986;
    /**
     * In value order default at 2131361841 sits between coffee at 2131361840 and darkcoffee at
     * 2131361842, so the themes are not ordered by name.
     */
    public static final int themename_black_and_blue = 2131361839;
    public static final int themename_coffee = 2131361840;
    public static final int themename_darkcoffee = 2131361842;
    public static final int themename_default = 2131361841;
    public static final int themename_whitesilver = 2131361843;
    /**
     * Blank final, set to 2131362014 in the static block, between app_version at 2131362013 and
     * internal_app_id at 2131362015.
     */
    public static final int tiny_url;
    public static final int title_documentation = 2131361851;
    public static final int title_events = 2131361849;
    public static final int title_metrics = 2131361850;
    public static final int title_register = 2131361848;
    public static final int version = 2131361803;
    public static final int widget_label = 2131361989;

    static {
        // Runs once, when the class is initialized, before any reader can see these five fields.
        // Each blank final must be assigned here exactly once or the class will not compile. The
        // order of the assignments does not matter because none reads another. Changing one of
        // these five values needs only this class rebuilt. Changing any other field's value also
        // means rebuilding the classes that use it, because the compiler copies constant variables
        // into the classes that use them.
        app_name = 2131362012;
        text_getting_drinks = 2131362078;
        text_max_customs_reached = 2131362077;
        text_remove_custom_drink = 2131362073;
        tiny_url = 2131362014;
    }
}

package com.mivivio.luxury;

public final class R {

    public static final class mipmap {

        public static final int attentive_service = 2131492864;

        public static final int back_black = 2131492865;

        public static final int back_white = 2131492866;

        public static final int bg_about_us = 2131492867;

        public static final int bg_login = 2131492868;

        public static final int bg_mine = 2131492869;

        public static final int bg_num = 2131492870;

        public static final int bg_register = 2131492871;

        public static final int bg_welcome = 2131492872;

        public static final int buy_exchange = 2131492873;

        public static final int comment = 2131492874;

        public static final int consulting_vehicle = 2131492875;

        public static final int delivery_vehicle = 2131492876;

        public static final int deposit_reduction = 2131492877;

        public static final int driving_training = 2131492878;

        public static final int engine = 2131492879;

        public static final int exterior = 2131492880;

        public static final int free_pickup = 2131492881;

        public static final int gearbox = 2131492882;

        public static final int icon_about_us = 2131492883;

        public static final int icon_cancel_destine = 2131492884;

        public static final int icon_car_notice = 2131492885;

        public static final int icon_car_related = 2131492886;

        public static final int icon_car_setting1 = 2131492887;

        public static final int icon_car_setting2 = 2131492888;

        public static final int icon_car_setting3 = 2131492889;

        public static final int icon_car_setting4 = 2131492890;

        public static final int icon_car_setting5 = 2131492891;

        public static final int icon_car_setting6 = 2131492892;

        public static final int icon_clean = 2131492893;

        public static final int icon_common_problem = 2131492894;

        public static final int icon_destine = 2131492895;

        public static final int icon_destine_car = 2131492896;

        public static final int icon_feedback = 2131492897;

        public static final int icon_home_about = 2131492898;

        public static final int icon_home_connect = 2131492899;

        public static final int icon_home_feedback = 2131492900;

        public static final int icon_home_full = 2131492901;

        public static final int icon_home_news = 2131492902;

        public static final int icon_home_problem = 2131492903;

        public static final int icon_home_right = 2131492904;

        public static final int icon_home_search = 2131492905;

        public static final int icon_home_setting = 2131492906;

        public static final int icon_home_waring = 2131492907;

        public static final int icon_login = 2131492908;

        public static final int icon_phone_num = 2131492909;

        public static final int icon_problem = 2131492910;

        public static final int icon_problem1 = 2131492911;

        public static final int icon_problem2 = 2131492912;

        public static final int icon_problem3 = 2131492913;

        public static final int icon_problem4 = 2131492914;

        public static final int icon_release = 2131492915;

        public static final int icon_service = 2131492916;

        public static final int icon_service1 = 2131492917;

        public static final int icon_service2 = 2131492918;

        public static final int icon_service3 = 2131492919;

        public static final int icon_service4 = 2131492920;

        public static final int icon_service5 = 2131492921;

        public static final int icon_start_now = 2131492922;

        public static final int icon_terms_check = 2131492923;

        public static final int icon_terms_uncheck = 2131492924;

        public static final int icon_time = 2131492925;

        public static final int icon_verification_code = 2131492926;

        public static final int img_connect = 2131492927;

        public static final int img_qrcode = 2131492928;

        public static final int interior = 2131492929;

        public static final int label_info = 2131492930;

        public static final int load_err = 2131492931;

        public static final int logo = 2131492932;

        public static final int luxury_selection = 2131492933;

        public static final int menu_more = 2131492934;

        public static final int mine = 2131492935;

        public static final int model = 2131492936;

        public static final int new_information = 2131492937;

        public static final int pay_deposit = 2131492938;

        public static final int phone = 2131492939;

        public static final int professional_service = 2131492940;

        public static final int right_arrow = 2131492941;

        public static final int seat = 2131492942;

        public static final int setting = 2131492943;

        public static final int sign_the_contract = 2131492944;

        public static final int time = 2131492945;

        public static final int time_circle = 2131492946;

        public static final int time_semicircle = 2131492947;

        private mipmap() {}
    }

    public static final class plurals {

        public static final int mtrl_badge_content_description = 2131558400;

        private plurals() {}
    }

    public static final class string {

        public static final int abc_action_bar_home_description = 2131623936;

        public static final int abc_action_bar_up_description = 2131623937;

        public static final int abc_action_menu_overflow_description = 2131623938;

        public static final int abc_action_mode_done = 2131623939;

        public static final int abc_activity_chooser_view_see_all = 2131623940;

        public static final int abc_activitychooserview_choose_application = 2131623941;

        public static final int abc_capital_off = 2131623942;

        public static final int abc_capital_on = 2131623943;

        public static final int abc_menu_alt_shortcut_label = 2131623944;

        public static final int abc_menu_ctrl_shortcut_label = 2131623945;

        public static final int abc_menu_delete_shortcut_label = 2131623946;

        public static final int abc_menu_enter_shortcut_label = 2131623947;

        public static final int abc_menu_function_shortcut_label = 2131623948;

        public static final int abc_menu_meta_shortcut_label = 2131623949;

        public static final int abc_menu_shift_shortcut_label = 2131623950;

        public static final int abc_menu_space_shortcut_label = 2131623951;

        public static final int abc_menu_sym_shortcut_label = 2131623952;

        public static final int abc_prepend_shortcut_label = 2131623953;

        public static final int abc_search_hint = 2131623954;

        public static final int abc_searchview_description_clear = 2131623955;

        public static final int abc_searchview_description_query = 2131623956;

        public static final int abc_searchview_description_search = 2131623957;

        public static final int abc_searchview_description_submit = 2131623958;

        public static final int abc_searchview_description_voice = 2131623959;

        public static final int abc_shareactionprovider_share_with = 2131623960;

        public static final int abc_shareactionprovider_share_with_application = 2131623961;

        public static final int abc_toolbar_collapse_description = 2131623962;

        public static final int about_mine = 2131623963;

        public static final int about_us = 2131623964;

        public static final int about_us_content = 2131623965;

        public static final int about_us_en = 2131623966;

        public static final int agree = 2131623967;

        public static final int all_car = 2131623968;

        public static final int and = 2131623969;

        public static final int app_name = 2131623970;

        public static final int appbar_scrolling_view_behavior = 2131623971;

        public static final int attentive_service = 2131623972;

        public static final int attentive_service_tip = 2131623973;

        public static final int banner_adapter_null_error = 2131623974;

        public static final int banner_adapter_use_error = 2131623975;

        public static final int base_agreement = 2131623976;

        public static final int base_privacy = 2131623977;

        public static final int bottom_sheet_behavior = 2131623978;

        public static final int brvah_app_name = 2131623979;

        public static final int brvah_load_end = 2131623980;

        public static final int brvah_load_failed = 2131623981;

        public static final int brvah_loading = 2131623982;

        public static final int business = 2131623983;

        public static final int buy_exchange = 2131623984;

        public static final int can_rent_time = 2131623985;

        public static final int cancel = 2131623986;

        public static final int cancel_destine = 2131623987;

        public static final int car = 2131623988;

        public static final int car_connect = 2131623989;

        public static final int car_news = 2131623990;

        public static final int car_notice = 2131623991;

        public static final int car_notice_str = 2131623992;

        public static final int car_problem = 2131623993;

        public static final int car_related = 2131623994;

        public static final int car_search = 2131623995;

        public static final int car_settings = 2131623996;

        public static final int car_special_service = 2131623997;

        public static final int car_type = 2131623998;

        public static final int car_waring = 2131623999;

        public static final int character_counter_content_description = 2131624000;

        public static final int character_counter_overflowed_content_description = 2131624001;

        public static final int character_counter_pattern = 2131624002;

        public static final int chip_text = 2131624003;

        public static final int clear_text_end_icon_content_description = 2131624004;

        public static final int comment_success = 2131624005;

        public static final int commit = 2131624006;

        public static final int common_problem = 2131624007;

        public static final int consulting_vehicle = 2131624008;

        public static final int contact = 2131624009;

        public static final int contact_hint = 2131624010;

        public static final int content = 2131624011;

        public static final int content_err = 2131624012;

        public static final int day = 2131624013;

        public static final int delivery_vehicle = 2131624014;

        public static final int deposit_reduction = 2131624015;

        public static final int deposit_reduction_tip = 2131624016;

        public static final int destine = 2131624017;

        public static final int destine_car = 2131624018;

        public static final int destine_now = 2131624019;

        public static final int destine_price = 2131624020;

        public static final int destine_success = 2131624021;

        public static final int disagree = 2131624022;

        public static final int driving_training = 2131624023;

        public static final int driving_training_tip = 2131624024;

        public static final int edit_phone_num_hint = 2131624025;

        public static final int edit_verification_num_hint = 2131624026;

        public static final int email = 2131624027;

        public static final int engine = 2131624028;

        public static final int engine_v = 2131624029;

        public static final int error_icon_content_description = 2131624030;

        public static final int exit = 2131624031;

        public static final int exit_login = 2131624032;

        public static final int exposed_dropdown_menu_content_description = 2131624033;

        public static final int exterior = 2131624034;

        public static final int fab_transformation_scrim_behavior = 2131624035;

        public static final int fab_transformation_sheet_behavior = 2131624036;

        public static final int feedback = 2131624037;

        public static final int feedback_success = 2131624038;

        public static final int four = 2131624039;

        public static final int free_pickup = 2131624040;

        public static final int free_pickup_tip = 2131624041;

        public static final int gearbox = 2131624042;

        public static final int get_verify_code = 2131624043;

        public static final int hasRead = 2131624044;

        public static final int hide_bottom_view_on_scroll_behavior = 2131624045;

        public static final int i_know = 2131624046;

        public static final int icon_content_description = 2131624047;

        public static final int indicator_color_error = 2131624048;

        public static final int indicator_null_error = 2131624049;

        public static final int information_details = 2131624050;

        public static final int input_comment_hint = 2131624051;

        public static final int input_phone_err = 2131624052;

        public static final int interior = 2131624053;

        public static final int item_view_role_description = 2131624054;

        public static final int login = 2131624055;

        public static final int login_now = 2131624056;

        public static final int login_out = 2131624057;

        public static final int login_out_tip = 2131624058;

        public static final int logout = 2131624059;

        public static final int luxury_select = 2131624060;

        public static final int material_slider_range_end = 2131624061;

        public static final int material_slider_range_start = 2131624062;

        public static final int mobile = 2131624063;

        public static final int model = 2131624064;

        public static final int mtrl_badge_numberless_content_description = 2131624065;

        public static final int mtrl_chip_close_icon_content_description = 2131624066;

        public static final int mtrl_exceed_max_badge_number_content_description = 2131624067;

        public static final int mtrl_exceed_max_badge_number_suffix = 2131624068;

        public static final int mtrl_picker_a11y_next_month = 2131624069;

        public static final int mtrl_picker_a11y_prev_month = 2131624070;

        public static final int mtrl_picker_announce_current_selection = 2131624071;

        public static final int mtrl_picker_cancel = 2131624072;

        public static final int mtrl_picker_confirm = 2131624073;

        public static final int mtrl_picker_date_header_selected = 2131624074;

        public static final int mtrl_picker_date_header_title = 2131624075;

        public static final int mtrl_picker_date_header_unselected = 2131624076;

        public static final int mtrl_picker_day_of_week_column_header = 2131624077;

        public static final int mtrl_picker_invalid_format = 2131624078;

        public static final int mtrl_picker_invalid_format_example = 2131624079;

        public static final int mtrl_picker_invalid_format_use = 2131624080;

        public static final int mtrl_picker_invalid_range = 2131624081;

        public static final int mtrl_picker_navigate_to_year_description = 2131624082;

        public static final int mtrl_picker_out_of_range = 2131624083;

        public static final int mtrl_picker_range_header_only_end_selected = 2131624084;

        public static final int mtrl_picker_range_header_only_start_selected = 2131624085;

        public static final int mtrl_picker_range_header_selected = 2131624086;

        public static final int mtrl_picker_range_header_title = 2131624087;

        public static final int mtrl_picker_range_header_unselected = 2131624088;

        public static final int mtrl_picker_save = 2131624089;

        public static final int mtrl_picker_text_input_date_hint = 2131624090;

        public static final int mtrl_picker_text_input_date_range_end_hint = 2131624091;

        public static final int mtrl_picker_text_input_date_range_start_hint = 2131624092;

        public static final int mtrl_picker_text_input_day_abbr = 2131624093;

        public static final int mtrl_picker_text_input_month_abbr = 2131624094;

        public static final int mtrl_picker_text_input_year_abbr = 2131624095;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624096;

        public static final int mtrl_picker_toggle_to_day_selection = 2131624097;

        public static final int mtrl_picker_toggle_to_text_input_mode = 2131624098;

        public static final int mtrl_picker_toggle_to_year_selection = 2131624099;

        public static final int new_information = 2131624100;

        public static final int no_data = 2131624101;

        public static final int no_return_time = 2131624102;

        public static final int no_use_time = 2131624103;

        public static final int one = 2131624104;

        public static final int online_service = 2131624105;

        public static final int other_demands = 2131624106;

        public static final int other_demands_hint = 2131624107;

        public static final int param = 2131624108;

        public static final int password_toggle_content_description = 2131624109;

        public static final int path_password_eye = 2131624110;

        public static final int path_password_eye_mask_strike_through = 2131624111;

        public static final int path_password_eye_mask_visible = 2131624112;

        public static final int path_password_strike_through = 2131624113;

        public static final int pay_deposit = 2131624114;

        public static final int phone_err = 2131624115;

        public static final int phone_or_content_err = 2131624116;

        public static final int pickerview_cancel = 2131624117;

        public static final int pickerview_day = 2131624118;

        public static final int pickerview_hours = 2131624119;

        public static final int pickerview_minutes = 2131624120;

        public static final int pickerview_month = 2131624121;

        public static final int pickerview_seconds = 2131624122;

        public static final int pickerview_submit = 2131624123;

        public static final int pickerview_year = 2131624124;

        public static final int pleaseRedUP = 2131624125;

        public static final int please_input_contact_hint = 2131624126;

        public static final int please_input_feedback_hint = 2131624127;

        public static final int please_input_release_content_hint = 2131624128;

        public static final int please_input_title_hint = 2131624129;

        public static final int price = 2131624130;

        public static final int privacy = 2131624131;

        public static final int problem = 2131624132;

        public static final int process = 2131624133;

        public static final int professional_service = 2131624134;

        public static final int professional_service_tip = 2131624135;

        public static final int publish = 2131624136;

        public static final int quick_register_login = 2131624137;

        public static final int release = 2131624138;

        public static final int release_buy = 2131624139;

        public static final int release_input_content_err = 2131624140;

        public static final int release_input_title_err = 2131624141;

        public static final int release_success = 2131624142;

        public static final int rent_car = 2131624143;

        public static final int rent_problem = 2131624144;

        public static final int rent_time = 2131624145;

        public static final int return_time = 2131624146;

        public static final int return_time_hint = 2131624147;

        public static final int return_time_to_small = 2131624148;

        public static final int rmb = 2131624149;

        public static final int search = 2131624150;

        public static final int search_menu_title = 2131624151;

        public static final int seat = 2131624152;

        public static final int seats = 2131624153;

        public static final int service = 2131624154;

        public static final int setting = 2131624155;

        public static final int sign_the_contract = 2131624156;

        public static final int skip = 2131624157;

        public static final int special_service = 2131624158;

        public static final int start_now = 2131624159;

        public static final int status_bar_notification_info_overflow = 2131624160;

        public static final int string_limit_max = 2131624161;

        public static final int string_limit_min = 2131624162;

        public static final int three = 2131624163;

        public static final int title = 2131624164;

        public static final int two = 2131624165;

        public static final int use_about = 2131624166;

        public static final int use_time = 2131624167;

        public static final int use_time_hint = 2131624168;

        public static final int use_time_too_small = 2131624169;

        public static final int userAgreement = 2131624170;

        public static final int user_notice = 2131624171;

        public static final int verify_code_send_success = 2131624172;

        public static final int version = 2131624173;

        public static final int version_num = 2131624174;

        public static final int wechat_code = 2131624175;

        public static final int wechat_content = 2131624176;

        private string() {}
    }

    public static final class xml {

        public static final int standalone_badge = 2131820544;

        public static final int standalone_badge_gravity_bottom_end = 2131820545;

        public static final int standalone_badge_gravity_bottom_start = 2131820546;

        public static final int standalone_badge_gravity_top_start = 2131820547;

        public static final int standalone_badge_offset = 2131820548;

        private xml() {}
    }
}

package com.gardelor.foresttreeidentification;

public final class R {

    public static final class string {
        public static int app_name = 2132017180;
        public static int default_web_client_id = 2132017218;
        public static int firebase_database_url = 2132017228;
        public static int first_fragment_label = 2132017229;
        public static int gcm_defaultSenderId = 2132017230;
        public static int googleAdMob_AdUnitId = 2132017231;
        public static int google_api_key = 2132017232;
        public static int google_app_id = 2132017233;
        public static int google_crash_reporting_api_key = 2132017234;
        public static int google_storage_bucket = 2132017235;
        public static int hello_blank_fragment = 2132017236;
        public static int hello_first_fragment = 2132017237;
        public static int hello_second_fragment = 2132017238;
        public static int languages = 2132017242;
        public static int next = 2132017348;
        public static int previous = 2132017365;
        public static int project_id = 2132017366;
        public static int search_tree_by_images = 2132017375;
        public static int second_fragment_label = 2132017379;
        public static int settings = 2132017380;
        public static int tab_text_1 = 2132017384;
        public static int tab_text_2 = 2132017385;
        public static int title_activity_deneme = 2132017386;
        public static int title_activity_main_tab_bar = 2132017387;
        public static int title_dashboard = 2132017388;
        public static int title_home = 2132017389;
        public static int title_notifications = 2132017390;
        public static int tree_list = 2132017391;

        private string() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int appbar_padding = 2131165267;
        public static int appbar_padding_top = 2131165268;
        public static int fab_margin = 2131165334;
        public static int image_thumbnail_item_width_height = 2131165345;

        private dimen() {
        }
    }

    public static final class mipmap {
        public static int forest_tree_icon = 2131755008;
        public static int forest_tree_icon_foreground = 2131755009;
        public static int forest_tree_icon_round = 2131755010;
        public static int ic_launcher = 2131755011;
        public static int ic_launcher_foreground = 2131755012;
        public static int ic_launcher_round = 2131755013;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int ek_app_main_tab_bar_navigation = 2131820544;
        public static int mobile_navigation = 2131820545;
        public static int nav_graph = 2131820546;

        private navigation() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131689472;
        public static int main_app_main_bottom_nav_menu = 2131689473;
        public static int navigation = 2131689474;
        public static int toolbar_back_button = 2131689475;
        public static int toolbar_tree_identification_menu = 2131689476;

        private menu() {
        }
    }

    public static final class layout {
        public static int activity_ek_app_details_of_item = 2131558428;
        public static int activity_ek_app_details_of_knowledge_item = 2131558429;
        public static int activity_ek_app_entry = 2131558430;
        public static int activity_ek_app_filter_properties_selection = 2131558431;
        public static int activity_ek_app_filter_properties_value_selection = 2131558432;
        public static int activity_ek_app_main_tab_bar = 2131558433;
        public static int activity_ek_app_show_possible_items = 2131558434;
        public static int activity_entry = 2131558435;
        public static int activity_identify_by_tree_search = 2131558436;
        public static int activity_settings_general = 2131558437;
        public static int activity_tree_info = 2131558438;
        public static int activity_tree_list = 2131558439;
        public static int fragment_dashboard = 2131558459;
        public static int fragment_deneme_for_navigation = 2131558460;
        public static int fragment_ek_app_about_items = 2131558461;
        public static int fragment_ek_app_filter_by_properties = 2131558462;
        public static int fragment_ek_app_identify_by_tree = 2131558463;
        public static int fragment_ek_app_search_and_list = 2131558464;
        public static int fragment_home = 2131558465;
        public static int fragment_notifications = 2131558466;
        public static int image_pager_thumbnail_item = 2131558467;
        public static int image_thumbnail_item = 2131558468;
        public static int image_thumbnail_square_item = 2131558469;
        public static int popup_window_full_image_pager = 2131558530;
        public static int possible_trees_horizontal_scroll_view_item = 2131558531;
        public static int temp_idetifytree_recycleview = 2131558536;
        public static int tree_list_header_item = 2131558537;
        public static int tree_list_item_image_and_detail = 2131558538;

        private layout() {
        }
    }

    public static final class id {
        public static int FirstFragment = 2131361797;
        public static int IdentifyByTreeSearchContainer = 2131361798;
        public static int SecondFragment = 2131361806;
        public static int action_FirstFragment_to_SecondFragment = 2131361843;
        public static int action_SecondFragment_to_FirstFragment = 2131361844;
        public static int activity_detail_of_knowledge_item_ContainerView_id = 2131361864;
        public static int activity_filter_properties_selection_container_id = 2131361865;
        public static int activity_filter_properties_value_selection_container_id = 2131361866;
        public static int activity_settings_general_id = 2131361867;
        public static int activity_show_possible_items_container_id = 2131361868;
        public static int amvMenu_id = 2131361876;
        public static int back_button_from_possibleTrees = 2131361887;
        public static int button_deneme_fragment_id = 2131361901;
        public static int container = 2131361921;
        public static int ek_app_bottom_nav_view = 2131361964;
        public static int ek_app_filter_properties_selection_adMobView = 2131361965;
        public static int ek_app_filter_properties_value_selection_adMobView = 2131361966;
        public static int ek_app_includedLayout = 2131361967;
        public static int ek_app_knowledge_of_item_adMobView = 2131361968;
        public static int ek_app_navigation = 2131361969;
        public static int ek_app_search_view_id = 2131361970;
        public static int ek_app_show_possible_items_adMobView = 2131361971;
        public static int ek_app_tree_info_adMobView = 2131361972;
        public static int ek_app_tree_info_detail_web_view_id = 2131361973;
        public static int ek_app_tree_info_pull_up_down_rectangle_card_view = 2131361974;
        public static int ek_app_tree_info_scroll_view = 2131361975;
        public static int ek_app_tree_info_toolbar_id = 2131361976;
        public static int ek_app_tree_info_view_pager = 2131361977;
        public static int ek_app_tree_list_toolbar_id = 2131361978;
        public static int ek_app_tree_list_toolbar_text_view_id = 2131361979;
        public static int ek_app_tree_list_view = 2131361980;
        public static int forest_text_id = 2131362004;
        public static int fragment_about_items_ContainerView_id = 2131362006;
        public static int fragment_ek_app_about_items = 2131362008;
        public static int fragment_ek_app_filter_by_properties = 2131362009;
        public static int fragment_filter_by_properties_ContainerView_id = 2131362010;
        public static int fragment_identify_by_tree_ContainerView_id = 2131362011;
        public static int fragment_identify_by_tree_id = 2131362012;
        public static int guidelineHorizontal01 = 2131362021;
        public static int guidelineVertical01 = 2131362022;
        public static int horizontal_progress_bar_id = 2131362029;
        public static int horizontal_scroll_view_item_id = 2131362030;
        public static int identification_text_id = 2131362034;
        public static int image_size_adjustment_container = 2131362039;
        public static int image_size_adjustment_negative_text = 2131362040;
        public static int image_size_adjustment_positive_text = 2131362041;
        public static int image_size_adjustment_text = 2131362042;
        public static int image_thumbnail = 2131362043;
        public static int image_thumbnail333 = 2131362044;
        public static int image_thumbnail_top_left_relative_layout_id = 2131362045;
        public static int image_thumbnail_white_border = 2131362046;
        public static int image_view_relative_layout_id = 2131362047;
        public static int includedLayout = 2131362048;
        public static int languages_text = 2131362058;
        public static int mobile_navigation = 2131362099;
        public static int nav_graph = 2131362132;
        public static int nav_host_fragment_activity_main_app_main_tab_bar = 2131362133;
        public static int navigation = 2131362135;
        public static int navigation_dashboard = 2131362142;
        public static int navigation_ek_app_about_trees = 2131362143;
        public static int navigation_ek_app_filter_by_properties = 2131362144;
        public static int navigation_ek_app_identify_by_tree = 2131362145;
        public static int navigation_ek_app_search_and_list = 2131362146;
        public static int navigation_home = 2131362148;
        public static int navigation_notifications = 2131362149;
        public static int popup_window_full_view_image_pager = 2131362190;
        public static int possible_trees_item_tree_name_text_id = 2131362192;
        public static int preparing_text_id = 2131362194;
        public static int reservedNamedId = 2131362202;
        public static int search_tree_by_images = 2131362230;
        public static int search_view_id = 2131362231;
        public static int settings_toolbar_id = 2131362236;
        public static int settings_toolbar_title_id = 2131362237;
        public static int spinner_languages = 2131362253;
        public static int spiral_progress_bar_id = 2131362254;
        public static int tab_bar_container = 2131362275;
        public static int temp_vertical_scroll_view_item_id = 2131362289;
        public static int textSeparator = 2131362293;
        public static int text_dashboard = 2131362298;
        public static int text_home = 2131362299;
        public static int text_notifications = 2131362303;
        public static int toolbar_action_back = 2131362315;
        public static int toolbar_action_home = 2131362316;
        public static int toolbar_title = 2131362317;
        public static int treeIdentification_ComparisonName_text_view_id = 2131362331;
        public static int treeIdentification_MainScrollView_view_id = 2131362332;
        public static int tree_identification_adMobView = 2131362333;
        public static int tree_identification_adMobView02 = 2131362334;
        public static int tree_info_adMobView = 2131362335;
        public static int tree_info_detail_web_view_id = 2131362336;
        public static int tree_info_scroll_view = 2131362337;
        public static int tree_info_toolbar_id = 2131362338;
        public static int tree_info_toolbar_title_id = 2131362339;
        public static int tree_info_view_pager = 2131362340;
        public static int tree_list_adMobView = 2131362341;
        public static int tree_list_item_biological_name_id = 2131362342;
        public static int tree_list_item_english_name_id = 2131362343;
        public static int tree_list_item_image_cover_layout_id = 2131362344;
        public static int tree_list_item_thumbnail_id = 2131362345;
        public static int tree_list_item_tree_name_id = 2131362346;
        public static int tree_list_menu = 2131362347;
        public static int tree_list_text_layout_id = 2131362348;
        public static int tree_list_toolbar_id = 2131362349;
        public static int tree_list_toolbar_text_view_id = 2131362350;
        public static int tree_list_view = 2131362351;
        public static int tree_search_toolbar_id = 2131362352;
        public static int tree_text_id = 2131362353;

        private id() {
        }
    }

    public static final class font {
        public static int alegreya_bold = 2131296256;

        private font() {
        }
    }

    public static final class drawable {
        public static int baseline_arrow_back_black_48 = 2131230845;
        public static int baseline_filter_alt_24 = 2131230846;
        public static int baseline_home_24 = 2131230847;
        public static int baseline_info_24 = 2131230848;
        public static int baseline_table_chart_24 = 2131230849;
        public static int button_text_border = 2131230858;
        public static int forest_tree_icon_background = 2131230883;
        public static int ic_action_leaf_identification = 2131230886;
        public static int ic_arrow_back_black_24px = 2131230888;
        public static int ic_dashboard_black_24dp = 2131230897;
        public static int ic_fast_forward_black_24px = 2131230898;
        public static int ic_fast_rewind_black_24px = 2131230899;
        public static int ic_find_in_page_black_24px = 2131230900;
        public static int ic_first_page_black_24px = 2131230901;
        public static int ic_home_black_24dp = 2131230902;
        public static int ic_keyboard_arrow_down_black_24px = 2131230903;
        public static int ic_keyboard_arrow_up_black_24px = 2131230904;
        public static int ic_launcher_background = 2131230906;
        public static int ic_launcher_background_2 = 2131230907;
        public static int ic_launcher_foreground = 2131230908;
        public static int ic_list_black_24px = 2131230909;
        public static int ic_notifications_black_24dp = 2131230917;
        public static int ic_settings_black_24px = 2131230919;
        public static int ic_skip_previous_black_24px = 2131230920;
        public static int ic_trending_down_black_24px = 2131230921;
        public static int ic_trending_up_black_24px = 2131230922;
        public static int ic_view_list_black_24px = 2131230923;
        public static int image_thumbnail_border = 2131230924;
        public static int image_thumbnail_border_stroke = 2131230925;
        public static int image_thumbnail_border_stroke_outer = 2131230926;
        public static int image_thumbnail_square_border = 2131230927;
        public static int image_thumbnail_square_border_stroke = 2131230928;
        public static int image_thumbnail_white_background_border_square_stroke = 2131230929;
        public static int round_rect_shape = 2131231005;
        public static int rounded_button_background = 2131231006;
        public static int rounded_button_background_chosen = 2131231007;
        public static int rounded_rectangle = 2131231008;
        public static int rounded_rectangle_ios = 2131231009;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int colorAccent = 2131099700;
        public static int colorBottomMenuBackGround = 2131099701;
        public static int colorInfoPagerViewBackground = 2131099702;
        public static int colorLightGray = 2131099703;
        public static int colorPrimary = 2131099704;
        public static int colorPrimaryDark = 2131099705;
        public static int colorToolbarBackground = 2131099706;
        public static int purple_200 = 2131100430;
        public static int purple_500 = 2131100431;
        public static int purple_700 = 2131100432;
        public static int teal_200 = 2131100445;
        public static int teal_700 = 2131100446;
        public static int white = 2131100449;

        private color() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132082699;
        public static int AppTheme2 = 2132082700;
        public static int AppTheme2_AppBarOverlay = 2132082701;
        public static int AppTheme2_NoActionBar = 2132082702;
        public static int AppTheme2_PopupOverlay = 2132082703;
        public static int AppThemeGreen = 2132082704;
        public static int Theme_TabExample_01 = 2132083323;

        private style() {
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    private R() {
    }
}

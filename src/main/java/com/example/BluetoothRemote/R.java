package com.example.BluetoothRemote;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771985;
        public static final int circleCrop = 2130771974;
        public static final int colorScheme = 2130771986;
        public static final int imageAspectRatio = 2130771973;
        public static final int imageAspectRatioAdjust = 2130771972;
        public static final int scopeUris = 2130771987;
        public static final int showcaseViewStyle = 2130771971;
        public static final int sv_backgroundColor = 2130771975;
        public static final int sv_buttonBackgroundColor = 2130771978;
        public static final int sv_buttonForegroundColor = 2130771979;
        public static final int sv_buttonText = 2130771980;
        public static final int sv_detailTextAppearance = 2130771981;
        public static final int sv_detailTextColor = 2130771976;
        public static final int sv_showcaseColor = 2130771983;
        public static final int sv_tintButtonColor = 2130771984;
        public static final int sv_titleTextAppearance = 2130771982;
        public static final int sv_titleTextColor = 2130771977;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099656;
        public static final int common_google_signin_btn_text_dark_default = 2131099648;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099649;
        public static final int common_google_signin_btn_text_dark_focused = 2131099650;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099651;
        public static final int common_google_signin_btn_text_light = 2131099657;
        public static final int common_google_signin_btn_text_light_default = 2131099652;
        public static final int common_google_signin_btn_text_light_disabled = 2131099653;
        public static final int common_google_signin_btn_text_light_focused = 2131099654;
        public static final int common_google_signin_btn_text_light_pressed = 2131099655;
    }
    public static final class dimen {
        public static final int action_bar_offset = 2131165184;
        public static final int button_margin = 2131165185;
        public static final int showcase_radius = 2131165186;
        public static final int showcase_radius_inner = 2131165187;
        public static final int showcase_radius_material = 2131165188;
        public static final int showcase_radius_outer = 2131165189;
        public static final int text_padding = 2131165190;
    }
    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int btn_cling_normal = 2130837505;
        public static final int btn_cling_pressed = 2130837506;
        public static final int button = 2130837507;
        public static final int button_normal = 2130837508;
        public static final int cling = 2130837509;
        public static final int cling_bleached = 2130837510;
        public static final int cling_button_bg = 2130837511;
        public static final int common_full_open_on_phone = 2130837512;
        public static final int common_google_signin_btn_icon_dark = 2130837513;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837514;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837515;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837516;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837517;
        public static final int common_google_signin_btn_icon_light = 2130837518;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837519;
        public static final int common_google_signin_btn_icon_light_focused = 2130837520;
        public static final int common_google_signin_btn_icon_light_normal = 2130837521;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837522;
        public static final int common_google_signin_btn_text_dark = 2130837523;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837524;
        public static final int common_google_signin_btn_text_dark_focused = 2130837525;
        public static final int common_google_signin_btn_text_dark_normal = 2130837526;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837527;
        public static final int common_google_signin_btn_text_light = 2130837528;
        public static final int common_google_signin_btn_text_light_disabled = 2130837529;
        public static final int common_google_signin_btn_text_light_focused = 2130837530;
        public static final int common_google_signin_btn_text_light_normal = 2130837531;
        public static final int common_google_signin_btn_text_light_pressed = 2130837532;
        public static final int hand = 2130837533;
        public static final int ic_action_photo = 2130837534;
        public static final int ic_action_refresh = 2130837535;
    }
    public static final class id {
        public static final int adView = 2131230742;
        public static final int add_bookmark = 2131230746;
        public static final int adjust_height = 2131230723;
        public static final int adjust_width = 2131230724;
        public static final int auto = 2131230729;
        public static final int bookmarks = 2131230732;
        public static final int dark = 2131230730;
        public static final int deleteButton = 2131230740;
        public static final int discoverable = 2131230744;
        public static final int enterButton = 2131230739;
        public static final int icon_only = 2131230726;
        public static final int light = 2131230731;
        public static final int new_tab = 2131230745;
        public static final int none = 2131230725;
        public static final int open_bookmark = 2131230747;
        public static final int rlayout = 2131230735;
        public static final int scan_qr_code = 2131230743;
        public static final int showcase_button = 2131230720;
        public static final int showcase_sub_text = 2131230721;
        public static final int showcase_title_text = 2131230722;
        public static final int standard = 2131230727;
        public static final int textBox = 2131230738;
        public static final int title_left_text = 2131230733;
        public static final int title_right_text = 2131230734;
        public static final int toggleButton = 2131230741;
        public static final int tutorial = 2131230748;
        public static final int tv1 = 2131230737;
        public static final int tv2 = 2131230736;
        public static final int wide = 2131230728;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }
    public static final class layout {
        public static final int bookmark_list = 2130968576;
        public static final int bookmark_name = 2130968577;
        public static final int custom_title = 2130968578;
        public static final int handy = 2130968579;
        public static final int main = 2130968580;
        public static final int showcase_button = 2130968581;
    }
    public static final class menu {
        public static final int option_menu = 2131427328;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }
    public static final class string {
        public static final int accept = 2131034112;
        public static final int app_name = 2131034139;
        public static final int banner_ad_unit_id = 2131034140;
        public static final int bt_not_enabled_leaving = 2131034141;
        public static final int clear = 2131034142;
        public static final int common_google_play_services_enable_button = 2131034113;
        public static final int common_google_play_services_enable_text = 2131034114;
        public static final int common_google_play_services_enable_title = 2131034115;
        public static final int common_google_play_services_install_button = 2131034116;
        public static final int common_google_play_services_install_text = 2131034117;
        public static final int common_google_play_services_install_title = 2131034118;
        public static final int common_google_play_services_notification_ticker = 2131034119;
        public static final int common_google_play_services_unknown_issue = 2131034120;
        public static final int common_google_play_services_unsupported_text = 2131034121;
        public static final int common_google_play_services_update_button = 2131034122;
        public static final int common_google_play_services_update_text = 2131034123;
        public static final int common_google_play_services_update_title = 2131034124;
        public static final int common_google_play_services_updating_text = 2131034125;
        public static final int common_google_play_services_wear_update_text = 2131034126;
        public static final int common_open_on_phone = 2131034127;
        public static final int common_signin_button_text = 2131034128;
        public static final int common_signin_button_text_long = 2131034129;
        public static final int create_calendar_message = 2131034130;
        public static final int create_calendar_title = 2131034131;
        public static final int debug_menu_ad_information = 2131034132;
        public static final int debug_menu_creative_preview = 2131034133;
        public static final int debug_menu_title = 2131034134;
        public static final int debug_menu_troubleshooting = 2131034135;
        public static final int decline = 2131034136;
        public static final int default_web_client_id = 2131034143;
        public static final int delete = 2131034144;
        public static final int discoverable = 2131034145;
        public static final int enter = 2131034146;
        public static final int firebase_database_url = 2131034147;
        public static final int gcm_defaultSenderId = 2131034148;
        public static final int google_api_key = 2131034149;
        public static final int google_app_id = 2131034150;
        public static final int google_crash_reporting_api_key = 2131034151;
        public static final int google_storage_bucket = 2131034152;
        public static final int instructions1 = 2131034153;
        public static final int instructions2 = 2131034154;
        public static final int menu_add_bookmark = 2131034155;
        public static final int menu_new_tab = 2131034156;
        public static final int menu_open_bookmark = 2131034157;
        public static final int motion = 2131034158;
        public static final int no_boomarks = 2131034159;
        public static final int not_connected = 2131034160;
        public static final int ok = 2131034161;
        public static final int reconnect = 2131034162;
        public static final int scan_qr_code = 2131034163;
        public static final int select_bookmark = 2131034164;
        public static final int show_tutorial = 2131034165;
        public static final int store_picture_message = 2131034137;
        public static final int store_picture_title = 2131034138;
        public static final int switch1 = 2131034166;
        public static final int title_bookmarks = 2131034167;
        public static final int title_connected_to = 2131034168;
        public static final int title_connecting = 2131034169;
        public static final int title_not_connected = 2131034170;
        public static final int touch = 2131034171;
        public static final int voldwn = 2131034172;
        public static final int volup = 2131034173;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int AppTheme = 2131361793;
        public static final int CustomShowcaseTheme = 2131361794;
        public static final int CustomShowcaseTheme2 = 2131361795;
        public static final int CustomShowcaseTheme3 = 2131361796;
        public static final int CustomText2 = 2131361797;
        public static final int CustomTitle = 2131361798;
        public static final int CustomTitle2 = 2131361799;
        public static final int ShowcaseButton = 2131361800;
        public static final int ShowcaseView = 2131361801;
        public static final int ShowcaseView_Light = 2131361802;
        public static final int TextAppearance_ShowcaseView_Detail = 2131361803;
        public static final int TextAppearance_ShowcaseView_Detail_Light = 2131361804;
        public static final int TextAppearance_ShowcaseView_Title = 2131361805;
        public static final int TextAppearance_ShowcaseView_Title_Light = 2131361806;
        public static final int Theme_IAPTheme = 2131361807;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CustomTheme = { 2130771971 };
        public static final int CustomTheme_showcaseViewStyle = 0;
        public static final int[] LoadingImageView = { 2130771972, 2130771973, 2130771974 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] ShowcaseView = { 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984 };
        public static final int ShowcaseView_sv_backgroundColor = 0;
        public static final int ShowcaseView_sv_buttonBackgroundColor = 3;
        public static final int ShowcaseView_sv_buttonForegroundColor = 4;
        public static final int ShowcaseView_sv_buttonText = 5;
        public static final int ShowcaseView_sv_detailTextAppearance = 6;
        public static final int ShowcaseView_sv_detailTextColor = 1;
        public static final int ShowcaseView_sv_showcaseColor = 8;
        public static final int ShowcaseView_sv_tintButtonColor = 9;
        public static final int ShowcaseView_sv_titleTextAppearance = 7;
        public static final int ShowcaseView_sv_titleTextColor = 2;
        public static final int[] SignInButton = { 2130771985, 2130771986, 2130771987 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}

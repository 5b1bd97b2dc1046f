package street.lorvorio.game.fighter;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131361792;
        public static final int ga_reportUncaughtExceptions = 2131361793;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131034120;
        public static final int common_google_signin_btn_text_dark_default = 2131034112;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034113;
        public static final int common_google_signin_btn_text_dark_focused = 2131034114;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034115;
        public static final int common_google_signin_btn_text_light = 2131034121;
        public static final int common_google_signin_btn_text_light_default = 2131034116;
        public static final int common_google_signin_btn_text_light_disabled = 2131034117;
        public static final int common_google_signin_btn_text_light_focused = 2131034118;
        public static final int common_google_signin_btn_text_light_pressed = 2131034119;
        public static final int common_google_signin_btn_tint = 2131034122;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131427328;
        public static final int activity_vertical_margin = 2131427329;
    }

    public static final class drawable {
        public static final int app_banner = 2130837525;
        public static final int app_icon = 2130837526;
        public static final int common_full_open_on_phone = 2130837504;
        public static final int common_google_signin_btn_icon_dark = 2130837505;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837506;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837508;
        public static final int common_google_signin_btn_icon_disabled = 2130837509;
        public static final int common_google_signin_btn_icon_light = 2130837510;
        public static final int common_google_signin_btn_icon_light_focused = 2130837511;
        public static final int common_google_signin_btn_icon_light_normal = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837513;
        public static final int common_google_signin_btn_text_dark = 2130837514;
        public static final int common_google_signin_btn_text_dark_focused = 2130837515;
        public static final int common_google_signin_btn_text_dark_normal = 2130837516;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837517;
        public static final int common_google_signin_btn_text_disabled = 2130837518;
        public static final int common_google_signin_btn_text_light = 2130837519;
        public static final int common_google_signin_btn_text_light_focused = 2130837520;
        public static final int common_google_signin_btn_text_light_normal = 2130837521;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837522;
        public static final int googleg_disabled_color_18 = 2130837523;
        public static final int googleg_standard_color_18 = 2130837524;
        public static final int ic_launcher = 2130837527;
    }

    public static final class id {
        public static final int action_settings = 2131099657;
        public static final int adjust_height = 2131099650;
        public static final int adjust_width = 2131099649;
        public static final int auto = 2131099656;
        public static final int dark = 2131099654;
        public static final int icon_only = 2131099653;
        public static final int light = 2131099655;
        public static final int none = 2131099648;
        public static final int standard = 2131099651;
        public static final int wide = 2131099652;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130903040;
    }

    public static final class layout {
        public static final int activity_main = 2131230720;
    }

    public static final class menu {
        public static final int main = 2131492864;
    }

    public static final class string {
        public static final int achievement_first_play_service_auth = 2130968607;
        public static final int achievement_hidden_achievement_example = 2130968605;
        public static final int achievement_incremental_achievement_example = 2130968606;
        public static final int achievement_score_submit = 2130968608;
        public static final int achievement_simple_achievement_example = 2130968604;
        public static final int action_settings = 2130968599;
        public static final int app_id = 2130968603;
        public static final int app_name = 2130968600;
        public static final int common_google_play_services_enable_button = 2130968577;
        public static final int common_google_play_services_enable_text = 2130968578;
        public static final int common_google_play_services_enable_title = 2130968579;
        public static final int common_google_play_services_install_button = 2130968580;
        public static final int common_google_play_services_install_text = 2130968581;
        public static final int common_google_play_services_install_title = 2130968582;
        public static final int common_google_play_services_notification_ticker = 2130968583;
        public static final int common_google_play_services_unknown_issue = 2130968576;
        public static final int common_google_play_services_unsupported_text = 2130968584;
        public static final int common_google_play_services_update_button = 2130968585;
        public static final int common_google_play_services_update_text = 2130968586;
        public static final int common_google_play_services_update_title = 2130968587;
        public static final int common_google_play_services_updating_text = 2130968588;
        public static final int common_google_play_services_wear_update_text = 2130968589;
        public static final int common_open_on_phone = 2130968590;
        public static final int common_signin_button_text = 2130968591;
        public static final int common_signin_button_text_long = 2130968592;
        public static final int event_open_play_service_tab = 2130968610;
        public static final int ga_trackingId = 2130968602;
        public static final int hello_world = 2130968601;
        public static final int leaderboard_best_scores = 2130968609;
        public static final int quest_play_service_intro = 2130968611;
        public static final int quest_rt = 2130968614;
        public static final int quest_rt2 = 2130968615;
        public static final int quest_rt3 = 2130968616;
        public static final int quest_t3 = 2130968613;
        public static final int quest_test3 = 2130968612;
        public static final int s1 = 2130968593;
        public static final int s2 = 2130968594;
        public static final int s3 = 2130968595;
        public static final int s4 = 2130968596;
        public static final int s5 = 2130968597;
        public static final int s6 = 2130968598;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165185;
        public static final int AppTheme = 2131165186;
        public static final int Theme_IAPTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165187;
    }

    public static final class xml {
        public static final int file_paths = 2131296256;
    }
}

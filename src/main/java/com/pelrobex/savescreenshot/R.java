package com.pelrobex.savescreenshot;

public final class R {

    public static final class anim {
        public static final int com_mixpanel_android_fade_in = 2131034112;
        public static final int com_mixpanel_android_fade_out = 2131034113;
    }

    public static final class animator {
        public static final int com_mixpanel_android_slide_down = 2131099648;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int com_mixpanel_android_selected = 2131427328;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
        public static final int permissions_dialog_width = 2131296258;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int app_icon_background = 2130837506;
        public static final int app_icon_foreground = 2130837507;
        public static final int app_icon_round = 2130837508;
        public static final int com_mixpanel_android_arrowleft = 2130837509;
        public static final int com_mixpanel_android_arrowleft_faded = 2130837510;
        public static final int com_mixpanel_android_arrowleft_insets = 2130837511;
        public static final int com_mixpanel_android_arrowleft_states = 2130837512;
        public static final int com_mixpanel_android_arrowright = 2130837513;
        public static final int com_mixpanel_android_arrowright_faded = 2130837514;
        public static final int com_mixpanel_android_arrowright_insets = 2130837515;
        public static final int com_mixpanel_android_arrowright_states = 2130837516;
        public static final int com_mixpanel_android_checkmark = 2130837517;
        public static final int com_mixpanel_android_checkmark_states = 2130837518;
        public static final int com_mixpanel_android_choice_first_states = 2130837519;
        public static final int com_mixpanel_android_choice_last_states = 2130837520;
        public static final int com_mixpanel_android_choice_middle_states = 2130837521;
        public static final int com_mixpanel_android_close = 2130837522;
        public static final int com_mixpanel_android_close_new = 2130837523;
        public static final int com_mixpanel_android_ic_bell = 2130837524;
        public static final int com_mixpanel_android_ic_clipboard_checkmark = 2130837525;
        public static final int com_mixpanel_android_ic_coin = 2130837526;
        public static final int com_mixpanel_android_ic_flag = 2130837527;
        public static final int com_mixpanel_android_ic_gear = 2130837528;
        public static final int com_mixpanel_android_ic_inbox = 2130837529;
        public static final int com_mixpanel_android_ic_megaphone = 2130837530;
        public static final int com_mixpanel_android_ic_phone = 2130837531;
        public static final int com_mixpanel_android_ic_rocket = 2130837532;
        public static final int com_mixpanel_android_ic_sale_tag = 2130837533;
        public static final int com_mixpanel_android_ic_sync = 2130837534;
        public static final int com_mixpanel_android_ic_trophy = 2130837535;
        public static final int com_mixpanel_android_ic_vip = 2130837536;
        public static final int com_mixpanel_android_ic_warning = 2130837537;
        public static final int com_mixpanel_android_logo = 2130837538;
        public static final int com_mixpanel_android_mini_inapp_rounded = 2130837539;
        public static final int com_mixpanel_android_nocolor_list = 2130837540;
        public static final int com_mixpanel_android_rounded_bottom = 2130837541;
        public static final int com_mixpanel_android_rounded_bottom_selected = 2130837542;
        public static final int com_mixpanel_android_rounded_top = 2130837543;
        public static final int com_mixpanel_android_rounded_top_selected = 2130837544;
        public static final int com_mixpanel_android_square = 2130837545;
        public static final int com_mixpanel_android_square_dropshadow = 2130837546;
        public static final int com_mixpanel_android_square_nodropshadow = 2130837547;
        public static final int com_mixpanel_android_square_selected = 2130837548;
        public static final int com_mixpanel_android_text_answer_border = 2130837549;
        public static final int common_signin_btn_icon_dark = 2130837550;
        public static final int common_signin_btn_icon_disabled_dark = 2130837551;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837552;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837553;
        public static final int common_signin_btn_icon_disabled_light = 2130837554;
        public static final int common_signin_btn_icon_focus_dark = 2130837555;
        public static final int common_signin_btn_icon_focus_light = 2130837556;
        public static final int common_signin_btn_icon_light = 2130837557;
        public static final int common_signin_btn_icon_normal_dark = 2130837558;
        public static final int common_signin_btn_icon_normal_light = 2130837559;
        public static final int common_signin_btn_icon_pressed_dark = 2130837560;
        public static final int common_signin_btn_icon_pressed_light = 2130837561;
        public static final int common_signin_btn_text_dark = 2130837562;
        public static final int common_signin_btn_text_disabled_dark = 2130837563;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837564;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837565;
        public static final int common_signin_btn_text_disabled_light = 2130837566;
        public static final int common_signin_btn_text_focus_dark = 2130837567;
        public static final int common_signin_btn_text_focus_light = 2130837568;
        public static final int common_signin_btn_text_light = 2130837569;
        public static final int common_signin_btn_text_normal_dark = 2130837570;
        public static final int common_signin_btn_text_normal_light = 2130837571;
        public static final int common_signin_btn_text_pressed_dark = 2130837572;
        public static final int common_signin_btn_text_pressed_light = 2130837573;
        public static final int custom_progress_bar_frame = 2130837574;
        public static final int custom_progress_bar_off = 2130837575;
        public static final int custom_progress_bar_on = 2130837576;
        public static final int ic_launcher = 2130837577;
        public static final int notify_panel_notification_icon_bg = 2130837578;
    }

    public static final class id {
        public static final int action_settings = 2131558421;
        public static final int appIcon = 2131558416;
        public static final int com_mixpanel_android_button_exit_wrapper = 2131558402;
        public static final int com_mixpanel_android_image_close = 2131558403;
        public static final int com_mixpanel_android_notification_bottom_wrapper = 2131558404;
        public static final int com_mixpanel_android_notification_button = 2131558407;
        public static final int com_mixpanel_android_notification_gradient = 2131558401;
        public static final int com_mixpanel_android_notification_image = 2131558409;
        public static final int com_mixpanel_android_notification_second_button = 2131558408;
        public static final int com_mixpanel_android_notification_subtext = 2131558406;
        public static final int com_mixpanel_android_notification_title = 2131558405;
        public static final int description = 2131558419;
        public static final int downloadingTextView = 2131558411;
        public static final int main_webview = 2131558400;
        public static final int notificationLayout = 2131558415;
        public static final int permissions_dialog_button = 2131558414;
        public static final int permissions_dialog_text = 2131558413;
        public static final int permissions_dialog_title = 2131558412;
        public static final int progress_bar = 2131558420;
        public static final int sagoProgressBar = 2131558410;
        public static final int time_remaining = 2131558418;
        public static final int title = 2131558417;
    }

    public static final class layout {
        public static final int activity_bootstrap = 2130968576;
        public static final int activity_main = 2130968577;
        public static final int activity_main_cw = 2130968578;
        public static final int com_mixpanel_android_activity_notification_full = 2130968579;
        public static final int com_mixpanel_android_activity_notification_mini = 2130968580;
        public static final int main = 2130968581;
        public static final int permissions_dialog = 2130968582;
        public static final int status_bar_ongoing_event_progress_bar = 2130968583;
    }

    public static final class menu {
        public static final int main = 2131492864;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }

    public static final class string {
        public static final int action_settings = 2131230754;
        public static final int app_name = 2131230720;
        public static final int com_mixpanel_android_close = 2131230757;
        public static final int com_mixpanel_android_done = 2131230758;
        public static final int com_mixpanel_android_exit = 2131230759;
        public static final int com_mixpanel_android_logo = 2131230760;
        public static final int com_mixpanel_android_notification_image = 2131230761;
        public static final int common_signin_button_text = 2131230755;
        public static final int common_signin_button_text_long = 2131230756;
        public static final int game_view_content_description = 2131230796;
        public static final int google_play_debug_expansion_file = 2131230753;
        public static final int google_play_license_public_key = 2131230751;
        public static final int google_play_use_expansion_file = 2131230752;
        public static final int kilobytes_per_second = 2131230762;
        public static final int notification_download_complete = 2131230763;
        public static final int notification_download_failed = 2131230764;
        public static final int permission_access_fine_location_app_settings_text = 2131230727;
        public static final int permission_access_fine_location_name = 2131230728;
        public static final int permission_access_fine_location_text = 2131230729;
        public static final int permission_access_fine_location_title = 2131230730;
        public static final int permission_camera_app_settings_text = 2131230731;
        public static final int permission_camera_name = 2131230732;
        public static final int permission_camera_text = 2131230733;
        public static final int permission_camera_title = 2131230734;
        public static final int permission_dialog_app_settings = 2131230722;
        public static final int permission_dialog_next = 2131230723;
        public static final int permission_read_ext_storage_app_settings_text = 2131230735;
        public static final int permission_read_ext_storage_name = 2131230736;
        public static final int permission_read_ext_storage_text = 2131230737;
        public static final int permission_read_ext_storage_title = 2131230738;
        public static final int permission_read_phone_state_app_settings_text = 2131230739;
        public static final int permission_read_phone_state_name = 2131230740;
        public static final int permission_read_phone_state_text = 2131230741;
        public static final int permission_read_phone_state_title = 2131230742;
        public static final int permission_record_audio_app_settings_text = 2131230743;
        public static final int permission_record_audio_name = 2131230744;
        public static final int permission_record_audio_text = 2131230745;
        public static final int permission_record_audio_title = 2131230746;
        public static final int permission_write_ext_storage_app_settings_text = 2131230747;
        public static final int permission_write_ext_storage_name = 2131230748;
        public static final int permission_write_ext_storage_text = 2131230749;
        public static final int permission_write_ext_storage_title = 2131230750;
        public static final int permissions_multiple_app_settings = 2131230724;
        public static final int permissions_multiple_permission_request = 2131230725;
        public static final int permissions_multiple_title = 2131230726;
        public static final int state_completed = 2131230765;
        public static final int state_connecting = 2131230766;
        public static final int state_downloading = 2131230767;
        public static final int state_failed = 2131230768;
        public static final int state_failed_cancelled = 2131230769;
        public static final int state_failed_fetching_url = 2131230770;
        public static final int state_failed_sdcard_full = 2131230771;
        public static final int state_failed_unlicensed = 2131230772;
        public static final int state_fetching_url = 2131230773;
        public static final int state_idle = 2131230774;
        public static final int state_paused_by_request = 2131230775;
        public static final int state_paused_network_setup_failure = 2131230776;
        public static final int state_paused_network_unavailable = 2131230777;
        public static final int state_paused_roaming = 2131230778;
        public static final int state_paused_sdcard_unavailable = 2131230779;
        public static final int state_paused_wifi_disabled = 2131230780;
        public static final int state_paused_wifi_unavailable = 2131230781;
        public static final int state_unknown = 2131230782;
        public static final int text_button_cancel = 2131230783;
        public static final int text_button_cancel_verify = 2131230784;
        public static final int text_button_pause = 2131230785;
        public static final int text_button_resume = 2131230786;
        public static final int text_button_resume_cellular = 2131230787;
        public static final int text_button_wifi_settings = 2131230788;
        public static final int text_paused_cellular = 2131230789;
        public static final int text_paused_cellular_2 = 2131230790;
        public static final int text_validation_complete = 2131230791;
        public static final int text_validation_failed = 2131230792;
        public static final int text_verifying_download = 2131230793;
        public static final int time_remaining = 2131230794;
        public static final int time_remaining_notification = 2131230795;
        public static final int title_activity_bootstrap = 2131230721;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361793;
        public static final int AppTheme = 2131361794;
        public static final int BaseUnityTheme = 2131361805;
        public static final int ButtonBackground = 2131361801;
        public static final int NotificationText = 2131361799;
        public static final int NotificationTextSecondary = 2131361798;
        public static final int NotificationTextShadow = 2131361802;
        public static final int NotificationTitle = 2131361800;
        public static final int PermissionsDialogTheme = 2131361792;
        public static final int SagoBizWebViewFullScreenTheme = 2131361795;
        public static final int UnityThemeSelector = 2131361804;
        public static final int UnityThemeSelector_Translucent = 2131361806;
        public static final int VrActivityTheme = 2131361803;
        public static final int com_mixpanel_android_TakeoverInAppActivityAnimation = 2131361797;
        public static final int com_mixpanel_android_TakeoverInAppActivityTheme = 2131361796;
    }

    public static final class xml {
        public static final int provider_paths = 2131165184;
    }
}

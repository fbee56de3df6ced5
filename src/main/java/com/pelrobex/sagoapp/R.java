package com.pelrobex.sagoapp;

public final class R {
    public static final class anim {
        public static final int com_mixpanel_android_fade_in=0x7f050000;
        public static final int com_mixpanel_android_fade_out=0x7f050001;
    }
    public static final class animator {
        public static final int com_mixpanel_android_slide_down=0x7f060000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int com_mixpanel_android_selected=0x7f0b0000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
        public static final int permissions_dialog_width=0x7f090002;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int app_icon_background=0x7f020002;
        public static final int app_icon_foreground=0x7f020003;

        public static final int app_icon_round=0x7f020004;
        public static final int com_mixpanel_android_arrowleft=0x7f020005;
        public static final int com_mixpanel_android_arrowleft_faded=0x7f020006;
        public static final int com_mixpanel_android_arrowleft_insets=0x7f020007;
        public static final int com_mixpanel_android_arrowleft_states=0x7f020008;
        public static final int com_mixpanel_android_arrowright=0x7f020009;
        public static final int com_mixpanel_android_arrowright_faded=0x7f02000a;
        public static final int com_mixpanel_android_arrowright_insets=0x7f02000b;
        public static final int com_mixpanel_android_arrowright_states=0x7f02000c;
        public static final int com_mixpanel_android_checkmark=0x7f02000d;
        public static final int com_mixpanel_android_checkmark_states=0x7f02000e;
        public static final int com_mixpanel_android_choice_first_states=0x7f02000f;
        public static final int com_mixpanel_android_choice_last_states=0x7f020010;
        public static final int com_mixpanel_android_choice_middle_states=0x7f020011;
        public static final int com_mixpanel_android_close=0x7f020012;
        public static final int com_mixpanel_android_close_new=0x7f020013;
        public static final int com_mixpanel_android_ic_bell=0x7f020014;
        public static final int com_mixpanel_android_ic_clipboard_checkmark=0x7f020015;
        public static final int com_mixpanel_android_ic_coin=0x7f020016;
        public static final int com_mixpanel_android_ic_flag=0x7f020017;
        public static final int com_mixpanel_android_ic_gear=0x7f020018;
        public static final int com_mixpanel_android_ic_inbox=0x7f020019;
        public static final int com_mixpanel_android_ic_megaphone=0x7f02001a;
        public static final int com_mixpanel_android_ic_phone=0x7f02001b;
        public static final int com_mixpanel_android_ic_rocket=0x7f02001c;
        public static final int com_mixpanel_android_ic_sale_tag=0x7f02001d;
        public static final int com_mixpanel_android_ic_sync=0x7f02001e;
        public static final int com_mixpanel_android_ic_trophy=0x7f02001f;
        public static final int com_mixpanel_android_ic_vip=0x7f020020;
        public static final int com_mixpanel_android_ic_warning=0x7f020021;
        public static final int com_mixpanel_android_logo=0x7f020022;
        public static final int com_mixpanel_android_mini_inapp_rounded=0x7f020023;
        public static final int com_mixpanel_android_nocolor_list=0x7f020024;
        public static final int com_mixpanel_android_rounded_bottom=0x7f020025;
        public static final int com_mixpanel_android_rounded_bottom_selected=0x7f020026;
        public static final int com_mixpanel_android_rounded_top=0x7f020027;
        public static final int com_mixpanel_android_rounded_top_selected=0x7f020028;
        public static final int com_mixpanel_android_square=0x7f020029;
        public static final int com_mixpanel_android_square_dropshadow=0x7f02002a;
        public static final int com_mixpanel_android_square_nodropshadow=0x7f02002b;
        public static final int com_mixpanel_android_square_selected=0x7f02002c;
        public static final int com_mixpanel_android_text_answer_border=0x7f02002d;
        public static final int common_signin_btn_icon_dark=0x7f02002e;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02002f;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020030;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020031;
        public static final int common_signin_btn_icon_disabled_light=0x7f020032;
        public static final int common_signin_btn_icon_focus_dark=0x7f020033;
        public static final int common_signin_btn_icon_focus_light=0x7f020034;
        public static final int common_signin_btn_icon_light=0x7f020035;
        public static final int common_signin_btn_icon_normal_dark=0x7f020036;
        public static final int common_signin_btn_icon_normal_light=0x7f020037;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020038;
        public static final int common_signin_btn_icon_pressed_light=0x7f020039;
        public static final int common_signin_btn_text_dark=0x7f02003a;
        public static final int common_signin_btn_text_disabled_dark=0x7f02003b;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02003c;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02003d;
        public static final int common_signin_btn_text_disabled_light=0x7f02003e;
        public static final int common_signin_btn_text_focus_dark=0x7f02003f;
        public static final int common_signin_btn_text_focus_light=0x7f020040;
        public static final int common_signin_btn_text_light=0x7f020041;
        public static final int common_signin_btn_text_normal_dark=0x7f020042;
        public static final int common_signin_btn_text_normal_light=0x7f020043;
        public static final int common_signin_btn_text_pressed_dark=0x7f020044;
        public static final int common_signin_btn_text_pressed_light=0x7f020045;
        public static final int custom_progress_bar_frame=0x7f020046;
        public static final int custom_progress_bar_off=0x7f020047;
        public static final int custom_progress_bar_on=0x7f020048;
        public static final int ic_launcher=0x7f020049;
        public static final int notify_panel_notification_icon_bg=0x7f02004a;
    }
    public static final class id {
        public static final int action_settings=0x7f0d0015;
        public static final int appIcon=0x7f0d0010;
        public static final int com_mixpanel_android_button_exit_wrapper=0x7f0d0002;

        public static final int com_mixpanel_android_image_close=0x7f0d0003;
        public static final int com_mixpanel_android_notification_bottom_wrapper=0x7f0d0004;
        public static final int com_mixpanel_android_notification_button=0x7f0d0007;
        public static final int com_mixpanel_android_notification_gradient=0x7f0d0001;

        public static final int com_mixpanel_android_notification_image=0x7f0d0009;
        public static final int com_mixpanel_android_notification_second_button=0x7f0d0008;
        public static final int com_mixpanel_android_notification_subtext=0x7f0d0006;
        public static final int com_mixpanel_android_notification_title=0x7f0d0005;

        public static final int description=0x7f0d0013;
        public static final int downloadingTextView=0x7f0d000b;
        public static final int main_webview=0x7f0d0000;
        public static final int notificationLayout=0x7f0d000f;

        public static final int permissions_dialog_button=0x7f0d000e;
        public static final int permissions_dialog_text=0x7f0d000d;
        public static final int permissions_dialog_title=0x7f0d000c;
        public static final int progress_bar=0x7f0d0014;
        public static final int sagoProgressBar=0x7f0d000a;
        public static final int time_remaining=0x7f0d0012;
        public static final int title=0x7f0d0011;
    }
    public static final class layout {
        public static final int activity_bootstrap=0x7f040000;
        public static final int activity_main=0x7f040001;
        public static final int activity_main_cw=0x7f040002;
        public static final int com_mixpanel_android_activity_notification_full=0x7f040003;
        public static final int com_mixpanel_android_activity_notification_mini=0x7f040004;
        public static final int main=0x7f040005;
        public static final int permissions_dialog=0x7f040006;
        public static final int status_bar_ongoing_event_progress_bar=0x7f040007;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round=0x7f030001;
    }
    public static final class string {

        public static final int action_settings=0x7f080022;
        public static final int app_name=0x7f080000;
        public static final int com_mixpanel_android_close=0x7f080025;

        public static final int com_mixpanel_android_done=0x7f080026;
        public static final int com_mixpanel_android_exit=0x7f080027;
        public static final int com_mixpanel_android_logo=0x7f080028;
        public static final int com_mixpanel_android_notification_image=0x7f080029;
        public static final int common_signin_button_text=0x7f080023;
        public static final int common_signin_button_text_long=0x7f080024;

        public static final int game_view_content_description=0x7f08004c;
        public static final int google_play_debug_expansion_file=0x7f080021;

        public static final int google_play_license_public_key=0x7f08001f;
        public static final int google_play_use_expansion_file=0x7f080020;

        public static final int kilobytes_per_second=0x7f08002a;
        public static final int notification_download_complete=0x7f08002b;
        public static final int notification_download_failed=0x7f08002c;
        public static final int permission_access_fine_location_app_settings_text=0x7f080007;
        public static final int permission_access_fine_location_name=0x7f080008;
        public static final int permission_access_fine_location_text=0x7f080009;
        public static final int permission_access_fine_location_title=0x7f08000a;

        public static final int permission_read_ext_storage_text=0x7f080011;
        public static final int permission_camera_app_settings_text=0x7f08000b;
        public static final int permission_camera_name=0x7f08000c;
        public static final int permission_camera_text=0x7f08000d;
        public static final int permission_camera_title=0x7f08000e;
        public static final int permission_dialog_app_settings=0x7f080002;
        public static final int permission_dialog_next=0x7f080003;
        public static final int permission_read_ext_storage_app_settings_text=0x7f08000f;
        public static final int permission_read_ext_storage_name=0x7f080010;
        public static final int permission_read_ext_storage_title=0x7f080012;
        public static final int permission_read_phone_state_app_settings_text=0x7f080013;
        public static final int permission_read_phone_state_name=0x7f080014;
        public static final int permission_read_phone_state_text=0x7f080015;
        public static final int permission_read_phone_state_title=0x7f080016;
        public static final int permission_record_audio_app_settings_text=0x7f080017;
        public static final int permission_record_audio_name=0x7f080018;
        public static final int permission_record_audio_text=0x7f080019;
        public static final int permission_record_audio_title=0x7f08001a;
        public static final int permission_write_ext_storage_app_settings_text=0x7f08001b;
        public static final int permission_write_ext_storage_name=0x7f08001c;
        public static final int permission_write_ext_storage_text=0x7f08001d;
        public static final int permission_write_ext_storage_title=0x7f08001e;
        public static final int permissions_multiple_app_settings=0x7f080004;
        public static final int permissions_multiple_permission_request=0x7f080005;
        public static final int permissions_multiple_title=0x7f080006;
        public static final int state_completed=0x7f08002d;
        public static final int state_connecting=0x7f08002e;
        public static final int state_downloading=0x7f08002f;
        public static final int state_failed=0x7f080030;
        public static final int state_failed_cancelled=0x7f080031;
        public static final int state_failed_fetching_url=0x7f080032;
        public static final int state_failed_sdcard_full=0x7f080033;
        public static final int state_failed_unlicensed=0x7f080034;
        public static final int state_fetching_url=0x7f080035;
        public static final int state_idle=0x7f080036;
        public static final int state_paused_by_request=0x7f080037;
        public static final int state_paused_network_setup_failure=0x7f080038;
        public static final int state_paused_network_unavailable=0x7f080039;
        public static final int state_paused_roaming=0x7f08003a;
        public static final int state_paused_sdcard_unavailable=0x7f08003b;
        public static final int state_paused_wifi_disabled=0x7f08003c;
        public static final int state_paused_wifi_unavailable=0x7f08003d;
        public static final int state_unknown=0x7f08003e;
        public static final int text_button_cancel=0x7f08003f;
        public static final int text_button_cancel_verify=0x7f080040;
        public static final int text_button_pause=0x7f080041;
        public static final int text_button_resume=0x7f080042;
        public static final int text_button_resume_cellular=0x7f080043;
        public static final int text_button_wifi_settings=0x7f080044;
        public static final int text_paused_cellular=0x7f080045;
        public static final int text_paused_cellular_2=0x7f080046;
        public static final int text_validation_complete=0x7f080047;
        public static final int text_validation_failed=0x7f080048;
        public static final int text_verifying_download=0x7f080049;

        public static final int time_remaining=0x7f08004a;
        public static final int time_remaining_notification=0x7f08004b;
        public static final int title_activity_bootstrap=0x7f080001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0001;

        public static final int AppTheme=0x7f0a0002;
        public static final int BaseUnityTheme=0x7f0a000d;
        public static final int ButtonBackground=0x7f0a0009;
        public static final int NotificationText=0x7f0a0007;
        public static final int NotificationTextSecondary=0x7f0a0006;
        public static final int NotificationTextShadow=0x7f0a000a;
        public static final int NotificationTitle=0x7f0a0008;
        public static final int PermissionsDialogTheme=0x7f0a0000;
        public static final int SagoBizWebViewFullScreenTheme=0x7f0a0003;
        public static final int UnityThemeSelector=0x7f0a000c;
        public static final int UnityThemeSelector_Translucent=0x7f0a000e;
        public static final int VrActivityTheme=0x7f0a000b;
        public static final int com_mixpanel_android_TakeoverInAppActivityAnimation=0x7f0a0005;
        public static final int com_mixpanel_android_TakeoverInAppActivityTheme=0x7f0a0004;
    }
    public static final class xml {
        public static final int provider_paths=0x7f070000;
    }
}

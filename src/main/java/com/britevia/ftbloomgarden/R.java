package com.britevia.ftbloomgarden;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent=2131099723;
        public static int colorLoadingText=2131099724;
        public static int colorPrimary=2131099725;
        public static int colorPrimaryDark=2131099726;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg=2131230865;
        public static int icon=2131230921;
    }

    public static final class id {
        private id() {}

        public static int action_more=2131361856;
        public static int btn_shouquan=2131361930;
        public static int logon=2131362051;
        public static int privacy_settings=2131362098;
        public static int txt_msg=2131362193;
    }


    public static final class layout {
        private layout() {}

        public static int activity_loading=2131558428;
    }

    public static final class menu {
        private menu() {}

        public static int action_menu=2131623936;
        public static int popup_menu=2131623939;
    }

    public static final class string {
        private string() {}

        public static int action_settings=2131755036;
        public static int adjust_app_token=2131755038;
        public static int app_name=2131755042;
        public static int assets_game_url=2131755054;
        public static int cancel=2131755055;
        public static int default_coin_text=2131755098;
        public static int default_web_client_id=2131755099;
        public static int dialog_start_game=2131755100;
        public static int facebook_app_id=2131755101;
        public static int facebook_application_id=2131755102;
        public static int fb_client_token=2131755106;
        public static int fb_login_protocol_scheme=2131755107;
        public static int gcm_defaultSenderId=2131755108;
        public static int google_api_key=2131755109;
        public static int google_app_id=2131755110;
        public static int google_crash_reporting_api_key=2131755111;
        public static int google_storage_bucket=2131755112;
        public static int impossible_game=2131755113;
        public static int ironsource_app_key=2131755114;
        public static int more_menu=2131755116;
        public static int preloadPath=2131755131;
        public static int preload_game_url=2131755132;
        public static int privacy_settings=2131755133;
        public static int project_id=2131755134;
        public static int retry_button_text=2131755135;
        public static int server_client_id=2131755144;
        public static int shouquan=2131755145;
        public static int start=2131755146;
        public static int watch_video_button_text=2131755274;
    }

    public static final class style {
        private style() {}

        public static int AppFullScreenTheme=2131820549;
    }

    public static final class xml {
        private xml() {}

        public static int gma_ad_services_config=2131951619;
        public static int network_security_config=2131951621;
    }
}

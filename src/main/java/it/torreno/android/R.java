package it.torreno.android;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int accent = 2131034137;
        public static int cdv_splashscreen_background = 2131034164;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 2131165299;
        public static int ic_action_previous_item = 2131165300;
        public static int ic_action_remove = 2131165301;
        public static int ic_cdv_splashscreen = 2131165308;
        public static int icona_avvio = 2131165313;
        public static int icona_square = 2131165314;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_monochrome = 2131492867;
    }

    public static final class raw {
        private raw() {}

        public static int dnotifica = 2131558400;
        public static int icona_notifica = 2131558403;
        public static int notifica = 2131558404;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131623963;
        public static int app_name = 2131623967;
        public static int com_crashlytics_android_build_id = 2131623976;
        public static int default_notification_channel_id = 2131623996;
        public static int default_notification_channel_name = 2131623997;
        public static int default_web_client_id = 2131623998;
        public static int firebase_database_url = 2131624003;
        public static int gcm_defaultSenderId = 2131624004;
        public static int google_api_key = 2131624005;
        public static int google_app_id = 2131624006;
        public static int google_crash_reporting_api_key = 2131624007;
        public static int google_storage_bucket = 2131624008;
        public static int launcher_name = 2131624009;
        public static int project_id = 2131624026;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131689477;
        public static int Theme_App_SplashScreen = 2131689748;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
    }
}

package com.privodor.superwings;

public final class R {

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int _corona_splash_screen = 2131165184;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131689502;

        public static int default_web_client_id = 2131689524;

        public static int firebase_database_url = 2131689537;

        public static int gcm_defaultSenderId = 2131689538;

        public static int google_api_key = 2131689540;

        public static int google_app_id = 2131689541;

        public static int google_crash_reporting_api_key = 2131689542;

        public static int google_storage_bucket = 2131689543;

        public static int project_id = 2131689557;

        private string() {
        }
    }

    private R() {
    }

}

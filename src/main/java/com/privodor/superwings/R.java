package com.privodor.superwings;

public final class R {

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int _corona_splash_screen = 2131165184;

        public static final int banner = 0x7f070001;

        public static final int corona_statusbar_icon_default = 0x7f070002;

        public static final int ic_maps_indicator_current_position = 0x7f070003;

        public static final int ic_maps_indicator_current_position_anim1 = 0x7f070004;

        public static final int ic_maps_indicator_current_position_anim2 = 0x7f070005;

        public static final int ic_maps_indicator_current_position_anim3 = 0x7f070006;

        public static final int ic_menu_camera = 0x7f070007;

        public static final int ic_menu_refresh = 0x7f070008;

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

    public static final class raw {

        public static final int corona_asset_widget_theme_android = 0x7f030000;

        public static final int corona_asset_widget_theme_android_2x = 0x7f030001;

        public static final int corona_asset_widget_theme_android_holo_dark = 0x7f030002;

        public static final int corona_asset_widget_theme_android_holo_dark_2x = 0x7f030003;

        public static final int corona_asset_widget_theme_android_holo_dark_4x = 0x7f030004;

        public static final int corona_asset_widget_theme_android_holo_light = 0x7f030005;

        public static final int corona_asset_widget_theme_android_holo_light_2x = 0x7f030006;

        public static final int corona_asset_widget_theme_android_holo_light_4x = 0x7f030007;

        public static final int corona_asset_widget_theme_ios = 0x7f030008;

        public static final int corona_asset_widget_theme_ios7 = 0x7f030009;

        public static final int corona_asset_widget_theme_ios7_2x = 0x7f03000a;

        public static final int corona_asset_widget_theme_ios7_4x = 0x7f03000b;

        public static final int corona_asset_widget_theme_ios_2x = 0x7f03000c;

        public static final int corona_asset_widget_theme_onoff_mask = 0x7f03000d;

        public static final int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f03000e;

        public static final int corona_asset_widget_theme_pickerwheel_mask = 0x7f03000f;

        public static final int corona_map_view2 = 0x7f030010;

        private raw() {}
    }

    public static final class xml {

        public static final int file_paths = 0x7f050000;

        public static final int network_security_config = 0x7f050001;

        private xml() {}
    }

    private R() {
    }

}

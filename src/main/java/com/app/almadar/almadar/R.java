package com.app.almadar.almadar;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int ic_launcher_background=0x7f06004c;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground=0x7f0800e7;
        public static int launch_background=0x7f08017a;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int alamna_icon=0x7f0e0000;
        public static int alamna_icon_round=0x7f0e0001;
        public static int ic_launcher=0x7f0e0002;
        public static int ic_launcher_round=0x7f0e0003;
    }
    public static final class string {
        private string() {}
        public static int default_web_client_id=0x7f110037;
        public static int firebase_database_url=0x7f110072;
        public static int gcm_defaultSenderId=0x7f110073;
        public static int google_api_key=0x7f110074;
        public static int google_app_id=0x7f110075;
        public static int google_crash_reporting_api_key=0x7f110076;
        public static int google_storage_bucket=0x7f110077;
        public static int project_id=0x7f11009d;
    }
    public static final class style {
        private style() {}
        public static int LaunchTheme=0x7f1200c2;
        public static int NormalTheme=0x7f1200c3;
    }
}

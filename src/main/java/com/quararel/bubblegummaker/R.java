package com.quararel.bubblegummaker;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        public static final int ga_sessionTimeout=0x7f060000;
        public static final int google_play_services_version=0x7f060001;
    }
    public static final class raw {
        public static final int button=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int ga_trackingId=0x7f040000;
    }
}

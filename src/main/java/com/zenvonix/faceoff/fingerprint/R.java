package com.zenvonix.faceoff.fingerprint;

public final class R {

    public static final class drawable {
        public static final int placeholder_logo = 2131231200;
        public static final int zenvonix_logo = 2131231232;
        public static final int zenvonix_poweredby = 2131231233;

        private drawable() {
        }
    }

    public static final class id {
        public static final int imgCompanyLogo = 2131362477;
        public static final int imgZenvonixLogo = 2131362480;
        public static final int loader = 2131362577;
        public static final int statusTV = 2131363005;
        public static final int txtLoader = 2131363274;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_fingerprint_scanner = 2131558473;
        public static final int custom_loader = 2131558552;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951686;
        public static final int cancelled = 2131951750;
        public static final int cant_read_fingerprint = 2131951751;
        public static final int engine_not_initialise = 2131951926;
        public static final int error = 2131951951;
        public static final int failed = 2131951964;
        public static final int license_is_invalid = 2131952069;
        public static final int liveness_failed = 2131952075;
        public static final int message_keypair_already_exists = 2131952124;
        public static final int message_keypair_does_not_exist = 2131952125;
        public static final int message_problem_encryption = 2131952126;
        public static final int successful = 2131952371;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Transparent = 2132017878;

        private style() {
        }
    }

    private R() {
    }
}

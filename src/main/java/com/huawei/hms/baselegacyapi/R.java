package com.huawei.hms.baselegacyapi;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int emui_color_gray_1 = 0x7f050050;
        public static final int emui_color_gray_10 = 0x7f050051;
        public static final int emui_color_gray_7 = 0x7f050052;

        private color() {
        }
    }

    public static final class id {
        public static final int enable_service_text = 0x7f080093;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class string {
        public static final int hms_apk_not_installed_hints = 0x7f0f0055;
        public static final int hms_bindfaildlg_message = 0x7f0f0056;
        public static final int hms_bindfaildlg_title = 0x7f0f0057;
        public static final int hms_confirm = 0x7f0f0058;
        public static final int hms_is_spoof = 0x7f0f0059;
        public static final int hms_spoof_hints = 0x7f0f005b;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Translucent = 0x7f1000a5;

        private style() {
        }
    }
}

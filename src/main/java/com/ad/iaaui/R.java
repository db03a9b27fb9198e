package com.ad.iaaui;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131492930;
        public static final int policy_content = 2131492991;
        public static final int policy_title = 2131492992;

        private string() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131689472;
        public static final int data_extraction_rules = 2131689473;

        private xml() {
        }
    }

    public static final class drawable {
        public static final int hx_contacts = 2131165313;
        public static final int hx_privacy = 2131165323;
        public static final int ic_launcher_background = 2131165327;
        public static final int ic_launcher_foreground = 2131165328;
        public static final int icon_back = 2131165331;
        public static final int ys_btn_no_normal = 2131165688;
        public static final int ys_btn_no_pressed = 2131165689;
        public static final int ys_btn_no_selector = 2131165690;
        public static final int ys_btn_yes_normal = 2131165691;
        public static final int ys_btn_yes_pressed = 2131165692;
        public static final int ys_btn_yes_selector = 2131165693;
        public static final int ys_privacy_bg = 2131165701;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131427328;
        public static final int ic_launcher_round = 2131427329;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int hx_activity_webview = 2131361823;
        public static final int hx_policy = 2131361826;

        private layout() {
        }
    }

    public static final class color {
        public static final int agree_stroke = 2131034138;
        public static final int bg_container = 2131034145;
        public static final int bg_web_view_title = 2131034146;
        public static final int bt_agree_normal = 2131034155;
        public static final int bt_agree_pressed = 2131034156;
        public static final int bt_reject_normal = 2131034157;
        public static final int bt_reject_pressed = 2131034158;
        public static final int reject_stroke_normal = 2131034230;
        public static final int reject_stroke_pressed = 2131034231;
        public static final int text_content = 2131034274;
        public static final int text_title = 2131034275;
        public static final int text_web_view_title = 2131034276;
        public static final int white = 2131034353;

        private color() {
        }
    }

    public static final class id {
        public static final int btn_container = 2131230809;
        public static final int iv_back = 2131230907;
        public static final int privacy_btn_no = 2131231245;
        public static final int privacy_btn_yes = 2131231246;
        public static final int privacy_content = 2131231247;
        public static final int privacy_title = 2131231248;
        public static final int tv_privacy_content = 2131231345;
        public static final int tv_title = 2131231347;
        public static final int web_progressBar = 2131231357;
        public static final int web_wv = 2131231358;

        private id() {
        }
    }
}

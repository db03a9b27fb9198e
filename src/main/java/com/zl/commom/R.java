package com.zl.commom;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131492930;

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
        public static final int ic_launcher_background = 2131165327;
        public static final int ic_launcher_foreground = 2131165328;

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
        public static final int activity_main = 2131361820;
        public static final int item_app_info = 2131361833;

        private layout() {
        }
    }

    public static final class style {
        public static final int Theme_Aftereffect_activation = 2131558657;

        private style() {
        }
    }

    public static final class color {
        public static final int black = 2131034147;
        public static final int purple_200 = 2131034227;
        public static final int purple_500 = 2131034228;
        public static final int purple_700 = 2131034229;
        public static final int teal_200 = 2131034244;
        public static final int teal_700 = 2131034245;
        public static final int white = 2131034353;

        private color() {
        }
    }

    public static final class id {
        public static final int btn_clear_search = 2131230807;
        public static final int et_search = 2131230854;
        public static final int lv_app_list = 2131230942;
        public static final int tv_app_name = 2131231333;
        public static final int tv_package_name = 2131231341;

        private id() {
        }
    }
}

package com.drateria.sdk.fourfintegrationexport;

public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }

        public static int jump_from_down= 0x7f01000d;
        public static int jump_to_down= 0x7f01000e;
    }

    public static final class color {

        private color() {
        }

        public static int accent= 0x7f060019;
        public static int accent_pressed= 0x7f06001c;
        public static int action_bar_blue= 0x7f06001d;
        public static int creme= 0x7f060030;
        public static int dark_blue= 0x7f060031;
        public static int dark_yellow= 0x7f060032;
        public static int light_gray= 0x7f060044;
        public static int mask_color= 0x7f060045;
        public static int material_blue_500= 0x7f060046;
        public static int primary= 0x7f060055;
        public static int primary_dark= 0x7f060056;
        public static int ripple= 0x7f06005f;
        public static int transparent= 0x7f060078;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int fab_label_background= 0x7f080056;
        public static int ic_undo= 0x7f080057;
    }

    public static final class string {

        private string() {
        }

        public static int itemdeleted= 0x7f140029;
        public static int newly_added_item= 0x7f14002a;
        public static int row_number= 0x7f14002c;
        public static int taptoundo= 0x7f140030;
    }
}

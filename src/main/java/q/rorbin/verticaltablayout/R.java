package q.rorbin.verticaltablayout;

public final class R {

    public static final class attr {
        public static final int indicator_color = 2130969047;
        public static final int indicator_corners = 2130969048;
        public static final int indicator_gravity = 2130969049;
        public static final int indicator_width = 2130969050;
        public static final int tab_height = 2130969556;
        public static final int tab_margin = 2130969557;
        public static final int tab_mode = 2130969558;

        private attr() {
        }
    }

    public static final class color {
        public static final int colorAccent;
        public static final int colorPrimary = 2131099706;
        public static final int colorPrimaryDark = 2131099707;

        private color() {
        }

        static {
            colorAccent = 2131099705;
        }
    }

    public static final class drawable {
        public static final int man_01_none = 2131231003;
        public static final int man_01_pressed = 2131231004;
        public static final int man_02_none = 2131231005;
        public static final int man_02_pressed = 2131231006;
        public static final int man_03_none = 2131231007;
        public static final int man_03_pressed = 2131231008;
        public static final int man_04_none = 2131231009;
        public static final int man_04_pressed = 2131231010;

        private drawable() {
        }
    }

    public static final class id {
        public static final int fill = 2131362062;
        public static final int fixed = 2131362068;
        public static final int left = 2131362207;
        public static final int right = 2131362416;
        public static final int scrollable = 2131362438;

        private id() {
        }
    }

    public static final class layout {
        public static final int item_qtabview = 2131558543;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886108;

        private string() {
        }
    }

    private R() {
    }

    public static final class styleable {
        public static final int VerticalTabLayout_indicator_color = 0;
        public static final int VerticalTabLayout_indicator_corners = 1;
        public static final int VerticalTabLayout_indicator_gravity = 2;
        public static final int VerticalTabLayout_indicator_width = 3;
        public static final int VerticalTabLayout_tab_height = 4;
        public static final int VerticalTabLayout_tab_margin = 5;
        public static final int VerticalTabLayout_tab_mode = 6;
        public static final int[] VerticalTabLayout = {2130969047, 2130969048, 2130969049, 2130969050, 2130969556, 2130969557, 2130969558};

        private styleable() {
        }
    }
}

package com.quavirio.illustrator;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f040003;
        public static final int image_background=0x7f040002;
        public static final int search_background=0x7f040006;
        public static final int separator=0x7f040005;
        public static final int splash_background=0x7f040004;
        public static final int text=0x7f040001;
        public static final int text_button=0x7f040007;
        public static final int title_app=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon_about_normal=0x7f020001;
        public static final int icon_about_pressed=0x7f020002;
        public static final int image_preview=0x7f020003;
        public static final int loading=0x7f020004;
        public static final int logo=0x7f020005;
        public static final int nav_down=0x7f020006;
        public static final int nav_up=0x7f020007;
        public static final int row=0x7f020008;
        public static final int titlebar=0x7f020009;
    }
    public static final class id {
        public static final int prgLoading=0x7f080000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int splash_screen=0x7f030001;
    }
    public static final class string {
        public static final int admob_id=0x7f060008;
        public static final int alert=0x7f060007;
        public static final int app_name=0x7f060001;
        public static final int directions=0x7f060006;
        public static final int hello=0x7f060000;
        public static final int ingredients=0x7f060005;
        public static final int search=0x7f060003;
        public static final int search_by=0x7f060002;
        public static final int summary=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}

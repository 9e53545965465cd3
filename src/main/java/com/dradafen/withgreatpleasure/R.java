package com.dradafen.withgreatpleasure;

public final class R {
    private R() {
    }

    /**
     * <p>Declaration of color id values</p>
     */
    public static final class color {
        public static int colorAccent = 0x7f020002;
        public static int colorPrimary = 0x7f020003;
        public static int colorPrimaryDark = 0x7f020004;

        private color() {
        }
    }

    /**
     * <p>Declaration of mipmap id values</p>
     */
    public static final class mipmap {
        public static int icon = 0x7f080000;
        public static int icon_background = 0x7f080001;
        public static int icon_foreground = 0x7f080002;

        private mipmap() {
        }
    }

    /**
     * <p>Declaration of string id values</p>
     */
    public static final class string {
        public static int appName = 0x7f090001;
        public static int app_name = 0x7f090002;
        public static int iconName = 0x7f090004;
        public static int private_version = 0x7f090005;

        private string() {
        }
    }

    /**
     * <p>Declaration of style id values</p>
     */
    public static final class style {
        public static int AppTheme = 0x7f0a0000;

        private style() {
        }
    }

    /**
     * <p>Declaration of xml id values</p>
     */
    public static final class xml {
        public static int backup = 0x7f0c0000;

        private xml() {
        }
    }
}

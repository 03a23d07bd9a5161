package com.qualarel.unity;

public final class R {
    private R() {
    }

    /**
     * ID resources
     */
    public static final class id {
        private id() {
        }

        public static final int native_share_app_icon;
        public static final int native_share_app_name;
        public static final int native_share_grid_view_holder;

        // Assigned at class initialization so the values are not inlined as compile-time constants
        static {
            native_share_app_icon = 2131165354;
            native_share_app_name = 2131165355;
            native_share_grid_view_holder = 2131165356;
        }
    }

    /**
     * Layout resources
     */
    public static final class layout {
        private layout() {
        }

        public static final int native_share_custom_dialog_holder;
        public static final int native_share_grid_element;
        public static final int native_share_grid_view;

        // Assigned at class initialization so the values are not inlined as compile-time constants
        static {
            native_share_custom_dialog_holder = 2131361843;
            native_share_grid_element = 2131361844;
            native_share_grid_view = 2131361845;
        }
    }

    /**
     * Style resources
     */
    public static final class style {
        private style() {
        }

        public static final int Theme_NativeShareTransparent = 2131624216;
    }
}

package com.galsarix.mendicot.resources;

public final class R {
    private R() {
    }

    /**
     * Mipmap assets
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131492866;
        public static final int ic_launcher_background = 2131492867;
        public static final int ic_launcher_foreground = 2131492868;
        public static final int ic_launcher_round = 2131492869;
    }

    /**
     * XML assets
     */
    public static final class xml {
        private xml() {
        }

        public static final int share = 2131755008;
    }
}

package com.teldetro.xvideo.resources;

public final class R {

    public static final class drawable {
        public static final int app_icon = 2130771969;
        public static final int app_icon_round = 2130771970;
        public static final int ic_launcher_background = 2130771971;
        public static final int ic_launcher_foreground = 2130771972;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2130968576;

        private string() {
        }
    }

    public static final class xml {
        public static final int nutaku_game_configuration = 2131099649;

        private xml() {
        }
    }

    private R() {
    }
}

package com.teldetro.xvideo;

public final class R {

    public static final class drawable {
        public static final int app_icon = 2130771969;
        public static final int app_icon_round = 2130771970;
        public static final int ic_launcher_background = 2130771971;
        public static final int ic_launcher_foreground = 2130771972;
    }

    public static final class id {
        public static final int unitySurfaceView = 2130837504;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int game_view_content_description = 2130968577;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131034112;
        public static final int UnityThemeSelector = 2131034113;
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }

    public static final class xml {
        public static final int appsflyer_backup_rules = 2131099648;
        public static final int nutaku_game_configuration = 2131099649;
    }
}

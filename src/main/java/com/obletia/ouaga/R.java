package com.obletia.ouaga;

/**
 * R.java : ressources generees automatiquement par aapt a la compilation.
 * Sert de reference statique (R.drawable.*, R.layout.*, R.string.*, etc.)
 * vers les fichiers de res/ pour le code Java/Kotlin.
 *
 * NE PAS EDITER MANUELLEMENT : ce fichier est regenere par le build Android.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int splash = 0x7f070070;
        /** @drawable/ic_launcher_background : fond du launcher adaptatif Android. */
        public static int ic_launcher_background = 0x7f070060;
        /** @drawable/ic_launcher_foreground : premier plan du launcher adaptatif. */
        public static int ic_launcher_foreground = 0x7f070061;
    }

    public static final class mipmap {
        private mipmap() {}
        /** @mipmap/ic_launcher : icone app. */
        public static int ic_launcher = 0x7f0c0000;
        /** @mipmap/ic_launcher_background : icone adaptative background. */
        public static int ic_launcher_background = 0x7f0c0001;
        /** @mipmap/ic_launcher_foreground : icone adaptative foreground. */
        public static int ic_launcher_foreground = 0x7f0c0002;
        /** @mipmap/ic_launcher_round : icone arrondie. */
        public static int ic_launcher_round = 0x7f0c0003;
    }

    public static final class layout {
        private layout() {}
        /** @layout/activity_main : layout du MainActivity (BridgeActivity). */
        public static int activity_main = 0x7f0b001c;
    }

    public static final class style {
        private style() {}
        /** @style/AppTheme : theme de base de l'app Android. */
        public static int AppTheme = 0x7f0e0005;
        /** @style/AppTheme.NoActionBar : theme sans action bar Android. */
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        /** @style/AppTheme.NoActionBarLaunch : theme du splash au lancement. */
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }

    public static final class color {
        private color() {}
        /** @color/ic_launcher_background : couleur utilisee derriere l'icone adaptative. */
        public static int ic_launcher_background = 0x7f050038;
    }

    public static final class string {
        private string() {}
        /** @string/app_name : nom affiche sous l'icone. */
        public static int app_name = 0x7f0d001c;
        /** @string/title_activity_main : titre interne de la MainActivity. */
        public static int title_activity_main = 0x7f0d0029;
        /** @string/package_name : identifiant de l'app. */
        public static int package_name = 0x7f0d0026;
        /** @string/custom_url_scheme : schema d'URL custom (deep links). */
        public static int custom_url_scheme = 0x7f0d0024;
    }

    public static final class xml {
        private xml() {}
        /** @xml/config : config Android. */
        public static int config = 0x7f100000;
        /** @xml/file_paths : chemins autorises par FileProvider. */
        public static int file_paths = 0x7f100001;
    }
}

package com.priterex.replaykitplugin;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int replay_kit_file_paths = 2131558400;

        private xml() {
        }
    }

    public static final class string {
        public static final int app_name = 2131361797;
        public static final int failure_when_recording = 2131361816;
        public static final int play_preview = 2131361818;
        public static final int recording_api_unavailable = 2131361819;
        public static final int request_required_permissions = 2131361820;
        public static final int screen_capture_permission_denied = 2131361821;
        public static final int share = 2131361822;
        public static final int title_activity_preview_recording = 2131361824;

        private string() {
        }
    }

    public static final class color {
        public static final int black_overlay = 2130837504;
        public static final int colorAccent = 2130837505;
        public static final int colorPrimary = 2130837506;
        public static final int colorPrimaryDark = 2130837507;

        private color() {
        }
    }

    public static final class attr {
        public static final int metaButtonBarButtonStyle = 2130771992;
        public static final int metaButtonBarStyle = 2130771993;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        public static final int[] ButtonBarContainerTheme = {2130771992, 2130771993};

        private styleable() {
        }
    }
}

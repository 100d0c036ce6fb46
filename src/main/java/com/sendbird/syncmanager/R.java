package com.sendbird.syncmanager;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131951769;

        private string() {
        }
    }
}

// Stand-in for com.segment.analytics.android.integrations.appsflyer.AppsflyerIntegration
// (segment-android-integration, not served): a Segment 4.9.0 integration (served library) that
// hands tracked events on to AppsFlyerLib.logEvent.
package com.segment.analytics.android.integrations.appsflyer;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;
import com.segment.analytics.integrations.Integration;
import com.segment.analytics.integrations.TrackPayload;

public class AppsflyerIntegration extends Integration<AppsFlyerLib> {

    public static final Factory FACTORY = new Factory() {
        @Override
        public Integration<?> create(ValueMap settings, Analytics analytics) {
            // Settings are ignored here; Segment's AppsFlyer integration instead reads the dev key
            // from them and initialises AppsFlyerLib.
            return new AppsflyerIntegration(analytics.getApplication());
        }

        @Override
        public String key() {
            return "AppsFlyer";
        }
    };

    private final Context context;

    AppsflyerIntegration(Context context) {
        this.context = context;
    }

    @Override
    public void track(TrackPayload track) {
        AppsFlyerLib.getInstance().logEvent(context, track.event(), track.properties());
    }

    @Override
    public AppsFlyerLib getUnderlyingInstance() {
        return AppsFlyerLib.getInstance();
    }
}

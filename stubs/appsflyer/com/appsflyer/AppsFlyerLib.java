// Stand-in for com.appsflyer.AppsFlyerLib (af-android-sdk, not served): there is no attribution
// service, so events and sessions go to the log; the install id is made once and kept in
// SharedPreferences; a deep link reaches the subscribed listener when a run hands one to
// deliverDeepLink (kept until a listener subscribes).
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.appsflyer.deeplink.DeepLinkListener;
import com.appsflyer.deeplink.DeepLinkResult;

import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {

    private static final String TAG = "AppsFlyer";
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private DeepLinkListener deepLinkListener;
    private DeepLinkResult pendingDeepLink;
    private String devKey;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        return this;
    }

    public void start(Context context) {
        Log.d(TAG, "session started for key " + devKey + ", install " + getAppsFlyerUID(context));
    }

    public String getAppsFlyerUID(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("appsflyer-stand-in", Context.MODE_PRIVATE);
        String uid = preferences.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + UUID.randomUUID().getLeastSignificantBits();
            preferences.edit().putString("uid", uid).apply();
        }
        return uid;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Log.d(TAG, "event " + eventName + " " + eventValues + " from " + getAppsFlyerUID(context));
    }

    public void setCustomerIdAndLogSession(String customerUserId, Context context) {
        Log.d(TAG, "customer " + customerUserId + " session, install " + getAppsFlyerUID(context));
    }

    public void subscribeForDeepLink(DeepLinkListener listener) {
        DeepLinkResult pending;
        synchronized (this) {
            deepLinkListener = listener;
            pending = pendingDeepLink;
            pendingDeepLink = null;
        }
        if (pending != null) {
            listener.onDeepLinking(pending);
        }
    }

    /** The deep link that opened the app, as the attribution service would resolve it. */
    public static void deliverDeepLink(DeepLinkResult result) {
        DeepLinkListener listener;
        synchronized (INSTANCE) {
            listener = INSTANCE.deepLinkListener;
            if (listener == null) {
                INSTANCE.pendingDeepLink = result;
            }
        }
        if (listener != null) {
            listener.onDeepLinking(result);
        }
    }
}

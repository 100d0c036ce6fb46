// Stand-in for com.appsflyer.AppsFlyerConversionListener (af-android-sdk, not served): the type of
// AppsFlyerLib.init's listener; no attribution service here, so it is never called.
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {
    void onConversionDataSuccess(Map<String, Object> conversionData);

    void onConversionDataFail(String error);

    void onAppOpenAttribution(Map<String, String> attributionData);

    void onAttributionFailure(String error);
}

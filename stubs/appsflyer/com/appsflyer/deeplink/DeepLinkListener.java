// Stand-in for com.appsflyer.deeplink.DeepLinkListener (af-android-sdk, not served).
package com.appsflyer.deeplink;

public interface DeepLinkListener {
    void onDeepLinking(DeepLinkResult result);
}

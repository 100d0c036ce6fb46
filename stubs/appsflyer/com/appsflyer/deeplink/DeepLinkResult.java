// Stand-in for com.appsflyer.deeplink.DeepLinkResult (af-android-sdk, not served): the outcome of a
// deep-link lookup; the deep link is null when none was found.
package com.appsflyer.deeplink;

public class DeepLinkResult {

    private final DeepLink deepLink;

    public DeepLinkResult(DeepLink deepLink) {
        this.deepLink = deepLink;
    }

    public DeepLink getDeepLink() {
        return deepLink;
    }
}

// Stand-in for com.appsflyer.deeplink.DeepLink (af-android-sdk, not served): the link's parameters
// (deep_link_value, deep_link_sub1, media source, ...) as a JSONObject.
package com.appsflyer.deeplink;

import org.json.JSONObject;

public class DeepLink {

    public final JSONObject values;

    public DeepLink(JSONObject values) {
        this.values = values;
    }

    /** Null when the link has no deep_link_value. */
    public String getDeepLinkValue() {
        return values.isNull("deep_link_value") ? null : values.optString("deep_link_value");
    }

    @Override
    public String toString() {
        return values.toString();
    }
}

// Stand-in for com.sendbird.android.APIClient (SendBird Chat SDK): only its URL helper is used.
package com.sendbird.android;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class APIClient {
    public static class UrlUtil {
        public static String urlEncodeUTF8(String value) {
            try {
                return URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

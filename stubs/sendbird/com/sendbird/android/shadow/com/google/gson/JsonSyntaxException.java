// Stand-in for com.sendbird.android.shadow.com.google.gson.JsonSyntaxException (the Gson copy
// shaded into the SendBird Chat SDK): malformed JSON.
package com.sendbird.android.shadow.com.google.gson;

public final class JsonSyntaxException extends RuntimeException {
    JsonSyntaxException(Throwable cause) {
        super(cause);
    }
}

// Stand-in for com.sendbird.android.SendBirdException (SendBird Chat SDK): an error of the chat
// service or of the SDK, with its SendBird error code.
package com.sendbird.android;

public class SendBirdException extends Exception {
    static final int NOT_ACCESSIBLE = 400108;
    static final int CHANNEL_NOT_FOUND = 400201;
    static final int NOT_INITIALIZED = 800100;
    static final int CONNECTION_REQUIRED = 800101;
    static final int INVALID_PARAMETER = 800110;

    private final int code;

    public SendBirdException(String message) {
        this(message, 0);
    }

    public SendBirdException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

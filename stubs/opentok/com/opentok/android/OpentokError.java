// Stand-in for com.opentok.android.OpentokError (opentok-android-sdk, not served).
package com.opentok.android;

public class OpentokError {

    /**
     * Only two of the SDK's many error codes.
     */
    public enum ErrorCode {
        ConnectionFailed,
        SessionDisconnected
    }

    private final ErrorCode errorCode;
    private final String message;

    OpentokError(ErrorCode errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}

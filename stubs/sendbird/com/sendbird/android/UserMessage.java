// Stand-in for com.sendbird.android.UserMessage (SendBird Chat SDK): a text message of a user.
package com.sendbird.android;

public class UserMessage extends BaseMessage {
    String message;
    RequestState requestState = RequestState.NONE;

    static UserMessage pending(String channelUrl, User sender, String text) {
        UserMessage pending = new UserMessage();
        pending.initPending(channelUrl, sender);
        pending.message = text;
        pending.requestState = RequestState.PENDING;
        return pending;
    }

    /**
     * A copy of this message in another request state, for the result of a send.
     */
    UserMessage withState(RequestState state) {
        UserMessage copy = (UserMessage) buildFromSerializedData(serialize());
        copy.requestState = state;
        return copy;
    }

    public String getMessage() {
        return message;
    }

    public User getSender() {
        return sender;
    }

    public String getRequestId() {
        return requestId;
    }

    public RequestState getRequestState() {
        return requestState;
    }

    public enum RequestState {
        NONE,
        PENDING,
        FAILED,
        SUCCEEDED
    }
}

// Stand-in for com.sendbird.android.User (SendBird Chat SDK): a chat user as the service knows it.
package com.sendbird.android;

import java.util.HashMap;
import java.util.Map;

public class User {
    String userId;
    String nickname;
    String profileUrl;

    User(String userId, String nickname, String profileUrl) {
        this.userId = userId;
        this.nickname = nickname;
        this.profileUrl = profileUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProfileUrl() {
        return profileUrl;
    }

    /**
     * Adds or replaces meta data of this user on the service; the handler gets the values written.
     */
    public void updateMetaData(final Map<String, String> metaData, final MetaDataHandler handler) {
        SendBird.post(() -> {
            try {
                SendBird.requireConnection();
                ChatServer.updateUserMetaData(userId, metaData);
                if (handler != null) handler.onResult(new HashMap<>(metaData), null);
            } catch (SendBirdException e) {
                if (handler != null) handler.onResult(null, e);
            }
        });
    }

    public interface MetaDataHandler {
        void onResult(Map<String, String> metaData, SendBirdException e);
    }
}

// Stand-in for com.sendbird.android.Member (SendBird Chat SDK): a member of a group channel.
package com.sendbird.android;

public class Member extends User {
    Member(String userId, String nickname, String profileUrl) {
        super(userId, nickname, profileUrl);
    }

    public enum MemberState {
        NONE,
        INVITED,
        JOINED
    }
}

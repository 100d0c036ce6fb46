// Stand-in for com.sendbird.android.GroupChannel (SendBird Chat SDK): a group channel as the
// current user sees it (members, last message, unread count), taken from the in-memory chat
// service (ChatServer). serialize() and buildFromSerializedData() round-trip it as JSON.
package com.sendbird.android;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class GroupChannel extends BaseChannel {
    boolean isPublic;
    boolean isSuper;
    List<Member> members = new ArrayList<>();
    transient BaseMessage lastMessage;
    int unreadMessageCount;
    Member.MemberState myMemberState = Member.MemberState.NONE;
    long messageOffsetTimestamp;

    public static void getChannel(final String channelUrl, final GroupChannelGetHandler handler) {
        SendBird.post(() -> {
            try {
                GroupChannel channel = ChatServer.channel(channelUrl, SendBird.requireConnection());
                if (handler != null) handler.onResult(channel, null);
            } catch (SendBirdException e) {
                if (handler != null) handler.onResult(null, e);
            }
        });
    }

    /**
     * A query over the group channels the current user is a member of.
     */
    public static GroupChannelListQuery createMyGroupChannelListQuery() {
        return new GroupChannelListQuery();
    }

    public BaseMessage getLastMessage() {
        return lastMessage;
    }

    public List<Member> getMembers() {
        return members;
    }

    public Member.MemberState getMyMemberState() {
        return myMemberState;
    }

    public boolean isPublic() {
        return isPublic;
    }

    public boolean isSuper() {
        return isSuper;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public long getMessageOffsetTimestamp() {
        return messageOffsetTimestamp;
    }

    /**
     * Makes the current user a member of a public channel; a member joining again is a no-op.
     */
    public void join(final GroupChannelJoinHandler handler) {
        SendBird.post(() -> {
            try {
                ChatServer.join(url, SendBird.requireConnection());
                if (handler != null) handler.onResult(null);
            } catch (SendBirdException e) {
                if (handler != null) handler.onResult(e);
            }
        });
    }

    /**
     * Everything in the channel counts as read by the current user from now on.
     */
    public void markAsRead() {
        unreadMessageCount = 0;
        SendBird.post(() -> {
            User user = SendBird.getCurrentUser();
            if (user != null && SendBird.getConnectionState() == SendBird.ConnectionState.OPEN) {
                ChatServer.markAsRead(url, user.getUserId());
            }
        });
    }

    @Override
    public byte[] serialize() {
        JsonObject json = BaseMessage.GSON.toJsonTree(this).getAsJsonObject();
        if (lastMessage != null) {
            json.add("last_message", lastMessage.toJson());
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static GroupChannel buildFromSerializedData(byte[] data) {
        if (data == null) {
            return null;
        }
        JsonObject json = JsonParser.parseString(new String(data, StandardCharsets.UTF_8)).getAsJsonObject();
        GroupChannel channel = BaseMessage.GSON.fromJson(json, GroupChannel.class);
        JsonElement lastMessage = json.get("last_message");
        if (lastMessage != null) {
            channel.lastMessage = BaseMessage.fromJson(lastMessage.getAsJsonObject());
        }
        return channel;
    }

    public interface GroupChannelGetHandler {
        void onResult(GroupChannel channel, SendBirdException e);
    }

    public interface GroupChannelJoinHandler {
        void onResult(SendBirdException e);
    }
}

package com.sendbird.syncmanager;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.GroupChannelListQuery;
import com.sendbird.android.UserMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Helpers shared by the collections, the synchronizers and the database layer.
 */
class SyncManagerUtils {
    private SyncManagerUtils() {
    }

    /**
     * Database and synchronizer key for a custom-type filter: the types sorted and joined with
     * commas, so the same set always gives the same key. No filter gives "".
     */
    static String concatenateCustomTypes(List<String> customTypes) {
        if (customTypes == null || customTypes.isEmpty()) {
            return "";
        }

        List<String> sorted = new ArrayList<>(customTypes);
        Collections.sort(sorted);
        return String.join(",", sorted);
    }

    /**
     * The channel's sort key under the query's order, as ChannelCollection compares it with an
     * offset: a timestamp in milliseconds for the two time orders, the name for the alphabetical
     * one.
     */
    static String getOffset(GroupChannel channel, GroupChannelListQuery query) {
        switch (query.getOrder()) {
            case LATEST_LAST_MESSAGE:
                BaseMessage lastMessage = channel.getLastMessage();
                return String.valueOf(lastMessage != null ? lastMessage.getCreatedAt() : channel.getCreatedAt());
            case CHRONOLOGICAL:
                return String.valueOf(channel.getCreatedAt());
            case CHANNEL_NAME_ALPHABETICAL:
                return channel.getName() == null ? "" : channel.getName();
        }
        return "";
    }

    /**
     * The request id of a user or file message, or "" when the message has none.
     */
    static String getRequestId(BaseMessage message) {
        String requestId = null;
        if (message instanceof UserMessage) {
            requestId = ((UserMessage) message).getRequestId();
        } else if (message instanceof FileMessage) {
            requestId = ((FileMessage) message).getRequestId();
        }
        return requestId == null ? "" : requestId;
    }

    /**
     * The request state of a user or file message in UserMessage terms; null for other messages.
     */
    static UserMessage.RequestState getRequestState(BaseMessage message) {
        if (message instanceof UserMessage) {
            return ((UserMessage) message).getRequestState();
        } else if (message instanceof FileMessage) {
            return UserMessage.RequestState.valueOf(((FileMessage) message).getRequestState().name());
        }
        return null;
    }

    /**
     * The code stored in the database for a channel order.
     */
    static int orderToCode(GroupChannelListQuery.Order order) {
        switch (order) {
            case CHRONOLOGICAL:
                return 1;
            case CHANNEL_NAME_ALPHABETICAL:
                return 2;
            case LATEST_LAST_MESSAGE:
            default:
                return 0;
        }
    }

    /**
     * Sorts in place, oldest first by creation time.
     */
    static void sortMessages(List<BaseMessage> messages) {
        Collections.sort(messages, new Comparator<BaseMessage>() {
            @Override
            public int compare(BaseMessage o1, BaseMessage o2) {
                return Long.compare(o1.getCreatedAt(), o2.getCreatedAt());
            }
        });
    }
}

/*
 * Listener that a MessageCollection reports to. A single new message comes on its own through
 * onNewMessage. Batches of messages come with an action: in general, or split into those that
 * succeeded, those still pending and those that failed. The failed batches also carry a reason.
 */
package com.sendbird.syncmanager.handler;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.syncmanager.FailedMessageEventActionReason;
import com.sendbird.syncmanager.MessageCollection;
import com.sendbird.syncmanager.MessageEventAction;

import java.util.List;

/**
 * Events of a MessageCollection, delivered on the thread chosen by the sync manager's options.
 * The channel events have empty defaults.
 */
public interface MessageCollectionHandler {
    void onNewMessage(MessageCollection collection, BaseMessage message);

    void onMessageEvent(MessageCollection collection, List<BaseMessage> messages, MessageEventAction action);

    void onSucceededMessageEvent(MessageCollection collection, List<BaseMessage> messages, MessageEventAction action);

    void onPendingMessageEvent(MessageCollection collection, List<BaseMessage> messages, MessageEventAction action);

    /**
     * The reason explains why failed messages changed, such as a resend that failed or succeeded.
     */
    void onFailedMessageEvent(MessageCollection collection, List<BaseMessage> messages, MessageEventAction action, FailedMessageEventActionReason reason);

    default void onChannelUpdated(MessageCollection collection, GroupChannel channel) {
    }

    default void onChannelRemoved(MessageCollection collection, GroupChannel channel) {
    }
}

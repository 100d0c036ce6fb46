// Stand-in for com.sendbird.android.BaseChannel (SendBird Chat SDK): sending and reading the
// messages of a channel. Calls go to the in-memory chat service (ChatServer); handlers run on the
// main thread, as the SDK's do.
package com.sendbird.android;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Each channel operation runs on the main thread through SendBird.post, asks
 * SendBird.requireConnection for the connected user, calls ChatServer for that user and hands
 * either the result or the SendBirdException to the handler; the send methods return their pending
 * message at once, and a null handler only skips the callback.
 */
public abstract class BaseChannel {
    String url;
    String name;
    String customType;
    long createdAt;

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getCustomType() {
        return customType;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public boolean isGroupChannel() {
        return this instanceof GroupChannel;
    }

    public abstract byte[] serialize();

    public static BaseChannel buildFromSerializedData(byte[] data) {
        return GroupChannel.buildFromSerializedData(data);
    }

    /**
     * Returns the pending message at once; the handler gets the stored message, or a failed copy
     * of the pending one with the error.
     */
    public UserMessage sendUserMessage(String text, SendUserMessageHandler handler) {
        return send(UserMessage.pending(url, SendBird.getCurrentUser(), text), handler == null ? null : handler::onSent);
    }

    /**
     * Sends a failed user message again under its request id.
     */
    public UserMessage resendUserMessage(UserMessage message, final ResendUserMessageHandler handler) {
        if (message == null || message.getMessageId() != 0 || message.getRequestState() != UserMessage.RequestState.FAILED) {
            SendBird.post(() -> {
                if (handler != null) handler.onSent(null, new SendBirdException("Invalid parameter.", SendBirdException.INVALID_PARAMETER));
            });
            return null;
        }
        return send(message.withState(UserMessage.RequestState.PENDING), handler == null ? null : handler::onSent);
    }

    private UserMessage send(final UserMessage pending, final BiConsumer<UserMessage, SendBirdException> handler) {
        SendBird.post(() -> {
            try {
                UserMessage sent = (UserMessage) ChatServer.postMessage(url, SendBird.requireConnection(),
                        pending.withState(UserMessage.RequestState.SUCCEEDED), null, null);
                if (handler != null) handler.accept(sent, null);
            } catch (SendBirdException e) {
                if (handler != null) handler.accept(pending.withState(UserMessage.RequestState.FAILED), e);
            }
        });
        return pending;
    }

    /**
     * Returns the pending message at once; the service stores a copy of the file and makes a
     * thumbnail for each size asked for when the file is an image.
     */
    public FileMessage sendFileMessage(final FileMessageParams params, final SendFileMessageHandler handler) {
        final FileMessage pending = FileMessage.pending(url, SendBird.getCurrentUser(), params);
        SendBird.post(() -> {
            try {
                FileMessage sent = (FileMessage) ChatServer.postMessage(url, SendBird.requireConnection(),
                        pending.withState(FileMessage.RequestState.SUCCEEDED), params.file, params.thumbnailSizes);
                if (handler != null) handler.onSent(sent, null);
            } catch (SendBirdException e) {
                if (handler != null) handler.onSent(pending.withState(FileMessage.RequestState.FAILED), e);
            }
        });
        return pending;
    }

    /**
     * Up to prevLimit messages created at or before ts and up to nextLimit created after it.
     */
    public void getPreviousAndNextMessagesByTimestamp(long ts, int prevLimit, int nextLimit, boolean reverse,
                                                      MessageTypeFilter filter, String customType, List<String> senderUserIds,
                                                      boolean includeMetaArray, GetMessagesHandler handler) {
        // includeMetaArray is ignored here and in the two methods below, whereas the SDK uses it
        // to decide whether returned messages carry their meta arrays.
        getMessages(ts, true, prevLimit, nextLimit, reverse, filter, customType, senderUserIds, handler);
    }

    public void getPreviousMessagesByTimestamp(long ts, boolean inclusive, int limit, boolean reverse,
                                               MessageTypeFilter filter, String customType, List<String> senderUserIds,
                                               boolean includeMetaArray, GetMessagesHandler handler) {
        getMessages(ts, inclusive, limit, 0, reverse, filter, customType, senderUserIds, handler);
    }

    public void getNextMessagesByTimestamp(long ts, boolean inclusive, int limit, boolean reverse,
                                           MessageTypeFilter filter, String customType, List<String> senderUserIds,
                                           boolean includeMetaArray, GetMessagesHandler handler) {
        // The service takes next messages strictly after the time given, so an inclusive query
        // starts one millisecond earlier.
        getMessages(inclusive ? ts - 1 : ts, true, 0, limit, reverse, filter, customType, senderUserIds, handler);
    }

    private void getMessages(final long ts, final boolean inclusive, final int prevLimit, final int nextLimit, final boolean reverse,
                             final MessageTypeFilter filter, final String customType, final List<String> senderUserIds,
                             final GetMessagesHandler handler) {
        SendBird.post(() -> {
            try {
                String userId = SendBird.requireConnection();
                List<BaseMessage> messages = ChatServer.messages(url, userId, ts, inclusive, prevLimit, nextLimit,
                        reverse, filter, customType, senderUserIds);
                if (handler != null) handler.onResult(messages, null);
            } catch (SendBirdException e) {
                if (handler != null) handler.onResult(null, e);
            }
        });
    }

    /**
     * Messages updated or deleted since the time the token was handed out.
     */
    public void getMessageChangeLogsByToken(String token, GetMessageChangeLogsByTokenHandler handler) {
        getMessageChangeLogs(Long.parseLong(token) + 1, handler);
    }

    public void getMessageChangeLogsByTimestamp(long ts, GetMessageChangeLogsByTokenHandler handler) {
        getMessageChangeLogs(ts, handler);
    }

    private void getMessageChangeLogs(final long since, final GetMessageChangeLogsByTokenHandler handler) {
        SendBird.post(() -> {
            try {
                String userId = SendBird.requireConnection();
                ChatServer.MessageChanges changes = ChatServer.messageChanges(url, userId, since);
                // hasMore is always false in this stub, unlike the SDK, which sets it true when
                // more change logs remain to be fetched with the returned token.
                if (handler != null) handler.onResult(changes.updated, changes.deletedIds, false, changes.token, null);
            } catch (SendBirdException e) {
                if (handler != null) handler.onResult(null, null, false, null, e);
            }
        });
    }

    public void updateMetaData(final Map<String, String> metaData, final MetaDataHandler handler) {
        SendBird.post(() -> {
            try {
                String userId = SendBird.requireConnection();
                ChatServer.updateChannelMetaData(url, userId, metaData);
                if (handler != null) handler.onResult(metaData, null);
            } catch (SendBirdException e) {
                if (handler != null) handler.onResult(null, e);
            }
        });
    }

    /**
     * This stub has only GROUP, whereas the SDK's ChannelType also has OPEN.
     */
    public enum ChannelType {
        GROUP
    }

    public enum MessageTypeFilter {
        ALL,
        USER,
        FILE,
        ADMIN
    }

    public interface SendUserMessageHandler {
        void onSent(UserMessage message, SendBirdException e);
    }

    public interface ResendUserMessageHandler {
        void onSent(UserMessage message, SendBirdException e);
    }

    public interface SendFileMessageHandler {
        void onSent(FileMessage message, SendBirdException e);
    }

    public interface GetMessagesHandler {
        void onResult(List<BaseMessage> messages, SendBirdException e);
    }

    public interface GetMessageChangeLogsByTokenHandler {
        void onResult(List<BaseMessage> updatedMessages, List<Long> deletedMessageIds, boolean hasMore, String token, SendBirdException e);
    }

    public interface MetaDataHandler {
        void onResult(Map<String, String> metaData, SendBirdException e);
    }
}

/*
 * A process-wide singleton, created by init and dropped by deinit, that registers a SendBird
 * channel handler so received, updated and deleted messages reach the local message store. Each
 * store write is asynchronous, and its callback then fans the change out to every registered
 * MessageCollection whose channel URL matches. Alongside the message container it keeps a chunk
 * container of stored ranges, and it trims or deletes those chunks when messages are deleted by id
 * or before an offset, blocking the callback thread on a latch until the chunk writes report back.
 * setup prepares the message store and then the chunk store, and getInstance throws until init has
 * run.
 */
package com.sendbird.syncmanager;

import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
import com.sendbird.syncmanager.handler.CompletionHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class MessageManager {
    /**
     * Set by init and cleared by deinit; getInstance throws while it is null.
     */
    private static MessageManager sInstance;

    /**
     * The registered collections. Broadcasts loop over a copy from getMessageCollections, so
     * adding or removing a collection inside a callback doesn't disturb the loop.
     */
    private List<MessageCollection> mMessageCollections = new ArrayList<>();

    private MessageContainer mMessageContainer;
    private MessageChunkContainer mMessageChunkContainer;

    /**
     * A random key per instance, so this manager's channel handler doesn't clash with other
     * handlers and deinit removes exactly this one.
     */
    private String mIdentifier;

    private MessageManager() {
        mIdentifier = UUID.randomUUID().toString();
        mMessageContainer = new MessageContainer();
        mMessageChunkContainer = new MessageChunkContainer();

        // Registering here means init alone starts routing live events. Field initializers run
        // before the constructor body, so mChannelHandler is already set.
        SendBird.addChannelHandler(mIdentifier, mChannelHandler);
    }

    /**
     * Unregisters the handler before dropping the instance; a later init builds a new manager with
     * a fresh identifier and new containers.
     */
    public static void deinit() {
        if (sInstance != null) {
            SendBird.removeChannelHandler(sInstance.mIdentifier);
        }
        sInstance = null;
    }

    public static MessageManager getInstance() {
        if (sInstance == null) {
            // Throws rather than creating the instance lazily, so callers must run init first.
            throw new RuntimeException(SyncManagerError.getException(810100));
        }

        return sInstance;
    }

    private List<MessageCollection> getMessageCollections() {
        return new ArrayList<>(mMessageCollections);
    }

    /**
     * A second call keeps the existing instance, its containers and its single registered handler.
     */
    public static void init() {
        if (sInstance == null) {
            sInstance = new MessageManager();
        }
    }

    public void addMessageCollection(MessageCollection collection) {
        getInstance().mMessageCollections.add(collection);
    }

    /**
     * Upserts with the flag set to true and, only when the store reports no error, passes the
     * original list to each matching collection as inserted, not the store's inserted/updated
     * split.
     */
    public void appendSucceededMessages(final String channelUrl, final List<BaseMessage> messages) {
        getInstance().getMessageContainer().upsertSucceededMessages(messages, true, new MessageContainer.UpsertMessageHandler() {
            @Override
            public void onResult(List<BaseMessage> insertedMessages, List<BaseMessage> updatedMessages, SendBirdException e) {
                if (e != null) {
                    return;
                }

                for (MessageCollection collection : getInstance().getMessageCollections()) {
                    if (!collection.getChannelUrl().equals(channelUrl)) {
                        continue;
                    }

                    collection.onSucceededMessagesInserted(messages);
                }
            }
        });
    }

    /**
     * For each URL, clears the stored messages and then notifies that channel's collections. e
     * isn't checked, so collections are notified even when the removal failed.
     */
    public void broadcastChannelRemoved(final List<String> deletedChannelUrls) {
        Logger.d("broadcastChannelRemoved.");

        if (deletedChannelUrls == null || deletedChannelUrls.isEmpty()) {
            return;
        }

        for (final String deletedChannelUrl : deletedChannelUrls) {
            getInstance().getMessageContainer().removeAllMessagesInChannel(deletedChannelUrl, new CompletionHandler() {
                @Override
                public void onCompleted(SendBirdException e) {
                    for (MessageCollection collection : getMessageCollections()) {
                        if (!collection.getChannelUrl().equals(deletedChannelUrl)) {
                            continue;
                        }

                        collection.onChannelRemoved();
                    }
                }
            });
        }
    }

    /**
     * Makes no store write; each channel is forwarded only to collections with the same URL.
     */
    public void broadcastChannelUpdated(List<GroupChannel> channels) {
        Logger.d("broadcastChannelUpdated.");

        if (channels == null || channels.isEmpty()) {
            return;
        }

        for (GroupChannel channel : channels) {
            for (MessageCollection collection : getMessageCollections()) {
                if (!collection.getChannelUrl().equals(channel.getUrl())) {
                    continue;
                }
                collection.onChannelUpdated(channel);
            }
        }
    }

    /**
     * Returns early on null or empty ids. Unlike the succeeded-message paths, it touches no store
     * and only notifies collections.
     */
    public void broadcastFailedMessagesDeleted(final String channelUrl, final List<String> messageIds, final FailedMessageEventActionReason reason) {
        if (messageIds == null || messageIds.size() == 0) {
            return;
        }

        for (MessageCollection collection : getInstance().getMessageCollections()) {
            if (!channelUrl.equals(collection.getChannelUrl())) {
                continue;
            }

            collection.onFailedMessagesDeleted(messageIds, reason);
        }
    }

    /**
     * Notifies only the collections for channelUrl, and nothing happens when the list is empty.
     */
    public void broadcastFailedMessagesInserted(final String channelUrl, final List<BaseMessage> messages) {
        if (messages.size() == 0) {
            return;
        }

        for (MessageCollection collection : getInstance().getMessageCollections()) {
            if (!collection.getChannelUrl().equals(channelUrl)) {
                continue;
            }

            collection.onFailedMessagesInserted(messages);
        }
    }

    public void broadcastFailedMessagesUpdated(final String channelUrl, final List<BaseMessage> messages, final FailedMessageEventActionReason reason) {
        if (messages.size() == 0) {
            return;
        }

        for (MessageCollection collection : getInstance().getMessageCollections()) {
            if (!collection.getChannelUrl().equals(channelUrl)) {
                continue;
            }

            collection.onFailedMessagesUpdated(messages, reason);
        }
    }

    /**
     * Empties the registry and calls remove on each collection, unlinking it through the iterator
     * first, then clears the chunk container; the message container is not touched here.
     */
    public void clearCache() {
        Iterator<MessageCollection> it = mMessageCollections.iterator();
        while (it.hasNext()) {
            MessageCollection collection = it.next();
            it.remove();
            collection.remove();
        }

        mMessageChunkContainer.clear();
    }

    /**
     * Removes stored messages older than offset, then handles each chunk from
     * getChunksStartAtBeforeOffset: a chunk ending after offset gets its start moved to offset,
     * and any other is deleted. Example with offset 100: chunk 50–150 becomes 100–150, and chunk
     * 20–80 is deleted. A store error goes straight to the handler, with no chunk or collection
     * change.
     */
    public void deleteMessagesBeforeOffset(final String channelUrl, final long offset, final CompletionHandler handler) {
        Logger.d("deleteMessagesBeforeOffset: channelUrl : " + channelUrl + ", offset : " + offset);

        getInstance().getMessageContainer().removeMessagesBeforeOffset(channelUrl, offset, new CompletionHandler() {
            @Override
            public void onCompleted(SendBirdException e) {
                if (e != null) {
                    if (handler != null) {
                        handler.onCompleted(e);
                    }
                    return;
                }

                List<MessageChunk> chunks = mMessageChunkContainer.getChunksStartAtBeforeOffset(channelUrl, offset);

                // One count per chunk write, so with zero chunks the await below returns at once.
                // The one-slot array lets the anonymous handler record an error, and a later error
                // overwrites an earlier one.
                final CountDownLatch lock = new CountDownLatch(chunks.size());
                final SendBirdException[] chunkError = new SendBirdException[1];
                final CompletionHandler chunkHandler = new CompletionHandler() {
                    @Override
                    public void onCompleted(SendBirdException e) {
                        if (e != null) {
                            chunkError[0] = e;
                        }
                        lock.countDown();
                    }
                };

                for (MessageChunk chunk : chunks) {
                    if (chunk.getEndAt() > offset) {
                        chunk.setStartAt(offset);
                        mMessageChunkContainer.upsertChunk(chunk, chunkHandler);
                    } else {
                        mMessageChunkContainer.deleteChunks(Collections.singletonList(chunk), chunkHandler);
                    }
                }

                try {
                    // Waits at most 10 seconds for the chunk writes. After a timeout or an
                    // interrupt, collections are notified anyway, and the handler receives any
                    // chunk error or a timeout error.
                    if (!lock.await(10, TimeUnit.SECONDS) && chunkError[0] == null) {
                        chunkError[0] = new SendBirdException("Timed out while updating message chunks.");
                    }
                } catch (InterruptedException e1) {
                    Logger.e(e1);
                }

                // Collections drop their messages before offset whether or not the chunk step
                // failed or timed out.
                for (MessageCollection collection : getMessageCollections()) {
                    if (!collection.getChannelUrl().equals(channelUrl)) {
                        continue;
                    }

                    collection.removeMessagesBeforeOffset(offset);
                }

                if (handler != null) {
                    handler.onCompleted(chunkError[0]);
                }
            }
        });
    }

    /**
     * Once the store reports the deleted messages, each chunk that has one of them as an edge is
     * fixed, then collections are notified. When the store errors or returns null, nothing further
     * happens.
     */
    public void deleteSucceededMessages(final String channelUrl, final List<Long> messageIds) {
        getInstance().getMessageContainer().removeSucceededMessages(messageIds, new MessageContainer.DeleteMessageHandler() {
            @Override
            public void onResult(List<BaseMessage> deleteMessages, SendBirdException e) {
                if (e != null || deleteMessages == null) {
                    return;
                }

                // Adjust the chunks whose edge was one of the deleted messages
                for (BaseMessage message : deleteMessages) {
                    List<MessageChunk> chunks = mMessageChunkContainer.getChunksContainingMessageAsEdge(message);

                    if (chunks == null || chunks.size() == 0) {
                        continue;
                    }

                    // Each chunk path counts down exactly once, through the write handler or the
                    // lookup-error branch. The await has no timeout and finishes this message's
                    // chunks before the next message starts.
                    final CountDownLatch lock = new CountDownLatch(chunks.size());
                    final CompletionHandler handler = new CompletionHandler() {
                        @Override
                        public void onCompleted(SendBirdException e) {
                            lock.countDown();
                        }
                    };

                    for (final MessageChunk chunk : chunks) {
                        mMessageChunkContainer.getPreviousMessageInChunk(chunk, new MessageContainer.GetSingleMessageHandler() {
                            @Override
                            public void onResult(BaseMessage message, SendBirdException e) {
                                if (e != null) {
                                    lock.countDown();
                                    return;
                                }

                                if (message != null) {
                                    // The chunk now ends at the previous message's createdAt. If
                                    // no previous message is found, the chunk holds nothing and is
                                    // deleted.
                                    chunk.setEndAt(message.getCreatedAt());

                                    mMessageChunkContainer.upsertChunk(chunk, handler);
                                } else {
                                    mMessageChunkContainer.deleteChunks(Arrays.asList(chunk), handler);
                                }
                            }
                        });
                    }

                    try {
                        lock.await();
                    } catch (InterruptedException e1) {
                        Logger.e(e1);
                    }
                }

                // Passes the requested ids rather than the list the store actually deleted.
                for (MessageCollection collection : getInstance().getMessageCollections()) {
                    if (!channelUrl.equals(collection.getChannelUrl())) {
                        continue;
                    }

                    collection.onSucceededMessagesDeleted(messageIds);
                }
            }
        });
    }

    public MessageChunkContainer getMessageChunkContainer() {
        return mMessageChunkContainer;
    }

    public MessageContainer getMessageContainer() {
        return mMessageContainer;
    }

    /**
     * Pauses the failed-message dispatcher before pausing every open collection.
     */
    public void pauseSync() {
        FailedMessageDispatcher.getInstance().pause();

        for (MessageCollection collection : getMessageCollections()) {
            collection.pauseSync();
        }
    }

    public void removeMessageCollection(MessageCollection collection) {
        getInstance().mMessageCollections.remove(collection);
    }

    public void resumeSync() {
        // Failed-message queues resume only after every collection reports its sync, which the
        // latch counts, or at once when no collection is open. The retention checker starts right
        // away.
        FailedMessageDispatcher.getInstance().startFailedMessageRetentionChecker();

        final List<MessageCollection> collections = getMessageCollections();

        Logger.e("resumeSync. count : " + collections.size());

        final CountDownLatch counter = new CountDownLatch(collections.size());

        if (collections.isEmpty()) {
            FailedMessageDispatcher.getInstance().resumeAllQueues();
        }

        for (MessageCollection collection : collections) {
            // Each onSynced counts down whether or not e is set, so a failed sync still lets the
            // queues resume once the latch reaches zero.
            collection.resumeSync(true, new MessageSynchronizer.MessageBackgroundSyncEventListener() {
                @Override
                public void onSynced(SendBirdException e) {
                    counter.countDown();

                    Logger.e("resumeSync onSynced. count : " + counter.getCount());

                    if (counter.getCount() <= 0) {
                        FailedMessageDispatcher.getInstance().resumeAllQueues();
                    }
                }
            });
        }
    }

    /**
     * The chunk store is set up only after the message store finishes. The handler gets the
     * message store's error, if any, else the chunk store's result.
     */
    public void setup(final CompletionHandler handler) {
        mMessageContainer.setup(new CompletionHandler() {
            @Override
            public void onCompleted(SendBirdException e) {
                if (e != null) {
                    if (handler != null) {
                        handler.onCompleted(e);
                    }
                    return;
                }

                mMessageChunkContainer.setup(new CompletionHandler() {
                    @Override
                    public void onCompleted(SendBirdException e) {
                        if (handler != null) {
                            handler.onCompleted(e);
                        }
                    }
                });
            }
        });
    }

    /**
     * Same flow as appendSucceededMessages, but with the caller's isFilteredList flag and an
     * update notification instead of an insert.
     */
    public void updateSucceededMessages(final String channelUrl, boolean isFilteredList, final List<BaseMessage> messages) {
        getInstance().getMessageContainer().upsertSucceededMessages(messages, isFilteredList, new MessageContainer.UpsertMessageHandler() {
            @Override
            public void onResult(List<BaseMessage> insertedMessages, List<BaseMessage> updatedMessages, SendBirdException e) {
                if (e != null) {
                    return;
                }

                for (MessageCollection collection : getInstance().getMessageCollections()) {
                    if (!collection.getChannelUrl().equals(channelUrl)) {
                        continue;
                    }

                    collection.onSucceededMessagesUpdated(messages);
                }
            }
        });
    }

    /**
     * Deletions reach the store only when the channel is non-null. Received and updated events go
     * through getChannelUrl, so a null channel is passed on as the text "null".
     */
    private SendBird.ChannelHandler mChannelHandler = new SendBird.ChannelHandler() {
        @Override
        public void onMessageDeleted(BaseChannel baseChannel, long msgId) {
            Logger.d("onMessageDeleted, channelUrl = " + getChannelUrl(baseChannel) + ", messageId = " + msgId);

            if (baseChannel != null) {
                deleteSucceededMessages(baseChannel.getUrl(), Collections.singletonList(msgId));
            }
        }

        @Override
        public void onMessageReceived(BaseChannel baseChannel, final BaseMessage baseMessage) {
            Logger.d("onMessageReceived, channelUrl = " + getChannelUrl(baseChannel) + ", messageId = " + getMessageId(baseMessage));

            appendSucceededMessages(getChannelUrl(baseChannel), Collections.singletonList(baseMessage));
        }

        @Override
        public void onMessageUpdated(BaseChannel baseChannel, BaseMessage baseMessage) {
            Logger.d("onMessageUpdated, channelUrl = " + getChannelUrl(baseChannel) + ", messageId = " + getMessageId(baseMessage));

            updateSucceededMessages(getChannelUrl(baseChannel), true, Collections.singletonList(baseMessage));
        }

        // Used for logging and for the received and updated paths; a null channel yields the text
        // "null".
        private String getChannelUrl(BaseChannel baseChannel) {
            return baseChannel == null ? "null" : baseChannel.getUrl();
        }

        private String getMessageId(BaseMessage baseMessage) {
            return baseMessage == null ? "null" : String.valueOf(baseMessage.getMessageId());
        }
    };
}

/*
 * Keeps an in-memory view of one group channel's messages for a UI and posts each list change to a
 * MessageCollectionHandler on the UI thread. Succeeded messages live in a sorted chunk list for
 * the current stored chunk, plus previous and next temp lists for messages outside it. Pending and
 * failed messages are kept in their own lists, each guarded by a lock. Construction registers the
 * collection with MessageManager and FailedMessageDispatcher, applies server change logs, then
 * starts a MessageSynchronizer. Fetches read the local MessageContainer around an offset and, when
 * the chunk cannot fill the limit, subscribe a listener that diffs temp messages against the chunk
 * after background sync. Most list work runs on a single-thread executor that remove() shuts down.
 */
package com.sendbird.syncmanager;

import com.sendbird.android.AdminMessage;
import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.User;
import com.sendbird.android.UserMessage;
import com.sendbird.syncmanager.handler.CompletionHandler;
import com.sendbird.syncmanager.handler.FetchCompletionHandler;
import com.sendbird.syncmanager.handler.MessageCollectionCreateHandler;
import com.sendbird.syncmanager.handler.MessageCollectionHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MessageCollection {
    /**
     * Guards mPendingMessages, which appendMessage and deleteMessage change on the caller's thread
     * while the executor may also read or clear it.
     */
    private final Object mPendingMessagesLock = new Object();
    /**
     * Guards mFailedMessages, which getFailedMessages copies from the caller's thread while
     * executor tasks insert, replace and remove entries.
     */
    private final Object mFailedMessagesLock = new Object();
    private GroupChannel mChannel;
    private MessageFilter mFilter;
    /**
     * Succeeded messages inside the current stored chunk, re-sorted after every addition; its
     * first element serves as the older edge and its last as the newer edge for load offsets.
     */
    private List<BaseMessage> mChunkMessages;
    /**
     * Succeeded messages outside the chunk whose createdAt is earlier than the first chunk
     * message, or than the viewpoint when the chunk list is empty; filled by addToTempMessages.
     */
    private List<BaseMessage> mPrevTempMessages;
    /**
     * Succeeded messages outside the chunk at or after that same base timestamp; onSynced diffs
     * this list against the chunk after a next-direction sync.
     */
    private List<BaseMessage> mNextTempMessages;
    private List<BaseMessage> mPendingMessages;
    private List<BaseMessage> mFailedMessages;
    private MessageCollectionHandler mMessageCollectionHandler;
    /**
     * Number of messages each fetchSucceededMessages call asks load for; setLimit changes it for
     * later fetches only.
     */
    private int mLimit = 20;
    /**
     * Set when a next-direction load is accepted and cleared inside load, so a second NEXT fetch
     * is rejected with an error while the first is still reading the container.
     */
    private boolean mIsNextLoading = false;
    private boolean mIsPrevLoading = false;
    /**
     * True while change-log pages are still being applied; resumeSync then only subscribes its
     * listener instead of starting another change-log round.
     */
    private boolean mIsApplyingChangeLog = false;
    /**
     * Set by remove() so runOnSingleThreadPool drops any task submitted afterwards.
     */
    private boolean mIsCollectionRemoved = false;
    private MessageSynchronizer mSynchronizer;
    /**
     * Position the first load starts from when no message is loaded yet; load and onSynced fall
     * back to it whenever their offset is null.
     */
    private long mViewpointTimestamp;
    /**
     * One worker thread runs queued tasks one at a time in submission order, so the chunk and temp
     * lists are only changed by one task at a time.
     */
    private ExecutorService mExecutorService;

    public MessageCollection(GroupChannel channel, MessageFilter filter, long viewpointTimestamp) {
        mChannel = channel;
        mFilter = filter;
        mViewpointTimestamp = viewpointTimestamp;

        mChunkMessages = new ArrayList<>();
        mPrevTempMessages = new ArrayList<>();
        mNextTempMessages = new ArrayList<>();
        mPendingMessages = new ArrayList<>();
        mFailedMessages = new ArrayList<>();
        // Built from the same channel, filter and viewpoint as the collection;
        // resetViewpointTimestamp stops it and replaces it with a new one.
        mSynchronizer = new MessageSynchronizer(channel, filter, viewpointTimestamp);

        mExecutorService = Executors.newSingleThreadExecutor();

        // Registration and queue creation come before resumeSync, so both exist by the time change
        // logs are applied and syncing starts.
        MessageManager.getInstance().addMessageCollection(this);
        FailedMessageDispatcher.getInstance().createQueue(mChannel);

        // Resumes in the next direction with no listener; the synchronizer is started only after
        // the change logs finish, and only if SendBirdSyncManager is not paused.
        resumeSync();
    }

    /**
     * Looks up the channel in the local ChannelContainer first and, on a miss, fetches it from the
     * server with GroupChannel.getChannel. On every path the handler runs on the UI thread, and
     * the collection is constructed inside that UI-thread runnable, so its registration and
     * resumeSync happen there. A null handler means the collection is never built.
     */
    public static void create(final String channelUrl, final MessageFilter filter, final long viewpointTimestamp, final MessageCollectionCreateHandler handler) {
        Logger.d("create(). channelUrl = " + channelUrl + ", filter = " + filter + ", viewpointTimestamp = " + viewpointTimestamp);
        ChannelManager.getInstance().getContainer().getChannel(channelUrl, new ChannelContainer.GetChannelHandler() {
            @Override
            public void onResult(final GroupChannel channel, SendBirdException e) {
                // Only a null channel triggers the server fetch; the exception from the local
                // lookup is not examined.
                if (channel == null) {
                    Logger.d("create(). failed to get local channel");
                    GroupChannel.getChannel(channelUrl, new GroupChannel.GroupChannelGetHandler() {
                        @Override
                        public void onResult(final GroupChannel channel, final SendBirdException e) {
                            // A server error ends creation with a null collection and that error;
                            // no collection is registered.
                            if (e != null) {
                                SendBirdSyncManager.runOnUIThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (handler != null) {
                                            handler.onResult(null, e);
                                        }
                                    }
                                });
                                return;
                            }

                            SendBirdSyncManager.runOnUIThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (handler != null) {
                                        handler.onResult(new MessageCollection(channel, filter, viewpointTimestamp), null);
                                    }
                                }
                            });
                        }
                    });
                    return;
                }

                SendBirdSyncManager.runOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        if (handler != null) {
                            handler.onResult(new MessageCollection(channel, filter, viewpointTimestamp), null);
                        }
                    }
                });
            }
        });
    }

    public void setCollectionHandler(MessageCollectionHandler handler) {
        mMessageCollectionHandler = handler;
    }

    /**
     * Linear scan of the chunk list only, comparing message ids; temp, pending and failed lists
     * are not searched.
     */
    private boolean isMessageInLoadedChunkMessage(long messageId) {
        for (int i = 0; i < mChunkMessages.size(); i++) {
            if (mChunkMessages.get(i).getMessageId() == messageId) {
                return true;
            }
        }

        return false;
    }

    /**
     * Trims the collection when getMessageCount exceeds the capacity in the sync manager options,
     * removing from the end opposite to the one just grown. For example, with capacity 100 and 115
     * messages after a next-direction load, removeCount is 15 and the 15 oldest loaded messages
     * are removed. If the count is at or below capacity, nothing happens.
     */
    private void checkCapacity(boolean next) {
        final int capacity = SendBirdSyncManager.getInstance().getOptions()
                .getMessageCollectionCapacity();
        final int messageCount = getMessageCount();

        final int removeCount = messageCount - capacity;
        if (removeCount > 0) {
            // The direction is inverted here: growing the newer side trims the older side, and
            // growing the older side trims the newer side.
            removeMessagesExceedingCapacity(removeCount, !next);
        }
    }

    /**
     * Removes up to count edge messages one at a time and stops early when removeEdgeMessage
     * returns null. The removed messages are sorted before REMOVE events are posted. If nothing
     * was removed, the event helpers return without posting because the list is empty.
     */
    private void removeMessagesExceedingCapacity(int count, boolean next) {
        List<BaseMessage> removedMessages = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            BaseMessage removedMessage = removeEdgeMessage(next);
            if (removedMessage == null) {
                break;
            }
            removedMessages.add(removedMessage);
        }

        SyncManagerUtils.sortMessages(removedMessages);
        onMessageEvent(removedMessages, MessageEventAction.REMOVE);
        onSucceededMessageEvent(removedMessages, MessageEventAction.REMOVE);
    }

    /**
     * Removes the newest (next) or the oldest (not next) loaded message, whichever of chunk and temp list holds it.
     */
    private BaseMessage removeEdgeMessage(boolean next) {
        // Compares the chunk's edge with the temp lists' edge on the requested side and removes
        // whichever is further out, so trimming can cross between the chunk and temp lists.
        BaseMessage chunkOffset = getChunkMessageOffset(next);

        List<BaseMessage> target;
        if (next) {
            target = mNextTempMessages;
        } else {
            target = mPrevTempMessages;
        }

        // When the temp list for the requested side is empty, the other temp list is used instead,
        // and its own edge on the same side (last for next, first for previous) is taken as the
        // candidate.
        if (target.size() == 0) {
            if (next) {
                target = mPrevTempMessages;
            } else {
                target = mNextTempMessages;
            }
        }

        BaseMessage tempOffset = null;
        if (target.size() > 0) {
            tempOffset = target.get(next ? target.size() - 1 : 0);
        }

        // A missing candidate gets a sentinel of 0 for next or Long.MAX_VALUE for previous, so a
        // present candidate always wins the comparison. For example, next with chunk edge 500 and
        // temp edge 700 removes the temp message. Equal timestamps match neither branch, so null
        // is returned and the trimming loop stops.
        if (chunkOffset != null || tempOffset != null) {
            long chunkTS = 0;
            long tempTS = 0;

            if (chunkOffset == null) {
                if (next) {
                    chunkTS = 0;
                } else {
                    chunkTS = Long.MAX_VALUE;
                }
            } else {
                chunkTS = chunkOffset.getCreatedAt();
            }

            if (tempOffset == null) {
                if (next) {
                    tempTS = 0;
                } else {
                    tempTS = Long.MAX_VALUE;
                }
            } else {
                tempTS = tempOffset.getCreatedAt();
            }

            if ((next && chunkTS > tempTS) || (!next && chunkTS < tempTS)) {
                // remove chunk
                mChunkMessages.remove(chunkOffset);

                return chunkOffset;
            } else if ((next && tempTS > chunkTS) || (!next && tempTS < chunkTS)) {
                // remove temp
                if (mNextTempMessages.remove(tempOffset)) {
                    return tempOffset;
                } else {
                    mPrevTempMessages.remove(tempOffset);

                    return tempOffset;
                }
            }
        }

        return null;
    }

    /**
     * PREVIOUS loads with isNext false, toward older timestamps; NEXT loads with isNext true,
     * toward newer ones.
     */
    public static enum Direction {
        PREVIOUS, NEXT
    }

    /**
     * Carries one fetch's state across repeated background-sync rounds: direction, the limit
     * requested, how many messages are still wanted, and the caller's completion handler.
     * handleFetchedResult can subscribe the same instance again, so mRemainingFetchCount keeps
     * shrinking across rounds until the fetch completes or falls back to load.
     */
    public class MessageBackgroundSyncEventListenerImpl implements MessageSynchronizer.MessageBackgroundSyncEventListener {
        public boolean mIsNext;
        public int mFetchLimit;
        public int mRemainingFetchCount;
        public FetchCompletionHandler fetchCompletionHandler;

        public MessageBackgroundSyncEventListenerImpl(boolean isNext, int limit, int remains, FetchCompletionHandler listener) {
            mIsNext = isNext;
            mFetchLimit = limit;
            mRemainingFetchCount = remains;
            fetchCompletionHandler = listener;
        }

        /**
         * Runs after the synchronizer finishes a round. The work moves to the collection's
         * executor so the lists are changed in order with other tasks. A sync error completes the
         * fetch with hasMore false and that error, leaving the lists untouched.
         */
        @Override
        public void onSynced(final SendBirdException e) {
            Logger.d("onSynced(). channel url = " + mChannel.getUrl() + ", isNext = " + mIsNext);
            runOnSingleThreadPool(new Runnable() {
                @Override
                public void run() {
                    if (e != null) {
                        SendBirdSyncManager.runOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                if (fetchCompletionHandler != null) {
                                    fetchCompletionHandler.onCompleted(false, e);
                                }
                            }
                        });
                        return;
                    }

                    // Only the temp list on the synced side is examined; messages there were
                    // placed in temp because they lay outside the chunk when loaded.
                    List<BaseMessage> tempMessages = mIsNext ? mNextTempMessages : mPrevTempMessages;
                    Logger.d("onSynced. isNext : " + mIsNext + ", temp size : " + tempMessages.size());
                    // With nothing in temp to reconcile, the fetch restarts from the local store,
                    // asking for at least the original limit or the remaining count if larger.
                    if (tempMessages.size() == 0) {
                        load(mIsNext, Math.max(mFetchLimit, mRemainingFetchCount), fetchCompletionHandler);
                        return;
                    }

                    // Diff!
                    Logger.d("onSynced(). diff with previous messages");
                    MessageChunk currentChunk =
                            MessageManager.getInstance().getMessageChunkContainer().getCurrentChunk(
                                    mChannel.getUrl(), mFilter, mViewpointTimestamp, mSynchronizer.isSyncedOnce(), true);

                    if (currentChunk == null) {
                        // No chunk
                        Logger.d("onSynced(). There is no chunk.");
                        SendBirdSyncManager.runOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                if (fetchCompletionHandler != null) {
                                    fetchCompletionHandler.onCompleted(false, null);
                                }
                            }
                        });
                        return;
                    }

                    // If either end of the temp list now falls inside the current chunk, the sync
                    // has joined the chunk to that region. Chunk messages are then read from the
                    // chunk edge so temp messages can be matched against them.
                    if (currentChunk.isMessageInChunk(tempMessages.get(0)) || currentChunk.isMessageInChunk(tempMessages.get(tempMessages.size() - 1))) {
                        // Continuous region!
                        BaseMessage messageOffset = getChunkMessageOffset(mIsNext);
                        // With no chunk message loaded, the read starts at the viewpoint and
                        // includes it; otherwise it starts at the chunk edge with the inclusive
                        // flag off.
                        long ts = messageOffset == null ? mViewpointTimestamp : messageOffset.getCreatedAt();
                        boolean isInclusive = messageOffset == null;

                        // The read is at least as large as the temp list so every temp message has
                        // a chance to be matched by id.
                        final int limit = Math.max(mFetchLimit, tempMessages.size());

                        Logger.d("onSynced() next : " + mIsNext +
                                ", currentChunk : " + currentChunk.getRangeAsString() + ", chunkOffset : " + messageOffset + ", ts : " + ts + ", isInclusive : " + isInclusive +
                                ", fetchLimit : " + mFetchLimit + ", limit : " + limit);

                        List<BaseMessage> chunkMessages = MessageManager.getInstance().getMessageContainer().getMessagesInChunk(
                                currentChunk, ts, mIsNext, limit, isInclusive);

                        // A null read completes the fetch with the error for code 810001 and
                        // leaves the temp list as it was.
                        if (chunkMessages == null) {
                            SendBirdSyncManager.runOnUIThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (fetchCompletionHandler != null) {
                                        fetchCompletionHandler.onCompleted(false, SyncManagerError.getException(810001));
                                    }
                                }
                            });
                            return;
                        }

                        Logger.d("handleChunkMessages(). messages : " + chunkMessages.size() + ", temp messages : " + tempMessages.size());
                        // A copy is diffed because the diff removes matched entries from the list
                        // it is given, while the original size is still needed below.
                        List<BaseMessage> cloneChunks = new ArrayList<>(chunkMessages);
                        diffWithChunkMessages(cloneChunks, tempMessages);

                        // After the diff, all pending messages are announced as removed and the
                        // pending list is emptied, then the collection is trimmed toward the side
                        // just synced.
                        checkPendingMessages();
                        checkCapacity(mIsNext);

                        // The count is the size of the chunk read before diffing. For example,
                        // remaining 15 and 20 fetched leaves -5. shouldFetchMore is true when the
                        // read reached min(limit, 100): limit 20 with 20 fetched, or limit 150
                        // with 100 fetched, gives true; 12 fetched with limit 20 gives false.
                        final int fetchedMessageCount = chunkMessages.size();
                        mRemainingFetchCount -= fetchedMessageCount;
                        Logger.d("handleChunkMessages(). mess : " + chunkMessages.size() + ", inserted : " + fetchedMessageCount + ", remain : " + mRemainingFetchCount);
                        handleFetchedResult(fetchedMessageCount >= Math.min(limit, 100));
                    } else {
                        // Neither end of the temp messages is in the current chunk: drop them and load again.
                        Logger.d("none in chunk");
                        // Copies are posted because the events reach the UI thread later, and the
                        // temp list is cleared right after; posting the live list would deliver it
                        // empty.
                        onMessageEvent(new ArrayList<>(tempMessages), MessageEventAction.REMOVE);
                        onSucceededMessageEvent(new ArrayList<>(tempMessages), MessageEventAction.REMOVE);

                        tempMessages.clear();

                        load(mIsNext, Math.max(mFetchLimit, mRemainingFetchCount), fetchCompletionHandler);
                    }
                }

                // Matches each temp message to a chunk message by id. A match is an update when
                // BaseMessage.equals reports a difference and the same otherwise; either way both
                // entries are dropped from their lists. An unmatched temp message is a removal,
                // and chunk messages left over are inserts. For example, temp {1,2,3} against
                // chunk {2,3,4} with 3 changed gives remove 1, update 3, same 2, insert 4. The
                // temp list always ends empty.
                private void diffWithChunkMessages(List<BaseMessage> chunkMessages, List<BaseMessage> tempMessages) {
                    Logger.d("diffWithChunkMessages. inserted : " + ((chunkMessages == null) ? -1 : chunkMessages.size()) + ", tempMessages : " + (tempMessages != null ? tempMessages.size() : -1));
                    if (chunkMessages == null) return;

                    List<BaseMessage> removedMessages = new ArrayList<>();
                    List<BaseMessage> updatedMessages = new ArrayList<>();
                    List<BaseMessage> sameMessages = new ArrayList<>();

                    if (tempMessages != null) {
                        Iterator<BaseMessage> iterator = tempMessages.iterator();
                        while (iterator.hasNext()) {
                            BaseMessage message = iterator.next();
                            boolean found = false;
                            Iterator<BaseMessage> iterator2 = chunkMessages.iterator();
                            while (iterator2.hasNext()) {
                                BaseMessage message2 = iterator2.next();
                                if (message.getMessageId() == message2.getMessageId()) {
                                    found = true;

                                    if (!message.equals(message2)) {
                                        // updated messages!
                                        updatedMessages.add(message2);
                                    } else {
                                        sameMessages.add(message2);
                                    }

                                    iterator.remove();
                                    iterator2.remove();
                                    break;
                                }
                            }

                            if (!found) {
                                // remove!!
                                removedMessages.add(message);
                                iterator.remove();
                            }
                        }
                    }

                    // All three groups join the chunk list; addToChunkMessages drops ids already
                    // present there, so the same messages are not duplicated.
                    addToChunkMessages(chunkMessages);
                    addToChunkMessages(updatedMessages);
                    addToChunkMessages(sameMessages);

                    // Events go out in the order REMOVE, UPDATE, INSERT; unchanged messages
                    // produce no event at all.
                    onMessageEvent(removedMessages, MessageEventAction.REMOVE);
                    onSucceededMessageEvent(removedMessages, MessageEventAction.REMOVE);

                    onMessageEvent(updatedMessages, MessageEventAction.UPDATE);
                    onSucceededMessageEvent(updatedMessages, MessageEventAction.UPDATE);

                    onMessageEvent(chunkMessages, MessageEventAction.INSERT);
                    onSucceededMessageEvent(chunkMessages, MessageEventAction.INSERT);
                }

                // Copies are posted for the same reason as the temp removal: the UI-thread
                // runnables run after the list is cleared under its lock.
                private void checkPendingMessages() {
                    Logger.d("checkPendingMessages. pendingMessages : " + mPendingMessages.size());
                    if (!mPendingMessages.isEmpty()) {
                        onMessageEvent(new ArrayList<>(mPendingMessages), MessageEventAction.REMOVE);
                        onPendingMessageEvent(new ArrayList<>(mPendingMessages), MessageEventAction.REMOVE);

                        synchronized (mPendingMessagesLock) {
                            mPendingMessages.clear();
                        }
                    }
                }

                // A full read either subscribes this listener again, when messages are still
                // wanted and sync in this direction is not finished, or completes with hasMore
                // equal to "sync not finished". A short read falls back to load when messages are
                // still wanted, otherwise it completes with hasMore false.
                private void handleFetchedResult(boolean shouldFetchMore) {
                    Logger.d("handleFetchedResult. hasFetchedToLimit : " + shouldFetchMore + ", isNext : " + mIsNext);
                    if (shouldFetchMore) {
                        if (mRemainingFetchCount > 0 && !mSynchronizer.isSyncFinished(mIsNext)) {
                            // FETCH
                            mSynchronizer.subscribe(mIsNext, MessageBackgroundSyncEventListenerImpl.this);
                        } else {
                            final boolean hasMore = !mSynchronizer.isSyncFinished(mIsNext);
                            SendBirdSyncManager.runOnUIThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (fetchCompletionHandler != null) {
                                        fetchCompletionHandler.onCompleted(hasMore, null);
                                    }
                                }
                            });
                        }
                    } else {
                        if (mRemainingFetchCount > 0) {
                            load(mIsNext, Math.max(mFetchLimit, mRemainingFetchCount), fetchCompletionHandler);
                        } else {
                            SendBirdSyncManager.runOnUIThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (fetchCompletionHandler != null) {
                                        fetchCompletionHandler.onCompleted(false, null);
                                    }
                                }
                            });
                        }
                    }
                }
            });
        }
    }

    /**
     * Handle failed messages
     * insert failed message
     */
    private void addFailedMessage(BaseMessage message) {
        // Request ids identify failed messages, so a message with the same non-empty request id is
        // not added twice. Events are posted after the lock is released.
        if (containsFailedMessage(message)) {
            return;
        }

        synchronized (mFailedMessagesLock) {
            mFailedMessages.add(message);
        }

        onMessageEvent(Arrays.asList(message), MessageEventAction.INSERT);
        onFailedMessageEvent(Arrays.asList(message), MessageEventAction.INSERT, null);
    }

    /**
     * pending message
     */
    private void addPendingMessage(BaseMessage pendingMessage) {
        // Same de-duplication by request id as for failed messages; the list change is locked, and
        // the INSERT events are posted afterwards.
        if (containsPendingMessage(pendingMessage)) {
            return;
        }

        synchronized (mPendingMessagesLock) {
            mPendingMessages.add(pendingMessage);
        }

        onMessageEvent(Arrays.asList(pendingMessage), MessageEventAction.INSERT);
        onPendingMessageEvent(Arrays.asList(pendingMessage), MessageEventAction.INSERT);
    }

    /**
     * remove pending message
     */
    private void removePendingMessage(BaseMessage message) {
        // Removes only the first pending message whose request id equals the given message's, and
        // posts REMOVE events only when one was found. This also runs for messages that already
        // have a server id, which is how appendMessage drops the pending copy of a sent message.
        BaseMessage removedPendingMesage = null;
        synchronized (mPendingMessagesLock) {
            for (int i = 0; i < mPendingMessages.size(); i++) {
                if (SyncManagerUtils.getRequestId(mPendingMessages.get(i))
                        .equals(SyncManagerUtils.getRequestId(message))) {
                    removedPendingMesage = mPendingMessages.remove(i);
                    break;
                }
            }
        }

        if (removedPendingMesage != null) {
            onMessageEvent(Arrays.asList(removedPendingMesage), MessageEventAction.REMOVE);
            onPendingMessageEvent(Arrays.asList(removedPendingMesage), MessageEventAction.REMOVE);
        }
    }

    /**
     * check pending message
     */
    private boolean containsPendingMessage(BaseMessage message) {
        // Messages with a non-zero id or null are never reported as contained. An empty request id
        // on the stored message never matches, so messages without one cannot be de-duplicated.
        if (message == null || message.getMessageId() != 0L) {
            return false;
        }
        synchronized (mPendingMessagesLock) {
            for (int i = 0; i < mPendingMessages.size(); i++) {
                String pendingMessageRequestId = SyncManagerUtils.getRequestId(mPendingMessages.get(i));
                if (pendingMessageRequestId.length() > 0 && pendingMessageRequestId.equals(SyncManagerUtils.getRequestId(message))) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * check failed message
     */
    private boolean containsFailedMessage(BaseMessage message) {
        // Same rules as containsPendingMessage, applied to the failed list under its own lock.
        if (message == null || message.getMessageId() != 0L) {
            return false;
        }
        synchronized (mFailedMessagesLock) {
            for (int i = 0; i < mFailedMessages.size(); i++) {
                String requestId = SyncManagerUtils.getRequestId(mFailedMessages.get(i));
                if (requestId.length() > 0 && requestId.equals(SyncManagerUtils.getRequestId(message))) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns a boxed index so null can mean "not found" under the same rules as
     * containsFailedMessage; the index is only valid while no other change to the failed list
     * intervenes.
     */
    private Integer getFailedMessageIndex(BaseMessage message) {
        if (message == null || message.getMessageId() != 0L) {
            return null;
        }

        Integer index = null;
        synchronized (mFailedMessagesLock) {
            for (int i = 0; i < mFailedMessages.size(); i++) {
                String messageRequestId = SyncManagerUtils.getRequestId(mFailedMessages.get(i));
                if (messageRequestId.length() > 0 && messageRequestId.equals(SyncManagerUtils.getRequestId(message))) {
                    index = i;
                    break;
                }
            }
        }

        return index;
    }

    /**
     * Admin messages never count as the current user's. Any message that is not a UserMessage is
     * read as a FileMessage to get its sender. When the sender, its id or the current user is
     * unknown, only messages without a positive server id (id of 0 or less) are treated as the
     * current user's.
     */
    private boolean isMyMessage(BaseMessage message) {
        if (message instanceof AdminMessage) {
            return false;
        }

        User messageSender;
        if (message instanceof UserMessage) {
            messageSender = ((UserMessage) message).getSender();
        } else {
            messageSender = ((FileMessage) message).getSender();
        }

        User myUser = SendBird.getCurrentUser();
        if (messageSender == null || messageSender.getUserId() == null ||
                myUser == null) {
            return message.getMessageId() <= 0;
        }

        return myUser.getUserId().equals(messageSender.getUserId());
    }

    /**
     * Handles the result of sending a message.
     */
    public void handleSendMessageResponse(BaseMessage message, SendBirdException e) {
        // A successful send goes through appendMessage. On failure, the resend policy decides:
        // NONE deletes the message, while MANUAL and AUTOMATIC keep user messages via
        // appendMessage and delete all others.
        if (message == null) {
            Logger.d("handleSendMessageResponse(). given message is null");
            return;
        }

        if (e == null) {
            appendMessage(message);
        } else {
            switch (SendBirdSyncManager.getInstance().getOptions().getMessageResendPolicy()) {
                case NONE:
                    // delete message
                    deleteMessage(message);
                    break;
                case MANUAL:
                case AUTOMATIC:
                    if (message instanceof UserMessage) {
                        appendMessage(message);
                    } else {
                        deleteMessage(message);
                    }
                    break;
            }
        }
    }

    /**
     * Only the current user's messages are accepted. Id 0 means not yet stored by the server: a
     * pending user message or a non-user message is added to the pending list, and a failed user
     * message moves from pending to FailedMessageDispatcher. A message with an id has been sent,
     * so it leaves the pending list and the failed queue and is handed to MessageManager as
     * succeeded.
     */
    public void appendMessage(BaseMessage message) {
        if (message == null) {
            Logger.d("appendMessage(). given message is null");
            return;
        }

        if (!isMyMessage(message)) {
            Logger.d("appendMessage(). given message is not my message");
            return;
        }

        Logger.d("appendMessage(). message id = " + message.getMessageId());

        if (message.getMessageId() == 0L) {
            // pending or failed message
            if (message instanceof UserMessage) {
                UserMessage userMessage = ((UserMessage) message);
                if (userMessage.getRequestState() == UserMessage.RequestState.PENDING) {
                    addPendingMessage(message);
                } else if (userMessage.getRequestState() == UserMessage.RequestState.FAILED) {
                    // A failed message already present by request id is skipped, so it is not
                    // upserted to the dispatcher a second time.
                    if (!containsFailedMessage(message)) {
                        removePendingMessage(message);
                        FailedMessageDispatcher.getInstance().upsertMessages(message.getChannelUrl(), Collections.singletonList(message), null);
                    }
                }
            } else {
                addPendingMessage(message);
            }
            return;
        }

        removePendingMessage(message);
        // The resend-succeeded reason is passed because a sent message may be the successful
        // resend of one held in the failed queue.
        FailedMessageDispatcher.getInstance().removeMessages(mChannel.getUrl(), Arrays.asList(message), FailedMessageEventActionReason.REMOVE_RESEND_SUCCEEDED, null);
        MessageManager.getInstance().appendSucceededMessages(message.getChannelUrl(), Collections.singletonList(message));
    }

    /**
     * Only sent messages of the current user go to MessageManager; a message with id 0 is ignored
     * here, so pending and failed entries are not updated through this method.
     */
    public void updateMessage(BaseMessage message) {
        if (message == null) {
            Logger.d("updateMessage(). given message is null");
            return;
        }

        if (!isMyMessage(message)) {
            Logger.d("deleteMessage(). given message is not my message");
            return;
        }

        Logger.d("updateMessage. message id = " + message.getMessageId());

        if (message.getMessageId() == 0L) {
            return;
        }
        MessageManager.getInstance().updateSucceededMessages(message.getChannelUrl(), true, Collections.singletonList(message));
    }

    /**
     * For an unsent message, a pending one is dropped from the pending list, and a failed one is
     * dropped from both the pending list and the failed queue with the manual-action reason. Any
     * other request state with id 0 is ignored. A sent message is deleted from MessageManager by
     * id.
     */
    public void deleteMessage(BaseMessage message) {
        if (message == null) {
            Logger.d("deleteMessage(). given message is null");
            return;
        }

        if (!isMyMessage(message)) {
            Logger.d("deleteMessage(). given message is not my message");
            return;
        }

        Logger.d("deleteMessage. message id = " + message.getMessageId());

        // pending or failed message
        if (message.getMessageId() == 0L) {
            if (SyncManagerUtils.getRequestState(message) == UserMessage.RequestState.PENDING) {
                removePendingMessage(message);
            } else if (SyncManagerUtils.getRequestState(message) == UserMessage.RequestState.FAILED) {
                removePendingMessage(message);
                FailedMessageDispatcher.getInstance().removeMessages(mChannel.getUrl(), Collections.singletonList(message), FailedMessageEventActionReason.REMOVE_MANUAL_ACTION, null);
            }
            return;
        }

        MessageManager.getInstance().deleteSucceededMessages(mChannel.getUrl(), Collections.singletonList(message.getMessageId()));
    }

    /**
     * Reconciles the failed list with what FailedMessageDispatcher loads, by request id. Existing
     * entries absent from the result are removed with reason REMOVE_UNKNOWN, and loaded entries
     * not already present are appended and announced as inserts. For example, existing {a,b} and
     * loaded {b,c} remove a and insert c. A null or empty result leaves the list unchanged, and
     * the handler still runs with a null error.
     */
    public void fetchFailedMessages(final CompletionHandler handler) {
        Logger.d("fetchFailedMessages().");
        FailedMessageDispatcher.getInstance().loadFailedMessages(
                mChannel.getUrl(), mFilter, new MessageContainer.GetMessagesHandler() {
                    @Override
                    public void onResult(final List<BaseMessage> messages, final SendBirdException e) {
                        if (e != null) {
                            SendBirdSyncManager.runOnUIThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (handler != null) {
                                        handler.onCompleted(e);
                                    }
                                }
                            });
                            return;
                        }

                        if (messages != null && messages.size() > 0) {
                            List<BaseMessage> insertedMessages = new ArrayList<>(messages);
                            List<BaseMessage> removedMessages = new ArrayList<>();
                            synchronized (mFailedMessagesLock) {
                                Iterator<BaseMessage> iterator = mFailedMessages.iterator();
                                while (iterator.hasNext()) {
                                    BaseMessage existingMessage = iterator.next();

                                    boolean found = false;
                                    String existingMessageRequestId = SyncManagerUtils.getRequestId(existingMessage);

                                    Iterator<BaseMessage> insertedIterator = insertedMessages.iterator();
                                    while (insertedIterator.hasNext()) {
                                        BaseMessage insertedMessage = insertedIterator.next();
                                        if (existingMessageRequestId.length() > 0
                                                && existingMessageRequestId
                                                .equals(SyncManagerUtils.getRequestId(insertedMessage))) {
                                            found = true;
                                            insertedIterator.remove();
                                            break;
                                        }

                                    }

                                    if (!found) {
                                        removedMessages.add(existingMessage);
                                        iterator.remove();
                                    }
                                }

                                mFailedMessages.addAll(insertedMessages);
                            }

                            onFailedMessageEvent(removedMessages, MessageEventAction.REMOVE, FailedMessageEventActionReason.REMOVE_UNKNOWN);
                            onFailedMessageEvent(insertedMessages, MessageEventAction.INSERT, null);
                        }

                        SendBirdSyncManager.runOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                if (handler != null) {
                                    handler.onCompleted(e);
                                }
                            }
                        });
                    }
                });
    }

    /**
     * Convenience form of fetchSucceededMessages that drops the hasMore flag and passes only the
     * error on.
     */
    public void fetch(final Direction direction, final CompletionHandler handler) {
        Logger.d("fetch(). direction = " + direction);
        fetchSucceededMessages(direction, new FetchCompletionHandler() {
            @Override
            public void onCompleted(boolean hasMore, SendBirdException e) {
                Logger.d("fetch onCompleted(). direction = " + direction + ", hasMore : " + hasMore);
                if (handler != null) {
                    handler.onCompleted(e);
                }
            }
        });
    }

    /**
     * The loading flag is checked and set inside an executor task, so checks and loads for both
     * directions happen in order. A fetch in a direction that is already loading completes at once
     * with hasMore false and the error for code 810200.
     */
    public void fetchSucceededMessages(final Direction direction, final FetchCompletionHandler handler) {
        runOnSingleThreadPool(new Runnable() {
            @Override
            public void run() {
                if (direction == Direction.PREVIOUS) {
                    if (mIsPrevLoading) {
                        SendBirdSyncManager.runOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                if (handler != null) {
                                    handler.onCompleted(false, SyncManagerError.getException(810200));
                                }
                            }
                        });
                        return;
                    }

                    mIsPrevLoading = true;
                    load(false, mLimit, handler);

                } else if (direction == Direction.NEXT) {
                    if (mIsNextLoading) {
                        SendBirdSyncManager.runOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                if (handler != null) {
                                    handler.onCompleted(false, SyncManagerError.getException(810200));
                                }
                            }
                        });
                        return;
                    }

                    mIsNextLoading = true;
                    load(true, mLimit, handler);
                }
            }
        });
    }

    /**
     * Sets the next flag without checking it and asks for Integer.MAX_VALUE messages, so the chunk
     * can never satisfy the limit. The call always ends in the sync path or completes as finished
     * or paused; in the listener the full-read test then caps at 100.
     */
    public void fetchAllNextMessages(final FetchCompletionHandler completionHandler) {
        Logger.d("fetchAllNextMessages()");
        runOnSingleThreadPool(new Runnable() {
            @Override
            public void run() {
                mIsNextLoading = true;
                load(true, Integer.MAX_VALUE, completionHandler);
            }
        });
    }

    /**
     * Restarts a paused synchronizer, reads up to limit succeeded messages from the container
     * starting at the current offset, and splits them into chunk and temp messages. It then posts
     * one sorted INSERT batch and trims to capacity. When the chunk alone does not fill the limit,
     * it subscribes a listener for background sync unless sync is paused or finished.
     */
    private synchronized void load(final boolean isNext, final int limit, final FetchCompletionHandler handler) {
        Logger.d("load(). channel url = " + mChannel.getUrl() + ", isNext = " + isNext
                + ", limit = " + limit + ", handler : " + handler);

        if (mSynchronizer.getSyncState(isNext) == BackgroundSyncThread.SyncState.PAUSED) {
            mSynchronizer.start();
        }

        MessageChunk currentChunk =
                MessageManager.getInstance().getMessageChunkContainer().getCurrentChunk(
                        mChannel.getUrl(), mFilter, mViewpointTimestamp, mSynchronizer.isSyncedOnce(), true);

        BaseMessage messageOffset = getOffset(isNext);
        // With no offset, the read starts at the viewpoint and the last argument is true; onSynced
        // passes the same kind of flag for the same case, naming it isInclusive.
        long ts = messageOffset == null ? mViewpointTimestamp : messageOffset.getCreatedAt();
        Logger.d("load(), curre : " + currentChunk + ", isNext : " + isNext + ", currentChunk : " + (currentChunk == null ? null : currentChunk.getRangeAsString()) + ", offset : " + messageOffset + ", ts ; " + ts);
        List<BaseMessage> messages = MessageManager.getInstance().getMessageContainer().getSucceededMessagesByTimestamp(mChannel.getUrl(), ts, mFilter, limit, isNext, messageOffset == null);

        // A failed read clears this direction's loading flag so later fetches are accepted, then
        // completes with hasMore false and the error for code 810001.
        if (messages == null) {
            if (isNext) {
                mIsNextLoading = false;
            } else {
                mIsPrevLoading = false;
            }
            SendBirdSyncManager.runOnUIThread(new Runnable() {
                @Override
                public void run() {
                    if (handler != null) {
                        handler.onCompleted(false, SyncManagerError.getException(810001));
                    }
                }
            });
            return;
        }

        List<BaseMessage> messagesInChunk = new ArrayList<>();
        List<BaseMessage> messagesBetweenChunks = new ArrayList<>();

        final MessageChunk chunk = MessageManager.getInstance().getMessageChunkContainer().getCurrentChunk(mChannel.getUrl(), mFilter, mViewpointTimestamp, mSynchronizer.isSyncedOnce(), true);
        Logger.d("load(), on getSucceededMessagesByTimestamp currentChunk : " + (chunk == null ? null : chunk.getRangeAsString()));
        // Without a current chunk every loaded message counts as outside it and goes to the temp
        // lists.
        if (chunk == null) {
            messagesBetweenChunks.addAll(messages);
        } else {
            for (BaseMessage message : messages) {
                if (chunk.isMessageInChunk(message)) {
                    messagesInChunk.add(message);
                } else {
                    messagesBetweenChunks.add(message);
                }
            }
        }

        addToChunkMessages(messagesInChunk);
        addToTempMessages(messagesBetweenChunks);

        List<BaseMessage> addedMessageList = new ArrayList<>();
        addedMessageList.addAll(messagesBetweenChunks);
        addedMessageList.addAll(messagesInChunk);
        SyncManagerUtils.sortMessages(addedMessageList);

        // The flag is cleared before events, trimming and any subscription, so another fetch in
        // this direction can be accepted while the background sync started below is still pending.
        if (isNext) {
            mIsNextLoading = false;
        } else {
            mIsPrevLoading = false;
        }

        onMessageEvent(addedMessageList, MessageEventAction.INSERT);
        onSucceededMessageEvent(addedMessageList, MessageEventAction.INSERT);

        checkCapacity(isNext);

        Logger.d("load, isNext : " + isNext + ", chunkSize : " + messagesInChunk.size() + ", limit : " + limit);
        // Only messages inside the chunk count toward the limit. For example, limit 20 with 20 in
        // the chunk completes with hasMore true, while 12 in the chunk leads to a subscription for
        // the remaining 8.
        if (messagesInChunk.size() >= limit) {
            SendBirdSyncManager.runOnUIThread(new Runnable() {
                @Override
                public void run() {
                    if (handler != null) {
                        handler.onCompleted(true, null);
                    }
                }
            });
            return;
        }

        Logger.d("isPaused : " + SendBirdSyncManager.getInstance().isPaused() + ", syncState : " + mSynchronizer.getSyncState(isNext));
        // Chunk not filled. Need more!
        if (SendBirdSyncManager.getInstance().isPaused()
                || mSynchronizer.isSyncFinished(isNext)) {
            SendBirdSyncManager.runOnUIThread(new Runnable() {
                @Override
                public void run() {
                    if (handler != null) {
                        handler.onCompleted(false, null);
                    }
                }
            });
        } else {
            mSynchronizer.subscribe(isNext, new MessageBackgroundSyncEventListenerImpl(isNext, limit, limit - messagesInChunk.size(), handler));
        }
    }

    /**
     * Picks the outermost loaded message in the requested direction across the chunk and temp
     * lists: the later createdAt for next and the earlier for previous, with ties going to the
     * temp message. For example, next with chunk edge 800 and temp edge 800 returns the temp
     * message. Returns null only when all three lists are empty.
     */
    private BaseMessage getOffset(boolean isNext) {
        BaseMessage chunkOffset = getChunkMessageOffset(isNext);
        BaseMessage tempOffset = getTempMessageOffset(isNext);
        if (chunkOffset != null || tempOffset != null) {
            if (chunkOffset != null && tempOffset == null) {
                return chunkOffset;
            } else if (chunkOffset == null && tempOffset != null) {
                return tempOffset;
            } else {
                if (isNext) {
                    return (chunkOffset.getCreatedAt() <= tempOffset.getCreatedAt()) ? tempOffset : chunkOffset;
                } else {
                    return (chunkOffset.getCreatedAt() >= tempOffset.getCreatedAt()) ? tempOffset : chunkOffset;
                }
            }
        }

        return null;
    }

    /**
     * Return edge message of chunk list
     */
    private BaseMessage getChunkMessageOffset(boolean isNext) {
        // Chunk
        if (mChunkMessages.size() == 0) {
            return null;
        }

        // Index 0 is taken as the older edge and the last index as the newer edge of the chunk
        // list.
        return mChunkMessages.get(isNext ? mChunkMessages.size() - 1 : 0);
    }

    /**
     * Return edge message of temp list.
     */
    private BaseMessage getTempMessageOffset(boolean isNext) {
        // Temp
        if (!mNextTempMessages.isEmpty() || !mPrevTempMessages.isEmpty()) {
            // For next, the last message of the next list is used, or of the previous list if the
            // next list is empty; for previous, the first of the previous list, or of the next
            // list if that is empty.
            if (isNext) {
                return mNextTempMessages.isEmpty() ? mPrevTempMessages.get(mPrevTempMessages.size() - 1) : mNextTempMessages.get(mNextTempMessages.size() - 1);
            } else {
                return mPrevTempMessages.isEmpty() ? mNextTempMessages.get(0) : mPrevTempMessages.get(0);
            }
        }

        return null;
    }

    /**
     * Removes every succeeded message created at or before offset from all three lists. When
     * anything went, it posts CLEAR and then re-inserts the remaining messages as one sorted batch
     * instead of posting individual removals. Pending and failed lists are not touched.
     */
    public void removeMessagesBeforeOffset(final long offset) {
        runOnSingleThreadPool(new Runnable() {
            @Override
            public void run() {
                Iterator<BaseMessage> iterator = mChunkMessages.iterator();
                boolean removed = false;
                while (iterator.hasNext()) {
                    BaseMessage message = iterator.next();
                    if (message.getCreatedAt() <= offset) {
                        iterator.remove();
                        removed = true;
                    }
                }
                iterator = mPrevTempMessages.iterator();
                while (iterator.hasNext()) {
                    BaseMessage message = iterator.next();
                    if (message.getCreatedAt() <= offset) {
                        iterator.remove();
                        removed = true;
                    }
                }
                iterator = mNextTempMessages.iterator();
                while (iterator.hasNext()) {
                    BaseMessage message = iterator.next();
                    if (message.getCreatedAt() <= offset) {
                        iterator.remove();
                        removed = true;
                    }
                }

                if (removed) {
                    onMessageEvent(new ArrayList<BaseMessage>(), MessageEventAction.CLEAR);
                    onSucceededMessageEvent(new ArrayList<BaseMessage>(), MessageEventAction.CLEAR);

                    List<BaseMessage> messages = getSucceededMessages();
                    SyncManagerUtils.sortMessages(messages);

                    onMessageEvent(messages, MessageEventAction.INSERT);
                    onSucceededMessageEvent(messages, MessageEventAction.INSERT);
                }
            }
        });
    }

    /**
     * Replaces the synchronizer with one built for the new viewpoint and starts it directly,
     * without applying change logs. Clearing the lists is queued on the executor, but the CLEAR
     * events are posted from the calling thread, so they can reach the UI before the clearing task
     * has run.
     */
    public void resetViewpointTimestamp(long viewpointTimestamp) {
        Logger.d("resetViewpointTimestamp(). viewpointTimestamp = " + viewpointTimestamp);
        mViewpointTimestamp = viewpointTimestamp;
        mSynchronizer.stop();
        mSynchronizer = new MessageSynchronizer(mChannel, mFilter, mViewpointTimestamp);
        mSynchronizer.start();

        runOnSingleThreadPool(new Runnable() {
            @Override
            public void run() {
                mPrevTempMessages.clear();
                mNextTempMessages.clear();
                mChunkMessages.clear();
            }
        });
        onMessageEvent(new ArrayList<BaseMessage>(), MessageEventAction.CLEAR);
        onSucceededMessageEvent(new ArrayList<BaseMessage>(), MessageEventAction.CLEAR);
    }

    /**
     * Filters out unsent messages and ids already in the chunk list. Into an empty collection
     * every remaining message is added to temp and announced. Otherwise messages are added only
     * when next-direction sync is finished and either there is no chunk, or the last chunk message
     * is at or past the chunk's end. Trimming then removes from the older side. onNewMessage is
     * still posted for each filtered message, added or not.
     */
    public void onSucceededMessagesInserted(final List<BaseMessage> messages) {
        runOnSingleThreadPool(new Runnable() {
            @Override
            public void run() {
                List<BaseMessage> insertedMessages = new ArrayList<>();
                for (BaseMessage message : messages) {
                    // If message in chunk, must ignore!
                    if (message.getMessageId() == 0 || isMessageInLoadedChunkMessage(message.getMessageId())) {
                        continue;
                    }
                    insertedMessages.add(message);
                }

                boolean dropMessageEvents = mChunkMessages.isEmpty() && mPrevTempMessages.isEmpty() && mNextTempMessages.isEmpty();

                if (dropMessageEvents) {
                    // addToTempMessages removes from insertedMessages any id already held in a
                    // temp list, so the events that follow carry only messages that were newly
                    // placed.
                    addToTempMessages(insertedMessages);
                    onMessageEvent(insertedMessages, MessageEventAction.INSERT);
                    onSucceededMessageEvent(insertedMessages, MessageEventAction.INSERT);
                } else {
                    MessageChunk currentChunk = MessageManager.getInstance().getMessageChunkContainer().getCurrentChunk(mChannel.getUrl(), mFilter, mViewpointTimestamp, mSynchronizer.isSyncedOnce(), true);
                    boolean backSyncFinished = mSynchronizer.isSyncFinished(true);
                    Logger.d("currentChunk : " + (currentChunk == null ? null : currentChunk.getRangeAsString()) + ", isBack : " + backSyncFinished);
                    if (currentChunk == null) {
                        // add to temp list
                        if (backSyncFinished) {
                            addToTempMessages(insertedMessages);
                            onMessageEvent(insertedMessages, MessageEventAction.INSERT);
                            onSucceededMessageEvent(insertedMessages, MessageEventAction.INSERT);
                        }
                        // else, do nothing
                    } else {
                        long chunkTs = currentChunk.getEndAt();
                        BaseMessage last = null;
                        if (mChunkMessages.size() > 0) {
                            last = mChunkMessages.get(mChunkMessages.size() - 1);
                        }
                        Logger.d("backSyncFinished : " + backSyncFinished + ", latestChunk : " + (last == null ? -1 : last.getCreatedAt()) + ", chunk : " + currentChunk.getRangeAsString() + ", chunkTx : " + chunkTs);
                        // For example, with chunk endAt 1000 and the last chunk message created at
                        // 1000, the new messages are appended; at 990 they are left out because
                        // the view is not at the newest edge.
                        if (backSyncFinished && last != null && last.getCreatedAt() >= chunkTs) {
                            addToTempMessages(insertedMessages);
                            onMessageEvent(insertedMessages, MessageEventAction.INSERT);
                            onSucceededMessageEvent(insertedMessages, MessageEventAction.INSERT);
                        }
                    }
                }

                checkCapacity(true);

                for (BaseMessage insertedMessage : insertedMessages) {
                    onNewMessage(insertedMessage);
                }
            }
        });
    }

    /**
     * Each updated message replaces the entry with the same id in the first list that holds it:
     * chunk, then previous temp, then next temp. Ids not loaded are ignored. Entries are replaced
     * in place and the lists are not re-sorted, so a changed createdAt does not move a message.
     */
    public void onSucceededMessagesUpdated(final List<BaseMessage> messages) {
        runOnSingleThreadPool(new Runnable() {
            @Override
            public void run() {
                List<BaseMessage> updatedMessages = new ArrayList<>();
                for (BaseMessage message : messages) {
                    // Update if exists
                    boolean updated = false;
                    // Chunk
                    for (int i = 0; i < mChunkMessages.size(); i++) {
                        if (mChunkMessages.get(i).getMessageId() == message.getMessageId()) {
                            updatedMessages.add(message);
                            mChunkMessages.set(i, message);
                            updated = true;
                            break;
                        }
                    }

                    if (!updated) {
                        // Prev temp
                        for (int i = 0; i < mPrevTempMessages.size(); i++) {
                            if (mPrevTempMessages.get(i).getMessageId() == message.getMessageId()) {
                                updatedMessages.add(message);
                                mPrevTempMessages.set(i, message);
                                updated = true;
                                break;
                            }
                        }
                        if (!updated) {
                            //next temp
                            for (int i = 0; i < mNextTempMessages.size(); i++) {
                                if (mNextTempMessages.get(i).getMessageId() == message.getMessageId()) {
                                    updatedMessages.add(message);
                                    mNextTempMessages.set(i, message);
                                    updated = true;
                                    break;
                                }
                            }
                        }
                        // else not found. nothing to do
                    }
                }

                onMessageEvent(updatedMessages, MessageEventAction.UPDATE);
                onSucceededMessageEvent(updatedMessages, MessageEventAction.UPDATE);
            }
        });
    }

    /**
     * For each id, at most one message is removed, from the first list holding it in the order
     * chunk, previous temp, next temp. Unknown ids are skipped, and one REMOVE batch is posted for
     * everything found.
     */
    public void onSucceededMessagesDeleted(final List<Long> messageIds) {
        runOnSingleThreadPool(new Runnable() {
            @Override
            public void run() {
                List<BaseMessage> deletedMessages = new ArrayList<>();
                for (Long messageId : messageIds) {
                    boolean deleted = false;
                    // In chunk list
                    Iterator<BaseMessage> iterator = mChunkMessages.iterator();
                    while (iterator.hasNext()) {
                        BaseMessage message = iterator.next();
                        if (message.getMessageId() == messageId) {
                            deleted = true;
                            deletedMessages.add(message);
                            iterator.remove();
                            break;
                        }
                    }

                    if (!deleted) {
                        // In temp list (prev)
                        iterator = mPrevTempMessages.iterator();
                        while (iterator.hasNext()) {
                            BaseMessage message = iterator.next();
                            if (message.getMessageId() == messageId) {
                                deleted = true;
                                deletedMessages.add(message);
                                iterator.remove();
                                break;
                            }
                        }

                        if (!deleted) {
                            // In temp list (next)
                            iterator = mNextTempMessages.iterator();
                            while (iterator.hasNext()) {
                                BaseMessage message = iterator.next();
                                if (message.getMessageId() == messageId) {
                                    deleted = true;
                                    deletedMessages.add(message);
                                    iterator.remove();
                                    break;
                                }
                            }
                        }
                    }
                }

                onMessageEvent(deletedMessages, MessageEventAction.REMOVE);
                onSucceededMessageEvent(deletedMessages, MessageEventAction.REMOVE);
            }
        });
    }

    /**
     * Only unsent messages whose request id is not already in the failed list are added, and they
     * are announced with reason NONE.
     */
    public void onFailedMessagesInserted(final List<BaseMessage> messages) {
        runOnSingleThreadPool(new Runnable() {
            @Override
            public void run() {
                List<BaseMessage> insertedMessages = new ArrayList<>();
                for (BaseMessage message : messages) {

                    if (message.getMessageId() == 0 && !containsFailedMessage(message)) {
                        insertedMessages.add(message);
                    }
                }

                synchronized (mFailedMessagesLock) {
                    mFailedMessages.addAll(insertedMessages);
                }

                onFailedMessageEvent(insertedMessages, MessageEventAction.INSERT, FailedMessageEventActionReason.NONE);
            }
        });
    }

    /**
     * Each message replaces the failed entry at the index found by request id; messages without a
     * match are skipped and only replaced ones are announced with the given reason.
     */
    public void onFailedMessagesUpdated(final List<BaseMessage> messages, final FailedMessageEventActionReason reason) {
        runOnSingleThreadPool(new Runnable() {
            @Override
            public void run() {
                List<BaseMessage> updatedMessages = new ArrayList<>();
                for (BaseMessage message : messages) {
                    Integer index = getFailedMessageIndex(message);
                    if (index == null) {
                        continue;
                    }

                    updatedMessages.add(message);
                    synchronized (mFailedMessagesLock) {
                        mFailedMessages.set(index, message);
                    }
                }

                onFailedMessageEvent(updatedMessages, MessageEventAction.UPDATE, reason);
            }
        });
    }

    /**
     * Each request id removes at most one failed message whose request id equals it; null or empty
     * ids remove nothing. The whole pass runs under the failed-list lock, and events are posted
     * after it.
     */
    public void onFailedMessagesDeleted(final List<String> requestIds, final FailedMessageEventActionReason reason) {
        runOnSingleThreadPool(new Runnable() {
            @Override
            public void run() {
                List<BaseMessage> deletedMessages = new ArrayList<>();
                synchronized (mFailedMessagesLock) {
                    for (String requestId : requestIds) {
                        Iterator<BaseMessage> iterator = mFailedMessages.iterator();
                        while (iterator.hasNext()) {
                            BaseMessage failedMessage = iterator.next();
                            if (requestId == null
                                    || requestId.length() <= 0
                                    || !requestId.equals(SyncManagerUtils.getRequestId(failedMessage))) {
                                continue;
                            }

                            deletedMessages.add(failedMessage);
                            iterator.remove();
                            break;
                        }
                    }
                }

                onFailedMessageEvent(deletedMessages, MessageEventAction.REMOVE, reason);
            }
        });
    }

    /**
     * The handler field is read when the UI-thread runnable runs, not when it is posted, so a
     * handler set in between still receives the call.
     */
    private void onNewMessage(final BaseMessage message) {
        Logger.d("onNewMessage. messageId = " + (message == null ? null : message.getMessageId()));
        if (message == null) {
            return;
        }

        SendBirdSyncManager.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                if (mMessageCollectionHandler != null) {
                    mMessageCollectionHandler.onNewMessage(MessageCollection.this, message);
                }
            }
        });
    }

    /**
     * An empty list posts nothing except for CLEAR, which is sent with an empty list. The list is
     * posted by reference, so callers pass copies when they change the source list afterwards.
     */
    private void onMessageEvent(final List<BaseMessage> messages, final MessageEventAction action) {
        Logger.d("onMessageEvent. list size = " + messages.size() + ", action = " + action);
        if (action != MessageEventAction.CLEAR && messages.size() == 0) {
            return;
        }

        SendBirdSyncManager.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                if (mMessageCollectionHandler != null) {
                    mMessageCollectionHandler.onMessageEvent(MessageCollection.this, messages, action);
                }
            }
        });
    }

    /**
     * Same empty-list rule as onMessageEvent, for the pending-message callback.
     */
    private void onPendingMessageEvent(final List<BaseMessage> messages, final MessageEventAction action) {
        Logger.d("onPendingMessageEvent. list size = " + messages.size() + ", action = " + action);
        if (action != MessageEventAction.CLEAR && messages.size() == 0) {
            return;
        }

        SendBirdSyncManager.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                if (mMessageCollectionHandler != null) {
                    mMessageCollectionHandler.onPendingMessageEvent(MessageCollection.this, messages, action);
                }
            }
        });
    }

    /**
     * Same empty-list rule, for the failed-message callback; the reason may be null for inserts.
     */
    private void onFailedMessageEvent(final List<BaseMessage> messages, final MessageEventAction action, final FailedMessageEventActionReason reason) {
        Logger.d("onFailedMessageEvent. list size = " + messages.size() + ", action = " + action);
        if (action != MessageEventAction.CLEAR && messages.size() == 0) {
            return;
        }

        SendBirdSyncManager.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                if (mMessageCollectionHandler != null) {
                    mMessageCollectionHandler.onFailedMessageEvent(MessageCollection.this, messages, action, reason);
                }
            }
        });
    }

    /**
     * Same empty-list rule, for the succeeded-message callback.
     */
    private void onSucceededMessageEvent(final List<BaseMessage> messages, final MessageEventAction action) {
        Logger.d("onSucceededMessageEvent. list size = " + messages.size() + ", action = " + action);
        if (action != MessageEventAction.CLEAR && messages.size() == 0) {
            return;
        }

        SendBirdSyncManager.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                if (mMessageCollectionHandler != null) {
                    mMessageCollectionHandler.onSucceededMessageEvent(MessageCollection.this, messages, action);
                }
            }
        });
    }

    /**
     * Changes the caller's list: ids already present in either temp list are removed from it, so
     * callers that post events afterwards only report messages newly placed. Each remaining
     * message goes to the previous list when older than the base timestamp and to the next list
     * otherwise. For example, with the chunk starting at 1000, a message at 900 goes to previous,
     * and messages at 1000 and 1500 go to next. Both lists are then re-sorted.
     */
    private void addToTempMessages(List<BaseMessage> messages) {
        Logger.d("addToTempMessages : " + (messages == null ? -1 : messages.size()));
        if (messages == null) {
            return;
        }

        // Remove from temp
        for (BaseMessage tempMessage : mPrevTempMessages) {
            Iterator<BaseMessage> iterator = messages.iterator();
            while (iterator.hasNext()) {
                BaseMessage listMessage = iterator.next();
                if (tempMessage.getMessageId() == listMessage.getMessageId()) {
                    iterator.remove();
                    break;
                }
            }
        }
        for (BaseMessage tempMessage : mNextTempMessages) {
            Iterator<BaseMessage> iterator = messages.iterator();
            while (iterator.hasNext()) {
                BaseMessage listMessage = iterator.next();
                if (tempMessage.getMessageId() == listMessage.getMessageId()) {
                    iterator.remove();
                    break;
                }
            }
        }

        // The base is the first chunk message's createdAt, or the viewpoint when the chunk list is
        // empty.
        long baseTS = mChunkMessages.isEmpty() ? mViewpointTimestamp : mChunkMessages.get(0).getCreatedAt();

        Logger.d("chuckMessage isEmpty : " + mChunkMessages.isEmpty() + ", baseTs : " + baseTS);
        for (BaseMessage message : messages) {
            if (message.getCreatedAt() < baseTS) {
                mPrevTempMessages.add(message);
            } else {
                mNextTempMessages.add(message);
            }
        }

        SyncManagerUtils.sortMessages(mPrevTempMessages);
        SyncManagerUtils.sortMessages(mNextTempMessages);
    }

    /**
     * Changes the caller's list by removing messages whose id is already in the chunk list, then
     * appends the rest and re-sorts the chunk. diffWithChunkMessages relies on this when it adds
     * its same-message group.
     */
    private void addToChunkMessages(List<BaseMessage> messages) {
        Logger.d("addToChunkMessages : " + (messages == null ? -1 : messages.size()));
        if (messages == null) {
            return;
        }

        // Remove duplication
        Iterator<BaseMessage> iterator = messages.iterator();
        while (iterator.hasNext()) {
            BaseMessage listMessage = iterator.next();
            for (BaseMessage chunkMessage : mChunkMessages) {
                if (chunkMessage.getMessageId() == listMessage.getMessageId()) {
                    iterator.remove();
                    break;
                }
            }
        }

        mChunkMessages.addAll(messages);
        SyncManagerUtils.sortMessages(mChunkMessages);
    }

    /**
     * The channel reference is replaced immediately on the calling thread rather than on the
     * executor, then the handler is told on the UI thread.
     */
    public void onChannelUpdated(final GroupChannel channel) {
        mChannel = channel;
        SendBirdSyncManager.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                if (mMessageCollectionHandler != null) {
                    mMessageCollectionHandler.onChannelUpdated(MessageCollection.this, channel);
                }
            }
        });
    }

    /**
     * Empties all five message lists in an executor task and only then notifies the handler. No
     * REMOVE or CLEAR events are posted for the dropped messages.
     */
    public void onChannelRemoved() {
        runOnSingleThreadPool(new Runnable() {
            @Override
            public void run() {
                mChunkMessages.clear();
                mPrevTempMessages.clear();
                mNextTempMessages.clear();
                mPendingMessages.clear();
                mFailedMessages.clear();

                SendBirdSyncManager.runOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mMessageCollectionHandler != null) {
                            mMessageCollectionHandler.onChannelRemoved(MessageCollection.this, mChannel);
                        }
                    }
                });
            }
        });
    }

    /**
     * Returns a copy made under the lock, so callers can iterate it while the executor changes the
     * failed list.
     */
    public List<BaseMessage> getFailedMessages() {
        synchronized (mFailedMessagesLock) {
            return new ArrayList<>(mFailedMessages);
        }
    }

    /**
     * Concatenates chunk, next temp and previous temp in that order without sorting, so callers
     * that need time order sort the result themselves.
     */
    public List<BaseMessage> getSucceededMessages() {
        List<BaseMessage> messages = new ArrayList<>();
        messages.addAll(mChunkMessages);
        messages.addAll(mNextTempMessages);
        messages.addAll(mPrevTempMessages);

        return messages;
    }

    /**
     * Counts succeeded messages only; pending and failed messages do not count toward the capacity
     * in checkCapacity.
     */
    public int getMessageCount() {
        return mChunkMessages.size() + mNextTempMessages.size() + mPrevTempMessages.size();
    }

    public GroupChannel getChannel() {
        return mChannel;
    }

    public String getChannelUrl() {
        return mChannel.getUrl();
    }

    /**
     * No range check is applied here; the value is passed straight to load by later fetches.
     */
    public void setLimit(int limit) {
        mLimit = limit;
    }

    /**
     * Unsent messages and null are never contained; otherwise the succeeded lists are searched by
     * id.
     */
    public boolean contains(BaseMessage message) {
        if (message == null || message.getMessageId() == 0) {
            return false;
        }

        for (BaseMessage m : getSucceededMessages()) {
            if (m.getMessageId() == message.getMessageId()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Clearing the change-log flag lets the next resumeSync start a fresh change-log round instead
     * of only subscribing its listener.
     */
    public void pauseSync() {
        Logger.d("pauseSync()");
        mIsApplyingChangeLog = false;
        mSynchronizer.stop();
    }

    /**
     * Resumes in the next direction without a listener.
     */
    public void resumeSync() {
        resumeSync(true, null);
    }

    /**
     * Without a channel, the listener is told sync finished with no error. While change logs are
     * being applied, the listener is only subscribed and the stack trace of the error for code
     * 810210 is printed. Otherwise change logs are applied first; the listener is subscribed and
     * the synchronizer started afterwards, even when applying them failed, unless the manager is
     * paused by then.
     */
    public void resumeSync(final boolean next, final MessageSynchronizer.MessageBackgroundSyncEventListener eventListener) {
        Logger.d("resumeSync(). isNext : " + next + ", eventListener : " + eventListener);
        if (mChannel == null) {
            if (eventListener != null) {
                eventListener.onSynced(null);
            }
            return;
        }

        if (mIsApplyingChangeLog) {
            if (eventListener != null) {
                mSynchronizer.subscribe(next, eventListener);
            }

            SyncManagerError.getException(810210).printStackTrace();
            return;
        }

        applyChangeLog(new CompletionHandler() {
            @Override
            public void onCompleted(SendBirdException e) {
                Logger.d("applyChangeLog onCompleted(). e : " + e);
                if (SendBirdSyncManager.getInstance().isPaused()) {
                    return;
                }

                if (eventListener != null) {
                    mSynchronizer.subscribe(next, eventListener);
                }
                mSynchronizer.start();
            }
        });
    }

    /**
     * The removed flag is set first so runOnSingleThreadPool ignores new work. shutdownNow then
     * interrupts any running task and discards queued ones.
     */
    public void remove() {
        Logger.d("remove(), channel url = " + mChannel.getUrl());
        mIsCollectionRemoved = true;
        MessageManager.getInstance().removeMessageCollection(this);
        FailedMessageDispatcher.getInstance().removeQueue(mChannel.getUrl());
        mSynchronizer.stop();
        mExecutorService.shutdownNow();
    }

    /**
     * Reads the stored change-log token for the channel; without one, change logs are requested
     * from timestamp 0. Each page saves the new token, sends updates and deletions to
     * MessageManager, and requests the next page with this same handler while hasMore is true. An
     * error clears the flag and reports it without saving a token, so the next round restarts from
     * the last saved token.
     */
    private void applyChangeLog(final CompletionHandler completionHandler) {
        Logger.d("applyChangeLog()");
        mIsApplyingChangeLog = true;
        String token = SharedPreferencesManager.getInstance().getMessageChangeLogToken(mChannel.getUrl());

        BaseChannel.GetMessageChangeLogsByTokenHandler getMessageChangeLogsByTokenHandler = new BaseChannel.GetMessageChangeLogsByTokenHandler() {
            @Override
            public void onResult(
                    List<BaseMessage> updatedMessages,
                    List<Long> deletedMessageIds,
                    boolean hasMore,
                    String token,
                    SendBirdException e
            ) {
                Logger.d("updatedMessages = [" + updatedMessages + "], deletedMessageIds = [" + deletedMessageIds + "], hasMore = [" + hasMore + "], token = [" + token + "], e = [" + e + "]");
                if (e != null) {
                    e.printStackTrace();
                    mIsApplyingChangeLog = false;

                    if (completionHandler != null) {
                        completionHandler.onCompleted(e);
                    }
                    return;
                }

                SharedPreferencesManager.getInstance().setMessageChangeLogToken(mChannel.getUrl(), token);
                MessageManager.getInstance().updateSucceededMessages(
                        mChannel.getUrl(), false, updatedMessages);
                MessageManager.getInstance().deleteSucceededMessages(
                        mChannel.getUrl(), deletedMessageIds);

                if (hasMore) {
                    mChannel.getMessageChangeLogsByToken(token, this);
                } else {
                    mIsApplyingChangeLog = false;

                    if (completionHandler != null) {
                        completionHandler.onCompleted(null);
                    }
                }
            }
        };

        if (token == null) {
            mChannel.getMessageChangeLogsByTimestamp(0L, getMessageChangeLogsByTokenHandler);
        } else {
            mChannel.getMessageChangeLogsByToken(token, getMessageChangeLogsByTokenHandler);
        }
    }

    /**
     * Submitting after shutdownNow would make execute throw RejectedExecutionException, so tasks
     * are dropped instead once the executor is shut down or the collection is removed.
     */
    private void runOnSingleThreadPool(Runnable task) {
        if (mExecutorService.isShutdown() || mIsCollectionRemoved) {
            return;
        }
        mExecutorService.execute(task);
    }
}

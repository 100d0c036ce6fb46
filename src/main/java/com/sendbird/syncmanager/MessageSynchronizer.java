/*
 * Keeps a channel's locally stored messages around a viewpoint timestamp in step with the server,
 * using two background sync threads: one toward newer messages ("next") and one toward older ones
 * ("prev"). start() first asks the chunk container for a stored chunk matching the channel, filter
 * and viewpoint. If there is none, it fetches messages on both sides of the viewpoint, upserts
 * them, merges them into a chunk, and only then creates both threads from that chunk. Listeners
 * added with subscribe() are notified once per direction and then dropped. A generation counter,
 * bumped by start() and stop(), lets callbacks from a superseded start() return without touching
 * state.
 */
package com.sendbird.syncmanager;

import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.SendBirdException;
import com.sendbird.syncmanager.BackgroundSyncThread.SyncState;
import com.sendbird.syncmanager.handler.CompletionHandler;

import java.util.ArrayList;
import java.util.List;

public class MessageSynchronizer {
    /**
     * Used as the count both before and after the viewpoint, and as the threshold for more data.
     * For example, a reply of 12 messages marks the chunk synced at both ends and the threads are
     * not run, while 45 messages let them run.
     */
    private static final int MESSAGE_QUERY_INITIAL_RESULT_SIZE = 30;

    /**
     * One thread per direction. Each stays null until start() has a chunk, and stop() sets it back
     * to null.
     */
    private MessageBackgroundSyncThread mNextThread;
    private MessageBackgroundSyncThread mPrevThread;

    /**
     * Set once a stored or fetched chunk has been obtained. Passed into every later
     * getCurrentChunk lookup.
     */
    private boolean mIsSyncedOnce = false;
    /**
     * Counts failed attempts of the initial fetch. It is reset to 0 each time start() takes the
     * fetch path.
     */
    private int mRetryCounter = 0;

    /**
     * Each list is guarded by its own monitor, not by this object, so subscribing never waits on
     * startNext/startPrev.
     */
    private final List<MessageBackgroundSyncEventListener> mPrevEventListeners = new ArrayList<>();
    private final List<MessageBackgroundSyncEventListener> mNextEventListeners = new ArrayList<>();

    /**
     * Reported by getSyncState while a direction has no thread yet, for example RUNNING during the
     * initial fetch.
     */
    private SyncState mSyncState = SyncState.INIT;
    /**
     * start() captures the incremented value. Any async callback that sees a different value
     * belongs to an older start() or to a later stop(), and it exits.
     */
    private volatile int mStartGeneration = 0;

    private BaseChannel mChannel;
    private MessageFilter mFilter;
    private long mViewpointTimestamp;

    /**
     * A null exception means the sync for that direction succeeded.
     */
    public interface MessageBackgroundSyncEventListener {
        void onSynced(SendBirdException e);
    }

    public MessageSynchronizer(BaseChannel channel, MessageFilter filter, long viewpointTimestamp) {
        mChannel = channel;
        mFilter = filter;
        mViewpointTimestamp = viewpointTimestamp;
    }

    /**
     * Copies and clears the direction's listeners under its lock, then calls them outside the
     * lock. A listener that subscribes again from inside its callback is added for the next
     * report, not this one.
     */
    private void onSynced(boolean isNext, SendBirdException e) {
        Logger.e("onSynced. isNext : " + isNext);
        List<MessageBackgroundSyncEventListener> eventListeners = null;

        if (isNext) {
            synchronized (mNextEventListeners) {
                if (!mNextEventListeners.isEmpty()) {
                    eventListeners = new ArrayList<>(mNextEventListeners);
                    mNextEventListeners.clear();
                }
            }
        } else {
            synchronized (mPrevEventListeners) {
                if (!mPrevEventListeners.isEmpty()) {
                    eventListeners = new ArrayList<>(mPrevEventListeners);
                    mPrevEventListeners.clear();
                }
            }
        }

        if (eventListeners != null) {
            for (MessageBackgroundSyncEventListener eventListener : eventListeners) {
                eventListener.onSynced(e);
            }
        }
    }

    /**
     * If a thread already exists it is reused with its original chunk. Calling start() on a thread
     * that was already started throws, and that exception is only logged.
     */
    private synchronized void startNext(MessageChunk mergedChunk, boolean apiCallRequired) {
        Logger.e("startNext");
        if (mNextThread == null) {
            mNextThread = new MessageBackgroundSyncThread(mChannel, mergedChunk, true, apiCallRequired);
            mNextThread.setEventListener(new MessageBackgroundSyncEventListener() {
                @Override
                public void onSynced(SendBirdException e) {
                    MessageSynchronizer.this.onSynced(true, e);
                }
            });
        }

        // When no API call is needed, the thread is never started; it is only marked FINISHED so
        // that isSyncFinished(true) reports true.
        if (apiCallRequired) {
            try {
                mNextThread.start();
            } catch (IllegalThreadStateException e) {
                Logger.d(e);
            }
        } else {
            mNextThread.setSyncState(SyncState.FINISHED);
        }
    }

    /**
     * Mirrors startNext for the older-message direction, routing reports to the prev listeners.
     */
    private synchronized void startPrev(MessageChunk mergedChunk, boolean apiCallRequired) {
        Logger.e("startPrev");
        if (mPrevThread == null) {
            mPrevThread = new MessageBackgroundSyncThread(mChannel, mergedChunk, false, apiCallRequired);
            mPrevThread.setEventListener(new MessageBackgroundSyncEventListener() {
                @Override
                public void onSynced(SendBirdException e) {
                    MessageSynchronizer.this.onSynced(false, e);
                }
            });
        }

        if (apiCallRequired) {
            try {
                mPrevThread.start();
            } catch (IllegalThreadStateException e) {
                Logger.d(e);
            }
        } else {
            mPrevThread.setSyncState(SyncState.FINISHED);
        }
    }

    /**
     * Setting the field to null makes the next startNext build a fresh thread instead of reusing a
     * stopped one.
     */
    private void stopNext() {
        if (mNextThread != null) {
            mNextThread.stopSync();
            mNextThread = null;
        }
    }

    private void stopPrev() {
        if (mPrevThread != null) {
            mPrevThread.stopSync();
            mPrevThread = null;
        }
    }

    /**
     * Falls back to the synchronizer's own state until a thread exists for that direction.
     */
    public SyncState getSyncState(boolean isNext) {
        BackgroundSyncThread thread = isNext ? mNextThread : mPrevThread;

        if (thread == null) {
            return mSyncState;
        } else {
            return thread.getSyncState();
        }
    }

    /**
     * Returns false whenever the direction has no thread, for example during the initial fetch or
     * after stop().
     */
    public boolean isSyncFinished(boolean isNext) {
        if (isNext) {
            if (mNextThread == null) {
                return false;
            }

            return mNextThread.getSyncState() == SyncState.FINISHED;
        } else {
            if (mPrevThread == null) {
                return false;
            }

            return mPrevThread.getSyncState() == SyncState.FINISHED;
        }
    }

    public boolean isSyncedOnce() {
        return mIsSyncedOnce;
    }

    public void start() {
        Logger.i("start()");

        // Refuses to restart while the overall state or either direction thread is RUNNING.
        if (mSyncState != SyncState.RUNNING && getSyncState(true) != SyncState.RUNNING && getSyncState(false) != SyncState.RUNNING) {
            // Discards the old threads so startPrev/startNext create new ones from the new chunk.
            stopNext();
            stopPrev();
            mSyncState = SyncState.RUNNING;
            final int generation = ++mStartGeneration;

            // The chunk lookup and every later step run off the caller's thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    MessageChunk mergedChunk = MessageManager.getInstance().getMessageChunkContainer().getCurrentChunk(mChannel.getUrl(), mFilter, mViewpointTimestamp, mIsSyncedOnce, false);

                    // No stored chunk covers the viewpoint, so the messages around it are fetched
                    // from the server.
                    if (mergedChunk == null) {
                        mRetryCounter = 0;

                        mChannel.getPreviousAndNextMessagesByTimestamp(mViewpointTimestamp, MESSAGE_QUERY_INITIAL_RESULT_SIZE, MESSAGE_QUERY_INITIAL_RESULT_SIZE, false,
                                mFilter.getMessageTypeFilter(), mFilter.getCustomType(), mFilter.getSenderUserIds(), true, new BaseChannel.GetMessagesHandler() {
                            @Override
                            public void onResult(final List<BaseMessage> list, final SendBirdException e) {
                                Logger.d("getPreviousAndNextMessagesByTimestamp. list size = " + (list == null ? "null" : list.size()) + ", e = " + e);

                                // Kept so that a retry reuses this same callback, sharing
                                // mRetryCounter.
                                final BaseChannel.GetMessagesHandler retryHandler = this;

                                // Retries and storage work run on a new thread rather than on the
                                // thread that delivered the result.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (e != null) {
                                            // Allows 3 retries, so 4 attempts in all. After the
                                            // 4th failure the counter is 3, the state becomes
                                            // PAUSED, and both directions' listeners receive the
                                            // error. This branch does not check the generation.
                                            if (mRetryCounter < 3) {
                                                mRetryCounter++;

                                                mChannel.getPreviousAndNextMessagesByTimestamp(mViewpointTimestamp, MESSAGE_QUERY_INITIAL_RESULT_SIZE, MESSAGE_QUERY_INITIAL_RESULT_SIZE, false,
                                                        mFilter.getMessageTypeFilter(), mFilter.getCustomType(), mFilter.getSenderUserIds(), true, retryHandler);
                                            } else {
                                                mSyncState = SyncState.PAUSED;
                                                onSynced(true, e);
                                                onSynced(false, e);
                                            }

                                            e.printStackTrace();

                                            return;
                                        }

                                        // Results that arrive after a newer start() or a stop()
                                        // are dropped.
                                        if (generation != mStartGeneration) {
                                            return;
                                        }

                                        mIsSyncedOnce = true;

                                        // With nothing around the viewpoint there is nothing to
                                        // extend. Both threads are created already FINISHED,
                                        // without an API call.
                                        if (list == null || list.size() == 0) {
                                            onSynced(true, null);
                                            onSynced(false, null);

                                            startPrev(null, false);
                                            startNext(null, false);

                                            mSyncState = SyncState.FINISHED;

                                            return;
                                        }

                                        // Messages are stored before the chunk is built, so the
                                        // chunk only covers messages that exist locally.
                                        MessageManager.getInstance().getMessageContainer().upsertSucceededMessages(list, true, new MessageContainer.UpsertMessageHandler() {
                                            @Override
                                            public void onResult(List<BaseMessage> insertedMessages, List<BaseMessage> updatedMessages, SendBirdException e) {
                                                if (e != null) {
                                                    Logger.d("upsertSucceededMessages. e = " + e);
                                                    // The error is reported only if this start() is
                                                    // still current.
                                                    if (generation == mStartGeneration) {
                                                        mSyncState = SyncState.PAUSED;
                                                        onSynced(true, e);
                                                        onSynced(false, e);
                                                    }
                                                    return;
                                                }

                                                Logger.d("upsertSucceededMessages. insertedMessage list size = " + insertedMessages.size() + " updatedMessage list size = " + updatedMessages.size() + ", e = " + e);

                                                boolean apiCallRequired = list.size() >= MESSAGE_QUERY_INITIAL_RESULT_SIZE;

                                                // The chunk spans from the first returned message's
                                                // creation time to the last one's.
                                                long startTimestamp = list.get(0).getCreatedAt();
                                                long endTimestamp = list.get(list.size() - 1).getCreatedAt();

                                                final MessageChunk mergedChunk = new MessageChunk(mChannel.getUrl(), startTimestamp, endTimestamp, mFilter);
                                                // A short reply means the server had no more on
                                                // either side, so both ends count as synced.
                                                mergedChunk.setStartSynced(!apiCallRequired);
                                                mergedChunk.setEndSynced(!apiCallRequired);

                                                // Merges the new chunk with any stored chunks it
                                                // overlaps.
                                                MessageManager.getInstance().getMessageChunkContainer().mergeIntersectedChunks(mergedChunk, new CompletionHandler() {
                                                    @Override
                                                    public void onCompleted(final SendBirdException e) {
                                                        Logger.d("mergeIntersectedChunks. e = " + e);

                                                        if (generation != mStartGeneration) {
                                                            return;
                                                        }

                                                        // Listeners hear the merge result before the threads
                                                        // start. The threads start even when the merge
                                                        // reported an error.
                                                        onSynced(true, e);
                                                        onSynced(false, e);

                                                        startPrev(mergedChunk, apiCallRequired);
                                                        startNext(mergedChunk, apiCallRequired);

                                                        mSyncState = SyncState.FINISHED;
                                                    }
                                                });
                                            }
                                        });
                                    }
                                }).start();
                            }
                        });
                    } else {
                        // A stored chunk exists. Its bounds may be stale, so both threads always
                        // run with API calls.
                        if (generation != mStartGeneration) {
                            return;
                        }

                        mIsSyncedOnce = true;

                        startPrev(mergedChunk, true);
                        startNext(mergedChunk, true);

                        mSyncState = SyncState.FINISHED;
                    }
                }
            }).start();
        } else {
            Logger.e("RUNNING ALREADY");
        }
    }

    /**
     * Bumping the generation makes pending callbacks of the current start() exit. Listeners are
     * cleared without being notified.
     */
    public void stop() {
        mStartGeneration++;

        synchronized (mNextEventListeners) {
            mNextEventListeners.clear();
        }
        synchronized (mPrevEventListeners) {
            mPrevEventListeners.clear();
        }

        stopNext();
        stopPrev();

        // PAUSED lets the guard in start() accept a later restart.
        mSyncState = SyncState.PAUSED;
    }

    /**
     * Duplicates, by equals, are ignored. The listener fires only on that direction's next report,
     * so a listener added after a report waits for a later one.
     */
    public void subscribe(boolean isNext, MessageBackgroundSyncEventListener eventListener) {
        Logger.e("subscribe. isNext : " + isNext);

        if (isNext) {
            synchronized (mNextEventListeners) {
                if (!mNextEventListeners.contains(eventListener)) {
                    mNextEventListeners.add(eventListener);
                }
            }
        } else {
            synchronized (mPrevEventListeners) {
                if (!mPrevEventListeners.contains(eventListener)) {
                    mPrevEventListeners.add(eventListener);
                }
            }
        }
    }
}

/*
 * Pulls one chunk's messages from the server in the background, page by page, moving the chunk's
 * newer or older edge until the server has no more. Each loop pass requests up to 100 messages
 * from the current edge, then blocks on a latch while the asynchronous chain runs: results go into
 * the message container, the chunk is widened to cover them, intersecting stored chunks are
 * merged, and the listener is told. The loop ends when a page comes back short, when errors
 * exhaust retries, or when stopSync sets PAUSED.
 */
package com.sendbird.syncmanager;

import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.SendBirdException;
import com.sendbird.syncmanager.handler.CompletionHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class MessageBackgroundSyncThread extends BackgroundSyncThread {

    public static final int MESSAGE_QUERY_RESULT_SIZE = 100;
    private BaseChannel mChannel;
    private MessageChunk mChunk;
    /**
     * True syncs forward from the chunk's end with next-message queries; false syncs backward from
     * its start.
     */
    private boolean mIsNext;
    private boolean mIsApiCallRequired;
    private MessageSynchronizer.MessageBackgroundSyncEventListener mEventListener;

    /**
     * Retries used in the current loop pass; set back to 0 at the start of each pass.
     */
    private int mRetryCounter = 0;

    public MessageBackgroundSyncThread(BaseChannel channel, MessageChunk chunk, boolean isNext, boolean isApiCallRequired) {
        mChannel = channel;
        mChunk = chunk;
        mIsNext = isNext;
        mIsApiCallRequired = isApiCallRequired;
    }

    private void getMessagesByTimestamp(long ts, BaseChannel.GetMessagesHandler callback) {
        // Queries include the message at the timestamp itself, so a message created exactly at the
        // edge is fetched again on the next page.
        if (mIsNext) {
            mChannel.getNextMessagesByTimestamp(ts,
                    true /* include */,
                    MESSAGE_QUERY_RESULT_SIZE,
                    false /* reverse */,
                    mChunk.getFilter().getMessageTypeFilter(),
                    mChunk.getFilter().getCustomType(),
                    mChunk.getFilter().getSenderUserIds(), true, callback);
        } else {
            mChannel.getPreviousMessagesByTimestamp(ts,
                    true /* include */,
                    MESSAGE_QUERY_RESULT_SIZE,
                    false /* reverse */,
                    mChunk.getFilter().getMessageTypeFilter(),
                    mChunk.getFilter().getCustomType(),
                    mChunk.getFilter().getSenderUserIds(), true, callback);
        }
    }

    private void onSynced(SendBirdException e) {
        if (mEventListener != null) mEventListener.onSynced(e);
    }

    @Override
    public void run() {
        Logger.d("run(). channelUrl = " + mChannel.getUrl() + ", isNext = " + mIsNext);
        mSyncState = SyncState.RUNNING;

        // With no API call needed the thread finishes at once and the loop body never runs.
        if (!mIsApiCallRequired) {
            mSyncState = SyncState.FINISHED;
        }

        while (!(mSyncState == SyncState.FINISHED || mSyncState == SyncState.PAUSED)) {
            mRetryCounter = 0;
            final CountDownLatch loopLatch = new CountDownLatch(1);
            // Read fresh each pass because the previous pass's merge moved the edge: a forward
            // pass from 1000 that returns 100 messages up to 1500 makes the next pass start at
            // 1500.
            final long timestamp = mIsNext ? mChunk.getEndAt() : mChunk.getStartAt();
            getMessagesByTimestamp(timestamp, new BaseChannel.GetMessagesHandler() {
                @Override
                public void onResult(final List<BaseMessage> list, final SendBirdException e) {
                    Logger.d("getSucceededMessagesByTimestamp. list size = " + (list == null ? "null" : list.size()) + ", e = " + e);
                    final BaseChannel.GetMessagesHandler retryHandler = this;
                    // Work moves to a new thread so the retry call, the upsert and the chunk merge
                    // do not run on the callback's thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            if (e != null) {
                                if (mRetryCounter < 3) {
                                    mRetryCounter++;
                                    // Reuses this same handler, so up to three retries follow the
                                    // first failure before the thread pauses; the latch stays
                                    // closed during retries.
                                    getMessagesByTimestamp(timestamp, retryHandler);
                                } else {
                                    mSyncState = SyncState.PAUSED;
                                    loopLatch.countDown();
                                }

                                return;
                            }

                            final List<BaseMessage> fetchedList = new ArrayList<BaseMessage>();

                            if (list != null) {
                                fetchedList.addAll(list);
                            }

                            // A short page means nothing further on this side, so the loop ends
                            // after this pass and that edge is marked synced.
                            if (fetchedList.size() < MESSAGE_QUERY_RESULT_SIZE) {
                                mSyncState = SyncState.FINISHED;

                                if (mIsNext) mChunk.setEndSynced(true);
                                else mChunk.setStartSynced(true);
                            }

                            if (fetchedList.isEmpty()) {
                                onSynced(null);
                                loopLatch.countDown();
                            } else {
                                MessageManager.getInstance().getMessageContainer().upsertSucceededMessages(fetchedList, true, new MessageContainer.UpsertMessageHandler() {
                                    @Override
                                    public void onResult(List<BaseMessage> succeededMessageList, List<BaseMessage> failedMessageList, SendBirdException e) {
                                        if (e != null) {
                                            mSyncState = SyncState.PAUSED;
                                            onSynced(e);
                                            loopLatch.countDown();
                                            return;
                                        }

                                        // Takes the first and last elements as oldest and newest,
                                        // relying on the page being in ascending creation order;
                                        // min and max with the query timestamp keep the edge from
                                        // moving inward.
                                        long startAt = Math.min(timestamp, fetchedList.get(0).getCreatedAt());
                                        long endAt = Math.max(timestamp, fetchedList.get(fetchedList.size() - 1).getCreatedAt());

                                        MessageChunk syncedChunk = new MessageChunk(mChannel.getUrl(), startAt, endAt, mChunk.getFilter());

                                        mChunk.merge(syncedChunk);

                                        // Runs after the local merge so the container sees the
                                        // widened range.
                                        MessageManager.getInstance().getMessageChunkContainer().mergeIntersectedChunks(mChunk, new CompletionHandler() {
                                            @Override
                                            public void onCompleted(SendBirdException e) {
                                                onSynced(e);
                                                loopLatch.countDown();
                                            }
                                        });
                                    }
                                });
                            }
                        }
                    }).start();
                }
            });

            // Blocks the loop until the chain above counts down, so passes never overlap.
            try {
                loopLatch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        Logger.d("sync finished. channel url = " + mChannel.getUrl() + ", isNext = " + mIsNext);
    }

    public void setEventListener(MessageSynchronizer.MessageBackgroundSyncEventListener eventListener) {
        this.mEventListener = eventListener;
    }

    public void stopSync() {
        // Clearing the listener first keeps an in-flight pass from reporting; PAUSED then ends the
        // loop once that pass releases the latch.
        mEventListener = null;
        mSyncState = SyncState.PAUSED;
    }
}

/*
 * Pages through the user's group channels in the background and stores each page in the local
 * channel container. start() asks the container for a saved list query matching the caller's
 * custom types, include-empty flag and order, builds a new query if none exists, resets its other
 * filters and then launches a worker thread. The worker calls next() on that shared query and
 * waits on a latch until each page is saved. A reference counter lets several callers share one
 * worker: start() begins it only when the count goes from 0 to 1, and stop() ends it when the
 * count returns to 0.
 */
package com.sendbird.syncmanager;

import com.sendbird.android.GroupChannel;
import com.sendbird.android.GroupChannelListQuery;
import com.sendbird.android.SendBirdException;
import com.sendbird.syncmanager.handler.CompletionHandler;

import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * To implement ChannelBackgroundSync.
 */
public class ChannelBackgroundSync {
    /**
     * Page size set by clearQuery(), so each next() call asks for up to 100 channels.
     */
    private static final int QUERY_RESULT_SIZE = 100;

    /**
     * Count of start() calls not yet matched by stop(); 0 also cancels a start whose container
     * lookup is still pending.
     */
    private int mReferenceCounter = 0;
    private GroupChannelListQuery mQuery;
    private ChannelBackgroundSyncThread mThread;
    private ChannelSynchronizer.ChannelSynchronizerEventListener mListener;
    /**
     * Retries used on the current page; reset to 0 before each page.
     */
    private int mRetryCounter = 0;


    /**
     * Create a ChannelBackgroundSync instance.
     * @param query {@link GroupChannelListQuery}
     * @param listener ChannelSynchronizerEventListener
     */
    public ChannelBackgroundSync(GroupChannelListQuery query, ChannelSynchronizer.ChannelSynchronizerEventListener listener) {
        this.mQuery = query;
        this.mListener = listener;
    }

    /**
     * Gives the restored query a known shape but leaves custom types, include-empty and order
     * alone, so the settings used for the container lookup in start() are kept.
     */
    private void clearQuery(GroupChannelListQuery query) {
        query.setLimit(QUERY_RESULT_SIZE);

        if (query.getChannelUrlsFilter() != null) {
            query.getChannelUrlsFilter().clear();
        }
        query.setNicknameContainsFilter(null);
        query.setMetaDataOrderKeyFilter(null);

        query.setHiddenChannelFilter(GroupChannelListQuery.HiddenChannelFilter.UNHIDDEN);
        query.setMemberStateFilter(GroupChannelListQuery.MemberStateFilter.ALL);
        query.setSuperChannelFilter(GroupChannelListQuery.SuperChannelFilter.ALL);
        query.setPublicChannelFilter(GroupChannelListQuery.PublicChannelFilter.ALL);
        query.setUnreadChannelFilter(GroupChannelListQuery.UnreadChannelFilter.ALL);
    }

    /**
     * Later calls only raise the count, so each start() needs its own stop().
     */
    public void start() {
        mReferenceCounter++;
        if (mReferenceCounter == 1) {
            if (mThread == null) {
                ChannelContainer container = ChannelManager.getInstance().getContainer();
                container.getGroupChannelListQuery(mQuery.getCustomTypesFilter(),
                        mQuery.isIncludeEmpty(), mQuery.getOrder(), new ChannelContainer.GetGroupChannelListQueryHandler() {
                            @Override
                            public void onResult(GroupChannelListQuery query, String modelToken, SendBirdException e) {
                                // No thread is started on a lookup error, but the count stays
                                // raised, so another lookup happens only after stop() brings it
                                // back to 0.
                                if (e != null) {
                                    e.printStackTrace();
                                    return;
                                }

                                if (query == null) {
                                    query = GroupChannel.createMyGroupChannelListQuery();
                                    query.setIncludeEmpty(mQuery.isIncludeEmpty());
                                    query.setCustomTypesFilter(mQuery.getCustomTypesFilter());
                                    query.setOrder(mQuery.getOrder());
                                }

                                mQuery = query;
                                clearQuery(mQuery);

                                // Start Background Thread only if no stop() has cancelled the start.
                                if (mReferenceCounter == 0) {
                                    return;
                                }
                                mThread = new ChannelBackgroundSyncThread();
                                mThread.start();
                            }
                        });
            }
        }
    }

    /**
     * The worker reads its flag only between pages, so a page already requested still finishes
     * saving.
     */
    public void stop() {
        mReferenceCounter--;
        if (mReferenceCounter == 0) {
            if (mThread != null) {
                mThread.stopSync();
                mThread = null;
            }
        }
    }

    /**
     * Background thread for channel synchronizing.
     */
    public class ChannelBackgroundSyncThread extends BackgroundSyncThread {
        public boolean mIsStopped = false;

        @Override
        public void run() {
            Logger.d("ChannelBackgroundSyncThread run()");

            // With no further pages the listener hears of a finished sync at once and the loop is
            // skipped.
            mIsStopped = !mQuery.hasNext();
            if (mIsStopped) {
                if (mListener != null) {
                    mListener.onSynced(null);
                }
            }

            mSyncState = SyncState.RUNNING;
            while (!mIsStopped) {
                mRetryCounter = 0;
                // The loop blocks on this latch until the page's callbacks count it down, so only
                // one next() is in flight at a time.
                final CountDownLatch lock = new CountDownLatch(1);
                mQuery.next(new GroupChannelListQuery.GroupChannelListQueryResultHandler() {
                    @Override
                    public void onResult(final List<GroupChannel> queryResult, final SendBirdException e) {
                        Logger.d("ChannelBackgroundSyncThread onResult(). queryResult = " + ((queryResult == null) ? "null" : queryResult.size()) + ", e = " + e + ", hasNext = " + mQuery.hasNext());

                        final GroupChannelListQuery.GroupChannelListQueryResultHandler retryHandler = this;
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                if (e != null) {
                                    e.printStackTrace();
                                    // The latch stays open during retries. Example: the first
                                    // failure raises the counter to 1, then 2 and 3; the fourth
                                    // failure stops the loop with state PAUSED.
                                    if (mRetryCounter < 3) {
                                        mRetryCounter++;
                                        mQuery.next(retryHandler);
                                    } else {
                                        mIsStopped = true;
                                        mSyncState = SyncState.PAUSED;
                                        lock.countDown();
                                    }
                                    return;
                                }

                                // An empty page ends the sync: the query is saved with an empty
                                // token and the listener gets a null error.
                                if (queryResult == null || queryResult.size() == 0) {
                                    ChannelManager.getInstance().getContainer().upsertGroupChannelListQuery(mQuery, "", null);
                                    mIsStopped = true;

                                    if (mListener != null) {
                                        mListener.onSynced(null);
                                    }
                                    lock.countDown();
                                } else {
                                    // The last channel's offset becomes the token saved with the
                                    // query, before the channels themselves are stored.
                                    GroupChannel lastChannel = queryResult.get(queryResult.size() - 1);
                                    final String modelToken = SyncManagerUtils.getOffset(lastChannel, mQuery);

                                    ChannelManager.getInstance().getContainer().upsertGroupChannelListQuery(mQuery, modelToken, new CompletionHandler() {
                                        @Override
                                        public void onCompleted(SendBirdException e) {
                                            if (e != null) {
                                                e.printStackTrace();
                                            }

                                            // Runs even if saving the query failed; that error is
                                            // only printed.
                                            ChannelManager.getInstance().getContainer().upsertChannels(queryResult, new ChannelContainer.UpsertChannelHandler() {
                                                @Override
                                                public void onResult(List<GroupChannel> insertedChannels, List<GroupChannel> updatedChannels, SendBirdException e) {
                                                    if (mListener != null) {
                                                        mListener.onSynced(e);
                                                    }

                                                    if (!mQuery.hasNext()) {
                                                        mIsStopped = true;
                                                    }
                                                    lock.countDown();
                                                }
                                            });
                                        }
                                    });
                                }
                            }
                        }).start();
                    }
                });

                // An interrupt is printed and the loop goes on to its next check, even though the
                // page has not finished.
                try {
                    lock.await();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // A pause after repeated failures is kept; every other exit, including stopSync(),
            // records FINISHED.
            if (mSyncState != SyncState.PAUSED) {
                mSyncState = SyncState.FINISHED;
            }
        }

        public void stopSync() {
            mIsStopped = true;
        }
    }
}

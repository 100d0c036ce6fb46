/*
 * Keeps the local channel store in step with the server's channel change logs through one shared
 * instance. A worker thread repeats rounds: it reads the saved change-log token (or asks from the
 * current time when none is saved), stores the new token, checks the message offset of each
 * changed channel, upserts the changed channels, removes deleted ones, notifies subscribers and
 * broadcasts through the message manager. Each round waits on a latch until that callback chain
 * ends. The loop stops when the server reports no more changes, on an error, or on stopSync();
 * only the no-more case sets the finished flag, which blocks start(false) until clear().
 */
package com.sendbird.syncmanager;

import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
import com.sendbird.syncmanager.handler.CompletionHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * To implement channel changelog synchronizer.
 */
public class ChannelChangeLogSync {
    /**
     * Created lazily by getInstance() without locking.
     */
    private static ChannelChangeLogSync sInstance;

    /**
     * Guarded by synchronizing on the list itself in subscribe, unsubscribe and the worker's
     * notification loop.
     */
    private final List<ChannelChangeLogSubscriber> mSubscribers = new ArrayList<>();

    private ChannelChangeLogSyncThread mThread;
    private boolean mIsSyncFinished = false;

    public static ChannelChangeLogSync getInstance() {
        if (sInstance == null) {
            sInstance = new ChannelChangeLogSync();
        }
        return sInstance;
    }

    private ChannelChangeLogSync() {
    }

    /**
     * Full reset: finished flag, subscribers and worker; the worker sees the stop only between
     * rounds.
     */
    public void clear() {
        mIsSyncFinished = false;
        mSubscribers.clear();

        if (mThread != null) {
            mThread.stopSync();
            mThread = null;
        }
    }

    /**
     * forceStart ignores the finished flag. A new thread is created only when none is held or the
     * held one has ended.
     */
    public void start(boolean forceStart) {
        if (forceStart || !mIsSyncFinished) {
            if (mThread == null || !mThread.isAlive()) {
                mThread = new ChannelChangeLogSyncThread();
                mThread.start();
            }
        }
    }

    /**
     * Unlike clear(), keeps subscribers and the finished flag, so start(false) after a completed
     * sync still does nothing.
     */
    public void stop() {
        if (mThread != null) {
            mThread.stopSync();
            mThread = null;
        }
    }

    public void subscribe(ChannelChangeLogSubscriber subscriber) {
        synchronized (mSubscribers) {
            if (!mSubscribers.contains(subscriber)) {
                mSubscribers.add(subscriber);
            }
        }
    }

    public void unsubscribe(ChannelChangeLogSubscriber subscriber) {
        synchronized (mSubscribers) {
            mSubscribers.remove(subscriber);
        }
    }

    /*
      Background Thread for channel change log synchronize.
     */
    public class ChannelChangeLogSyncThread extends Thread {
        /**
         * Volatile so a stop written by stopSync() or by callbacks on other threads is seen by the
         * loop.
         */
        public volatile boolean mIsStopped = false;

        public ChannelChangeLogSyncThread() { }

        @Override
        public void run() {
            Logger.d("ChannelChangeLogSyncThread run()");

            while (!mIsStopped) {
                final CountDownLatch lock = new CountDownLatch(1);

                // Get Sync Token
                String token = SharedPreferencesManager.getInstance().getChannelChangeLogToken();
                SendBird.GetMyGroupChannelChangeLogsHandler handler = new SendBird.GetMyGroupChannelChangeLogsHandler() {
                    @Override
                    public void onResult(final List<GroupChannel> upsertedChannels, final List<String> deletedChannelUrls, boolean hasMore, String newToken, SendBirdException e) {
                        // Step 0. Check the received data.
                        Logger.d("ChannelChangeLogSyncThread onResult(). updatedChannels = " + ((upsertedChannels == null) ? "null" : upsertedChannels.size()) + ", deletedChannelUrls = " + ((deletedChannelUrls != null) ? deletedChannelUrls.size() : "null") + ", hasMore = " + hasMore + ", token = " + newToken + ", e = " + e);

                        // On a request error no token is saved and the sync is not marked
                        // finished, so the next start(false) resumes from the saved token.
                        if (e != null) {
                            mIsStopped = true;
                            lock.countDown();
                            return;
                        }

                        // Step 1. save the new sync token.
                        SharedPreferencesManager.getInstance().setChannelChangeLogToken(newToken);

                        // Step 2. Stop when there are no more change logs.
                        if (!hasMore) {
                            // Finish Sync
                            mIsSyncFinished = true;
                            // The current round still stores this last batch before the loop
                            // exits.
                            mIsStopped = true;
                        }

                        // Step 3. Check Message sync base point (Message hole)
                        if (upsertedChannels != null) {
                            // Counted down once per channel as its offset check completes.
                            final CountDownLatch checkOffsetLock = new CountDownLatch(upsertedChannels.size());
                            for (GroupChannel channel : upsertedChannels) {
                                ChannelManager.getInstance().checkMessageOffset(channel, new CompletionHandler() {
                                    @Override
                                    public void onCompleted(SendBirdException e) {
                                        checkOffsetLock.countDown();
                                    }
                                });
                            }

                            try {
                                // Capped at 60 seconds; the upsert goes ahead whether or not every
                                // check has answered. Example: with 4 of 5 checks done after 60
                                // seconds, the round continues.
                                checkOffsetLock.await(60, TimeUnit.SECONDS);
                            } catch (InterruptedException e1) {
                                // Go on with the channels checked so far.
                            }
                        }

                        // Step 4. Upsert the changed channels.
                        ChannelManager.getInstance().getContainer().upsertChannels(upsertedChannels, new ChannelContainer.UpsertChannelHandler() {
                            @Override
                            public void onResult(List<GroupChannel> insertedChannels, final List<GroupChannel> updatedChannels, SendBirdException e) {
                                // An upsert error ends the loop before removals, subscribers and
                                // broadcasts; the token saved in step 1 means the next round asks
                                // for changes after this batch.
                                if (e != null) {
                                    e.printStackTrace();
                                    mIsStopped = true;
                                    lock.countDown();
                                    return;
                                }

                                // Step 5. Remove deleted channels.
                                ChannelManager.getInstance().getContainer().removeChannelUrls(deletedChannelUrls, new CompletionHandler() {
                                    @Override
                                    public void onCompleted(SendBirdException e) {
                                        if (e != null) {
                                            e.printStackTrace();
                                            mIsStopped = true;
                                            lock.countDown();
                                            return;
                                        }

                                        // Subscribers get the full changed list, while the
                                        // broadcast below gets only the channels the container
                                        // reports as updated, not the newly inserted ones.
                                        synchronized (mSubscribers) {
                                            for (Iterator<ChannelChangeLogSubscriber> iterator = mSubscribers.iterator(); iterator.hasNext(); ) {
                                                ChannelChangeLogSubscriber subscriber = iterator.next();
                                                subscriber.onSynced(upsertedChannels, deletedChannelUrls);
                                            }
                                        }

                                        // Broadcast changelogs
                                        MessageManager.getInstance().broadcastChannelUpdated(updatedChannels);
                                        MessageManager.getInstance().broadcastChannelRemoved(deletedChannelUrls);

                                        lock.countDown();
                                    }
                                });
                            }
                        });
                    }
                };

                // With no saved token the request asks for changes from the current time onward.
                if (token == null) {
                    // Step 0. Call SendBird.getMyGroupChannelChangeLogsByTimestamp
                    SendBird.getMyGroupChannelChangeLogsByTimestamp(Calendar.getInstance().getTimeInMillis(), null, true, handler);
                } else {
                    // Step 0. Call SendBird.getMyGroupChannelChangeLogsByToken
                    SendBird.getMyGroupChannelChangeLogsByToken(token, null, true, handler);
                }

                // An interrupt is printed and a new round starts even if the previous request has
                // not finished.
                try {
                    lock.await();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        public void stopSync() {
            this.mIsStopped = true;
        }
    }

    /**
     * Called for each round whose upsert and removal both succeeded.
     */
    public interface ChannelChangeLogSubscriber {
        void onSynced(List<GroupChannel> channels, List<String> deletedChannelUrls);
    }
}

/*
 * Keeps one background sync per distinct channel-list query and passes each sync result on to the
 * channel collections that registered for that query. getQueryIdentifier turns a query's custom
 * types filter, include-empty flag and order into a string key. startSync creates or reuses the
 * ChannelBackgroundSync for that key, and that sync's callback calls publish with the same key.
 * subscribe records a collection and its listener under the key, and publish removes the whole
 * list before notifying it, so a collection hears one sync result per subscribe call. Both maps
 * are shared by every method, and subscribe and publish also synchronize on the instance.
 */
package com.sendbird.syncmanager;

import com.sendbird.android.GroupChannelListQuery;
import com.sendbird.android.SendBirdException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * ChannelSynchronizer handles the background synchronization between Local DB and Server.
 * Each ChannelCollection will pass query to Synchronizer to be synchronized.
 * The Synchronizer fetches channels matching query from server, upsert into Local DB,
 * and then publish this synced event to all subscribers with the same query. (including ChannelCollection)
 */
public class ChannelSynchronizer {
    /**
     * Created lazily by getInstance on the first call; clear empties the maps but the instance
     * itself stays.
     */
    private static ChannelSynchronizer sInstance;

    /**
     * Maps a query key to its sync. startSync adds entries and stopSync or clear removes them,
     * while pauseSync leaves them in place so resumeSync can restart them.
     */
    private final Map<String, ChannelBackgroundSync> mBackgroundSyncMap;
    /**
     * Maps a query key to the collections waiting for the next sync result; publish removes the
     * key's list each time it fires.
     */
    private final Map<String, List<Subscriber>> mSubscriberMap;

    private ChannelSynchronizer() {
        mBackgroundSyncMap = new ConcurrentHashMap<>();
        mSubscriberMap = new ConcurrentHashMap<>();
    }

    public static ChannelSynchronizer getInstance() {
        if (sInstance == null) {
            sInstance = new ChannelSynchronizer();
        }

        return sInstance;
    }

    /**
     * Only custom types, include-empty and order form the key, so queries that differ in any other
     * setting share one sync. For example, two queries with include-empty true and the same filter
     * and order both map to the same key, which contains _true_ followed by the order code.
     */
    private String getQueryIdentifier(GroupChannelListQuery query) {
        return SyncManagerUtils.concatenateCustomTypes(query.getCustomTypesFilter()) + "_" +
                query.isIncludeEmpty() + "_" +
                SyncManagerUtils.orderToCode(query.getOrder());
    }

    private void publish(String identifier, SendBirdException e) {
        Logger.d("publish. identifier = " + identifier);
        List<Subscriber> subscribers2;
        synchronized (this) {
            // Removing the list rather than reading it means each subscriber is notified once; a
            // collection must call subscribe again to receive the next result.
            List<Subscriber> subscribers = mSubscriberMap.remove(identifier);
            if (subscribers == null || subscribers.size() == 0) {
                return;
            }

            // Avoid ConcurrentModificationException.
            subscribers2 = new ArrayList<>(subscribers);
        }
        // Listeners run outside the monitor, so a slow listener does not hold up subscribe calls
        // from other threads.
        for (Subscriber subscriber : subscribers2) {
            if (subscriber.mListener != null) {
                subscriber.mListener.onSynced(e);
            }
        }
    }

    public void clear() {
        for (ChannelBackgroundSync backgroundSync : mBackgroundSyncMap.values()) {
            backgroundSync.stop();
        }

        mBackgroundSyncMap.clear();
        mSubscriberMap.clear();
    }

    /**
     * Pauses all background synchronizations.
     */
    public void pauseSync() {
        for (ChannelBackgroundSync syncHandler : mBackgroundSyncMap.values()) {
            syncHandler.stop();
        }
    }

    /**
     * Resumes all background synchronizations.
     */
    public void resumeSync() {
        // While the manager reports itself paused, resuming does nothing and every registered sync
        // stays stopped.
        if (SendBirdSyncManager.getInstance().isPaused()) {
            return;
        }

        for (ChannelBackgroundSync syncHandler : mBackgroundSyncMap.values()) {
            syncHandler.start();
        }
    }

    /**
     * Starts sync process for {@link GroupChannelListQuery}.
     *
     * @param query {@link GroupChannelListQuery}
     */
    public void startSync(final GroupChannelListQuery query) {
        final String identifier = getQueryIdentifier(query);

        // An existing sync for the same key is reused rather than replaced, and start is called on
        // it either way.
        if (!mBackgroundSyncMap.containsKey(identifier)) {
            mBackgroundSyncMap.put(identifier, new ChannelBackgroundSync(query, new ChannelSynchronizerEventListener() {
                @Override
                public void onSynced(SendBirdException e) {
                    // The callback carries the key it was created with, so results reach only
                    // subscribers with the same query settings.
                    publish(identifier, e);
                }
            }));
        }

        ChannelBackgroundSync syncHandler = mBackgroundSyncMap.get(identifier);
        if (null != syncHandler) {
            syncHandler.start();
        }
    }

    /**
     * Stops the sync process for {@link GroupChannelListQuery}
     *
     * @param query {@link GroupChannelListQuery}
     */
    public void stopSync(GroupChannelListQuery query) {
        String identifier = getQueryIdentifier(query);

        // Only the sync is dropped; subscribers for this key stay registered until the next
        // publish or clear.
        ChannelBackgroundSync syncHandler = mBackgroundSyncMap.remove(identifier);
        if (null != syncHandler) {
            syncHandler.stop();
        }
    }

    /**
     * Synced events will be notified to all subscribers via
     * {@code subscriber.mListener.onSynced(e)}.
     *
     * @param listener {@link com.sendbird.syncmanager.ChannelSynchronizer.ChannelSynchronizerEventListener}
     */
    public synchronized void subscribe(ChannelCollection collection, ChannelSynchronizerEventListener listener) {
        String identifier = getQueryIdentifier(collection.getQuery());

        Logger.d("subscribe. identifier = " + identifier);

        List<Subscriber> subscribers = mSubscriberMap.get(identifier);
        if (null != subscribers) {
            boolean alreadySubscribed = false;
            for (Subscriber subscriber : subscribers) {
                // Matching is by reference, so each collection holds at most one entry per key,
                // and a repeat subscribe just swaps its listener.
                if (subscriber.mChannelCollection == collection) {
                    subscriber.mListener = listener;
                    alreadySubscribed = true;
                    break;
                }
            }

            if (!alreadySubscribed) {
                subscribers.add(new Subscriber(collection, listener));
            }
        } else {
            subscribers = new ArrayList<>();
            subscribers.add(new Subscriber(collection, listener));
            mSubscriberMap.put(identifier, subscribers);
        }
    }

    public class Subscriber {
        public ChannelCollection mChannelCollection;
        public ChannelSynchronizerEventListener mListener;

        public Subscriber(ChannelCollection channelCollection, ChannelSynchronizerEventListener listener) {
            mChannelCollection = channelCollection;
            mListener = listener;
        }
    }

    public interface ChannelSynchronizerEventListener {
        void onSynced(SendBirdException e);
    }
}

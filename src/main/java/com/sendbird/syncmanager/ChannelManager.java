/*
 * Process-wide singleton that listens to SendBird channel events and fans them out to the channel
 * cache, the message layer and every registered ChannelCollection. init must run before
 * getInstance, which otherwise throws. The constructor registers mChannelHandler under a random
 * identifier, which deinit uses to unregister it. Most events store the changed group channel
 * through ChannelContainer, reconcile its message offset and then broadcast an upsert. Events that
 * take the signed-in user out of a channel delete it from storage and broadcast a removal. The
 * manager also tracks each channel's message offset timestamp in SharedPreferencesManager and
 * pauses or resumes the sync helpers together.
 */
package com.sendbird.syncmanager;

import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.User;
import com.sendbird.syncmanager.handler.CompletionHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ChannelManager {
    /**
     * Set by init and cleared by deinit; getInstance throws while it is null.
     */
    private static ChannelManager sInstance;

    /**
     * Collections notified on every broadcast. Broadcasts iterate a copy from getCollections, so a
     * collection can add or remove itself during a callback without a
     * ConcurrentModificationException.
     */
    private List<ChannelCollection> mCollections;
    /**
     * Maps a channel URL to the last message offset timestamp acted on. It is seeded from
     * preferences at construction and written back whenever checkMessageOffset raises an entry.
     */
    private Map<String, Long> mMessageOffsetMap;
    private ChannelContainer mContainer;
    /**
     * Random per-instance key under which mChannelHandler is registered, so deinit removes exactly
     * this handler.
     */
    private String mIdentifier;

    /**
     * Translates SDK channel events. Where an event carries a BaseChannel, null and non-group
     * channels are dropped before the cast to GroupChannel. State-changing events become
     * upsertChannel calls, while deletion and the signed-in user's ban, departure or declined
     * invitation become removeChannelUrl calls.
     */
    private SendBird.ChannelHandler mChannelHandler = new SendBird.ChannelHandler() {
        // Log-only helpers that render a null argument as the text "null", so building a log line
        // never throws.
        private String getChannelUrl(BaseChannel channel) {
            return (channel == null) ? "null" : channel.getUrl();
        }

        private String getMessageId(BaseMessage message) {
            return (message == null) ? "null" : String.valueOf(message.getMessageId());
        }

        private String getUserId(User user) {
            return (user == null) ? "null" : user.getUserId();
        }

        @Override
        public void onChannelChanged(BaseChannel baseChannel) {
            Logger.d("onChannelChanged, channel = " + getChannelUrl(baseChannel));

            if (baseChannel == null || !baseChannel.isGroupChannel()) {
                return;
            }

            ChannelManager.getInstance().upsertChannel((GroupChannel) baseChannel);
        }

        @Override
        public void onChannelDeleted(String s, BaseChannel.ChannelType channelType) {
            Logger.d("onChannelDeleted, channelUrl = " + s + ", channelType = " + channelType);
            // Removal is by URL alone and is not filtered by channelType, so it reaches storage
            // and the broadcast for any channel type.
            ChannelManager.getInstance().removeChannelUrl(s);
        }

        @Override
        public void onChannelFrozen(BaseChannel baseChannel) {
            Logger.d("onChannelFrozen, channel = " + getChannelUrl(baseChannel));

            if (baseChannel == null || !baseChannel.isGroupChannel()) {
                return;
            }

            ChannelManager.getInstance().upsertChannel((GroupChannel) baseChannel);
        }

        @Override
        public void onChannelHidden(GroupChannel groupChannel) {
            Logger.d("onChannelHidden, channelUrl = " + getChannelUrl(groupChannel));

            if (groupChannel == null || !groupChannel.isGroupChannel()) {
                return;
            }

            ChannelManager.getInstance().upsertChannel(groupChannel);
        }

        @Override
        public void onChannelUnfrozen(BaseChannel baseChannel) {
            Logger.d("onChannelUnfrozen, channel = " + getChannelUrl(baseChannel));

            if (baseChannel == null || !baseChannel.isGroupChannel()) {
                return;
            }

            ChannelManager.getInstance().upsertChannel((GroupChannel) baseChannel);
        }

        @Override
        public void onMessageReceived(BaseChannel baseChannel, BaseMessage baseMessage) {
            // Only logged; this manager does not store or forward messages.
            Logger.d("onMessageReceived, channel url = " + getChannelUrl(baseChannel) + ", messageId = " + getMessageId(baseMessage));
        }

        @Override
        public void onMetaCountersCreated(BaseChannel baseChannel, Map<String, Integer> map) {
            Logger.d("onMetaCountersCreated, channelUrl = " + getChannelUrl(baseChannel));

            if (baseChannel == null || !baseChannel.isGroupChannel()) {
                return;
            }

            ChannelManager.getInstance().upsertChannel((GroupChannel) baseChannel);
        }

        @Override
        public void onMetaCountersDeleted(BaseChannel baseChannel, List<String> list) {
            Logger.d("onMetaCountersDeleted, channelUrl = " + getChannelUrl(baseChannel));

            if (baseChannel == null || !baseChannel.isGroupChannel()) {
                return;
            }

            ChannelManager.getInstance().upsertChannel((GroupChannel) baseChannel);
        }

        @Override
        public void onMetaCountersUpdated(BaseChannel baseChannel, Map<String, Integer> map) {
            Logger.d("onMetaCountersUpdated, channelUrl = " + getChannelUrl(baseChannel));

            if (baseChannel == null || !baseChannel.isGroupChannel()) {
                return;
            }

            ChannelManager.getInstance().upsertChannel((GroupChannel) baseChannel);
        }

        @Override
        public void onMetaDataCreated(BaseChannel baseChannel, Map<String, String> map) {
            Logger.d("onMetaDataCreated, channelUrl = " + getChannelUrl(baseChannel));

            if (baseChannel == null || !baseChannel.isGroupChannel()) {
                return;
            }

            ChannelManager.getInstance().upsertChannel((GroupChannel) baseChannel);
        }

        @Override
        public void onMetaDataDeleted(BaseChannel baseChannel, List<String> list) {
            Logger.d("onMetaDataDeleted, channelUrl = " + getChannelUrl(baseChannel));

            if (baseChannel == null || !baseChannel.isGroupChannel()) {
                return;
            }

            ChannelManager.getInstance().upsertChannel((GroupChannel) baseChannel);
        }

        @Override
        public void onMetaDataUpdated(BaseChannel baseChannel, Map<String, String> map) {
            Logger.d("onMetaDataUpdated, channelUrl = " + getChannelUrl(baseChannel));

            if (baseChannel == null || !baseChannel.isGroupChannel()) {
                return;
            }

            ChannelManager.getInstance().upsertChannel((GroupChannel) baseChannel);
        }

        @Override
        public void onReadReceiptUpdated(GroupChannel groupChannel) {
            Logger.d("onReadReceiptUpdated, channel url = " + getChannelUrl(groupChannel));
            ChannelManager.getInstance().upsertChannel(groupChannel);
        }

        @Override
        public void onTypingStatusUpdated(GroupChannel groupChannel) {
            // Only logged; typing changes are not stored.
            Logger.d("onTypingStatusUpdated, channelUrl = " + getChannelUrl(groupChannel));
        }

        @Override
        public void onUserBanned(BaseChannel baseChannel, User user) {
            Logger.d("onUserBanned, channel = " + getChannelUrl(baseChannel) + ", user = " + getUserId(user));

            if (baseChannel == null || !baseChannel.isGroupChannel()) {
                return;
            }

            // When the banned user is the signed-in user, the channel is deleted from cache and
            // storage; a ban of anyone else only refreshes the stored channel.
            if (SendBird.getCurrentUser() != null
                    && user.getUserId().equals(SendBird.getCurrentUser().getUserId())) {
                ChannelManager.getInstance().removeChannelUrl(baseChannel.getUrl());
            } else {
                ChannelManager.getInstance().upsertChannel((GroupChannel) baseChannel);
            }
        }

        @Override
        public void onUserDeclinedInvitation(GroupChannel groupChannel, User user, User user1) {
            Logger.d("onUserDeclinedInvitation, channel = " + getChannelUrl(groupChannel) + ", inviter = " + getUserId(user) + ", invitee = " + getUserId(user1));

            // Removal needs a signed-in user who is the invitee (user1, not the inviter) and a
            // non-null channel; otherwise the channel is upserted.
            if (SendBird.getCurrentUser() != null
                    && user1.getUserId().equals(SendBird.getCurrentUser().getUserId())
                    && groupChannel != null) {
                ChannelManager.getInstance().removeChannelUrl(groupChannel.getUrl());
            } else {
                ChannelManager.getInstance().upsertChannel(groupChannel);
            }
        }

        @Override
        public void onUserJoined(GroupChannel groupChannel, User user) {
            Logger.d("onUserJoined, channel = " + getChannelUrl(groupChannel) + ", user = " + getUserId(user));
            ChannelManager.getInstance().upsertChannel(groupChannel);
        }

        @Override
        public void onUserLeft(GroupChannel groupChannel, User user) {
            Logger.d("onUserLeft, channel = " + getChannelUrl(groupChannel) + ", user = " + getUserId(user));

            // Same rule as a declined invitation: the signed-in user leaving removes the channel,
            // while anyone else leaving only refreshes it.
            if (SendBird.getCurrentUser() != null
                    && user.getUserId().equals(SendBird.getCurrentUser().getUserId())
                    && groupChannel != null) {
                ChannelManager.getInstance().removeChannelUrl(groupChannel.getUrl());
            } else {
                ChannelManager.getInstance().upsertChannel(groupChannel);
            }
        }

        @Override
        public void onUserMuted(BaseChannel baseChannel, User user) {
            Logger.d("onUserMuted, channel = " + getChannelUrl(baseChannel) + ", user = " + getUserId(user));

            if (baseChannel == null || !baseChannel.isGroupChannel()) {
                return;
            }

            ChannelManager.getInstance().upsertChannel((GroupChannel) baseChannel);
        }

        @Override
        public void onUserReceivedInvitation(GroupChannel groupChannel, User user, List<User> list) {
            Logger.d("onUserReceivedInvitation, channel = " + getChannelUrl(groupChannel) + ", inviter = " + getUserId(user) +
                    ", I am = " + getUserId(SendBird.getCurrentUser()));
            // Upserts whoever was invited, so a channel the signed-in user is invited to gets
            // stored.
            ChannelManager.getInstance().upsertChannel(groupChannel);
        }

        @Override
        public void onUserUnbanned(BaseChannel baseChannel, User user) {
            Logger.d("onUserUnbanned, channel = " + getChannelUrl(baseChannel) + ", user = " + getUserId(user));

            if (baseChannel == null || !baseChannel.isGroupChannel()) {
                return;
            }

            ChannelManager.getInstance().upsertChannel((GroupChannel) baseChannel);
        }

        @Override
        public void onUserUnmuted(BaseChannel baseChannel, User user) {
            Logger.d("onUserUnmuted, channel = " + getChannelUrl(baseChannel) + ", user = " + getUserId(user));

            if (baseChannel == null || !baseChannel.isGroupChannel()) {
                return;
            }

            ChannelManager.getInstance().upsertChannel((GroupChannel) baseChannel);
        }
    };

    private ChannelManager() {
        mIdentifier = UUID.randomUUID().toString();
        mCollections = new ArrayList<>();
        mContainer = new ChannelContainer();
        // Seeded from the same SharedPreferencesManager store that checkMessageOffset writes back
        // to.
        mMessageOffsetMap = SharedPreferencesManager.getInstance().getMessageOffsetMap();

        // From here on, SDK events reach mChannelHandler until deinit removes it by mIdentifier.
        SendBird.addChannelHandler(mIdentifier, mChannelHandler);
    }

    private void broadcastPauseSync() {
        for (final ChannelCollection collection : getCollections()) {
            collection.pauseSync();
        }
    }

    private void broadcastResumeSync() {
        for (final ChannelCollection collection : getCollections()) {
            collection.resumeSync();
        }
    }

    /**
     * Unregisters the handler before dropping the instance; afterwards getInstance throws until
     * init runs again. The container, collections and offsets are not cleared here.
     */
    public static void deinit() {
        if (sInstance != null) {
            SendBird.removeChannelHandler(sInstance.mIdentifier);
        }
        sInstance = null;
    }

    private List<ChannelCollection> getCollections() {
        List<ChannelCollection> collections = new ArrayList<>(mCollections);
        return collections;
    }

    public static ChannelManager getInstance() {
        if (sInstance == null) {
            // Unchecked, so callers need no throws clause; it means init has not run, or deinit
            // has.
            throw new RuntimeException(SyncManagerError.getException(810100));
        }

        return sInstance;
    }

    /**
     * Idempotent: a second call keeps the existing instance and its single handler registration.
     */
    public static void init() {
        if (sInstance == null) {
            sInstance = new ChannelManager();
        }
    }

    /**
     * Broadcasts the removal only after the storage and cache deletion succeed; on failure the
     * error is printed and no collection is told.
     */
    private void removeChannelUrl(final String channelUrl) {
        ChannelManager.getInstance().getContainer().removeChannelUrl(channelUrl, new CompletionHandler() {
            @Override
            public void onCompleted(SendBirdException e) {
                if (e != null) {
                    e.printStackTrace();
                    return;
                }

                List<String> channelUrls = new ArrayList<>();
                channelUrls.add(channelUrl);

                ChannelManager.this.broadcastChannelRemoved(channelUrls);
            }
        });
    }

    /**
     * Chains three steps: store and cache the channel, reconcile its message offset, then
     * broadcast. Only a failed upsert stops the chain. The broadcast runs whatever
     * checkMessageOffset reports, because the inner handler ignores its error.
     */
    private void upsertChannel(final GroupChannel channel) {
        final List<GroupChannel> channels = new ArrayList<>();
        channels.add(channel);

        ChannelManager.getInstance().getContainer().upsertChannels(channels, new ChannelContainer.UpsertChannelHandler() {
            @Override
            public void onResult(List<GroupChannel> upsertedChannels, List<GroupChannel> unupsertedChannels, SendBirdException e) {
                if (e != null) {
                    e.printStackTrace();
                    return;
                }

                ChannelManager.getInstance().checkMessageOffset(channel, new CompletionHandler() {
                    @Override
                    public void onCompleted(SendBirdException e) {
                        ChannelManager.getInstance().broadcastChannelUpserted(channels);
                    }
                });
            }
        });
    }

    public void addChannelCollection(ChannelCollection collection) {
        // Goes through getInstance, so it throws after deinit. Adding the same collection twice
        // means it is notified twice per broadcast.
        ChannelManager.getInstance().mCollections.add(collection);
    }

    public void broadcastChannelRemoved(final List<String> channelUrls) {
        if (channelUrls == null || channelUrls.isEmpty()) {
            return;
        }

        // MessageManager is told first, then each collection receives the whole URL list in one
        // call.
        MessageManager.getInstance().broadcastChannelRemoved(channelUrls);

        for (final ChannelCollection collection : getCollections()) {
            collection.removeChannelUrls(channelUrls);
        }
    }

    public void broadcastChannelUpserted(final List<GroupChannel> channels) {
        if (channels == null || channels.isEmpty()) {
            return;
        }

        MessageManager.getInstance().broadcastChannelUpdated(channels);

        // The outer loop is over channels and the inner over collections. With 2 channels and 3
        // collections, that makes 6 upsertChannel calls, all three for the first channel before
        // any for the second.
        for (GroupChannel channel : channels) {
            for (final ChannelCollection collection : getCollections()) {
                if (collection == null) {
                    continue;
                }

                collection.upsertChannel(channel);
            }
        }
    }

    /**
     * Decides whether stored messages older than the channel's offset must be purged. A zero
     * offset means there is nothing to do. Otherwise a purge runs when no offset is saved or the
     * channel's is newer. Example: with 100 saved, a channel offset of 150 purges below 150 and
     * saves 150, while 100 or 90 only completes. Any throwable, such as from a null channel, is
     * swallowed and reported to the handler as success.
     */
    public void checkMessageOffset(GroupChannel channel, CompletionHandler handler) {
        try {
            if (channel.getMessageOffsetTimestamp() == 0) {
                if (handler != null) {
                    handler.onCompleted(null);
                }

                return;
            }

            Long savedOffset = mMessageOffsetMap.get(channel.getUrl());

            Logger.d("checkMessageOffset: savedOffset : " + savedOffset + ", channelOffset : " + channel.getMessageOffsetTimestamp());

            // Equivalent to savedOffset == null || channel offset > savedOffset.
            boolean requiredToInsert = (savedOffset != null && channel.getMessageOffsetTimestamp() <= savedOffset ? false : true);
            if (requiredToInsert) {
                // The handler is handed to the delete, so the message layer completes the caller;
                // the map update below is not deferred to that completion.
                MessageManager.getInstance().deleteMessagesBeforeOffset(channel.getUrl(), channel.getMessageOffsetTimestamp(), handler);

                mMessageOffsetMap.put(channel.getUrl(), channel.getMessageOffsetTimestamp());
                // The whole map is written back after each change, keeping the stored copy in step
                // with memory.
                SharedPreferencesManager.getInstance().setMessageOffsetMap(mMessageOffsetMap);
            } else {
                if (handler != null) {
                    handler.onCompleted(null);
                }
            }
        } catch (Throwable e) {
            if (handler != null) {
                handler.onCompleted(null);
            }
        }
    }

    /**
     * Empties the channel cache, detaches every collection and forgets every offset in memory;
     * preferences are not written here.
     */
    public void clearCache() {
        mContainer.clear();
        mCollections.clear();
        mMessageOffsetMap.clear();
    }

    public ChannelContainer getContainer() {
        return mContainer;
    }

    /**
     * Pauses in this order: collections, then the change log sync, then the channel synchronizer.
     * resumeSync restarts the same three in the same order.
     */
    public void pauseSync() {
        broadcastPauseSync();
        ChannelChangeLogSync.getInstance().stop();
        ChannelSynchronizer.getInstance().pauseSync();
    }

    public void removeChannelCollection(ChannelCollection collection) {
        // List.remove drops only the first matching entry.
        ChannelManager.getInstance().mCollections.remove(collection);
    }

    public void resumeSync() {
        broadcastResumeSync();
        ChannelChangeLogSync.getInstance().start(true);
        ChannelSynchronizer.getInstance().resumeSync();
    }

    /**
     * Starts the container reload, then clears the synchronizer and change log sync state. Those
     * clears are not deferred to the handler, which reports only the reload result.
     */
    public void setup(CompletionHandler handler) {
        mContainer.setup(handler);

        ChannelSynchronizer.getInstance().clear();
        ChannelChangeLogSync.getInstance().clear();
    }

    /**
     * Same as clearCache(), except the container also removes each cached channel's message change
     * log token.
     */
    public void clearCache(String key) {
        mContainer.clear(key);
        mCollections.clear();
        mMessageOffsetMap.clear();
    }
}

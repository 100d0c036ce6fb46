/*
 * Keeps an in-memory cache of group channels, keyed by URL, in step with the local database for
 * the signed-in user. Each database-backed method first reads the user ID from
 * SendBirdSyncManager. When that ID is null, the caller's handler gets a SyncManagerError and
 * neither storage nor cache is touched. Otherwise the call goes to DatabaseController, and the map
 * changes only inside its completion callback and only when no exception came back, so the cache
 * never reflects a failed write. Every read or write of the map holds mChannelMapLock, so changes
 * made from callbacks and from direct calls are serialized.
 */
package com.sendbird.syncmanager;

import com.sendbird.android.GroupChannel;
import com.sendbird.android.GroupChannelListQuery;
import com.sendbird.android.SendBirdException;
import com.sendbird.syncmanager.handler.CompletionHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChannelContainer {
    /**
     * A LinkedHashMap keeps first-insertion order, so getChannels returns channels in the order
     * they were first cached. Putting an existing URL again replaces the value but keeps its
     * position.
     */
    private Map<String, GroupChannel> mChannelMap = new LinkedHashMap<>();

    /**
     * Dedicated monitor for every access to mChannelMap. Holding it while iterating keeps readers
     * from seeing a half-cleared or half-filled map.
     */
    private final Object mChannelMapLock = new Object();

    public ChannelContainer() {
    }

    /**
     * Empties only the in-memory cache; stored rows remain and are reloaded by setup or
     * getChannels.
     */
    public void clear() {
        synchronized (mChannelMapLock) {
            mChannelMap.clear();
        }
    }

    /**
     * Deletes a stored channel list query; the cache holds only channels, so the map is not
     * changed here.
     */
    public void deleteGroupChannelListQuery(GroupChannelListQuery query, CompletionHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();

        if (userId == null) {
            if (handler != null) {
                handler.onCompleted(SyncManagerError.getException(810100));
            }

            return;
        }

        DatabaseController.getInstance().deleteGroupChannelListQuery(userId, query, handler);
    }

    /**
     * Reads one channel from the database. The result is added to the map only when it was found
     * and the URL is not cached yet.
     */
    public void getChannel(final String channelUrl, final GetChannelHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();

        if (userId == null) {
            if (handler != null) {
                handler.onResult(null, SyncManagerError.getException(810100));
            }

            return;
        }

        DatabaseController.getInstance().getChannel(userId, channelUrl, new GetChannelHandler() {
            @Override
            public void onResult(GroupChannel channel, SendBirdException e) {
                synchronized (mChannelMapLock) {
                    // Example: if channel A is already cached and this read returns another A
                    // instance, the cached instance stays, while the caller still receives the
                    // freshly read one.
                    if (e == null && channel != null && !mChannelMap.containsKey(channelUrl)) {
                        mChannelMap.put(channelUrl, channel);
                    }
                }

                if (handler != null) {
                    handler.onResult(channel, e);
                }
            }
        });
    }

    /**
     * Copies the values under the lock into a new list, so callers can iterate or change it
     * without holding the lock and without affecting the cache. An empty cache yields an empty
     * list.
     */
    private List<GroupChannel> convertChannelMapToList() {
        List<GroupChannel> channelList = new ArrayList<>();

        synchronized (mChannelMapLock) {
            if (mChannelMap != null) {
                channelList.addAll(mChannelMap.values());
            }
            return channelList;
        }
    }

    public List<GroupChannel> getChannels() {
        return convertChannelMapToList();
    }

    /**
     * Passes the URLs, the shouldCreate flag and the order to the database lookup and forwards the
     * handler unchanged; the cache is not involved.
     */
    public void getGroupChannelListQuery(List<String> channelUrls, boolean shouldCreate, GroupChannelListQuery.Order order, final GetGroupChannelListQueryHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();

        if (userId == null) {
            if (handler != null) {
                handler.onResult(null, null, SyncManagerError.getException(810100));
            }

            return;
        }

        DatabaseController.getInstance().getGroupChannelListQueryFromDb(userId, channelUrls, shouldCreate, order, handler);
    }

    public void removeChannelUrl(final String channelUrl, final CompletionHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();

        if (userId == null) {
            if (handler != null) {
                handler.onCompleted(SyncManagerError.getException(810100));
            }

            return;
        }

        DatabaseController.getInstance().deleteChannel(userId, channelUrl, new CompletionHandler() {
            @Override
            public void onCompleted(SendBirdException e) {
                // The URL leaves the cache only after the database delete succeeds. On failure
                // both copies stay and the caller still receives the exception.
                if (e == null) {
                    synchronized (mChannelMapLock) {
                        mChannelMap.remove(channelUrl);
                    }
                }

                if (handler != null) {
                    handler.onCompleted(e);
                }
            }
        });
    }

    public void removeChannelUrls(final List<String> channelUrls, final CompletionHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();

        if (userId == null) {
            if (handler != null) {
                handler.onCompleted(SyncManagerError.getException(810100));
            }

            return;
        }

        DatabaseController.getInstance().deleteChannels(userId, channelUrls, new CompletionHandler() {
            @Override
            public void onCompleted(SendBirdException e) {
                if (e == null) {
                    synchronized (mChannelMapLock) {
                        // Removing a URL that is not cached does nothing, so duplicate or unknown
                        // URLs in the list are harmless.
                        for (String url : channelUrls) {
                            mChannelMap.remove(url);
                        }
                    }
                }

                if (handler != null) {
                    handler.onCompleted(e);
                }
            }
        });
    }

    /**
     * Clears the cache first so nothing stale is visible during the reload, then lets getChannels
     * refill it from the database. Errors are printed and still passed to the handler, whose
     * single argument carries the outcome.
     */
    public void setup(final CompletionHandler handler) {
        synchronized (mChannelMapLock) {
            mChannelMap.clear();
        }

        getChannels(new GetChannelsHandler() {
            @Override
            public void onResult(List<GroupChannel> channels, SendBirdException e) {
                if (e != null) {
                    e.printStackTrace();
                }

                if (handler != null) {
                    handler.onCompleted(e);
                }
            }
        });
    }

    public void upsertChannels(final List<GroupChannel> channels, final UpsertChannelHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();

        if (userId == null) {
            if (handler != null) {
                handler.onResult(null, null, SyncManagerError.getException(810100));
            }

            return;
        }

        DatabaseController.getInstance().upsertChannels(userId, channels, new UpsertChannelHandler() {
            @Override
            public void onResult(List<GroupChannel> upsertedChannels, List<GroupChannel> unupsertedChannels, SendBirdException e) {
                if (e != null) {
                    if (handler != null) {
                        handler.onResult(null, null, e);
                    }
                    return;
                }

                synchronized (mChannelMapLock) {
                    // Caches every channel from the input list by URL, not only those reported as
                    // upserted; a later entry with the same URL overwrites an earlier one.
                    for (GroupChannel channel : channels) {
                        mChannelMap.put(channel.getUrl(), channel);
                    }
                }

                if (handler != null) {
                    // e is null on this path, so the caller receives both lists from the database
                    // with no error.
                    handler.onResult(upsertedChannels, unupsertedChannels, e);
                }
            }
        });
    }

    public void upsertGroupChannelListQuery(GroupChannelListQuery query, String queryId, CompletionHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();

        if (userId == null) {
            if (handler != null) {
                handler.onCompleted(SyncManagerError.getException(810100));
            }

            return;
        }

        DatabaseController.getInstance().upsertGroupChannelListQuery(userId, query, queryId, handler);
    }

    /**
     * Unlike clear(), also removes each cached channel's stored message change log token. This has
     * to happen before the map is emptied, because the URLs are read from the map.
     */
    public void clear(String key) {
        synchronized (mChannelMapLock) {
            // Remove the message change log token of every cached channel
            for (GroupChannel channel : mChannelMap.values()) {
                SharedPreferencesManager.getInstance().removeMessageChangeLogToken(channel.getUrl());
            }

            // Clean clannel map
            mChannelMap.clear();
        }
    }

    public void getChannels(final GetChannelsHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();

        if (userId == null) {
            if (handler != null) {
                handler.onResult(null, SyncManagerError.getException(810100));
            }

            return;
        }

        DatabaseController.getInstance().getAllChannels(userId, new GetChannelsHandler() {
            @Override
            public void onResult(List<GroupChannel> channels, SendBirdException e) {
                if (e != null) {
                    if (handler != null) {
                        handler.onResult(null, e);
                    }

                    return;
                }

                // The database result replaces the cache wholesale, so URLs gone from storage also
                // leave memory. On error (above) the cache is left as it was.
                synchronized (mChannelMapLock) {
                    // Clean clannel map
                    mChannelMap.clear();

                    for (GroupChannel channel : channels) {
                        mChannelMap.put(channel.getUrl(), channel);
                    }
                }

                if (handler != null) {
                    handler.onResult(channels, e);
                }
            }
        });
    }

    /**
     * Callback for getChannel. A null channel with a null error is tolerated, and nothing is
     * cached in that case.
     */
    public interface GetChannelHandler {
        void onResult(GroupChannel channel, SendBirdException e);
    }

    /**
     * Receives the channels the database reports as stored and not stored; on any error both lists
     * are null.
     */
    public interface UpsertChannelHandler {
        void onResult(List<GroupChannel> upsertedChannels, List<GroupChannel> unupsertedChannels, SendBirdException e);
    }

    /**
     * On the missing-user path both query and queryId are null.
     */
    public interface GetGroupChannelListQueryHandler {
        void onResult(GroupChannelListQuery query, String queryId, SendBirdException e);
    }

    /**
     * On error channels is null.
     */
    public interface GetChannelsHandler {
        void onResult(List<GroupChannel> channels, SendBirdException e);
    }
}

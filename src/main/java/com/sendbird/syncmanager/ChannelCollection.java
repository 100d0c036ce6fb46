/*
 * Keeps a sorted, paged window of group channels that match one list query, loads it page by page
 * from the shared local channel container, and turns later channel changes into INSERT, REMOVE,
 * MOVE and UPDATE events for a registered handler. The public fetch pages from the cache, while
 * upsertChannel(s) and removeChannelUrls, driven by the change-log subscriber, patch the window in
 * place. All list work runs on one single-thread executor while holding the mChannels lock, so
 * mChannels, mOffset and mOffsetMap change one task at a time. Handler callbacks are posted to the
 * UI thread. The constructor starts syncing and remove() stops it; after remove() no new work is
 * queued.
 */
package com.sendbird.syncmanager;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.GroupChannelListQuery;
import com.sendbird.android.Member;
import com.sendbird.android.SendBirdException;
import com.sendbird.syncmanager.handler.ChannelCollectionHandler;
import com.sendbird.syncmanager.handler.CompletionHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 동일한 채널 결과를 SendBird 서버로 부터 로컬 캐시를 통해 가져오고 채널 이벤트에 대해 처리합니다.
 */
public class ChannelCollection {

    /**
     * Channels currently held, kept in query order; each fetch appends a page at the end and diffs
     * re-sort it. Guarded by its own monitor, which every executor task and getChannel hold.
     */
    private final List<GroupChannel> mChannels = new ArrayList<>();
    /**
     * Maps a channel URL to the offset string recorded when the channel entered the window. A
     * later update with a different offset counts as a MOVE rather than an UPDATE.
     */
    private final Map<String, String> mOffsetMap = new ConcurrentHashMap<>();
    /**
     * Offset of the last held channel, which marks the lower edge of the window. It stays empty
     * until a fetch or the no-gap branch of upsertChannel stores one, and isOutOfOffset treats
     * empty as out of range.
     */
    private String mOffset = "";
    /**
     * Set by the public fetch and cleared when the private fetch finishes or fails, so a second
     * public fetch during a load is refused.
     */
    private boolean mIsLoading = false;
    /**
     * Once set by remove(), runOnSingleThreadPool stops queuing work.
     */
    private boolean mIsCollectionRemoved = false;
    private final GroupChannelListQuery mQuery;
    private final ExecutorService mExecutorService;
    private ChannelCollectionHandler mCollectionHandler;
    /**
     * Reads the query order on every comparison and sorts newer or alphabetically earlier channels
     * first.
     */
    private final Comparator<GroupChannel> mChannelComparator = new Comparator<GroupChannel>() {
        @Override
        public int compare(GroupChannel o1, GroupChannel o2) {
            return compareTo(o1, o2, mQuery.getOrder());
        }
    };
    /**
     * Receives change-log results: changed channels go through the upsert diff, and deleted URLs
     * are dropped from the window.
     */
    private final ChannelChangeLogSync.ChannelChangeLogSubscriber mSubscriber
            = new ChannelChangeLogSync.ChannelChangeLogSubscriber() {
        @Override
        public void onSynced(List<GroupChannel> channels, List<String> deletedChannelUrls) {
            upsertChannels(channels);
            removeChannelUrls(deletedChannelUrls);
        }
    };
    private String name = "";

    /**
     * A null query is replaced by the SDK's default list query for my group channels. The
     * collection then registers itself with the manager, starts channel sync for the query and
     * subscribes to change logs before any fetch.
     */
    public ChannelCollection(GroupChannelListQuery query) {
        if (query == null) {
            query = GroupChannel.createMyGroupChannelListQuery();
        }
        
        mQuery = query;
        // Single thread, so queued list mutations run strictly one after another.
        mExecutorService = Executors.newSingleThreadExecutor();
        ChannelManager.getInstance().addChannelCollection(this);
        ChannelSynchronizer.getInstance().startSync(query);
        ChannelChangeLogSync.getInstance().subscribe(mSubscriber);
        ChannelChangeLogSync.getInstance().start(false);
    }

    /**
     * Orders two channels so that a negative result puts o1 first. For time orders, larger
     * timestamps come first: o1 at 200 and o2 at 100 gives -1.
     */
    private static int compareTo(GroupChannel o1, GroupChannel o2, GroupChannelListQuery.Order order) {
        switch (order) {
            case LATEST_LAST_MESSAGE:
                BaseMessage message1 = o1.getLastMessage();
                BaseMessage message2 = o2.getLastMessage();

                // A channel without a last message is ranked by its own creation time instead.
                long ts1 = message1 != null ? message1.getCreatedAt() : o1.getCreatedAt();
                long ts2 = message2 != null ? message2.getCreatedAt() : o2.getCreatedAt();

                if (ts1 > ts2) {
                    return -1;
                } else if (ts1 < ts2) {
                    return 1;
                } else {
                    return 0;
                }
            case CHRONOLOGICAL:
                if (o1.getCreatedAt() > o2.getCreatedAt()) {
                    return -1;
                } else if (o1.getCreatedAt() < o2.getCreatedAt()) {
                    return 1;
                } else {
                    return 0;
                }
            // Uses plain String.compareTo, and channels with a null name sort after every named
            // channel.
            case CHANNEL_NAME_ALPHABETICAL:
                if (o1.getName() != null && o2.getName() != null) {
                    return o1.getName().compareTo(o2.getName());
                } else if (o1.getName() != null) {
                    return -1;
                } else if (o2.getName() != null) {
                    return 1;
                } else {
                    return 0;
                }
        }
        // Reached only when the order matches none of the cases above, in which case all channels
        // compare equal.
        return 0;
    }

    /**
     * 인자로 넘어온 채널 이벤트들을 새로 생성, 업데이트, 이동, 삭제 리스트로 나눈다.
     * {@link #mChannels}는 정렬되어 있음.
     *
     * @param changedChannels
     */
    private void diffWithCurrentChannels(List<GroupChannel> changedChannels) {
        // Held instances are first swapped for the incoming ones, so the later removal and sort
        // use the new channel data.
        List<GroupChannel> inserted = new ArrayList<>();
        List<GroupChannel> updated = new ArrayList<>();
        List<GroupChannel> removed = new ArrayList<>();
        List<GroupChannel> moved = new ArrayList<>();

        // 보유 중인 채널을 새로 받은 채널로 교체해줌
        updateChannels(changedChannels);

        // Classifies each channel. If it was known and now falls past mOffset, it is REMOVE. If it
        // is known with the same offset, it is UPDATE. If it is known with a new offset, it is
        // MOVE. If it is new and inside mOffset, it is INSERT. New channels past the window are
        // ignored.
        for (GroupChannel channel: changedChannels) {
            String offset = SyncManagerUtils.getOffset(channel, mQuery);
            // While mOffset is still empty, isOutOfOffset is true for every channel, so new
            // channels are not inserted and known ones are removed.
            if (mOffsetMap.containsKey(channel.getUrl())) {
                // 이미 존재하는 경우
                if (isOutOfOffset(channel)) {
                    // 삭제
                    removed.add(channel);
                    mOffsetMap.remove(channel.getUrl());
                    removeFetchedChannel(channel);
                } else {
                    String prevOffset = mOffsetMap.get(channel.getUrl());
                    // The offset is compared as a string, so any change in the sort key (for
                    // example a new last message time) makes a MOVE.
                    if (offset.equals(prevOffset)) {
                        // 업데이트
                        updated.add(channel);
                    } else {
                        // 이동
                        moved.add(channel);
                        mOffsetMap.put(channel.getUrl(), offset);
                    }
                }
            } else {
                // 기존에 없다면 새로 생성
                if (!isOutOfOffset(channel)) {
                    // The new channel is appended unsorted; the sort after the loop puts it in
                    // place.
                    inserted.add(channel);
                    mOffsetMap.put(channel.getUrl(), offset);
                    mChannels.add(channel);
                }
            }
        }

        // Moved and inserted channels are out of place until this sort. Events are raised after it
        // so the handler sees the final order.
        Collections.sort(mChannels, mChannelComparator);
        // Events go out in the order INSERT, REMOVE, MOVE, UPDATE, and empty lists are skipped
        // inside onChannelEvent.
        onChannelEvent(inserted, ChannelEventAction.INSERT);
        onChannelEvent(removed, ChannelEventAction.REMOVE);
        onChannelEvent(moved, ChannelEventAction.MOVE);
        onChannelEvent(updated, ChannelEventAction.UPDATE);
    }

    /**
     * 인자로 넘어온 채널이 {@link #mQuery}에 맞는지 확인 후 필터링 하여 반환한다.
     *
     * @param fetchedList
     * @return {@link #mQuery}에 맞는 채널 리스트
     */
    private List<GroupChannel> filterChannels(List<GroupChannel> fetchedList) {
        List<GroupChannel> channels = new ArrayList<>();

        // Applies the query's filters locally so that cached or pushed channels match what the
        // server query would return. A channel is kept only if it passes every filter that is set.
        for (GroupChannel channel: fetchedList) {
            // skip null channel
            if (channel == null) {
                continue;
            }

            // skip if empty channel is filterd out.
            if ((!mQuery.isIncludeEmpty()) && (channel.getLastMessage() == null)) {
                continue;
            }

            // skip if super/noramal condition does not meet.
            if ((mQuery.getSuperChannelFilter() == GroupChannelListQuery.SuperChannelFilter.SUPER_CHANNEL_ONLY && !channel.isSuper())
                    || (mQuery.getSuperChannelFilter() == GroupChannelListQuery.SuperChannelFilter.NONSUPER_CHANNEL_ONLY && channel.isSuper())) {
                continue;
            }

            // skip if public/private condition does not meet.
            if ((mQuery.getPublicChannelFilter() == GroupChannelListQuery.PublicChannelFilter.PUBLIC && !channel.isPublic())
                    || (mQuery.getPublicChannelFilter() == GroupChannelListQuery.PublicChannelFilter.PRIVATE && channel.isPublic())) {
                continue;
            }

            // skip if channelUrlFilter name does not match
            if (mQuery.getChannelUrlsFilter() != null) {
                // URL filter entries are matched as substrings of the channel URL, not as exact
                // URLs.
                boolean filtered = false;

                for (String url: mQuery.getChannelUrlsFilter()) {
                    if (channel.getUrl().contains(url)) {
                        filtered = true;
                        break;
                    }
                }

                if (!filtered) {
                    continue;
                }
            }

            // skip if customTypesStartWithFilter does not match
            if (mQuery.getCustomTypeStartsWithFilter() != null) {
                // A channel with a null custom type fails any starts-with filter.
                if ((channel.getCustomType() == null) || (!channel.getCustomType().startsWith(mQuery.getCustomTypeStartsWithFilter()))) {
                    continue;
                }
            }

            // skip if customTypes does not match
            if (mQuery.getCustomTypesFilter() != null) {
                boolean filtered = false;

                for (String customType: mQuery.getCustomTypesFilter()) {
                    if (customType.equals(channel.getCustomType())) {
                        filtered = true;
                        break;
                    }
                }

                if (!filtered) {
                    continue;
                }
            }

            // skip if UserIdsFilter does not have exact the same members.
            if (mQuery.getUserIdsExactFilter() != null) {
                // Exact match requires the same member count and every member's user id to appear
                // in the filter list.
                if (channel.getMembers().size() != mQuery.getUserIdsExactFilter().size()) {
                    continue;
                }

                boolean filtered = true;

                for (Member member: channel.getMembers()) {
                    boolean localFiltered = false;

                    for (String userId: mQuery.getUserIdsExactFilter()) {
                        if (userId.equals(member.getUserId())) {
                            localFiltered = true;
                            break;
                        }
                    }

                    if (!localFiltered) {
                        filtered = false;
                        break;
                    }
                }

                if (!filtered) {
                    continue;
                }
            }

            // skip if userIdsIncludeInFilter does not have any member.
            if (mQuery.getUserIdsIncludeFilter() != null) {
                // Counts how many filter user ids have at least one matching member. AND then
                // needs all of them, and OR needs at least one. For example, the filter [a, b]
                // with members [a, c] gives 1, so AND rejects the channel and OR keeps it.
                int foundCnt = 0;

                for (String userId: mQuery.getUserIdsIncludeFilter()) {
                    for (Member member: channel.getMembers()) {
                        if (member.getUserId().equals(userId)) {
                            foundCnt++;
                            break;
                        }
                    }
                }

                if (mQuery.getUserIdsIncludeFilterQueryType() == GroupChannelListQuery.QueryType.AND && foundCnt < mQuery.getUserIdsIncludeFilter().size()) {
                    continue;
                }

                if (mQuery.getUserIdsIncludeFilterQueryType() == GroupChannelListQuery.QueryType.OR && foundCnt == 0) {
                    continue;
                }
            }

            // skip if nicknameContainsFilter does not have any member.
            if (mQuery.getNicknameContainsFilter() != null) {
                boolean filtered = false;

                for (Member member: channel.getMembers()) {
                    if (member.getNickname() != null && member.getNickname().contains(mQuery.getNicknameContainsFilter())) {
                        filtered = true;
                        break;
                    }
                }

                if (!filtered) {
                    continue;
                }
            }

            // skip if channelNameContainsFilter does not match
            if (mQuery.getChannelNameContainsFilter() != null) {
                if (channel.getName() == null || (!channel.getName().contains(mQuery.getChannelNameContainsFilter()))) {
                    continue;
                }
            }

            // skip if member state filter does not match
            if (mQuery.getMemberStateFilter() != GroupChannelListQuery.MemberStateFilter.ALL) {
                // Any member-state filter value other than ALL and JOINED requires my state to be
                // INVITED.
                if (mQuery.getMemberStateFilter() == GroupChannelListQuery.MemberStateFilter.JOINED) {
                    if (channel.getMyMemberState() != Member.MemberState.JOINED) {
                        continue;
                    }
                } else if (channel.getMyMemberState() != Member.MemberState.INVITED) {
                    continue;
                }
            }

            channels.add(channel);
        }

        return channels;
    }

    /**
     * 정렬 순서상 인자로 넘어온 채널이 들어갈 위치를 반환한다.
     * 같은 URL의 채널이 있다면 그 인덱스를 반환한다.
     */
    private int findIndexOfChannel(GroupChannel channel) {
        // Returns the index of the channel with the same URL, or else the first index whose
        // channel sorts after the argument, or the list size if there is none. With held times
        // [300, 200, 100] and a channel at 150, it returns 2.
        if (mChannels.size() == 0) {
            return 0;
        }

        int index = mChannels.size();

        for (int i = 0; i < mChannels.size(); i++) {
            GroupChannel loop = mChannels.get(i);

            if (loop.getUrl().equals(channel.getUrl())) {
                index = i;
                break;
            }

            // A negative result means the argument sorts before the channel at index i.
            if (compareTo(channel, loop, mQuery.getOrder()) < 0) {
                index = i;
                break;
            }
        }

        return index;
    }

    /**
     * 채널 리스트에 인자로 넘어온 채널이 있는지 인덱스를 반환한다.
     *
     * @param channel
     * @return 채널이 있는 인덱스 없다면 -1
     */
    private int getIndexOfChannel(GroupChannel channel) {
        if (mChannels == null || mChannels.size() == 0) {
            return -1;
        }

        for (int i = 0; i < mChannels.size(); i++) {
            if (mChannels.get(i).getUrl().equals(channel.getUrl())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 인자로 넘어온 채널이 {@link #mOffset}과 정렬된 상태에서 이후에 위치하는지 확인한다.
     * 이전에 로컬 캐시에서 offset을 통해 가져온 채널들을 갖고 있으므로
     * {@link #mOffset} 기준으로 이벤트 처리를 해준다.
     *
     * @param channel
     * @return {@link #mOffset}이 비어 있거나 그 이후라면 true, 이전이라면 false
     */
    private boolean isOutOfOffset(GroupChannel channel) {
        // True when no window edge exists yet, or when the channel sorts strictly after mOffset. A
        // channel exactly at the offset is inside the window.
        return mOffset == null || mOffset.isEmpty() || compareTo(channel, mOffset, mQuery.getOrder()) > 0;
    }

    /**
     * 채널이 인자로 넘어온 save point 이후에 위치하는지 확인한다.
     *
     * @param channel
     * @param offset
     * @return save point 이후라면 true, 그렇지 않거나 save point가 비어 있다면 false
     */
    private boolean isOutOfSavePoint(GroupChannel channel, String offset) {
        // Unlike isOutOfOffset, an empty or null save point means nothing is beyond it.
        return offset != null && !offset.isEmpty() && compareTo(channel, offset, mQuery.getOrder()) > 0;
    }

    private void onChannelEvent(final List<GroupChannel> list, final ChannelEventAction action) {
        // Nothing is posted for an empty list. The handler is read on the UI thread when the task
        // runs, so events raised while it is null are dropped.
        if (list == null || list.size() == 0) {
            return;
        }

        Logger.d("onChannelEvent. list size = " + list.size() + ", action = " + action );
        SendBirdSyncManager.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                if (mCollectionHandler != null) {
                    mCollectionHandler.onChannelEvent(ChannelCollection.this, list, action);
                }
            }
        });
    }

    /**
     * Removes only the first held channel with a matching URL.
     */
    private void removeFetchedChannel(GroupChannel channel) {
        for (int i = 0; i < mChannels.size(); i++) {
            if (channel.getUrl().equals(mChannels.get(i).getUrl())) {
                mChannels.remove(i);
                break;
            }
        }
    }

    private void runOnSingleThreadPool(final Runnable r) {
        // Work submitted after remove() or shutdown is silently discarded instead of being handed
        // to a closed executor.
        if (!(mExecutorService.isShutdown() || mIsCollectionRemoved)) {
            mExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    // Holding the mChannels lock keeps getChannel from reading the list while it
                    // is being mutated.
                    synchronized (mChannels) {
                        r.run();
                    }
                }
            });
        }
    }

    private void updateChannels(List<GroupChannel> channels) {
        // Only channels already held are replaced in place; unknown URLs are left for the caller
        // to insert.
        if (channels == null) return;

        for (GroupChannel channel: channels) {
            if (channel == null) {
                continue;
            }
            for (int i = 0; i < mChannels.size(); i ++) {
                GroupChannel loop = mChannels.get(i);
                if (loop != null && channel.getUrl().equals(loop.getUrl())) {
                    mChannels.set(i, channel);
                    break;
                }
            }
        }
    }

    /**
     * The handler may be set or replaced at any time, and events check it when they are delivered.
     */
    public void setCollectionHandler(ChannelCollectionHandler handler) {
        mCollectionHandler = handler;
    }

    /**
     * SendBird 서버로부터 채널 결과를 로컬 캐시를 거쳐 요청한다.
     *
     * @param handler
     */
    public synchronized void fetch(final CompletionHandler handler) {
        Logger.d("fetch()");
        // A second fetch during a load does not queue. It completes on the UI thread with the
        // exception that SyncManagerError builds for 810200.
        if (mIsLoading) {
            Logger.d("Loading is already in progress. Finish fetch");
            SendBirdSyncManager.runOnUIThread(new Runnable() {
                @Override
                public void run() {
                    if (handler != null) {
                        handler.onCompleted(SyncManagerError.getException(810200));
                    }
                }
            });
            return;
        }

        // Set before the asynchronous work so that overlapping calls are refused; the private
        // fetch clears it.
        mIsLoading = true;
        fetch(mQuery.getLimit(), handler);
    }

    public GroupChannel getChannel(String channelUrl) {
        // A linear search by URL under the list lock. A null URL or a URL that is not held returns
        // null.
        if (channelUrl != null) {
            synchronized (mChannels) {
                for (GroupChannel channel: mChannels) {
                    if (channel != null && channel.getUrl().equals(channelUrl)) {
                        return channel;
                    }
                }
            }
        }

        return null;
    }

    public String getName() {
        return name;
    }

    public GroupChannelListQuery getQuery() {
        return mQuery;
    }

    /**
     * Undoes the constructor's registrations. shutdownNow also drops queued tasks and interrupts
     * the running one, so pending events may never arrive.
     */
    public void remove() {
        Logger.d("remove()");
        mIsCollectionRemoved = true;
        ChannelManager.getInstance().removeChannelCollection(this);
        ChannelChangeLogSync.getInstance().unsubscribe(mSubscriber);
        mExecutorService.shutdownNow();
        ChannelSynchronizer.getInstance().stopSync(mQuery);
    }

    public void removeChannelUrls(final List<String> channelUrls) {
        // channelUrls must not be null, because its size is read before anything is queued.
        Logger.d("removeChannelUrls. size = " + channelUrls.size());
        runOnSingleThreadPool(new Runnable() {
            @Override
            public void run() {
                List<GroupChannel> changedChannels = new ArrayList<>();

                // The iterator lets matches be removed while scanning. Each held channel is
                // checked against every URL, and its offset entry is dropped too.
                Iterator<GroupChannel> iterator = mChannels.iterator();

                while (iterator.hasNext()) {
                    GroupChannel channel = iterator.next();
                    for (String channelUrl: channelUrls) {
                        if (channel.getUrl().equals(channelUrl)) {
                            mOffsetMap.remove(channel.getUrl());
                            changedChannels.add(channel);
                            iterator.remove();
                            break;
                        }
                    }
                }

                onChannelEvent(changedChannels, ChannelEventAction.REMOVE);
            }
        });
    }

    public void setName(String name) {
        this.name = name;
    }

    public void pauseSync() {
    }

    public void resumeSync() {
    }

    public void upsertChannel(final GroupChannel channel) {
        Logger.d("upsertChannel.");
        // A null channel is ignored without any callback.
        if (channel == null) {
            return;
        }

        // The container's query and save-point timestamp decide whether the cache is complete; the
        // exception argument is not examined here.
        ChannelManager.getInstance().getContainer().getGroupChannelListQuery(
                mQuery.getCustomTypesFilter(),
                mQuery.isIncludeEmpty(),
                mQuery.getOrder(),
                new ChannelContainer.GetGroupChannelListQueryHandler() {
            @Override
            public void onResult(final GroupChannelListQuery channelQuery, final String timestamp, SendBirdException e) {
                        runOnSingleThreadPool(new Runnable() {
                            @Override
                            public void run() {
                                // A channel that does not satisfy the query produces no event at
                                // all.
                                List<GroupChannel> filteredList = filterChannels(Collections.singletonList(channel));

                                if (filteredList.size() == 0) {
                                    // does not change anything
                                    return;
                                }

                                // No gap means the container's query has no further pages, there
                                // is no save point and nothing is held yet. The single channel can
                                // then start the window directly.
                                boolean noGap =
                                        (channelQuery != null && ! channelQuery.hasNext()) &&
                                        (timestamp == null || timestamp.isEmpty()) &&
                                        (mChannels.size() == 0);

                                // The channel becomes both the only element and the window edge,
                                // so later diffs have a non-empty mOffset to compare against.
                                if (noGap) {
                                    mChannels.add(channel);
                                    String offset = SyncManagerUtils.getOffset(channel, mQuery);
                                    mOffset = offset;
                                    mOffsetMap.put(channel.getUrl(), offset);
                                    onChannelEvent(filteredList, ChannelEventAction.INSERT);
                                } else {
                                    diffWithCurrentChannels(filteredList);
                                }
                            }
                        });
                    }
        });
    }

    /**
     * 인자로 넘어온 채널 이벤트들을 새로 생성, 업데이트, 이동, 삭제 처리를 한다.
     *
     * @param channels 업데이트 된 채널 리스트
     */
    public void upsertChannels(final List<GroupChannel> channels) {
        // A null or empty list returns before any container lookup.
        if (channels == null || channels.size() == 0) {
            return;
        }
        Logger.d("upsertChannels. size = " + channels.size());

        ChannelManager.getInstance().getContainer().getGroupChannelListQuery(
                mQuery.getCustomTypesFilter(),
                mQuery.isIncludeEmpty(),
                mQuery.getOrder(),
                new ChannelContainer.GetGroupChannelListQueryHandler() {
            @Override
            public void onResult(final GroupChannelListQuery channelQuery, final String timestamp, SendBirdException e) {
                    runOnSingleThreadPool(new Runnable() {
                        @Override
                        public void run() {
                            List<GroupChannel> filteredList = filterChannels(channels);
                            if (filteredList.size() == 0) {
                                // does not change anything
                                return;
                            }

                            diffWithCurrentChannels(filteredList);
                        }
                    });
                }
        });
    }

    /**
     * Loads the next page of up to limit channels after the last held one, appends them and emits
     * INSERT. If the page is short, it registers to fetch the remainder after the next sync.
     */
    private void fetch(final int limit, final CompletionHandler handler) {
        Logger.d(getName() + " fetch() limit = " + limit);
        ChannelManager.getInstance().getContainer().getGroupChannelListQuery(
                mQuery.getCustomTypesFilter(),
                mQuery.isIncludeEmpty(),
                mQuery.getOrder(),
                new ChannelContainer.GetGroupChannelListQueryHandler() {
                    @Override
                    public void onResult(final GroupChannelListQuery channelQuery, final String timestamp, SendBirdException e) {
                        // A container error completes the handler on the calling thread, not on
                        // the UI thread, and clears the loading flag.
                        if (e != null) {
                            mIsLoading = false;
                            if (handler != null) {
                                handler.onCompleted(e);
                            }
                            return;
                        }
                        runOnSingleThreadPool(new Runnable() {
                            @Override
                            public void run() {
                                System.currentTimeMillis();
                                // The full cached set is filtered and sorted, and the page is cut
                                // from it in memory.
                                List<GroupChannel> validChannels = filterChannels(ChannelManager.getInstance().getContainer().getChannels());
                                Collections.sort(validChannels, mChannelComparator);

                                List<GroupChannel> fetchedChannels = new ArrayList<>();

                                // Channels up to and including the last held one are skipped. If
                                // that channel is missing from the filtered cache, offsetFound
                                // never becomes true and the page stays empty.
                                GroupChannel lastChannel = mChannels.size() == 0 ? null : mChannels.get(mChannels.size() - 1);
                                boolean offsetFound = lastChannel == null;

                                for (GroupChannel channel: validChannels) {
                                    if (!offsetFound) {
                                        if (channel.getUrl().equals(lastChannel.getUrl())) {
                                            offsetFound = true;
                                        }
                                        continue;
                                    }
                                    // While the container's query still has more pages, channels
                                    // beyond the save-point timestamp are held back, because the
                                    // cache may lack channels between them. Once it is exhausted,
                                    // every remaining channel counts.
                                    if (!(channelQuery != null && channelQuery.hasNext() && isOutOfSavePoint(channel, timestamp))) {
                                        fetchedChannels.add(channel);
                                        // Each page is capped at the requested limit.
                                        if (fetchedChannels.size() >= limit) {
                                            break;
                                        }
                                    }
                                }

                                // Offsets are recorded before the channels join the list, so diffs
                                // can tell moves from updates.
                                for (GroupChannel channel: fetchedChannels) {
                                    String offset = SyncManagerUtils.getOffset(channel, mQuery);
                                    mOffsetMap.put(channel.getUrl(), offset);
                                }

                                mChannels.addAll(fetchedChannels);
                                // The window edge moves to the new last channel; an empty list
                                // leaves mOffset unchanged.
                                if (mChannels.size() > 0) {
                                    GroupChannel offsetChannel = mChannels.get(mChannels.size() - 1);
                                    mOffset = SyncManagerUtils.getOffset(offsetChannel, mQuery);
                                }

                                onChannelEvent(fetchedChannels, ChannelEventAction.INSERT);

                                /**
                                 * Insufficient channels 가 있다면,
                                 * 채널의 변화가 오는 시점을 감지
                                 */
                                if (fetchedChannels.size() < limit) {
                                    // For example, with a limit of 20 and 12 channels fetched, the
                                    // listener is created for 8.
                                    int insufficientChannelCount = limit - fetchedChannels.size();
                                    ChannelSynchronizer.getInstance().subscribe(
                                        ChannelCollection.this,
                                        new ChannelSynchronizerEventListenerImpl(insufficientChannelCount));
                                }

                                // The flag is cleared and the handler completed on the executor
                                // thread, not on the UI thread.
                                mIsLoading = false;
                                if (handler != null) {
                                    handler.onCompleted(null);
                                }
                            }
                        });
                    }
                });
    }

    /**
     * Compares a channel with a stored offset string using the same direction as the channel
     * comparator. For time orders the offset must parse as a long, because Long.valueOf throws
     * NumberFormatException otherwise.
     */
    private static int compareTo(GroupChannel o1, String offset, GroupChannelListQuery.Order order) {
        switch (order) {
            case LATEST_LAST_MESSAGE:
                long ts1 = o1.getLastMessage() == null ? o1.getCreatedAt() : o1.getLastMessage().getCreatedAt();
                // For example, a channel whose last message is at 50 against the offset "100"
                // gives 1, so the channel lies past the window edge.
                long ts2 = Long.valueOf(offset);

                if (ts1 > ts2) {
                    return -1;
                } else if (ts1 < ts2) {
                    return 1;
                } else {
                    return 0;
                }
            case CHRONOLOGICAL:
                long ms1 = o1.getCreatedAt();
                long ms2 = Long.valueOf(offset);

                if (ms1 > ms2) {
                    return  -1;
                } else if (ms1 < ms2) {
                    return 1;
                } else {
                    return 0;
                }
            case CHANNEL_NAME_ALPHABETICAL:
                // A channel with a null name is placed after the offset.
                if (o1.getName() != null) {
                    return o1.getName().compareTo(offset);
                } else {
                    return 1;
                }
        }
        return 0;
    }

    /**
     * Created for each short page with the number of channels still missing. When the synchronizer
     * reports a sync, it asks for that many more.
     */
    public class ChannelSynchronizerEventListenerImpl
            implements ChannelSynchronizer.ChannelSynchronizerEventListener {
        private final int mInsufficientChannelCount;

        public ChannelSynchronizerEventListenerImpl(int insufficientChannelCount) {
            this.mInsufficientChannelCount = insufficientChannelCount;
        }

        @Override
        public void onSynced(SendBirdException e) {
            Logger.d(getName() + " onSynced. insufficientChannelCount = " + mInsufficientChannelCount);
            // The sync exception is not checked. This calls the private fetch directly with no
            // handler, so the public fetch's loading check is bypassed.
            fetch(mInsufficientChannelCount, null);
        }
    }
}

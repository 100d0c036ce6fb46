// Stand-in for com.sendbird.android.GroupChannelListQuery (SendBird Chat SDK): pages through the
// current user's group channels on the in-memory chat service (ChatServer), by include-empty,
// custom types, public and super filters, and order. Its filters and paging position round-trip through serialize().
package com.sendbird.android;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class GroupChannelListQuery {
    int limit = 20;
    boolean includeEmpty;
    Order order = Order.LATEST_LAST_MESSAGE;
    List<String> customTypesFilter;
    List<String> channelUrlsFilter;
    List<String> userIdsExactFilter;
    List<String> userIdsIncludeFilter;
    QueryType userIdsIncludeFilterQueryType = QueryType.AND;
    String customTypeStartsWithFilter;
    String channelNameContainsFilter;
    String nicknameContainsFilter;
    String metaDataOrderKeyFilter;
    HiddenChannelFilter hiddenChannelFilter = HiddenChannelFilter.UNHIDDEN;
    MemberStateFilter memberStateFilter = MemberStateFilter.ALL;
    SuperChannelFilter superChannelFilter = SuperChannelFilter.ALL;
    PublicChannelFilter publicChannelFilter = PublicChannelFilter.ALL;
    UnreadChannelFilter unreadChannelFilter = UnreadChannelFilter.ALL;
    int offset;
    boolean hasNext = true;

    GroupChannelListQuery() {
    }

    /**
     * The next page, in the query's order; an empty list once every channel has been returned.
     */
    public void next(final GroupChannelListQueryResultHandler handler) {
        SendBird.post(() -> {
            try {
                List<GroupChannel> all = ChatServer.myChannels(SendBird.requireConnection(), GroupChannelListQuery.this);
                List<GroupChannel> page = all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size()));
                offset += page.size();
                hasNext = offset < all.size();
                if (handler != null) handler.onResult(page, null);
            } catch (SendBirdException e) {
                if (handler != null) handler.onResult(null, e);
            }
        });
    }

    public boolean hasNext() {
        return hasNext;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public boolean isIncludeEmpty() {
        return includeEmpty;
    }

    public void setIncludeEmpty(boolean includeEmpty) {
        this.includeEmpty = includeEmpty;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public List<String> getCustomTypesFilter() {
        return customTypesFilter;
    }

    public void setCustomTypesFilter(List<String> customTypesFilter) {
        this.customTypesFilter = customTypesFilter;
    }

    /**
     * The channel URL, exact and include user id, custom type prefix and channel name filters have
     * no setters in this stub, so they stay null; the SDK lets each of them be set.
     */
    public List<String> getChannelUrlsFilter() {
        return channelUrlsFilter;
    }

    public List<String> getUserIdsExactFilter() {
        return userIdsExactFilter;
    }

    public List<String> getUserIdsIncludeFilter() {
        return userIdsIncludeFilter;
    }

    public QueryType getUserIdsIncludeFilterQueryType() {
        return userIdsIncludeFilterQueryType;
    }

    public String getCustomTypeStartsWithFilter() {
        return customTypeStartsWithFilter;
    }

    public String getChannelNameContainsFilter() {
        return channelNameContainsFilter;
    }

    public String getNicknameContainsFilter() {
        return nicknameContainsFilter;
    }

    public void setNicknameContainsFilter(String nicknameContainsFilter) {
        this.nicknameContainsFilter = nicknameContainsFilter;
    }

    public void setMetaDataOrderKeyFilter(String metaDataOrderKeyFilter) {
        this.metaDataOrderKeyFilter = metaDataOrderKeyFilter;
    }

    public void setHiddenChannelFilter(HiddenChannelFilter hiddenChannelFilter) {
        this.hiddenChannelFilter = hiddenChannelFilter;
    }

    public MemberStateFilter getMemberStateFilter() {
        return memberStateFilter;
    }

    public void setMemberStateFilter(MemberStateFilter memberStateFilter) {
        this.memberStateFilter = memberStateFilter;
    }

    public SuperChannelFilter getSuperChannelFilter() {
        return superChannelFilter;
    }

    public void setSuperChannelFilter(SuperChannelFilter superChannelFilter) {
        this.superChannelFilter = superChannelFilter;
    }

    public PublicChannelFilter getPublicChannelFilter() {
        return publicChannelFilter;
    }

    public void setPublicChannelFilter(PublicChannelFilter publicChannelFilter) {
        this.publicChannelFilter = publicChannelFilter;
    }

    public void setUnreadChannelFilter(UnreadChannelFilter unreadChannelFilter) {
        this.unreadChannelFilter = unreadChannelFilter;
    }

    public byte[] serialize() {
        return BaseMessage.GSON.toJson(this).getBytes(StandardCharsets.UTF_8);
    }

    public static GroupChannelListQuery buildFromSerializedData(byte[] data) {
        if (data == null) {
            return null;
        }
        return BaseMessage.GSON.fromJson(new String(data, StandardCharsets.UTF_8), GroupChannelListQuery.class);
    }

    /**
     * The SDK also offers METADATA_VALUE_ALPHABETICAL, which this stub leaves out.
     */
    public enum Order {
        LATEST_LAST_MESSAGE,
        CHRONOLOGICAL,
        CHANNEL_NAME_ALPHABETICAL
    }

    public enum QueryType {
        AND,
        OR
    }

    /**
     * This stub has only UNHIDDEN; the SDK also has ALL and hidden filters.
     */
    public enum HiddenChannelFilter {
        UNHIDDEN
    }

    /**
     * The SDK also filters by invitation states, which this stub leaves out.
     */
    public enum MemberStateFilter {
        ALL,
        JOINED
    }

    public enum SuperChannelFilter {
        ALL,
        SUPER_CHANNEL_ONLY,
        NONSUPER_CHANNEL_ONLY
    }

    public enum PublicChannelFilter {
        ALL,
        PUBLIC,
        PRIVATE
    }

    /**
     * The SDK also has UNREAD_MESSAGE, which this stub leaves out.
     */
    public enum UnreadChannelFilter {
        ALL
    }

    public interface GroupChannelListQueryResultHandler {
        void onResult(List<GroupChannel> channels, SendBirdException e);
    }
}

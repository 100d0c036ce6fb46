/*
 * Describes one stored span of a channel's messages: an inclusive creation-time range, the filter
 * the span was fetched with, and flags for whether each edge has been synced to the server's end.
 * Intersection compares only chunks of the same channel, and merge also needs equal filters, so a
 * chunk widens only over spans fetched the same way.
 */
package com.sendbird.syncmanager;

import com.sendbird.android.BaseMessage;

import java.util.UUID;

public class MessageChunk {
    private String mChunkId;
    private String mChannelUrl;
    private long mStartAt;
    private long mEndAt;
    private MessageFilter mFilter;
    private boolean mIsStartSynced;
    private boolean mIsEndSynced;

    public MessageChunk(String chunkId, String channelUrl, long startAt, long endAt, MessageFilter filter, boolean isStartSynced, boolean isEndSynced) {
        mChunkId = chunkId;
        mChannelUrl = channelUrl;
        mStartAt = startAt;
        mEndAt = endAt;
        mFilter = filter;
        mIsStartSynced = isStartSynced;
        mIsEndSynced = isEndSynced;
    }

    public String getChannelUrl() {
        return this.mChannelUrl;
    }

    public String getChunkId() {
        return mChunkId;
    }

    public long getEndAt() {
        return mEndAt;
    }

    public MessageFilter getFilter() {
        return this.mFilter;
    }

    public String getRangeAsString() {
        return new StringBuilder().append("[").append(getStartAt()).append(" - ").append(getEndAt()).append("]").toString();
    }

    public long getStartAt() {
        return mStartAt;
    }

    public boolean isEndSynced() {
        return mIsEndSynced;
    }

    /**
     * Closed-range overlap: [100, 200] and [200, 300] intersect because they share 200. The same
     * instance returns false, so merging a chunk into itself changes nothing.
     */
    public boolean isIntersectWith(MessageChunk chunk) {
        if (chunk == null) {
            return false;
        }

        if (this == chunk) {
            return false;
        }

        if (!chunk.getChannelUrl().equals(this.mChannelUrl)) {
            return false;
        }

        return getStartAt() <= chunk.getEndAt() && getEndAt() >= chunk.getStartAt();
    }

    public boolean isMessageInChunk(BaseMessage message) {
        // Both bounds are inclusive, and the message must also pass the filter.
        return message.getCreatedAt() >= mStartAt && message.getCreatedAt() <= mEndAt && mFilter.isValidMessage(message);
    }

    public boolean isParent() {
        return this.mFilter.isParent();
    }

    public boolean isStartSynced() {
        return mIsStartSynced;
    }

    public void merge(MessageChunk chunk) {
        Logger.d("merge(). acquirer range = " + this.getRangeAsString() + ", merged = " + chunk.getRangeAsString());

        // Widens to the union of both ranges, e.g. [100, 200] merged with [150, 400] becomes [100,
        // 400]; non-overlapping or differently filtered chunks leave this one unchanged with no
        // signal to the caller.
        if (isIntersectWith(chunk) && mFilter.isEquals(chunk.getFilter())) {
            this.mStartAt = this.mStartAt <= chunk.getStartAt() ? this.mStartAt : chunk.getStartAt();
            this.mEndAt = this.mEndAt >= chunk.getEndAt() ? this.mEndAt : chunk.getEndAt();
        }
    }

    public void setEndAt(long mEndAt) {
        this.mEndAt = mEndAt;
    }

    public void setEndSynced(boolean mIsEndSynced) {
        this.mIsEndSynced = mIsEndSynced;
    }

    public void setStartAt(long mStartAt) {
        this.mStartAt = mStartAt;
    }

    public void setStartSynced(boolean mIsStartSynced) {
        this.mIsStartSynced = mIsStartSynced;
    }

    public MessageChunk(String channelUrl, long startAt, long endAt, MessageFilter filter) {
        // Builds an id from the channel URL plus a random UUID, and starts with neither edge
        // synced.
        mChunkId = new StringBuilder().append(channelUrl).append("_").append(UUID.randomUUID().toString()).toString();
        mChannelUrl = channelUrl;
        mStartAt = startAt;
        mEndAt = endAt;
        mFilter = filter;
        mIsStartSynced = false;
        mIsEndSynced = false;
    }
}

package com.sendbird.syncmanager;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.SendBirdException;
import com.sendbird.syncmanager.handler.CompletionHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the current user's message chunks in memory, keyed by chunk id, alongside the database
 * copy. Writes change the map only after the database call reports success, so a failed write
 * leaves memory as it was.
 */
public class MessageChunkContainer {
    /**
     * mMessageChunks is a plain HashMap, so reads and writes made under this lock do not
     * interleave.
     */
    private final Object mMessageChunksLock = new Object();
    private Map<String, MessageChunk> mMessageChunks;

    public MessageChunkContainer() {
        mMessageChunks = new HashMap<>();
    }

    public void clear() {
        synchronized (mMessageChunksLock) {
            mMessageChunks.clear();
        }
    }

    /**
     * Removes the chunks from the database first and from memory only when that delete succeeded.
     * With no user id it reports error 810100 at once and touches neither.
     */
    public void deleteChunks(final List<MessageChunk> chunks, final CompletionHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();
        if (userId == null) {
            if (handler != null) {
                handler.onCompleted(SyncManagerError.getException(810100));
            }
            return;
        }

        DatabaseController.getInstance().deleteChunks(userId, chunks,
                new CompletionHandler() {
                    @Override
                    public void onCompleted(SendBirdException e) {
                        if (e == null) {
                            synchronized (mMessageChunksLock) {
                                for (MessageChunk chunk : chunks) {
                                    mMessageChunks.remove(chunk.getChunkId());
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
     * Searches for and returns a message chunk to which the viewpoint timestamp belongs.
     *
     * @param filter Message filter.
     * @param ts Message timestamp.
     * @param allowParent Flag whether to allow a parent (ALL) chunk instead of a strict MessageFilter.
     * @return MessageChunk that contains the viewpoint timestamp.
     */
    public MessageChunk getChunkByTimestamp(String channelUrl, MessageFilter filter, long ts, boolean allowParent) {
        Logger.d("getChunkByTimestamp(). channelUrl = " + channelUrl + ", filter = " + filter + ", ts = " + ts);
        // Chunks with an equal filter are tried before any parent chunk, so a parent chunk that
        // also covers ts is never preferred. Both bounds are inclusive: a chunk 100..200 matches
        // ts 100 and ts 200. With several matches, HashMap iteration order decides which is
        // returned.
        synchronized (mMessageChunksLock) {
            // get equal message filter
            for (MessageChunk chunk : mMessageChunks.values()) {
                if (channelUrl.equals(chunk.getChannelUrl())
                        && ts >= chunk.getStartAt()
                        && ts <= chunk.getEndAt()
                        && filter.isEquals(chunk.getFilter())) {
                    return chunk;
                }
            }

            if (allowParent) {
                // get chunk for parent ALL message filter, if there is no chunk for same message filter
                for (MessageChunk chunk : mMessageChunks.values()) {
                    if (channelUrl.equals(chunk.getChannelUrl())
                            && ts >= chunk.getStartAt()
                            && ts <= chunk.getEndAt()
                            && chunk.isParent()) {
                        return chunk;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Loads all of the message chunks from the database and updates them in memory.
     *
     * @param handler GetMessageChunksHandler.
     */
    public void getChunks(final GetMessageChunksHandler handler) {
        // With no user id it fails with error 810100 and leaves memory unchanged.
        String userId = SendBirdSyncManager.getInstance().getUserId();
        if (userId == null) {
            if (handler != null) {
                handler.onResult(null, SyncManagerError.getException(810100));
            }
            return;
        }

        DatabaseController.getInstance().getAllMessageChunks(userId,
                new GetMessageChunksHandler() {
                    @Override
                    public void onResult(List<MessageChunk> chunks, SendBirdException e) {
                        if (e != null) {
                            if (handler != null) {
                                handler.onResult(null, e);
                            }
                            return;
                        }

                        // The clear and refill run under one lock, so a locked reader sees either
                        // the old set or the new set and never a mix. On a database error this
                        // block is skipped and the old set stays.
                        synchronized (mMessageChunksLock) {
                            mMessageChunks.clear();
                            for (MessageChunk chunk : chunks) {
                                mMessageChunks.put(chunk.getChunkId(), chunk);
                            }
                        }

                        if (handler != null) {
                            handler.onResult(chunks, e);
                        }
                    }
                });
    }

    /**
     * Gets all chunks of the message's channel that have the message's timestamp as the endAt.
     *
     * @param message BaseMessage.
     * @return List of the Message Chunks.
     */
    public List<MessageChunk> getChunksContainingMessageAsEdge(BaseMessage message) {
        List<MessageChunk> chunks = new ArrayList<>();

        // Only endAt is compared with the message's createdAt; startAt plays no part.
        synchronized (mMessageChunksLock) {
            for (MessageChunk chunk : mMessageChunks.values()) {
                if (message.getChannelUrl().equals(chunk.getChannelUrl())
                        && message.getCreatedAt() == chunk.getEndAt()) {
                    chunks.add(chunk);
                }
            }
        }

        return chunks;
    }

    /**
     * Get all message chunks that begin at or before the offset.
     *
     * @param channelUrl String.
     * @param offset long.
     * @return List of the MessageChunks.
     */
    public List<MessageChunk> getChunksStartAtBeforeOffset(String channelUrl, long offset) {
        List<MessageChunk> chunks = new ArrayList<>();

        synchronized (mMessageChunksLock) {
            for (MessageChunk chunk : mMessageChunks.values()) {
                // Only startAt is compared, so a chunk that starts at or before offset is included
                // even if it ends after it.
                if (channelUrl.equals(chunk.getChannelUrl()) && chunk.getStartAt() <= offset) {
                    chunks.add(chunk);
                }
            }
        }

        return chunks;
    }

    /**
     * Finds and returns an appropriate chunk according to a viewpoint timestamp.
     *
     * @param channelUrl String.
     * @param filter MessageFilter.
     * @param viewpointTimestamp long. Chunk's viewpoint timestamp.
     * @param syncedOnce boolean. A flag whether the chunk was at least synced once.
     * @param allowParent boolean. Flag whether to allow ALL chunk instead of the strict filter.
     * @return MessageChunk
     */
    public MessageChunk getCurrentChunk(String channelUrl, MessageFilter filter, long viewpointTimestamp, boolean syncedOnce, boolean allowParent) {
        Logger.d("getCurrentChunk(). channelUrl = " + channelUrl + ", filter = " + filter + ", viewpointTimestamp = " + viewpointTimestamp + ", syncedOnce : " + syncedOnce);

        // try to get a chunk pointing viewpoint timestamp
        MessageChunk chunk = getChunkByTimestamp(channelUrl, filter, viewpointTimestamp, allowParent);
        // The nearest-chunk fallback runs only after at least one sync. Otherwise a miss returns
        // null.
        if (chunk == null && syncedOnce) {
            // try to get the nearest chunk
            chunk = getNearestChunk(channelUrl, filter, viewpointTimestamp);
        }

        return chunk;
    }

    /**
     * Returns a chunk the range of which is intersected with this chunk's range.
     *
     * @param currentChunk MessageChunk.
     * @return MessageChunk
     */
    public MessageChunk getIntersectedChunk(MessageChunk currentChunk) {
        Logger.d("getIntersectedChunk(). chunk range = " + currentChunk.getRangeAsString());
        MessageChunk intersectedChunk = null;
        synchronized (mMessageChunksLock) {
            for (MessageChunk chunk : mMessageChunks.values()) {
                if (chunk.getFilter().isEquals(currentChunk.getFilter())
                        && currentChunk.isIntersectWith(chunk)) {
                    intersectedChunk = chunk;
                    Logger.d("getIntersectedChunk(). Find! intersected chunk range = " + intersectedChunk.getRangeAsString());
                    break;
                }
            }
        }

        return intersectedChunk;
    }

    /**
     * Returns the chunk nearest to a given viewpoint timestamp & message filter.
     *
     * @param channelUrl String.
     * @param filter MessageFilter.
     * @param ts long. Timestamp.
     * @return MessageChunk
     */
    public MessageChunk getNearestChunk(String channelUrl, MessageFilter filter, final long ts) {
        Logger.d("getNearestChunk(). channelUrl = " + channelUrl + ", filter = " + filter + ", ts = " + ts);
        // A chunk covering ts wins over any neighbour, and a parent chunk is accepted here as
        // well.
        MessageChunk thisChunk = getChunkByTimestamp(channelUrl, filter, ts, true);
        if (thisChunk != null) {
            return thisChunk;
        }

        synchronized (mMessageChunksLock) {
            long minDiff = Long.MAX_VALUE;
            long minAllFilterDiff = Long.MAX_VALUE;
            MessageChunk neighborChunk = null;
            MessageChunk neighborChunkAllFilter = null;

            for (MessageChunk chunk : mMessageChunks.values()) {
                // Distance is measured to the nearer edge. For chunk 100..200 and ts 250 it is
                // min(150, 50) = 50. For ts 150, inside the range, it is min(50, 50) = 50, not 0.
                long tsDiff = Math.abs(chunk.getStartAt() - ts);
                long endAtDiff = Math.abs(chunk.getEndAt() - ts);
                if (tsDiff > endAtDiff) {
                    tsDiff = endAtDiff;
                }

                // The strict comparison keeps the first chunk found when distances tie.
                if (channelUrl.equals(chunk.getChannelUrl()) && filter.isEquals(chunk.getFilter()) && minDiff > tsDiff) {
                    minDiff = tsDiff;
                    neighborChunk = chunk;
                }

                if (channelUrl.equals(chunk.getChannelUrl()) && chunk.isParent() && minAllFilterDiff > tsDiff) {
                    minAllFilterDiff = tsDiff;
                    neighborChunkAllFilter = chunk;
                }
            }

            // A neighbour with an equal filter wins even when the fallback neighbour is closer.
            if (neighborChunk != null) {
                return neighborChunk;
            }

            if (neighborChunkAllFilter != null) {
                return neighborChunkAllFilter;
            }
        }

        return null;
    }

    /**
     * Loads a previous message whose timestamp is smaller than the last message in the chunk.
     *
     * @param chunk MessageChunk.
     * @param handler GetSingleMessageHandler.
     */
    public void getPreviousMessageInChunk(final MessageChunk chunk, final MessageContainer.GetSingleMessageHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();
        if (userId == null) {
            if (handler != null) {
                handler.onResult(null, SyncManagerError.getException(810100));
            }
            return;
        }

        DatabaseController.getInstance().getPreviousSucceededMessageByTimestamp(userId, chunk.getChannelUrl(), chunk.getEndAt(), handler);
    }

    /**
     * Looks for and merges intersected chunk and updates the memory.
     *
     * @param chunk MessageChunk.
     * @param handler CompletionHandler.
     */
    public void mergeIntersectedChunks(final MessageChunk chunk, final CompletionHandler handler) {
        final List<MessageChunk> intersectedChunks = new ArrayList<>();
        // Merging widens chunk's range, which can make it intersect chunks it did not before, so
        // the search repeats until nothing intersects. Each merged chunk is removed from the map
        // before the next search, so it cannot be found twice and the loop ends.
        MessageChunk intersectedChunk = getIntersectedChunk(chunk);
        while (intersectedChunk != null) {
            chunk.merge(intersectedChunk);
            intersectedChunks.add(intersectedChunk);
            synchronized (mMessageChunksLock) {
                mMessageChunks.remove(intersectedChunk.getChunkId());
            }
            intersectedChunk = getIntersectedChunk(chunk);
        }

        // delete intersected chunks
        this.deleteChunks(intersectedChunks,
                new CompletionHandler() {
                    @Override
                    public void onCompleted(SendBirdException e) {
                        if (e != null) {
                            synchronized (mMessageChunksLock) {
                                for (MessageChunk c : intersectedChunks) {
                                    mMessageChunks.put(c.getChunkId(), c);
                                }
                            }
                            if (handler != null) {
                                handler.onCompleted(e);
                            }
                            return;
                        }

                        // update chunk
                        MessageChunkContainer.this.upsertChunk(chunk,
                                new CompletionHandler() {
                                    @Override
                                    public void onCompleted(SendBirdException e) {
                                        if (e == null) {
                                            synchronized (mMessageChunksLock) {
                                                mMessageChunks.put(chunk.getChunkId(), chunk);
                                            }
                                        }

                                        if (handler != null) {
                                            handler.onCompleted(e);
                                        }
                                    }
                                });
                    }
                });

    }

    /**
     * Clears the mMessageChunks and loads all existing MessageChunk from DB.
     *
     * @param handler CompletionHandler
     */
    public void setup(final CompletionHandler handler) {
        // If the load then fails, the map stays empty rather than holding the previous chunks.
        synchronized (mMessageChunksLock) {
            mMessageChunks.clear();
        }
        getChunks(new GetMessageChunksHandler() {
            @Override
            public void onResult(List<MessageChunk> chunks, SendBirdException e) {
                if (handler != null) {
                    handler.onCompleted(e);
                }
            }
        });
    }

    /**
     * Updates a MessageChunk in DB as well as updating it in the memory.
     *
     * @param chunk MessageChunk.
     * @param handler CompletionHandler
     */
    public void upsertChunk(final MessageChunk chunk, final CompletionHandler handler) {
        // With no user id it fails with error 810100, and neither the database nor memory is
        // changed.
        final String userId = SendBirdSyncManager.getInstance().getUserId();
        if (userId == null) {
            if (handler != null) {
                handler.onCompleted(SyncManagerError.getException(810100));
            }
            return;
        }

        DatabaseController.getInstance().upsertChunk(userId, chunk,
                new CompletionHandler() {
                    @Override
                    public void onCompleted(SendBirdException e) {
                        if (e == null) {
                            synchronized (mMessageChunksLock) {
                                mMessageChunks.put(chunk.getChunkId(), chunk);
                            }
                        }

                        if (handler != null) {
                            handler.onCompleted(e);
                        }
                    }
                });
    }

    public interface GetMessageChunksHandler {
        void onResult(List<MessageChunk> chunks, SendBirdException e);
    }
}

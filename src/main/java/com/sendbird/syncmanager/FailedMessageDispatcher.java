package com.sendbird.syncmanager;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBirdException;
import com.sendbird.syncmanager.handler.CompletionHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements the failed message's lifecycle.
 * <ol>
 * <li>Manages cache of {@link com.sendbird.android.BaseMessage} in {@link FailedMessageQueue} associated with each {@link GroupChannel}.</li>
 * <li>Will insert and deletes all failed messages from Local database.</li>
 * <li>Implements a timer every 12hrs to delete expired failed messages.</li>
 * </ol>
 */
public class FailedMessageDispatcher {
    private static FailedMessageDispatcher sInstance;

    private Map<String, FailedMessageQueue> mQueueMap;
    private Timer mFailedMessageRetentionChecker;

    /**
     * This stays 0 until an expiry pass reports an oldest timestamp, so the first timer check
     * always triggers a removal pass. It keeps its last value whenever the container reports null.
     */
    private long mOldestFailedMessageTs;

    private FailedMessageDispatcher() {
        mOldestFailedMessageTs = 0;

        mQueueMap = new ConcurrentHashMap<>();
    }

    public static FailedMessageDispatcher getInstance() {
        if (sInstance == null) {
            sInstance = new FailedMessageDispatcher();
        }

        return sInstance;
    }

    private void pauseAllQueues() {
        // Queues are paused before the map is cleared, because once dropped they can no longer be
        // reached by resumeAllQueues or pauseAllQueues.
        for (FailedMessageQueue queue : mQueueMap.values()) {
            if (null != queue) {
                queue.pauseResending();
            }
        }
    }

    private void stopFailedMessageRetentionChecker() {
        if (mFailedMessageRetentionChecker != null) {
            mFailedMessageRetentionChecker.cancel();
        }

        // This is set to null so that a later stop does nothing. A cancelled java.util.Timer
        // cannot be scheduled again, so start must always create a new one.
        mFailedMessageRetentionChecker = null;
    }

    public void clearCache() {
        pauseAllQueues();
        mQueueMap.clear();
    }

    /**
     * Creates a {@link FailedMessageQueue} for {@link GroupChannel}.
     * New messages upserted to Local DB will be saved into the endpoint of this queue.
     *
     * @param channel {@link GroupChannel}
     */
    public void createQueue(GroupChannel channel) {
        // All collections share one queue per channel URL. Each later call raises the reference
        // count, which removeQueue lowers again.
        FailedMessageQueue queue = mQueueMap.get(channel.getUrl());
        if (queue != null) {
            queue.increaseCount();
        } else {
            mQueueMap.put(channel.getUrl(), new FailedMessageQueue(channel));
        }
    }

    /**
     * @param channelUrl The failed messages' channel URL.
     * @return {@link FailedMessageQueue}'s messages in cache.
     */
    public List<BaseMessage> getMessages(String channelUrl) {
        FailedMessageQueue queue = mQueueMap.get(channelUrl);
        if (queue != null) {
            // A copy is returned, so callers can change the list without touching the cache.
            return new ArrayList<>(queue.getMessages());
        }

        return new ArrayList<>();
    }

    /**
     * Retrieves failed messages from Local DB using {@code channelUrl}, inserts all retrieved messages into the
     * {@link FailedMessageQueue}'s queue matching the {@code channelUrl} and then delivers the result through
     * {@link MessageContainer.GetMessagesHandler}.
     *
     * @param channelUrl The channel URL of failed messages.
     * @param messageFilter
     * @param handler    The callback of this action.
     */
    public void loadFailedMessages(final String channelUrl, final MessageFilter messageFilter, final MessageContainer.GetMessagesHandler handler) {
        MessageManager.getInstance().getMessageContainer().loadFailedMessages(channelUrl, new MessageContainer.GetMessagesHandler() {
            @Override
            public void onResult(List<BaseMessage> messages, SendBirdException e) {
                if (e != null) {
                    Logger.e("loadFailedMessages. " + e.getMessage());
                } else {
                    FailedMessageQueue queue = mQueueMap.get(channelUrl);
                    if (queue != null) {
                        // The cache receives every loaded message before filtering. The filter
                        // only trims the list handed to the caller, and it removes items in place,
                        // so the container must return a mutable list.
                        queue.appendMessages(messages);
                    }

                    Iterator<BaseMessage> iterator = messages.iterator();
                    while (iterator.hasNext()) {
                        BaseMessage message = iterator.next();
                        if (!messageFilter.isValidMessage(message)) {
                            iterator.remove();
                        }
                    }
                }

                if (handler != null) {
                    handler.onResult(messages, e);
                }
            }
        });
    }

    /**
     * Interrupts the failed message lifecycle.
     */
    public void pause() {
        stopFailedMessageRetentionChecker();
        pauseAllQueues();
    }

    /**
     * Removes excessive failed messages from Local DB and {@link FailedMessageQueue}'s cache.
     *
     * @param channelUrl The channel URL of failed messages that are excessive.
     */
    public void removeExceedingMaxCount(final String channelUrl) {
        MessageManager.getInstance().getMessageContainer().removeExceedingMaxCountFailedMessages(channelUrl, new MessageContainer.RemoveExceedingMessagesHandler() {
            @Override
            public void onResult(List<String> requestIds, SendBirdException e) {
                // On error, nothing is removed from the cache and no deletion is broadcast.
                if (e == null) {
                    FailedMessageQueue queue = mQueueMap.get(channelUrl);
                    if (queue != null) {
                        queue.removeMessages(requestIds);
                    }

                    // The broadcast happens even when no queue is open for the channel, so
                    // listeners still learn of rows deleted from the database.
                    MessageManager.getInstance().broadcastFailedMessagesDeleted(channelUrl, requestIds, FailedMessageEventActionReason.REMOVE_EXCEEDED_MAX_COUNT);
                }
            }
        });
    }

    /**
     * Removes all expired failed messages from Local DB and {@link FailedMessageQueue}'s cache. This method
     * will also sync the oldest failed message's timestamp {@code mOldestFailedMessageTs}.
     *
     * @param handler The callback of this action.
     */
    public void removeExpiredMessages(final CompletionHandler handler) {
        MessageManager.getInstance().getMessageContainer().removeExpiredFailedMessages(new MessageContainer.RemoveExpiredMessagesHandler() {
            @Override
            public void onResult(Map<String, List<String>> requestIdsMap, Long oldestTs, SendBirdException e) {
                if (e != null) {
                    Logger.d(e);
                } else {
                    if (oldestTs != null) {
                        mOldestFailedMessageTs = oldestTs;
                    }

                    if (requestIdsMap != null) {
                        for (Map.Entry<String, List<String>> entry : requestIdsMap.entrySet()) {
                            String channelUrl = entry.getKey();
                            List<String> requestIds = entry.getValue();

                            FailedMessageQueue queue = mQueueMap.get(channelUrl);
                            if (queue != null) {
                                queue.removeMessages(requestIds);
                            }

                            MessageManager.getInstance().broadcastFailedMessagesDeleted(channelUrl, requestIds, FailedMessageEventActionReason.REMOVE_RETENTION_EXPIRED);
                        }
                    }
                }

                // The handler is called on both the success and the error path, with the same
                // exception.
                if (handler != null) {
                    handler.onCompleted(e);
                }
            }
        });
    }

    /**
     * Removes failed messages from Local DB and {@link FailedMessageQueue}'s cache.
     *
     * @param channelUrl The failed message's channel URL.
     * @param messages   List of failed messages to be removed.
     * @param reason     {@link FailedMessageEventActionReason}
     * @param handler    The callback of this action.
     */
    public void removeMessages(final String channelUrl, List<BaseMessage> messages,
                        final FailedMessageEventActionReason reason,
                        final CompletionHandler handler) {
        final List<String> requestIds = new ArrayList<>();
        for (BaseMessage message : messages) {
            // Only messages with a non-empty request id are collected, because failed rows are
            // keyed by request id.
            if (SyncManagerUtils.getRequestId(message).isEmpty()) {
                continue;
            }

            String requestId = SyncManagerUtils.getRequestId(message);
            if (requestId != null && !requestId.isEmpty()) {
                requestIds.add(requestId);
            }
        }

        MessageManager.getInstance().getMessageContainer().removeFailedMessages(requestIds, new CompletionHandler() {
            @Override
            public void onCompleted(SendBirdException e) {
                if (e != null) {
                    Logger.e("removeFailedMessages. " + e.getMessage());
                } else {
                    FailedMessageQueue queue = mQueueMap.get(channelUrl);
                    if (queue != null) {
                        queue.removeMessages(requestIds);
                    }

                    MessageManager.getInstance().broadcastFailedMessagesDeleted(channelUrl, requestIds, reason);
                }

                if (handler != null) {
                    handler.onCompleted(e);
                }
            }
        });
    }

    /**
     * Releases one reference to the channel's queue and removes the queue once no collection uses it.
     *
     * @param channelUrl The channel URL of {@link GroupChannel}.
     */
    public void removeQueue(String channelUrl) {
        FailedMessageQueue queue = mQueueMap.get(channelUrl);
        if (queue != null) {
            queue.decreaseCount();

            // The queue is dropped only when the last reference is released. It is paused first
            // because, once out of the map, nothing else can pause it.
            if (queue.getCollectionReferenceCount() == 0) {
                queue = mQueueMap.remove(channelUrl);
                if (null != queue) {
                    queue.pauseResending();
                }
            }
        }
    }

    /**
     * Resumes resending processing for all queues.
     */
    public void resumeAllQueues() {
        for (FailedMessageQueue queue : mQueueMap.values()) {
            if (queue != null) {
                queue.resumeResending();
            }
        }
    }

    /**
     * Initializes dispatcher.
     * <ol>
     * <li>Deletes all expired failed messages.</li>
     * <li>Retrieve the oldest failed message's timestamp {@code mOldestFailedMessageTs}.</li>
     * <li>Starts the failed message retention checker {@code mFailedMessageRetentionChecker}.</li>
     * </ol>
     *
     * @param handler The callback of this action.
     */
    public void setup(final CompletionHandler handler) {
        // Initialize oldest failed message timestamp in advance
        removeExpiredMessages(new CompletionHandler() {
            @Override
            public void onCompleted(SendBirdException e) {
                // The timer starts only after the first expiry pass finishes, even if it failed,
                // so mOldestFailedMessageTs is already set when the first tick compares against
                // it.
                startFailedMessageRetentionChecker();

                if (handler != null) {
                    handler.onCompleted(e);
                }
            }
        });
    }

    /**
     * Starts the checker to remove expired failed messages every 12 hours.
     */
    public void startFailedMessageRetentionChecker() {
        // In test mode the interval is 5,000 ms. Otherwise it is 12 × 60 × 60 × 1000 = 43,200,000
        // ms, which still fits in an int.
        final long REPEAT_INTERVAL = SendBirdSyncManager.TEST_MODE ? (5 * 1000) : (12 * 60 * 60 * 1000); // 12 hours

        stopFailedMessageRetentionChecker();

        mFailedMessageRetentionChecker = new Timer();
        // With a delay of 0, the first check runs immediately. run() executes on the Timer's own
        // background thread.
        mFailedMessageRetentionChecker.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                int retentionDays = SendBirdSyncManager.getInstance().getOptions().getFailedMessageRetentionDays();
                // The 24L forces long arithmetic. In int arithmetic, anything above 24 days would
                // overflow, since 25 × 86,400,000 exceeds 2^31 − 1. For example, 7 days gives
                // 604,800,000 ms.
                long deleteBeforeTs = System.currentTimeMillis() - retentionDays * 24L * 60 * 60 * 1000L;
                // The database pass is skipped when the cutoff is not later than the oldest known
                // failed message, because then nothing can have expired.
                if (deleteBeforeTs > mOldestFailedMessageTs) {
                    getInstance().removeExpiredMessages(null);
                }
            }
        }, 0, REPEAT_INTERVAL);
    }

    /**
     * Inserts failed messages into Local database and {@link FailedMessageQueue}'s cache.
     *
     * @param channelUrl The channel URL where the failed messages are inserted into.
     * @param messages   List of failed messages to be inserted.
     * @param handler    The callback of this action.
     */
    public void upsertMessages(final String channelUrl, final List<BaseMessage> messages, final MessageContainer.UpsertMessageHandler handler) {
        MessageManager.getInstance().getMessageContainer().upsertFailedMessages(channelUrl,
                messages, new MessageContainer.UpsertMessageHandler() {
                    @Override
                    public void onResult(List<BaseMessage> upserted, List<BaseMessage> updated, SendBirdException e) {
                        if (e != null) {
                            Logger.e("upsertFailedMessages. " + e.getMessage());
                        } else {
                            FailedMessageQueue queue = mQueueMap.get(channelUrl);
                            if (queue != null) {
                                // Only newly inserted messages are appended to the cache. Updated
                                // ones are broadcast but not appended again.
                                queue.appendMessages(upserted);
                            }

                            MessageManager.getInstance().broadcastFailedMessagesInserted(channelUrl, upserted);
                            MessageManager.getInstance().broadcastFailedMessagesUpdated(channelUrl, updated, FailedMessageEventActionReason.NONE);

                            // The trim runs after the insert, since the insert may push the
                            // channel past its maximum. The trim's deletion broadcast comes from a
                            // separate asynchronous call.
                            removeExceedingMaxCount(channelUrl);
                        }

                        if (handler != null) {
                            handler.onResult(upserted, updated, e);
                        }
                    }
                });
    }
}

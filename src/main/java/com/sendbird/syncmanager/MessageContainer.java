/*
 * Wraps the message database for the signed-in user and holds no state of its own. Every method
 * first reads the user id from SendBirdSyncManager; when it is null, a synchronous read returns
 * null and an asynchronous call reports error 810100 to its handler without touching the database.
 * getMessagesInChunk and getSucceededMessagesByTimestamp are synchronous. Each fetches a candidate
 * list, then pages it in memory, walking backward from ts for earlier messages or forward for
 * later ones. The remaining methods pass the user id and their handler straight to
 * DatabaseController, which reports results through the nested handler interfaces.
 */
package com.sendbird.syncmanager;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.SendBirdException;
import com.sendbird.syncmanager.handler.CompletionHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MessageContainer {
    public MessageContainer() {

    }

    /**
     * Loads messages within a chunk.
     *
     * @param chunk MessageChunk.
     * @param ts BaseMessage timestamp.
     * @param isNext Next messages or previous messages.
     * @param limit Number of messages to fetch.
     * @param shouldContainItself Should message instance with equality of ts be included or not.
     * @return List of the BaseMessages.
     */
    public List<BaseMessage> getMessagesInChunk(MessageChunk chunk, long ts, boolean isNext, int limit, boolean shouldContainItself) {
        // The reads below return null, not an empty list, when there is no user or the database
        // gives no list, so callers must check for null before iterating.
        Logger.d("getMessagesInChunk(). chunkId = " + chunk.getChunkId() + ", ts = " + ts + ", inclusive : " + shouldContainItself + ", isNext = " + isNext);
        String userId = SendBirdSyncManager.getInstance().getUserId();
        if (userId == null) {
            return null;
        }

        // Both walks treat this list as oldest first: earlier pages are gathered from the end and
        // reversed, and later pages are gathered from the start.
        List<BaseMessage> messages = DatabaseController.getInstance().getMessagesByChunk(userId, chunk);
        if (messages == null) {
            return null;
        }

        List<BaseMessage> messagesInChunk = new ArrayList<>();
        // Keeps messages strictly older than ts, or equal to it when shouldContainItself, that
        // chunk.isMessageInChunk accepts. Because the limit is checked after adding and a message
        // at exactly ts never stops the walk, the result can exceed limit. For example, with limit
        // 2, ts 100, inclusive, and times [80, 90, 100, 100], it adds 100, 100 and then 90 before
        // breaking, giving [90, 100, 100]. A limit of 0 still yields one message.
        if (isNext == false) {
            for (int i = messages.size() - 1; i >= 0; i--) {
                BaseMessage msg = messages.get(i);
                if ((msg.getCreatedAt() < ts || (shouldContainItself && msg.getCreatedAt() == ts)) && chunk.isMessageInChunk(msg)) {
                    messagesInChunk.add(msg);
                    if (messagesInChunk.size() >= limit && msg.getCreatedAt() != ts) {
                        break;
                    }
                }
            }
            // The backward walk collected newest first, so reversing returns the page oldest
            // first, matching the forward branch.
            Collections.reverse(messagesInChunk);
            return messagesInChunk;
        } else {
            // Mirrors the backward walk for messages newer than ts, with the same post-add limit
            // check and the same exemption for messages at exactly ts.
            for (int i = 0; i < messages.size(); i++) {
                BaseMessage msg = messages.get(i);
                if ((msg.getCreatedAt() > ts || (shouldContainItself && msg.getCreatedAt() == ts)) && chunk.isMessageInChunk(msg)) {
                    messagesInChunk.add(msg);
                    if (messagesInChunk.size() >= limit && msg.getCreatedAt() != ts) {
                        break;
                    }
                }
            }
            return messagesInChunk;
        }
    }

    /**
     * Returns succeeded messages that belong to a range of timestamp.
     *
     * @param channelUrl String.
     * @param ts long.
     * @param filter MessageFilter.
     * @param limit int.
     * @param isNext boolean.
     * @param inclusive boolean.
     * @return List of BaseMessages.
     */
    public List<BaseMessage> getSucceededMessagesByTimestamp(String channelUrl, long ts, MessageFilter filter, int limit, boolean isNext, boolean inclusive) {
        Logger.d("getSucceededMessagesByTimestamp(). ts = " + ts + ", isNext = " + isNext);
        String userId = SendBirdSyncManager.getInstance().getUserId();
        if (userId == null) {
            return null;
        }

        // The database call already takes ts and isNext, but the loops below still recheck the
        // bound and inclusiveness, apply the message filter and enforce the limit.
        List<BaseMessage> messages = DatabaseController.getInstance().getSucceededMessagesByTimestamp(userId, channelUrl, ts, isNext);
        if (messages == null) {
            return null;
        }

        List<BaseMessage> messageList = new ArrayList<>();
        if (isNext == false) {
            for (int i = messages.size() - 1; i >= 0; i--) {
                BaseMessage msg = messages.get(i);
                // Unlike getMessagesInChunk, membership here is decided by filter.isValidMessage,
                // not by a chunk. The limit is tested before adding, so the page holds at most
                // limit messages plus any that share exactly ts. For example, with limit 2, ts
                // 100, inclusive, and times [80, 90, 100, 100, 100], it returns [100, 100, 100].
                if (msg.getCreatedAt() < ts || (inclusive && msg.getCreatedAt() == ts)) {
                    if (filter.isValidMessage(msg)) {
                        if (messageList.size() >= limit && msg.getCreatedAt() != ts) {
                            break;
                        }
                        messageList.add(msg);
                    }
                }
            }
            // Restores oldest-first order after the backward walk.
            Collections.reverse(messageList);
            return messageList;
        } else {
            for (int i = 0; i < messages.size(); i++) {
                BaseMessage msg = messages.get(i);
                if (msg.getCreatedAt() > ts || (inclusive && msg.getCreatedAt() == ts)) {
                    if (filter.isValidMessage(msg)) {
                        if (messageList.size() >= limit && msg.getCreatedAt() != ts) {
                            break;
                        }
                        messageList.add(msg);
                    }
                }
            }
            return messageList;
        }
    }

    /**
     * Failed messages come only from the database, and the caller's handler, possibly null, is
     * passed straight through to receive the list.
     */
    public void loadFailedMessages(String channelUrl, final GetMessagesHandler handler) {
        Logger.d("loadFailedMessages(). channelUrl = " + channelUrl);
        String userId = SendBirdSyncManager.getInstance().getUserId();
        if (userId == null) {
            if (handler != null) {
                handler.onResult(null, SyncManagerError.getException(810100));
            }
            return;
        }

        DatabaseController.getInstance().getFailedMessages(userId, channelUrl, handler);
    }

    /**
     * Removes all messages that belong to the channel.
     *
     * @param channelUrl String.
     * @param handler CompletionHandler.
     */
    public void removeAllMessagesInChannel(String channelUrl, CompletionHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();
        if (userId == null) {
            if (handler != null) {
                handler.onCompleted(SyncManagerError.getException(810100));
            }
            return;
        }

        // The whole removal and its completion are delegated; nothing is cached here that would
        // need clearing.
        DatabaseController.getInstance().removeAllMessagesInChannel(userId, channelUrl, handler);
    }

    /**
     * Removes failed messages of the channel that exceed the maximum count.
     *
     * @param channelUrl String.
     * @param handler RemoveExceedingMessagesHandler
     */
    public void removeExceedingMaxCountFailedMessages(String channelUrl, RemoveExceedingMessagesHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();
        if (userId == null) {
            if (handler != null) {
                handler.onResult(null, SyncManagerError.getException(810100));
            }
            return;
        }

        // The handler receives the ids of the failed messages that were dropped, or null with
        // error 810100 when there is no user.
        DatabaseController.getInstance().removeExceedingMaxCountFailedMessages(userId, channelUrl, handler);
    }

    /**
     * Removes expired failed messages.
     *
     * @param handler RemoveExpiredMessagesHandler
     */
    public void removeExpiredFailedMessages(RemoveExpiredMessagesHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();
        if (userId == null) {
            if (handler != null) {
                // On the missing-user path, both the id map and the remaining count are null, so
                // handlers must check e before reading either.
                handler.onResult(null, null, SyncManagerError.getException(810100));
            }
            return;
        }

        DatabaseController.getInstance().removeExpiredFailedMessages(userId, handler);
    }

    public void removeFailedMessages(List<String> failedMessageIds, CompletionHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();
        if (userId == null) {
            if (handler != null) {
                handler.onCompleted(SyncManagerError.getException(810100));
            }
            return;
        }

        // Failed messages are addressed by String ids, while removeSucceededMessages takes Long
        // message ids.
        DatabaseController.getInstance().removeFailedMessages(userId, failedMessageIds, handler);
    }

    /**
     * Removes messages of the channel that have their timestamp prior to the given offset.
     *
     * @param channelUrl String.
     * @param minTimestamp long.
     * @param handler CompletionHandler
     */
    public void removeMessagesBeforeOffset(String channelUrl, long minTimestamp, CompletionHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();
        if (userId == null) {
            if (handler != null) {
                handler.onCompleted(SyncManagerError.getException(810100));
            }
            return;
        }

        // minTimestamp is forwarded as the offset; messages of this channel older than it are
        // removed by the database layer.
        DatabaseController.getInstance().removeMessagesBeforeMessageOffset(userId, channelUrl, minTimestamp, handler);
    }

    /**
     * Deletes messages by message ID.
     *
     * @param desiredMessageIds List<Long>.
     * @param handler DeleteMessageHandler
     */
    public void removeSucceededMessages(List<Long> desiredMessageIds, DeleteMessageHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();
        if (userId == null) {
            if (handler != null) {
                handler.onResult(null, SyncManagerError.getException(810100));
            }
            return;
        }

        DatabaseController.getInstance().removeSucceededMessages(userId, desiredMessageIds, handler);
    }

    /**
     * There is nothing to load, so setup finishes at once with no error and does not touch the
     * database or check for a user.
     */
    public void setup(CompletionHandler handler) {
        if (handler != null) {
            handler.onCompleted(null);
        }
    }

    /**
     * Updates(Inserts or Replaces) failed messages of the channel into DB.
     *
     * @param channelUrl String.
     * @param upsertMessages List<BaseMessage>.
     * @param handler UpsertMessageHandler
     */
    public void upsertFailedMessages(String channelUrl, List<BaseMessage> upsertMessages, UpsertMessageHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();
        if (userId == null) {
            if (handler != null) {
                handler.onResult(null, null, SyncManagerError.getException(810100));
            }
            return;
        }

        // Failed messages are stored under the given channelUrl rather than one read from each
        // message.
        DatabaseController.getInstance().upsertFailedMessages(channelUrl, userId, upsertMessages, handler);
    }

    /**
     * Updates(Inserts or Replaces) succeeded(completely sent and received from server) messages into DB.
     *
     * @param upsertMessages List<BaseMessage>.
     * @param isFromMessageSync boolean.
     * @param handler UpsertMessageHandler
     */
    public void upsertSucceededMessages(List<BaseMessage> upsertMessages, boolean isFromMessageSync, UpsertMessageHandler handler) {
        String userId = SendBirdSyncManager.getInstance().getUserId();
        if (userId == null) {
            if (handler != null) {
                handler.onResult(null, null, SyncManagerError.getException(810100));
            }
            return;
        }

        // isFromMessageSync is passed through unchanged so the database layer can tell sync-driven
        // writes from other writes.
        DatabaseController.getInstance().upsertSucceededMessages(userId, upsertMessages, isFromMessageSync, handler);
    }

    /**
     * Receives the messages actually deleted, or null with an error.
     */
    public interface DeleteMessageHandler {
        void onResult(List<BaseMessage> deletedMessages, SendBirdException e);
    }

    public interface RemoveExceedingMessagesHandler {
        void onResult(List<String> removedMessageIds, SendBirdException e);
    }

    public interface RemoveExpiredMessagesHandler {
        /**
         * Receives removed failed-message ids grouped under String keys, plus a count of unsent
         * messages still stored; both are null on error.
         */
        void onResult(Map<String, List<String>> beforeMessageIds, Long remainingUnsentMessages, SendBirdException e);
    }

    public interface UpsertMessageHandler {
        /**
         * Receives the messages written and a separate list reported as deleted by the same
         * upsert.
         */
        void onResult(List<BaseMessage> upserts, List<BaseMessage> deletes, SendBirdException e);
    }

    public interface GetMessagesHandler {
        void onResult(List<BaseMessage> messages, SendBirdException e);
    }

    /**
     * Used for single-message lookups, such as the previous succeeded message before a chunk's
     * end.
     */
    public interface GetSingleMessageHandler {
        void onResult(BaseMessage message, SendBirdException e);
    }
}

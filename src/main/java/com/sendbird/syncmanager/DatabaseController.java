/*
 * Caches group channels, succeeded and failed messages, message chunks and saved channel-list
 * queries in a local SQLite database, with every row tagged by a user id. init creates a single
 * instance and getInstance returns it. Most public methods start a new Thread, call one or more
 * private synchronized helpers that each run one query, insert, update or delete, and report
 * either the result or SyncManagerError.getException(810001) through the given handler. Every
 * upsert tries an insert first and falls back to an update when the insert returns -1, as on a
 * primary-key conflict. getMessagesByChunk and getSucceededMessagesByTimestamp instead run on the
 * caller's thread and return lists directly, while onCreate builds the current schema and
 * onUpgrade walks older databases forward step by step.
 */
package com.sendbird.syncmanager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.GroupChannelListQuery;
import com.sendbird.syncmanager.handler.CompletionHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * As a SQLiteOpenHelper, it opens the database lazily through getReadableDatabase or
 * getWritableDatabase. On that first open, onCreate runs when no database exists yet, and
 * onUpgrade runs when the stored version is below DATABASE_VERSION.
 */
public class DatabaseController extends SQLiteOpenHelper {
    /**
     * The process-wide instance set by init and cleared by deinit; getInstance reads it without
     * taking a lock.
     */
    private static DatabaseController sInstance;

    private static final String DATABASE_NAME = "sync_manager.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing databases, so each new
     * step there has to leave the same schema that onCreate builds for a fresh install.
     */
    private static final int DATABASE_VERSION = 4;

    /**
     * Throws rather than creating the instance lazily, because building the helper needs a
     * Context; init must have run before any caller reaches this.
     */
    public static DatabaseController getInstance() {
        if (sInstance == null) {
            throw new RuntimeException("DatabaseController hans't been initialized. Try DatabaseController.init first");
        }

        return sInstance;
    }

    /**
     * The synchronized null check means repeated or concurrent calls create one instance only; the
     * Context passed to any later call is ignored while an instance exists.
     */
    public static synchronized void init(Context context) {
        if (sInstance == null) {
            sInstance = new DatabaseController(context);
        }
    }

    /**
     * Only drops the static reference and does not close the open database; the next init builds a
     * fresh helper.
     */
    public static void deinit() {
        sInstance = null;
    }

    /**
     * Closes the database when the instance is collected, then lets the inherited finalize run.
     */
    @Override
    public void finalize() throws Throwable {
        close();
        super.finalize();
    }

    private DatabaseController(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Channels are cached per user, so the same channel_url can appear once for each user_id;
        // created_at is copied out of the serialized channel so it can be used as a column without
        // deserializing.
        String channelTableSql = "CREATE TABLE IF NOT EXISTS group_channel (" +
                "channel_url TEXT, user_id TEXT, created_at INTEGER, serialized_data BLOB, " +
                "PRIMARY KEY (channel_url, user_id))";
        db.execSQL(channelTableSql);

        // Succeeded messages are keyed by server message id plus user. is_deleted marks soft
        // deletions and is_visible marks rows that are stored but not shown; getMessagesByChunk,
        // getSucceededMessagesByTimestamp and getPreviousSucceededMessageByTimestamp only return
        // rows with is_deleted = 0 and is_visible = 1.
        String messageTableSql = "CREATE TABLE IF NOT EXISTS message (" +
                "message_id INTEGER, user_id TEXT, created_at INTEGER, updated_at INTEGER, channel_url TEXT, " +
                "serialized_data BLOB, " +
                "is_deleted INTEGER, " +
                "is_visible INTEGER," +
                "PRIMARY KEY (message_id, user_id))";
        db.execSQL(messageTableSql);

        // Failed messages have no server message id, so they are keyed by the request id from
        // SyncManagerUtils.getRequestId together with the user.
        String failedMessageTableSql = "CREATE TABLE IF NOT EXISTS failed_message (" +
                "user_id TEXT, request_id TEXT, created_at INTEGER, updated_at INTEGER, channel_url TEXT, serialized_data BLOB, " +
                "PRIMARY KEY (request_id, user_id))";
        db.execSQL(failedMessageTableSql);

        // A chunk records a created_at range of one channel plus a filter stored as JSON;
        // start_synced and end_synced default to 0 and are read back as true only when equal to 1.
        String chunkTableSql = "CREATE TABLE IF NOT EXISTS message_chunk (" +
                "chunk_id TEXT, user_id TEXT, channel_url TEXT, start_at INTEGER, end_at INTEGER, filter TEXT, " +
                "start_synced INTEGER DEFAULT 0, " +
                "end_synced INTEGER DEFAULT 0, " +
                "PRIMARY KEY (chunk_id, user_id))";
        db.execSQL(chunkTableSql);

        // Holds one saved query per combination of user, joined custom types, include_empty flag
        // and order code, with its save_point string stored next to the serialized query.
        String glQueryTableSql = "CREATE TABLE IF NOT EXISTS group_channel_list_query (" +
                "user_id TEXT, custom_types TEXT, include_empty INTEGER, channel_order INTEGER, " +
                "save_point TEXT, serialized_data BLOB, " +
                "PRIMARY KEY (user_id, channel_order, custom_types, include_empty))";
        db.execSQL(glQueryTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Steps run cumulatively in version order: a version 1 database runs all three, while a
        // version 3 database runs only upgradeToVersion4. Each step therefore relies on the schema
        // left by the steps before it.
        Logger.d("onUpgrade. oldVersion = " + oldVersion + ", newVersion = " + newVersion);
        if (oldVersion < 2) {
            upgradeToVersion2(db);
        }

        if (oldVersion < 3) {
            upgradeToVersion3(db);
        }

        if (oldVersion < 4) {
            upgradeToVersion4(db);
        }
        Logger.d("onUpgrade. finished.");
    }

    // add created_at, updated_at column and fill them for old data.
    private void upgradeToVersion2(SQLiteDatabase db) {
        Logger.d("upgradeToVersion2");

        /*
        We have to add new columns to group_channel and messages.
         */

        db.execSQL("ALTER TABLE group_channel ADD COLUMN created_at INTEGER DEFAULT 0;");
        // Both new columns default to 0, so existing rows have a value before the passes below
        // replace it with the real timestamp.
        db.execSQL("ALTER TABLE message ADD COLUMN updated_at INTEGER DEFAULT 0;");

        /*
        Fill old values to new columns.
         */

        Cursor channelCursor = null;
        try {
            // Reads every cached channel and deserializes it to get its creation time, then writes
            // that time back along with a freshly serialized blob. Any exception ends this pass,
            // but the message pass below still runs.
            channelCursor = db.query("group_channel", null, null, null, null, null, null);
            if (channelCursor != null && channelCursor.getCount() > 0) {
                while (channelCursor.moveToNext()) {
                    String userId = channelCursor.getString(channelCursor.getColumnIndex("user_id"));
                    GroupChannel channel = (GroupChannel) GroupChannel.buildFromSerializedData(channelCursor.getBlob(channelCursor.getColumnIndex("serialized_data")));
                    ContentValues cv = new ContentValues();
                    cv.put("created_at", channel.getCreatedAt());
                    cv.put("serialized_data", channel.serialize());
                    // The row is matched by the channel's own URL plus the user id read from the
                    // same row, which together form the group_channel key.
                    db.update("group_channel", cv, "channel_url = ? AND user_id = ?", new String[]{channel.getUrl(), userId});
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (channelCursor != null) {
                channelCursor.close();
            }
        }

        Cursor messageCursor = null;
        try {
            // The same fill for messages, except that only updated_at is set and the stored blob
            // is left as it is.
            messageCursor = db.query("message", null, null, null, null, null, null);
            if (messageCursor != null && messageCursor.getCount() > 0) {
                while (messageCursor.moveToNext()) {
                    String userId = messageCursor.getString(messageCursor.getColumnIndex("user_id"));
                    BaseMessage message = BaseMessage.buildFromSerializedData(messageCursor.getBlob(messageCursor.getColumnIndex("serialized_data")));
                    ContentValues cv = new ContentValues();
                    cv.put("updated_at", message.getUpdatedAt());
                    db.update("message", cv, "message_id = ? AND user_id = ?", new String[]{String.valueOf(message.getMessageId()), userId});
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (messageCursor != null) {
                messageCursor.close();
            }
        }
    }

    // add group_channel_list_query table to manage group channel list query for each user.
    private void upgradeToVersion3(SQLiteDatabase db) {
        // The same DDL as in onCreate; IF NOT EXISTS makes it a no-op if the table is already
        // there.
        String createGlQueryTb = "CREATE TABLE IF NOT EXISTS group_channel_list_query (" +
                "user_id TEXT, custom_types TEXT, include_empty INTEGER, channel_order INTEGER, " +
                "save_point TEXT, serialized_data BLOB, " +
                "PRIMARY KEY (user_id, channel_order, custom_types, include_empty))";
        db.execSQL(createGlQueryTb);
    }

    private void upgradeToVersion4(SQLiteDatabase db) {
        // This also matches onCreate, so a database upgraded from any older version ends up with
        // the same failed_message table as a new install.
        String createFailedMessageTb = "CREATE TABLE IF NOT EXISTS failed_message (" +
                "user_id TEXT, request_id TEXT, created_at INTEGER, updated_at INTEGER, channel_url TEXT, serialized_data BLOB, " +
                "PRIMARY KEY (request_id, user_id))";
        db.execSQL(createFailedMessageTb);
    }

    /**
     * Empties all five tables for every user. It is synchronized on the same instance as the
     * private helpers, so it cannot interleave with one of their statements.
     */
    public synchronized void clearCache() {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("group_channel", null, null);
        db.delete("message", null, null);
        db.delete("message_chunk", null, null);
        db.delete("group_channel_list_query", null, null);
        db.delete("failed_message", null, null);
    }

    /**
     * Like clearCache(), but only rows whose user_id equals userId are removed, in all five
     * tables.
     */
    public synchronized void clearCache(String userId) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("group_channel", "user_id = ?", new String[]{ userId });
        db.delete("message", "user_id = ?", new String[]{ userId });
        db.delete("message_chunk", "user_id = ?", new String[]{ userId });
        db.delete("group_channel_list_query", "user_id = ?", new String[]{ userId });
        db.delete("failed_message", "user_id = ?", new String[]{ userId });
    }


    /**
     * Runs on a new thread. When the insert returns -1, the query is saved again as an update of
     * the row whose four key columns match, which replaces its serialized data and save point.
     */
    public void upsertGroupChannelListQuery(final String userId, final GroupChannelListQuery groupChannelListQuery,
                                     final String savePoint, final CompletionHandler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The insert and the update are separate synchronized calls, so the lock is
                    // released between them and another worker thread may write in that gap.
                    if (insertGroupChannelListQueryToDb(userId, groupChannelListQuery, savePoint) == -1) {
                        updateGroupChannelListToDb(userId, groupChannelListQuery, savePoint);
                    }

                    if (handler != null) {
                        handler.onCompleted(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onCompleted(SyncManagerError.getException(810001));
                    }
                }
            }
        }).start();
    }

    /**
     * The custom-type filter and include_empty flag are read from the query object itself; the
     * handler receives null on success.
     */
    public void deleteGroupChannelListQuery(final String userId, final GroupChannelListQuery groupChannelListQuery, final CompletionHandler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    deleteGroupChannelListQueryFromDb(userId, groupChannelListQuery.getCustomTypesFilter(), groupChannelListQuery.isIncludeEmpty());

                    if (handler != null) {
                        handler.onCompleted(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onCompleted(SyncManagerError.getException(810001));
                    }
                }
            }
        }).start();
    }

    /**
     * Looks up the saved query whose four key columns match and passes it on with its save point.
     * When nothing matches, the handler gets three nulls, which is a miss with no error.
     */
    public void getGroupChannelListQueryFromDb(final String userId, final List<String> customType, final boolean includeEmpty,
                                        final GroupChannelListQuery.Order order, final ChannelContainer.GetGroupChannelListQueryHandler handler) {
        Logger.d("getGroupChannelListQueryFromDb. customTypes = " + customType + ", includeEmpty = " + includeEmpty);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Cursor dbCursor = null;
                try {
                    dbCursor = getGroupChannelListQueryFromDb(userId, customType, includeEmpty, order);
                    if (dbCursor == null || dbCursor.getCount() == 0) {
                        if (handler != null) {
                            handler.onResult(null, null, null);
                        }
                        return;
                    }

                    // All four key columns appear in the WHERE clause, so at most one row can
                    // match; the break just stops after the first result.
                    while (dbCursor.moveToNext()) {
                        byte[] serialized = dbCursor.getBlob(dbCursor.getColumnIndex("serialized_data"));
                        String savePoint = dbCursor.getString(dbCursor.getColumnIndex("save_point"));
                        GroupChannelListQuery result = GroupChannelListQuery.buildFromSerializedData(serialized);
                        if (handler != null) {
                            handler.onResult(result, savePoint, null);
                        }

                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (handler != null) {
                        handler.onResult(null, null, SyncManagerError.getException(810001));
                    }
                } finally {
                    if (dbCursor != null) dbCursor.close();
                }
            }
        }).start();
    }

    /**
     * Rebuilds every chunk stored for the user. An empty result gives an empty list, while a
     * failure gives null plus the error.
     */
    public void getAllMessageChunks(final String userId, final MessageChunkContainer.GetMessageChunksHandler handler) {
        Logger.d("getAllMessageChunks. userId = " + userId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Cursor dbCursor = null;
                try {
                    dbCursor = getAllMessageChunksFromDb(userId);
                    if (dbCursor == null || dbCursor.getCount() == 0) {
                        if (handler != null) {
                            handler.onResult(new ArrayList<MessageChunk>(), null);
                        }
                        return;
                    }

                    List<MessageChunk> results = new ArrayList();
                    while (dbCursor.moveToNext()) {
                        String chunkId = dbCursor.getString(dbCursor.getColumnIndex("chunk_id"));
                        String channelUrl = dbCursor.getString(dbCursor.getColumnIndex("channel_url"));
                        long startAt = dbCursor.getLong(dbCursor.getColumnIndex("start_at"));
                        long endAt = dbCursor.getLong(dbCursor.getColumnIndex("end_at"));
                        String filter = dbCursor.getString(dbCursor.getColumnIndex("filter"));
                        // insertChunkToDb and updateChunkToDb store these flags as 1 or 0, so only
                        // 1 reads as true.
                        boolean startSynced = dbCursor.getInt(dbCursor.getColumnIndex("start_synced")) == 1;
                        boolean endSynced = dbCursor.getInt(dbCursor.getColumnIndex("end_synced")) == 1;

                        // The filter column holds the text from MessageFilter.toJson, which is
                        // turned back into a MessageFilter here.
                        results.add(new MessageChunk(chunkId, channelUrl, startAt, endAt, new MessageFilter(filter), startSynced, endSynced));
                    }

                    if (handler != null) {
                        handler.onResult(results, null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onResult(null, SyncManagerError.getException(810001));
                    }
                } finally {
                    if (dbCursor != null) dbCursor.close();
                }
            }
        }).start();
    }

    /**
     * Insert first; -1 from insertChunkToDb means the insert threw, normally because the
     * (chunk_id, user_id) row exists, and the chunk is then written over that row.
     */
    public void upsertChunk(final String userId, final MessageChunk chunk, final CompletionHandler handler) {
        Logger.d("upsertChunk. userId = " + userId + " , channelUrl = " + chunk.getChannelUrl());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (insertChunkToDb(userId, chunk) == -1) {
                        updateChunkToDb(userId, chunk);
                    }

                    if (handler != null) {
                        handler.onCompleted(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onCompleted(SyncManagerError.getException(810001));
                    }
                }
            }
        }).start();
    }

    /**
     * Deletes the chunks one at a time by chunk_id and user. deletedCount only feeds the log, and
     * the handler reports success even when no row matched.
     */
    public void deleteChunks(final String userId, final List<MessageChunk> chunks, final CompletionHandler handler) {
        Logger.d("deleteChunks. userId = " + userId + " , chunk list size = " + chunks.size());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    int deletedCount = 0;
                    for (MessageChunk chunk : chunks) {
                        Logger.d("deleting chunk : " + chunk.getChannelUrl() + ", startat : " + chunk.getStartAt() + ", endat: " + chunk.getEndAt());
                        deletedCount += deleteChunkFromDb(userId, chunk);
                    }

                    Logger.d("deleteChunks. deletedCount : " + deletedCount);

                    if (handler != null) {
                        handler.onCompleted(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onCompleted(SyncManagerError.getException(810001));
                    }
                }
            }
        }).start();
    }

    /**
     * Returns every cached group channel of the user. Rows with a null blob, or whose blob does
     * not deserialize to a GroupChannel, are skipped instead of causing an error.
     */
    public void getAllChannels(final String userId, final ChannelContainer.GetChannelsHandler handler) {
        Logger.d("getAllChannels. userId = " + userId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Cursor dbCursor = null;
                try {
                    dbCursor = getAllChannelsFromDb(userId);
                    if (dbCursor == null || dbCursor.getCount() == 0) {
                        if (handler != null) {
                            handler.onResult(new ArrayList<GroupChannel>(), null);
                        }
                        return;
                    }

                    List<GroupChannel> results = new ArrayList();
                    while (dbCursor.moveToNext()) {
                        byte[] serialized = dbCursor.getBlob(dbCursor.getColumnIndex("serialized_data"));
                        BaseChannel channel = null;
                        if (serialized != null) {
                            channel = BaseChannel.buildFromSerializedData(serialized);
                            if (channel instanceof GroupChannel) {
                                results.add((GroupChannel) channel);
                            }
                        }
                    }

                    if (handler != null) {
                        handler.onResult(results, null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onResult(null, SyncManagerError.getException(810001));
                    }
                } finally {
                    if (dbCursor != null) dbCursor.close();
                }
            }
        }).start();
    }

    /**
     * Returns the single cached channel for this user and URL, or null with no error when it is
     * not cached.
     */
    public void getChannel(final String userId, final String channelUrl, final ChannelContainer.GetChannelHandler handler) {
        Logger.d("getChannel. userId = " + userId + " , channelUrl = " + channelUrl);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Cursor dbCursor = null;
                try {
                    dbCursor = getChannelFromDb(userId, channelUrl);
                    if (dbCursor == null || dbCursor.getCount() == 0) {
                        if (handler != null) {
                            handler.onResult(null, null);
                        }
                        return;
                    }

                    // getCount was above 0, so this first move lands on a row. A blob that is not
                    // a GroupChannel makes the cast throw, and the handler then receives the
                    // error.
                    dbCursor.moveToNext();
                    byte[] serialized = dbCursor.getBlob(dbCursor.getColumnIndex("serialized_data"));
                    if (handler != null) {
                        handler.onResult((GroupChannel) BaseChannel.buildFromSerializedData(serialized), null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onResult(null, SyncManagerError.getException(810001));
                    }
                } finally {
                    if (dbCursor != null) dbCursor.close();
                }
            }
        }).start();
    }

    /**
     * Splits the outcome into newly inserted and updated channels. A channel whose insert fails
     * and whose update changes no row is left out of both lists.
     */
    public void upsertChannels(final String userId, final List<GroupChannel> channels, final ChannelContainer.UpsertChannelHandler handler) {
        Logger.d("upsertChannels. userId = " + userId + " , channel list size = " + channels.size());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    List<GroupChannel> insertedChannels = new ArrayList();
                    List<GroupChannel> updatedChannels = new ArrayList();
                    for (GroupChannel channel : channels) {
                        // -1 means insertOrThrow failed, normally because (channel_url, user_id)
                        // exists; the update then overwrites created_at and the blob without any
                        // staleness check.
                        if (insertChannelToDb(userId, channel) == -1) {
                            if (updateChannelToDb(userId, channel) > 0) {
                                updatedChannels.add(channel);
                            }
                        } else {
                            insertedChannels.add(channel);
                        }
                    }

                    if (handler != null) {
                        handler.onResult(insertedChannels, updatedChannels, null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onResult(null, null, SyncManagerError.getException(810001));
                    }
                }
            }
        }).start();
    }

    /**
     * Deletes each URL for this user in turn. An exception stops the loop with the earlier
     * deletions already done, and the handler then gets the error.
     */
    public void deleteChannels(final String userId, final List<String> channelUrls, final CompletionHandler handler) {
        Logger.d("deleteChannels. userId = " + userId + " , channel url list size = " + channelUrls.size());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    for (String channelUrl : channelUrls) {
                        deleteChannelFromDb(userId, channelUrl);
                    }

                    if (handler != null) {
                        handler.onCompleted(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onCompleted(SyncManagerError.getException(810001));
                    }
                }
            }
        }).start();
    }

    /**
     * The single-URL form of deleteChannels; only the channel row is removed, and cached messages
     * of the channel stay.
     */
    public void deleteChannel(final String userId, final String channelUrl, final CompletionHandler handler) {
        Logger.d("deleteChannel. userId = " + userId + " , channel url = " + channelUrl);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    deleteChannelFromDb(userId, channelUrl);

                    if (handler != null) {
                        handler.onCompleted(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onCompleted(SyncManagerError.getException(810001));
                    }
                }
            }
        }).start();
    }

    /**
     * Runs on the caller's thread. Collects visible, non-deleted messages of the chunk's channel
     * with created_at in [startAt, endAt], both ends inclusive, oldest first. Returns null both
     * when nothing matches and on error.
     */
    public List<BaseMessage> getMessagesByChunk(final String userId, final MessageChunk chunk) {
        Logger.d("getMessagesByChunk. userId = " + userId + " , channelUrl = " + chunk.getChannelUrl());
        Cursor dbCursor = null;
        try {
            dbCursor = getMessagesBetweenTimestampFromDb(userId, chunk.getChannelUrl(), chunk.getStartAt(), chunk.getEndAt());
            if (dbCursor == null || dbCursor.getCount() == 0) {
                return null;
            }

            List<BaseMessage> messages = new ArrayList();
            while (dbCursor.moveToNext()) {
                byte[] serialized = dbCursor.getBlob(dbCursor.getColumnIndex("serialized_data"));
                // Rows whose blob is null are skipped rather than added as null entries.
                if (serialized != null) {
                    messages.add(BaseMessage.buildFromSerializedData(serialized));
                }
            }

            return messages;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (dbCursor != null) dbCursor.close();
        }

        return null;
    }

    /**
     * Finds the newest visible, non-deleted message created at or before lastMessageTimestamp. For
     * example, with rows at 100, 200 and 300 and a timestamp of 250, the row at 200 is returned.
     */
    public void getPreviousSucceededMessageByTimestamp(
            final String userId, final String channelUrl, final long lastMessageTimestamp,
            final MessageContainer.GetSingleMessageHandler handler) {
        Logger.d("getPreviousSucceededMessageByTimestamp. userId = " + userId + ", channelUrl = " + channelUrl);

        new Thread(new Runnable() {
            @Override
            public void run() {
                Cursor cursor = null;
                try {
                    cursor = getPreviousSucceededMessageByTimestampFromDb(userId, channelUrl, lastMessageTimestamp);

                    if (cursor != null && cursor.getCount() != 0) {
                        if (cursor.moveToNext()) {
                            byte[] serialized = cursor.getBlob(cursor.getColumnIndex("serialized_data"));

                            BaseMessage message = null;
                            if (serialized != null) {
                                message = BaseMessage.buildFromSerializedData(serialized);
                            }

                            // message stays null when the stored blob is null, so the handler then
                            // sees a null result with no error, the same as a miss.
                            if (handler != null) handler.onResult(message, null);
                        }
                    } else {
                        if (handler != null) handler.onResult(null, null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (handler != null) handler.onResult(null, SyncManagerError.getException(810001));
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        }).start();
    }

    /**
     * Runs on the caller's thread. isNext selects created_at >= timestamp, otherwise created_at <=
     * timestamp; both bounds are inclusive and both results are sorted oldest first. An empty
     * result gives an empty list, an error gives null.
     */
    public List<BaseMessage> getSucceededMessagesByTimestamp(
            final String userId, final String channelUrl, final long timestamp,
            final boolean isNext) {
        Logger.d("getSucceededMessagesByTimestamp. userId = " + userId + " , channelUrl = " + channelUrl);
        Cursor dbCursor = null;
        try {
            dbCursor = getSucceededMessagesByTimestampFromDb(
                    userId, channelUrl, timestamp,
                    isNext);
            if (dbCursor == null || dbCursor.getCount() == 0) {
                return new ArrayList<>();
            }

            List<BaseMessage> messages = new ArrayList<>();
            while (dbCursor.moveToNext()) {
                byte[] serialized = dbCursor.getBlob(dbCursor.getColumnIndex("serialized_data"));
                if (serialized != null) {
                    messages.add(BaseMessage.buildFromSerializedData(serialized));
                }
            }

            return messages;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (dbCursor != null) dbCursor.close();
        }

        return null;
    }

    /**
     * Returns the failed messages of one channel for this user, oldest first; an empty result
     * gives an empty list rather than null.
     */
    public void getFailedMessages(final String userId, final String channelUrl, final MessageContainer.GetMessagesHandler handler) {
        Logger.d("getFailedMessages. userId = " + userId + " , channelUrl = " + channelUrl);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Cursor dbCursor = null;
                try {
                    dbCursor = getFailedMessagesFromDb(userId, channelUrl);
                    if (dbCursor == null || dbCursor.getCount() == 0) {
                        if (handler != null) {
                            handler.onResult(new ArrayList<BaseMessage>(), null);
                        }
                        return;
                    }

                    List<BaseMessage> messages = new ArrayList();
                    while (dbCursor.moveToNext()) {
                        byte[] serialized = dbCursor.getBlob(dbCursor.getColumnIndex("serialized_data"));
                        if (serialized != null) {
                            messages.add(BaseMessage.buildFromSerializedData(serialized));
                        }
                    }

                    if (handler != null) handler.onResult(messages, null);
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onResult(null, SyncManagerError.getException(810001));
                    }
                } finally {
                    if (dbCursor != null) dbCursor.close();
                }
            }
        }).start();
    }

    /**
     * A new row gets is_visible from isVisible, but an update can only raise is_visible to 1,
     * never clear it. Each message ends up in insertedMessages, in updatedMessages, or in neither.
     */
    public void upsertSucceededMessages(final String userId, final List<BaseMessage> messages, final boolean isVisible, final MessageContainer.UpsertMessageHandler handler) {
        Logger.d("upsertSucceededMessages. userId = " + userId + " , message list size = "
                + messages.size() + " , isVisible = " + isVisible);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    List<BaseMessage> insertedMessages = new ArrayList();
                    List<BaseMessage> updatedMessages = new ArrayList();
                    for (BaseMessage message : messages) {
                        // An id of 0 has no server row to key on; such messages are handled
                        // through the failed_message table instead.
                        if (message.getMessageId() == 0) continue;

                        // On a conflict, the update applies only when the stored updated_at is not
                        // newer. A stale copy therefore leaves the row unchanged and is reported
                        // in neither list.
                        if (insertSucceededMessageToDb(userId, message, isVisible) == -1) {
                            if (updateSucceededMessageToDb(userId, message, isVisible) > 0) {
                                updatedMessages.add(message);
                            }
                        } else {
                            insertedMessages.add(message);
                        }
                    }

                    if (handler != null) {
                        handler.onResult(insertedMessages, updatedMessages, null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onResult(null, null, SyncManagerError.getException(810001));
                    }
                }
            }
        }).start();
    }

    public void upsertFailedMessages(final String ownerId, final String userId, final List<BaseMessage> messages, final MessageContainer.UpsertMessageHandler handler) {
        Logger.d("upsertFailedMessages. userId = " + userId + " , message list size = " + messages.size());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    List<BaseMessage> insertedMessages = new ArrayList<>();
                    List<BaseMessage> updatedMessage = new ArrayList<>();
                    for (BaseMessage message : messages) {
                        // Messages with a positive id are skipped here; upsertSucceededMessages
                        // stores those.
                        if (message.getMessageId() > 0) continue;

                        // A -1 insert falls back to an update guarded by updated_at, the same
                        // pattern as for succeeded messages.
                        if (insertFailedMessageToDb(userId, message) == -1) {
                            if (updateFailedMessageToDb(userId, message) > 0) {
                                updatedMessage.add(message);
                            }
                        } else {
                            insertedMessages.add(message);
                        }
                    }

                    if (handler != null) {
                        handler.onResult(insertedMessages, updatedMessage, null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onResult(null, null, SyncManagerError.getException(810001));
                    }
                }
            }
        }).start();
    }

    /**
     * Soft-deletes each id by setting is_deleted. The handler gets the messages read back from
     * rows that exist for this user, and ids with no cached row are left out.
     */
    public void removeSucceededMessages(final String userId, final List<Long> messageIds, final MessageContainer.DeleteMessageHandler handler) {
        Logger.d("removeSucceededMessages. userId = " + userId + " , message list size = " + messageIds.size());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    List<BaseMessage> deletedMessages = new ArrayList<>();
                    for (Long messageId : messageIds) {
                        // An id of 0 is skipped before any database call is made.
                        if (messageId == 0) continue;

                        BaseMessage deletedMessage = removeSucceededMessageFromDb(userId, messageId);
                        if (deletedMessage != null) {
                            deletedMessages.add(deletedMessage);
                        }
                    }

                    if (handler != null) {
                        handler.onResult(deletedMessages, null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onResult(null, SyncManagerError.getException(810001));
                    }
                }
            }
        }).start();
    }

    /**
     * Hard-deletes failed messages by request id. Empty ids are skipped, and the handler reports
     * success even when no row matched.
     */
    public void removeFailedMessages(final String userId, final List<String> requestIds, final CompletionHandler handler) {
        Logger.d("removeFailedMessages. userId = " + userId + " , message list size = " + requestIds.size());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    for (String requestId : requestIds) {
                        if (requestId.isEmpty()) continue;
                        removeFailedMessageFromDb(userId, requestId);
                    }

                    if (handler != null) {
                        handler.onCompleted(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onCompleted(SyncManagerError.getException(810001));
                    }
                }
            }
        }).start();
    }

    /**
     * Clears both succeeded and failed messages of the channel through
     * removeAllMessagesInChannelFromDb, which matches on channel_url alone.
     */
    public void removeAllMessagesInChannel(final String userId, final String channelUrl, final CompletionHandler handler) {
        Logger.d("removeAllMessagesInChannel. userId = " + userId + ", channelUrl = " + channelUrl);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    removeAllMessagesInChannelFromDb(channelUrl);

                    if (handler != null) {
                        handler.onCompleted(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onCompleted(SyncManagerError.getException(810001));
                    }
                }
            }
        }).start();
    }

    /**
     * Hard-deletes this user's succeeded messages in the channel with created_at at or before
     * messageOffset; failed messages in the channel are kept.
     */
    public void removeMessagesBeforeMessageOffset(final String userId, final String channelUrl, final long messageOffset, final CompletionHandler handler) {
        Logger.d("removeMessagesBeforeMessageOffset. userId = " + userId + ", channelUrl = " + channelUrl + ", messageOffset : " + messageOffset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    removeAllMessagesInChannelBeforeOffsetFromDb(userId, channelUrl, messageOffset);

                    if (handler != null) {
                        handler.onCompleted(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onCompleted(SyncManagerError.getException(810001));
                    }
                }
            }
        }).start();
    }

    /**
     * Deletes the user's failed messages that are older than the retention window. It reports the
     * removed request ids grouped by channel, plus the created_at of the oldest remaining failed
     * message as the next expiry point.
     */
    public void removeExpiredFailedMessages(final String userId, final MessageContainer.RemoveExpiredMessagesHandler handler)
    {
        Logger.d("removeExpiredFailedMessages. userId = " + userId);

        // Read once on the calling thread, before the worker thread starts.
        final int retention = SendBirdSyncManager.getInstance().getOptions().getFailedMessageRetentionDays();

        new Thread(new Runnable() {
            @Override
            public void run() {
                Cursor expiredCursor = null;
                Cursor oldestCursor = null;
                try {
                    HashMap<String, List<String>> deletedMessageMap = new HashMap<>();
                    // 86400000 is the number of milliseconds in a day, and the L suffix makes the
                    // product a long, so large retention values do not overflow int. For example,
                    // a retention of 7 days gives 604,800,000 ms before now.
                    final long expiredToTs = System.currentTimeMillis() - (retention * 86400000L);

                    // Get failed messages where created_at is before expiredToTs and remove.
                    expiredCursor = getExpiredFailedMessageFromDb(userId, expiredToTs);
                    if (expiredCursor == null || expiredCursor.getCount() == 0) {
                        // With nothing expired, the next expiry point reported is simply the
                        // current time.
                        handler.onResult(deletedMessageMap, System.currentTimeMillis(), null);
                        return;
                    }

                    while (expiredCursor.moveToNext()) {
                        String requestId = expiredCursor.getString(expiredCursor.getColumnIndex("request_id"));
                        String channelUrl = expiredCursor.getString(expiredCursor.getColumnIndex("channel_url"));

                        // Groups request ids under their channel URL so the handler can act per
                        // channel.
                        if (!deletedMessageMap.containsKey(channelUrl)) {
                            deletedMessageMap.put(channelUrl, new ArrayList<String>());
                        }

                        deletedMessageMap.get(channelUrl).add(requestId);
                    }

                    // Delete all the old messages.
                    removeExpiredFailedMessagesFromDb(userId, expiredToTs);

                    // Get the first message created after expiredToTs, then return its created_at as new expiredToTs.
                    oldestCursor = getOldestFailedMessageFromDb(userId);
                    // Used as the result when the user has no failed message left after the
                    // delete.
                    long newExpiredToTs = System.currentTimeMillis();
                    if (oldestCursor != null && oldestCursor.getCount() > 0) {
                        if (oldestCursor.moveToNext()) {
                            newExpiredToTs = oldestCursor.getLong(oldestCursor.getColumnIndex("created_at"));
                        }
                    }

                    if (handler != null) handler.onResult(deletedMessageMap, newExpiredToTs, null);
                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) {
                        handler.onResult(null, null, SyncManagerError.getException(810001));
                    }
                } finally {
                    if (expiredCursor != null) {
                        expiredCursor.close();
                    }

                    if (oldestCursor != null) {
                        oldestCursor.close();
                    }
                }
            }
        }).start();
    }

    /**
     * Trims this user's failed messages in one channel down to the configured per-channel maximum
     * and returns the request ids that were actually deleted.
     */
    public void removeExceedingMaxCountFailedMessages(final String userId, final String channelUrl, final MessageContainer.RemoveExceedingMessagesHandler handler) {
        Logger.d("removeExceedingMaxCountFailedMessages. userId = " + userId + ", channelUrl = " + channelUrl);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Cursor cursor = null;
                try {
                    int maxCount = SendBirdSyncManager.getInstance().getOptions().getMaxFailedMessageCountPerChannel();
                    // Counts the rows with DatabaseUtils.queryNumEntries without loading them.
                    long msgCount = getFailedMessageCount(userId, channelUrl);
                    List<String> deletedRequestIds = new ArrayList<>();

                    if (msgCount > maxCount) {
                        // The limit is the excess over the cap. For example, 12 stored with a max
                        // of 10 gives a limit of 2. Every row of the cursor is read, so each call
                        // removes the whole excess, oldest first.
                        cursor = getOldestFailedMessageOfChannelFromDb(userId, channelUrl, msgCount - maxCount);

                        if (cursor != null) {
                            while (cursor.moveToNext()) {
                                String requestId = cursor.getString(cursor.getColumnIndex("request_id"));

                                // Only ids whose delete removed a row are reported.
                                if (removeFailedMessageFromDb(userId, requestId) > 0) {
                                    deletedRequestIds.add(requestId);
                                }
                            }
                        }
                    }

                    if (handler != null) handler.onResult(deletedRequestIds, null);

                } catch (Exception e) {
                    e.printStackTrace();

                    if (handler != null) handler.onResult(null, SyncManagerError.getException(810001));
                } finally {
                    if (cursor != null) cursor.close();
                }
            }
        }).start();
    }

    /**
     * Synchronized like every private helper, so the count does not interleave with a write from
     * another worker thread.
     */
    private synchronized long getFailedMessageCount(String userId, String channelUrl) {
        SQLiteDatabase db = getReadableDatabase();
        return DatabaseUtils.queryNumEntries(db, "failed_message", "channel_url = ? AND user_id = ?", new String[] { channelUrl, userId });
    }

    /**
     * Selects rows strictly older than expiredToTs, oldest first;
     * removeExpiredFailedMessagesFromDb uses the same condition for the delete that follows.
     */
    private synchronized Cursor getExpiredFailedMessageFromDb(String userId, long expiredToTs) {
        SQLiteDatabase db = getWritableDatabase();
        return db.query("failed_message", null, "user_id = ? AND created_at < ?", new String[]{userId, String.valueOf(expiredToTs)}, null, null, "created_at ASC");
    }

    /**
     * offset is passed as the LIMIT, so with ascending created_at the cursor holds that many of
     * the channel's oldest failed messages.
     */
    private synchronized Cursor getOldestFailedMessageOfChannelFromDb(String userId, String channelUrl, long offset) {
        SQLiteDatabase db = getReadableDatabase();
        return db.query("failed_message", null, "channel_url = ? AND user_id = ?", new String[]{channelUrl, userId}, null, null, "created_at ASC", String.valueOf(offset));
    }

    /**
     * LIMIT 1 with ascending created_at gives the single oldest failed message of the user across
     * all channels.
     */
    private synchronized Cursor getOldestFailedMessageFromDb(String userId) {
        SQLiteDatabase db = getReadableDatabase();
        return db.query("failed_message", null, "user_id = ?", new String[]{userId}, null, null, "created_at ASC", "1");
    }

    /**
     * Custom types, the boolean and the order are encoded the same way
     * insertGroupChannelListQueryToDb stores them, since any other encoding would never match a
     * saved row.
     */
    private synchronized Cursor getGroupChannelListQueryFromDb(String userId, List<String> customType, boolean includeEmpty, GroupChannelListQuery.Order order) {
        SQLiteDatabase db = getReadableDatabase();
        return db.query("group_channel_list_query", null, "user_id = ? AND custom_types = ? AND include_empty = ? AND channel_order = ?",
                new String[] { userId, SyncManagerUtils.concatenateCustomTypes(customType), String.valueOf(includeEmpty ? 1: 0), String.valueOf(SyncManagerUtils.orderToCode(order)) },
                null, null, null);
    }

    /**
     * Matches without channel_order, so saved queries for every order with these filters are
     * deleted.
     */
    private synchronized int deleteGroupChannelListQueryFromDb(String userId, List<String> customType, boolean includeEmpty) {
        SQLiteDatabase db = getWritableDatabase();
        return db.delete("group_channel_list_query", "user_id = ? AND custom_types = ? AND include_empty = ?",
                new String[] { userId, SyncManagerUtils.concatenateCustomTypes(customType), String.valueOf(includeEmpty ? 1 : 0) });
    }

    private synchronized Cursor getAllMessageChunksFromDb(String userId) {
        SQLiteDatabase db = getReadableDatabase();
        return db.query("message_chunk", null, "user_id = ?", new String[]{userId}, null, null, null);
    }

    private synchronized Cursor getAllChannelsFromDb(String userId) {
        SQLiteDatabase db = getReadableDatabase();
        return db.query("group_channel", null, "user_id = ?", new String[]{userId}, null, null, null);
    }

    /**
     * LIMIT 1; the (channel_url, user_id) key allows at most one row anyway.
     */
    private synchronized Cursor getChannelFromDb(String userId, String channelUrl) {
        SQLiteDatabase db = getReadableDatabase();
        return db.query("group_channel", null, "channel_url = ? AND user_id = ?", new String[]{channelUrl, userId}, null, null, null, "1");
    }

    private synchronized Cursor getFailedMessagesFromDb(String userId, String channelUrl) {
        SQLiteDatabase db = getReadableDatabase();
        return db.query("failed_message", null, "channel_url = ? AND user_id = ?",
                new String[] { channelUrl, userId }, null, null, "created_at ASC");
    }

    private synchronized Cursor getPreviousSucceededMessageByTimestampFromDb(
            String userId, String channelUrl,
            long lastMessageTimestamp) {
        SQLiteDatabase db = getReadableDatabase();
        // Descending created_at with LIMIT 1 picks the latest qualifying row, and the <= bound
        // includes a message created exactly at the timestamp.
        String selection = "channel_url = ? AND user_id = ? AND is_deleted = 0 AND is_visible = 1 AND created_at <= ?";
        String[] selectionArgs = new String[]{channelUrl, userId, String.valueOf(lastMessageTimestamp)};

        return db.query("message", null, selection, selectionArgs, null, null, "created_at DESC", "1");
    }

    private synchronized Cursor getMessagesBetweenTimestampFromDb(String userId, String channelUrl, long startAt, long endAt) {
        SQLiteDatabase db = getReadableDatabase();
        return db.query("message", null, "channel_url = ? AND user_id = ? AND created_at >= ? AND created_at <= ? AND is_deleted = 0 AND is_visible = 1", new String[]{channelUrl, userId, String.valueOf(startAt), String.valueOf(endAt)}, null, null, "created_at ASC");
    }

    private synchronized Cursor getSucceededMessagesByTimestampFromDb(
            String userId, String channelUrl, long timestamp,
            boolean isNext) {
        // Only one of these two fixed clauses is concatenated into the SQL; the timestamp itself
        // stays a bound argument.
        String filter;
        if (isNext) {
            filter = "created_at >= ?";
        } else {
            filter = "created_at <= ?";
        }
        SQLiteDatabase db = getReadableDatabase();
        return db.query("message", null, "channel_url = ? AND user_id = ? AND is_deleted = 0 AND is_visible = 1 AND " + filter,
                new String[]{channelUrl, userId, String.valueOf(timestamp)}, null, null, "created_at ASC");
    }

    /**
     * Any exception, a key conflict included, returns -1, which the caller treats as an existing
     * row to update. A fresh row always starts with is_deleted = 0.
     */
    private synchronized long insertSucceededMessageToDb(String userId, BaseMessage message, boolean isVisible) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("channel_url", message.getChannelUrl());
        cv.put("user_id", userId);
        cv.put("message_id", message.getMessageId());
        cv.put("created_at", message.getCreatedAt());
        cv.put("updated_at", message.getUpdatedAt());
        cv.put("serialized_data", message.serialize());
        cv.put("is_deleted", 0);
        cv.put("is_visible", isVisible ? 1 : 0);
        try {
            return db.insertOrThrow("message", null, cv);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Keys the row by the request id from SyncManagerUtils.getRequestId. An empty id writes
     * nothing and returns 0.
     */
    private synchronized long insertFailedMessageToDb(String userId, BaseMessage message) {
        String requestId = SyncManagerUtils.getRequestId(message);
        if (requestId.isEmpty()) return 0;

        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("channel_url", message.getChannelUrl());
        cv.put("user_id", userId);
        cv.put("request_id", requestId);
        cv.put("created_at", message.getCreatedAt());
        cv.put("updated_at", message.getUpdatedAt());
        cv.put("serialized_data", message.serialize());
        try {
            return db.insertOrThrow("failed_message", null, cv);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Writes all four key columns; a conflict on them makes insertOrThrow throw, and the -1 sends
     * the caller to updateGroupChannelListToDb.
     */
    private synchronized long insertGroupChannelListQueryToDb(String userId, GroupChannelListQuery groupChannelListQuery, String savePoint) {
        SQLiteDatabase db = getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("user_id", userId);
        cv.put("custom_types", SyncManagerUtils.concatenateCustomTypes(groupChannelListQuery.getCustomTypesFilter()));
        cv.put("include_empty", groupChannelListQuery.isIncludeEmpty() ? 1 : 0);
        cv.put("channel_order", SyncManagerUtils.orderToCode(groupChannelListQuery.getOrder()));
        cv.put("serialized_data", groupChannelListQuery.serialize());
        cv.put("save_point", savePoint);

        try {
            return db.insertOrThrow("group_channel_list_query", null, cv);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Overwrites serialized_data and save_point of the matching row. The key columns are written
     * with the same values they are matched on, so they stay unchanged.
     */
    private synchronized int updateGroupChannelListToDb(String userId, GroupChannelListQuery groupChannelListQuery, String savePoint) {
        SQLiteDatabase db = getWritableDatabase();

        String customType = SyncManagerUtils.concatenateCustomTypes(groupChannelListQuery.getCustomTypesFilter());
        ContentValues cv = new ContentValues();
        cv.put("user_id", userId);
        cv.put("custom_types", SyncManagerUtils.concatenateCustomTypes(groupChannelListQuery.getCustomTypesFilter()));
        cv.put("include_empty", groupChannelListQuery.isIncludeEmpty() ? 1 : 0);
        cv.put("channel_order", SyncManagerUtils.orderToCode(groupChannelListQuery.getOrder()));
        cv.put("serialized_data", groupChannelListQuery.serialize());
        cv.put("save_point", savePoint);

        // Rows are matched by user, custom types, include_empty and channel_order, the full
        // primary key.
        return db.update("group_channel_list_query", cv, "user_id = ? AND custom_types = ? AND include_empty = ? AND channel_order = ?"
                , new String[] { userId, customType, String.valueOf(groupChannelListQuery.isIncludeEmpty() ? 1 : 0),
                        String.valueOf(SyncManagerUtils.orderToCode(groupChannelListQuery.getOrder())) });
    }

    /**
     * created_at is copied from the channel so the column is filled; any exception returns -1.
     */
    private synchronized long insertChannelToDb(String userId, GroupChannel channel) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("user_id", userId);
        cv.put("channel_url", channel.getUrl());
        cv.put("created_at", channel.getCreatedAt());
        cv.put("serialized_data", channel.serialize());
        try {
            return db.insertOrThrow("group_channel", null, cv);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Overwrites the blob and created_at with no updated_at guard, unlike the message updates. It
     * returns the number of rows changed, which is 0 when the channel is not cached for this user.
     */
    private synchronized int updateChannelToDb(String userId, GroupChannel channel) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("created_at", channel.getCreatedAt());
        cv.put("serialized_data", channel.serialize());
        return db.update("group_channel", cv, "channel_url = ? AND user_id = ?", new String[]{channel.getUrl(), userId});
    }

    /**
     * The filter is stored as JSON text and the flags as 1 or 0; getAllMessageChunks reverses both
     * conversions.
     */
    private synchronized long insertChunkToDb(String userId, MessageChunk chunk) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("user_id", userId);
        cv.put("chunk_id", chunk.getChunkId());
        cv.put("channel_url", chunk.getChannelUrl());
        cv.put("start_at", chunk.getStartAt());
        cv.put("end_at", chunk.getEndAt());
        cv.put("filter", chunk.getFilter().toJson());
        cv.put("start_synced", chunk.isStartSynced() ? 1 : 0);
        cv.put("end_synced", chunk.isEndSynced() ? 1 : 0);
        try {
            return db.insertOrThrow("message_chunk", null, cv);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Rewrites every column of the row found by chunk_id and user, including the channel and the
     * range, so the stored chunk fully mirrors the given one.
     */
    private synchronized int updateChunkToDb(String userId, MessageChunk chunk) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("user_id", userId);
        cv.put("chunk_id", chunk.getChunkId());
        cv.put("channel_url", chunk.getChannelUrl());
        cv.put("start_at", chunk.getStartAt());
        cv.put("end_at", chunk.getEndAt());
        cv.put("filter", chunk.getFilter().toJson());
        cv.put("start_synced", chunk.isStartSynced() ? 1 : 0);
        cv.put("end_synced", chunk.isEndSynced() ? 1 : 0);

        return db.update("message_chunk", cv, "chunk_id = ? AND user_id = ?",
                new String[]{chunk.getChunkId(), userId});
    }

    /**
     * Removes only the channel row; that channel's cached messages are not touched here.
     */
    private synchronized int deleteChannelFromDb(String userId, String channelUrl) {
        SQLiteDatabase db = getWritableDatabase();
        return db.delete("group_channel", "channel_url = ? AND user_id = ?",
                new String[]{channelUrl, userId});
    }

    private synchronized int deleteChunkFromDb(String userId, MessageChunk chunk) {
        SQLiteDatabase db = getWritableDatabase();
        return db.delete("message_chunk", "chunk_id = ? AND user_id = ?",
                new String[]{chunk.getChunkId(), userId});
    }

    /**
     * Sets is_deleted instead of removing the row, then reads the same row back so the caller
     * receives the deleted message; it returns null when no such row exists. A later insert of the
     * same id conflicts, and since the update never writes is_deleted, the message stays hidden.
     */
    private synchronized BaseMessage removeSucceededMessageFromDb(String userId, Long messageId) {
        SQLiteDatabase db = getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("is_deleted", 1);
        db.update("message", cv, "message_id = ? AND user_id = ?",
                new String[]{String.valueOf(messageId), userId});

        BaseMessage message = null;

        // This query is not filtered on is_deleted, so it finds the row that was just flagged.
        Cursor cursor = db.query("message", null, "message_id = ? AND user_id = ?",
                new String[]{String.valueOf(messageId), userId}, null, null, "created_at ASC");
        if (cursor != null) {
            if (cursor.moveToNext()) {
                byte[] serialized = cursor.getBlob(cursor.getColumnIndex("serialized_data"));
                message = BaseMessage.buildFromSerializedData(serialized);
            }
            cursor.close();
        }

        return message;
    }

    /**
     * Returns the number of rows removed, at most one since (request_id, user_id) is the key.
     */
    private synchronized int removeFailedMessageFromDb(String userId, String requestId) {
        SQLiteDatabase db = getWritableDatabase();
        return db.delete("failed_message", "request_id = ? AND user_id = ?", new String[]{requestId, userId});
    }

    /**
     * Uses the same strict < bound as getExpiredFailedMessageFromDb.
     */
    private synchronized int removeExpiredFailedMessagesFromDb(String userId, long expiredTs) {
        SQLiteDatabase db = getWritableDatabase();
        return db.delete("failed_message", "user_id = ? AND created_at < ?", new String[]{userId, String.valueOf(expiredTs)});
    }

    /**
     * user_id is not written because it is part of the match. The updated_at <= ? guard keeps a
     * newer stored version: with 200 stored, an incoming 150 updates 0 rows, while an incoming 200
     * or 250 overwrites the row.
     */
    private synchronized int updateSucceededMessageToDb(String userId, BaseMessage message, boolean isVisible) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("channel_url", message.getChannelUrl());
        cv.put("message_id", message.getMessageId());
        cv.put("created_at", message.getCreatedAt());
        cv.put("updated_at", message.getUpdatedAt());
        cv.put("serialized_data", message.serialize());
        // is_visible is only ever raised here; an update with isVisible false leaves the stored
        // flag as it was.
        if (isVisible) {
            cv.put("is_visible", 1);
        }

        return db.update("message", cv, "message_id = ? AND user_id = ? AND updated_at <= ?",
                new String[]{String.valueOf(message.getMessageId()), userId, String.valueOf(message.getUpdatedAt())});
    }

    /**
     * Uses the same updated_at guard as updateSucceededMessageToDb; an empty request id returns 0
     * without touching the database.
     */
    private synchronized int updateFailedMessageToDb(String userId, BaseMessage message) {
        String requestId = SyncManagerUtils.getRequestId(message);
        if (requestId.isEmpty()) return 0;

        SQLiteDatabase db = getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("channel_url", message.getChannelUrl());
        cv.put("request_id", requestId);
        cv.put("created_at", message.getCreatedAt());
        cv.put("updated_at", message.getUpdatedAt());
        cv.put("serialized_data", message.serialize());

        return db.update("failed_message", cv, "request_id = ? AND user_id = ? AND updated_at <= ?",
                new String[]{requestId, userId, String.valueOf(message.getUpdatedAt())});
    }

    /**
     * Public and not synchronized. It matches on channel_url only, so the rows of every user for
     * that channel are removed, and the returned count sums the deletions from both tables.
     */
    public int removeAllMessagesInChannelFromDb(String channelUrl) {
        SQLiteDatabase db = getWritableDatabase();
        return db.delete("failed_message", "channel_url = ?", new String[]{channelUrl}) +
               db.delete("message", "channel_url = ?", new String[]{channelUrl});
    }

    /**
     * Inclusive bound: a message created exactly at messageOffset is deleted too, and
     * failed_message rows are left alone.
     */
    public int removeAllMessagesInChannelBeforeOffsetFromDb(String userId, String channelUrl, long messageOffset) {
        SQLiteDatabase db = getWritableDatabase();
        return db.delete("message", "channel_url = ? AND user_id = ? AND created_at <= ?", new String[] { channelUrl, userId, String.valueOf(messageOffset) });
    }

}

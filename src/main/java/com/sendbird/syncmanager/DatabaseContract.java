/*
 * Holds the SQL that creates the five local tables, along with the table and column names that
 * other code uses to read and write them. Each CREATE string is built from the nested entry
 * classes' constants, so renaming a constant changes both the schema and every query built from
 * it. Every table has a user_id column inside its composite primary key, which lets rows for
 * different users sit side by side in one database. The statements use IF NOT EXISTS, so running
 * them against a database that already has the tables raises no error but also leaves an older
 * table layout unchanged.
 */
package com.sendbird.syncmanager;

import android.provider.BaseColumns;

public final class DatabaseContract {
    /**
     * A channel is stored as a serialized BLOB, with only the URL, user and created_at kept as
     * columns. The URL and user form the key, and created_at is an INTEGER that SQL can sort or
     * filter on without unpacking the blob.
     */
    public static final String CREATE_CHANNEL_TABLE
            = "CREATE TABLE IF NOT EXISTS " + GroupChannelEntry.TABLE_NAME + " " +
            "(" +
            GroupChannelEntry.COLUMN_NAME_CHANNEL_URL + " TEXT, " +
            GroupChannelEntry.COLUMN_NAME_USER_ID + " TEXT, " +
            GroupChannelEntry.COLUMN_NAME_CREATED_AT + " INTEGER, " +
            GroupChannelEntry.COLUMN_NAME_SERIALIZED_DATA + " BLOB, " +
            "PRIMARY KEY (" + GroupChannelEntry.COLUMN_NAME_CHANNEL_URL + ", " + GroupChannelEntry.COLUMN_NAME_USER_ID + ")" +
            ")";

    /**
     * The key is the user plus the three settings that ChannelSynchronizer also uses for its query
     * key (custom types, include-empty and order), so there is at most one row per user for each
     * distinct channel-list query. include_empty is an INTEGER because SQLite has no boolean type,
     * and save_point is plain TEXT next to the serialized query.
     */
    public static final String CREATE_QUERY_TABLE
            = "CREATE TABLE IF NOT EXISTS " + QueryEntry.TABLE_NAME + " " +
            "(" +
            QueryEntry.COLUMN_NAME_USER_ID + " TEXT, " +
            QueryEntry.COLUMN_NAME_CUSTOM_TYPES + " TEXT, " +
            QueryEntry.COLUMN_NAME_INCLUDE_EMPTY + " INTEGER, " +
            QueryEntry.COLUMN_NAME_ORDER + " INTEGER, " +
            QueryEntry.COLUMN_NAME_SAVE_POINT + " TEXT, " +
            QueryEntry.COLUMN_NAME_SERIALIZED_DATA + " BLOB, " +
            "PRIMARY KEY (" + QueryEntry.COLUMN_NAME_USER_ID + ", " +
            QueryEntry.COLUMN_NAME_ORDER + ", " +
            QueryEntry.COLUMN_NAME_CUSTOM_TYPES + ", " +
            QueryEntry.COLUMN_NAME_INCLUDE_EMPTY + ")" +
            ")";

    /**
     * A chunk row records a start_at and end_at range for one channel and filter, keyed by
     * chunk_id and user. start_synced and end_synced default to 0, so an insert that omits them
     * reads back 0 in both columns.
     */
    public static final String CREATE_CHUNK_TABLE
            = "CREATE TABLE IF NOT EXISTS " + MessageChunkEntry.TABLE_NAME + " " +
            "(" +
            MessageChunkEntry.COLUMN_NAME_CHUNK_ID + " TEXT, " +
            MessageChunkEntry.COLUMN_NAME_USER_ID + " TEXT, " +
            MessageChunkEntry.COLUMN_NAME_CHANNEL_URL + " TEXT, " +
            MessageChunkEntry.COLUMN_NAME_START_AT + " INTEGER, " +
            MessageChunkEntry.COLUMN_NAME_END_AT + " INTEGER, " +
            MessageChunkEntry.COLUMN_NAME_FILTER + " TEXT, " +
            MessageChunkEntry.COLUMN_NAME_START_SYNCED + " INTEGER DEFAULT 0, " +
            MessageChunkEntry.COLUMN_NAME_END_SYNCED + " INTEGER DEFAULT 0, " +
            "PRIMARY KEY (" + MessageChunkEntry.COLUMN_NAME_CHUNK_ID + ", " + MessageChunkEntry.COLUMN_NAME_USER_ID + ")" +
            ")";

    /**
     * Sent messages keep their id, timestamps and channel as columns next to the serialized BLOB.
     * is_deleted and is_visible are INTEGER columns because SQLite has no boolean type.
     */
    public static final String CREATE_SUCCEEDED_MESSAGE_TABLE
            = "CREATE TABLE IF NOT EXISTS " + SucceededMessageEntry.TABLE_NAME + " " +
            "(" +
            SucceededMessageEntry.COLUMN_NAME_MESSAGE_ID + " INTEGER, " +
            SucceededMessageEntry.COLUMN_NAME_USER_ID + " TEXT, " +
            SucceededMessageEntry.COLUMN_NAME_CREATED_AT + " INTEGER, " +
            SucceededMessageEntry.COLUMN_NAME_UPDATED_AT + " INTEGER, " +
            SucceededMessageEntry.COLUMN_NAME_CHANNEL_URL + " TEXT, " +
            SucceededMessageEntry.COLUMN_NAME_SERIALIZED_DATA + " BLOB, " +
            SucceededMessageEntry.COLUMN_NAME_IS_DELETED + " INTEGER, " +
            SucceededMessageEntry.COLUMN_NAME_IS_VISIBLE + " INTEGER," +
            // Unique (message_id, user_id) keeps different users' data apart.
            "PRIMARY KEY (" + SucceededMessageEntry.COLUMN_NAME_MESSAGE_ID + ", " + SucceededMessageEntry.COLUMN_NAME_USER_ID + ")" +
            ")";

    /**
     * This table has no message_id column; rows are keyed by request_id and user. That matches
     * FailedMessageDispatcher.removeMessages, which collects request ids and skips messages whose
     * request id is empty.
     */
    public static final String CREATE_FAILED_MESSAGE_TABLE
            = "CREATE TABLE IF NOT EXISTS " + FailedMessageEntry.TABLE_NAME + " " +
            "(" +
            FailedMessageEntry.COLUMN_NAME_USER_ID + " TEXT, " +
            FailedMessageEntry.COLUMN_NAME_REQUEST_ID + " TEXT, " +
            FailedMessageEntry.COLUMN_NAME_CREATED_AT + " INTEGER, " +
            FailedMessageEntry.COLUMN_NAME_UPDATED_AT + " INTEGER, " +
            FailedMessageEntry.COLUMN_NAME_CHANNEL_URL + " TEXT, " +
            FailedMessageEntry.COLUMN_NAME_SERIALIZED_DATA + " BLOB, " +
            "PRIMARY KEY (" + FailedMessageEntry.COLUMN_NAME_REQUEST_ID + ", " + FailedMessageEntry.COLUMN_NAME_USER_ID + ")" +
            ")";

    /**
     * The constructor is private because the class only groups constants and is never
     * instantiated.
     */
    private DatabaseContract() {
    }

    /**
     * BaseColumns adds the _ID and _COUNT name constants, but no CREATE statement here declares an
     * _id column; rows are addressed by their composite keys instead.
     */
    public static class GroupChannelEntry implements BaseColumns {
        public static final String TABLE_NAME = "group_channel";
        public static final String COLUMN_NAME_USER_ID = "user_id";
        public static final String COLUMN_NAME_CHANNEL_URL = "channel_url";
        public static final String COLUMN_NAME_CREATED_AT = "created_at";
        public static final String COLUMN_NAME_SERIALIZED_DATA = "serialized_data";
    }

    /**
     * The table is named group_channel_list_query, which differs from the class name, so other
     * code should use TABLE_NAME rather than writing the name out.
     */
    public static class QueryEntry implements BaseColumns {
        public static final String TABLE_NAME = "group_channel_list_query";
        public static final String COLUMN_NAME_USER_ID = "user_id";
        public static final String COLUMN_NAME_CUSTOM_TYPES = "custom_types";
        public static final String COLUMN_NAME_INCLUDE_EMPTY = "include_empty";
        /**
         * The column is called channel_order rather than order; ORDER is an SQL keyword and would
         * need quoting as a bare column name.
         */
        public static final String COLUMN_NAME_ORDER = "channel_order";
        public static final String COLUMN_NAME_SAVE_POINT = "save_point";
        public static final String COLUMN_NAME_SERIALIZED_DATA = "serialized_data";
    }

    public static class MessageChunkEntry implements BaseColumns {
        public static final String TABLE_NAME = "message_chunk";
        public static final String COLUMN_NAME_USER_ID = "user_id";
        public static final String COLUMN_NAME_CHUNK_ID = "chunk_id";
        public static final String COLUMN_NAME_CHANNEL_URL = "channel_url";
        public static final String COLUMN_NAME_START_AT = "start_at";
        public static final String COLUMN_NAME_END_AT = "end_at";
        public static final String COLUMN_NAME_FILTER = "filter";
        public static final String COLUMN_NAME_START_SYNCED = "start_synced";
        public static final String COLUMN_NAME_END_SYNCED = "end_synced";
    }

    public static class SucceededMessageEntry implements BaseColumns {
        /**
         * The sent-message table is named just message, while failed messages live in their own
         * failed_message table with a different key.
         */
        public static final String TABLE_NAME = "message";
        public static final String COLUMN_NAME_USER_ID = "user_id";
        public static final String COLUMN_NAME_MESSAGE_ID = "message_id";
        public static final String COLUMN_NAME_CHANNEL_URL = "channel_url";
        public static final String COLUMN_NAME_CREATED_AT = "created_at";
        public static final String COLUMN_NAME_UPDATED_AT = "updated_at";
        public static final String COLUMN_NAME_SERIALIZED_DATA = "serialized_data";
        public static final String COLUMN_NAME_IS_DELETED = "is_deleted";
        public static final String COLUMN_NAME_IS_VISIBLE = "is_visible";
    }

    public static class FailedMessageEntry implements BaseColumns {
        public static final String TABLE_NAME = "failed_message";
        public static final String COLUMN_NAME_USER_ID = "user_id";
        public static final String COLUMN_NAME_REQUEST_ID = "request_id";
        public static final String COLUMN_NAME_CREATED_AT = "created_at";
        public static final String COLUMN_NAME_UPDATED_AT = "updated_at";
        public static final String COLUMN_NAME_CHANNEL_URL = "channel_url";
        public static final String COLUMN_NAME_SERIALIZED_DATA = "serialized_data";
    }
}

/*
 * Keeps serialized event messages in one SQLite table and reads them back oldest first, in batches
 * of at most batchSize rows. readBatch parses each row, keeps only messages that pass isSendable,
 * and returns them with the id of the last row it read. readBatch and the row count in
 * notifyListeners both take the instance lock around database access.
 */
package heap.tracking;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.heapanalytics.android.core.HeapException;
import com.heapanalytics.android.internal.EventProtos$Message;
import com.heapanalytics.android.internal.EventProtos$MessageBatch;
import com.heapanalytics.android.internal.EventProtos$PageviewInfo;
import com.heapanalytics.android.internal.EventProtos$SessionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads events, stored as serialized Message blobs, back in batches.
 */
public class FrozenEventStore
{
    /**
     * Column lookups in readBatch go by name, so the order here does not matter.
     */
    public static final String[] PROJECTION = new String[]
            {
                    "data",
                    "_id",
            };

    public SQLiteOpenHelper db;
    public boolean debugLogging;

    public List<TimeListener> listeners = new ArrayList<>();
    /**
     * Row limit for each readBatch query; volatile, so a change made on another thread is seen by
     * the next read.
     */
    public volatile long batchSize = 100;

    public FrozenEventStore(Context context, boolean debugLogging) {
        this.db = new FrozenEventDbHelper(context);
        this.debugLogging = debugLogging;
    }

    // Reports the current number of stored events to each listener.
    public final void notifyListeners() {
        // The count is queried afresh for each listener under the lock, while the listener itself
        // is called outside it.
        for (TimeListener listener : listeners) {
            long count;
            synchronized (this) {
                count = DatabaseUtils.queryNumEntries(db.getWritableDatabase(), "frozen_event");
            }
            listener.onElapsed(count);
        }
    }

    public synchronized TimedMessageBatch readBatch() throws HeapException
    {
        SQLiteDatabase db = this.db.getWritableDatabase();
        GeneratedMessageLite.Builder batchBuilder = EventProtos$MessageBatch.u();
        long toReturn = -1;
        // AUTOINCREMENT ids only grow, so ascending _id is insertion order; the limit caps how
        // many rows are read.
        try (Cursor cursor = db.query("frozen_event",
                PROJECTION, null, null, null, null,
                "_id ASC",
                Long.toString(batchSize)))
        {
            while (cursor.moveToNext()) {
                // toReturn ends as the id of the last row read, counting rows dropped by
                // isSendable, and stays -1 when the table is empty. Example: rows 7, 8 and 9 with
                // row 8 unsendable give a batch of two messages and id 9.
                toReturn = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                byte[] msgBytes = cursor.getBlob(cursor.getColumnIndexOrThrow("data"));
                try {
                    EventProtos$Message currentMsg = EventProtos$Message.L(msgBytes);
                    if (isSendable(currentMsg)) {
                        batchBuilder.copyOnWrite();
                        EventProtos$MessageBatch.s((EventProtos$MessageBatch) batchBuilder.instance, currentMsg);
                    } else {
                        if (debugLogging) {
                            Log.d("HeapEventDB", "Invalid event: " + currentMsg.toString());
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // One unparseable row aborts the whole batch; the cursor is still closed by
                    // try-with-resources.
                    throw new HeapException("Invalid protobuf", e);
                }
            }
        }
        return new TimedMessageBatch((EventProtos$MessageBatch) batchBuilder.build(), toReturn);
    }

    // Kinds with ordinal 1 or 2 need a valid pageview; those and ordinal 0 need a valid session.
    public final boolean isSendable(EventProtos$Message msg) {
        // Ordinal 0 goes straight to the final check, ordinals 1 and 2 must also pass the two
        // checks in between, and any other ordinal is sendable without checks.
        int ordinal = msg.F().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                return true;
            }
            if (!msg.I()) {
                return false;
            }
            if (msg.G().equals(EventProtos$PageviewInfo.w())) {
                return false;
            }
            // Add other invalid pageviews here
        }
        return msg.J() && !msg.H().equals(EventProtos$SessionInfo.u());
    }

    public final class FrozenEventDbHelper extends SQLiteOpenHelper
    {
        static final int DATABASE_VERSION = 1;
        static final String DATABASE_NAME = "com.heapanalytics.FrozenEvent.db";

        public final String createTableSql = String.format("CREATE TABLE %s ( " +
                        " %s INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "  %s BLOB)",
                "frozen_event",
                "_id",
                "data");

        public FrozenEventDbHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(createTableSql);
        }

        /**
         * These overrides only log, so a version change leaves the existing table as it is; for
         * downgrades this replaces SQLiteOpenHelper's default, which throws.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.d("HeapFrozenEventDbHelper", "Oops, onUpgrade isn't supported.");
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.d("HeapFrozenEventDbHelper", "Oops, onDowngrade isn't supported.");
        }
    }
}

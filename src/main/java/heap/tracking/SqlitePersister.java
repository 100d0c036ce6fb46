/*
 * Queues each outbound message for insertion as a serialized row in the frozen_event table,
 * running inserts one at a time on a background thread. The constructor also starts the storage
 * object as a network dispatcher. close stops new work, waits for queued inserts, shuts the
 * storage down, optionally empties the table and closes the database. Locking on the executor
 * keeps submission and shutdown from interleaving, and locking on the event store serialises each
 * database access in this class.
 */
package heap.tracking;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.heapanalytics.android.internal.EventProtos$Message;
import heap.core.dispatch.ErrorPropagatingThreadFactory;
import heap.core.dispatch.OutboundSink;
import heap.core.dispatch.Shutdownable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Writes messages to the SQLite database on a background thread.
 */
public class SqlitePersister implements OutboundSink {

  public final FrozenEventStore database;
  public final Shutdownable storage;
  public final ExecutorService executor;

  public SqlitePersister(FrozenEventStore frozenEventStore, Shutdownable storage) {
    super();
    this.database = frozenEventStore;
    this.storage = storage;

    // One worker thread keeps inserts in the order onMessage submitted them.
    this.executor = Executors.newSingleThreadExecutor(new ErrorPropagatingThreadFactory());

    ((NetworkDispatcher) storage).start();
  }

  @Override
  public synchronized void close(boolean complete) {
    Log.d("HeapSQLitePersist", "Flushing events to storage and closing.");
    synchronized (executor) {
      executor.shutdown();
    }

    try {
      // Waits up to 100000 seconds for queued inserts; if interrupted it only logs and goes on
      // closing.
      executor.awaitTermination(100000, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Log.d("HeapSQLitePersist", "Executor interrupted prior to termination: " + e);
    }

    // Runs after the wait, so inserts queued before close have had their chance to finish first.
    storage.shutdown();

    // With complete set, every stored event row is deleted before the database closes.
    if (complete) {
      synchronized (database) {
        database.db.getWritableDatabase().delete("frozen_event", null, null);
      }
    }

    synchronized (database) {
      database.db.close();
    }

    Log.d("HeapSQLitePersist", "Finished closing.");
  }

  @Override
  public void onMessage(final EventProtos$Message message) {
    Runnable task = new Runnable() {
      @Override
      public void run() {
        // Holding the store's monitor keeps this insert from overlapping the delete and close in
        // close, and listeners are notified while it is still held.
        synchronized (database) {
          Log.d("HeapEventDB", "Saving event into SQLLite.");
          SQLiteDatabase writableDatabase = database.db.getWritableDatabase();
          ContentValues values = new ContentValues();
          values.put("data", message.toByteArray());
          Log.d("HeapEventDB",
              "Saved event into db with id: " + writableDatabase.insert("frozen_event", null, values));
          database.notifyListeners();
        }
      }
    };

    synchronized (executor) {
      // Messages arriving after shutdown are dropped, since execute on a shut-down executor would
      // throw RejectedExecutionException; sharing the lock with close makes the check and submit
      // one step.
      if (!executor.isShutdown()) {
        executor.execute(task);
      }
    }
  }
}

/*
 * Uploads stored events on a Handler's thread at a fixed interval. start posts flushTask after
 * intervalMs; each run reads a batch from FrozenEventStore, uploads it if it is non-empty, and
 * posts itself again while running is true. A 2xx response deletes the stored rows up to the
 * batch's last event id under the database lock, while other responses leave the rows to be read
 * on a later run. shutdown clears the flag, drops the queued post and quits the handler's looper.
 */
package heap.tracking;

import android.os.Handler;
import android.util.Log;

import com.heapanalytics.__shaded__.com.google.protobuf.Empty;
import com.heapanalytics.__shaded__.com.google.protobuf.MessageLite;
import com.heapanalytics.android.core.HeapException;
import heap.core.dispatch.ProtoRequest;
import heap.core.dispatch.Shutdownable;

import java.net.URL;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class NetworkDispatcher implements Shutdownable{
    /**
     * 15 seconds, that is 15000 ms, between the end of one flush and the next run.
     */
    public static final long FLUSH_INTERVAL = TimeUnit.SECONDS.toMillis(15);
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final Runnable flushTask =
            new Runnable() {
                @Override
                public void run() {
                    TimedMessageBatch batch;
                    try {
                        // If reading fails, the run returns before posting itself again, so
                        // flushing stops until start is called again.
                        batch = database.readBatch();
                    } catch (HeapException e) {
                        Log.e("HeapHandlerNetDispatch", "Error reading events: " + e);
                        return;
                    }
                    // Only a batch whose t() is above zero is uploaded; an empty batch still
                    // reaches the repost below.
                    if (batch.batch.t() > 0) {
                        ProtoRequest request =
                                new ProtoRequest<>(
                                        batch.batch,
                                        new ProtoRequest.ResponseCallback() {
                                            @Override
                                            public void onResponse(
                                                    int responseCode,
                                                    URL endpoint,
                                                    MessageLite response,
                                                    Exception exception) {
                                                Empty decoded = (Empty) response;
                                                if (responseCode >= 200 && responseCode < 300) {
                                                    Log.d("HeapHandlerNetDispatch", "Successfully sent a " +
                                                            "batch. Received " +
                                                            Integer.toString(responseCode) +
                                                            " response from " + endpoint);
                                                    // Delete the stored events up to the last one in the sent batch.
                                                    synchronized (database) {
                                                        // A negative lastEventId deletes nothing, but
                                                        // listeners are still notified.
                                                        long lastEventId = batch.lastEventId;
                                                        if (lastEventId >= 0L) {
                                                            // With lastEventId 42, every frozen_event row whose
                                                            // _id is 42 or less is removed, and rows with larger
                                                            // ids stay for the next batch.
                                                            database.db.getWritableDatabase()
                                                                    .delete("frozen_event", "_id <= ?",
                                                                            new String[]{Long.toString(lastEventId)});
                                                        }
                                                        database.notifyListeners();
                                                    }
                                                } else {
                                                    if (exception == null) {
                                                        Log.w("Heap", "Received " +
                                                                Integer.toString(responseCode) +
                                                                " response from " + endpoint);
                                                    } else {
                                                        Log.w("Heap",
                                                                "Batch request failed due to " +
                                                                        "following exception: ",
                                                                exception);
                                                    }
                                                }
                                            }
                                        });
                        sender.upload(request);
                    }

                    // running is read after the upload call, so a shutdown during a run stops the
                    // next repost.
                    if (running.get()) {
                        handler.postDelayed(this, intervalMs);
                    }
                }
            };

    /**
     * volatile so a change made on another thread is seen when the task posts itself again.
     */
    public volatile long intervalMs = FLUSH_INTERVAL;
    public final Handler handler;
    public final FrozenEventStore database;
    public final EventUploader sender;

    public NetworkDispatcher(Handler handler,
                      FrozenEventStore database, EventUploader sender) {
        this.handler = handler;
        this.database = database;
        this.sender = sender;
    }

    public void start() {
        running.set(true);
        // The first flush runs one interval after start, not at once; calling start twice posts
        // two chains of flushes.
        handler.postDelayed(flushTask, intervalMs);
    }

    @Override
    public void shutdown() {
        // The flag is cleared before removing callbacks so a run that is already executing does
        // not post itself again after the removal.
        running.set(false);
        handler.removeCallbacks(flushTask);
        // quitSafely lets messages already due run, then stops the looper, so this handler takes
        // no further posts.
        handler.getLooper().quitSafely();
    }
}

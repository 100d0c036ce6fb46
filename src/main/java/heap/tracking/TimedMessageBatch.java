package heap.tracking;

import com.heapanalytics.android.internal.EventProtos$MessageBatch;

/**
 * Pairs a message batch with a timestamp given in milliseconds.
 */
public class TimedMessageBatch {
    public EventProtos$MessageBatch batch;
    public long timestampMillis;

    public TimedMessageBatch(EventProtos$MessageBatch batch, long timestampMillis) {
        this.batch = batch;
        this.timestampMillis = timestampMillis;
    }
}

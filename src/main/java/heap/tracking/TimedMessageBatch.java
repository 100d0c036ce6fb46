package heap.tracking;

import com.heapanalytics.android.internal.EventProtos$MessageBatch;

/**
 * Pairs a message batch with the _id of the last stored row read for it (-1 when none).
 */
public class TimedMessageBatch {
    public EventProtos$MessageBatch batch;
    public long lastEventId;

    public TimedMessageBatch(EventProtos$MessageBatch batch, long lastEventId) {
        this.batch = batch;
        this.lastEventId = lastEventId;
    }
}

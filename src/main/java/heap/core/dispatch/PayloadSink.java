package heap.core.dispatch;

import com.heapanalytics.android.core.MessagePayload;

/**
 * Generic sink to push messages into.
 */
public interface PayloadSink {
    /**
     * Sends the given payload to the Sink.
     *
     * @param payload The payload.
     */
    void send(MessagePayload payload);
}

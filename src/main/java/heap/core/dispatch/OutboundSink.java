package heap.core.dispatch;

import com.heapanalytics.android.internal.EventProtos$Message;

/**
 * The sinks shown here pass both close and onMessage on to their delegate.
 */
public interface OutboundSink {
    /**
     * Close the sink, preparing to shutdown.
     *
     * @param trySend Flag passed on to the sinks downstream.
     */
    void close(boolean trySend);

    /**
     * Passes the given message on.
     *
     * @param message The proto-based message to send.
     */
    void onMessage(EventProtos$Message message);
}

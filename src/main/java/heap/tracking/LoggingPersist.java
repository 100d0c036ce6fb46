/*
 * Logs each outbound message at debug level and passes messages and close calls on to the wrapped
 * sink; with a null delegate it only logs.
 */
package heap.tracking;

import android.util.Log;

import com.heapanalytics.android.internal.EventProtos$Message;

import heap.core.dispatch.OutboundSink;

public class LoggingPersist implements OutboundSink {
    public final OutboundSink delegate;

    public LoggingPersist(OutboundSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close(boolean flush) {
        if (this.delegate != null) this.delegate.close(flush);
    }

    @Override
    public void onMessage(EventProtos$Message msg) {
        Log.d("HeapPersist", "Saw event: " + msg);
        if (this.delegate != null) this.delegate.onMessage(msg);
    }
}

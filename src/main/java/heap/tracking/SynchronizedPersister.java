/*
 * Wraps another sink, serialising its close and onMessage calls on this object's monitor and
 * dropping messages while disabled. Enable and disable payloads toggle the volatile flag, which
 * starts true.
 */
package heap.tracking;

import com.heapanalytics.android.core.MessagePayload;
import com.heapanalytics.android.internal.EventProtos$Message;
import heap.core.dispatch.OutboundSink;
import heap.core.dispatch.PayloadSubscriber;

public class SynchronizedPersister implements OutboundSink, PayloadSubscriber {
  public OutboundSink delegate;
  public volatile boolean enabled = true;

  public SynchronizedPersister(OutboundSink delegate) {
    this.delegate = delegate;
  }

  @Override
  public synchronized void close(boolean complete) {
    // A null delegate turns close into a no-op.
    if (delegate != null) {
      delegate.close(complete);
    }
  }

  @Override
  public synchronized void onMessage(EventProtos$Message message) {
    if (!enabled) {
      // The persister is disabled, no need to process events.
      return;
    }

    delegate.onMessage(message);
  }

  @Override
  public void onPayload(MessagePayload payload) {
    // Type ordinal 15 enables, 16 disables.
    switch (payload.type.ordinal()) {
      case 15:
        enabled = true;
        break;
      case 16:
        enabled = false;
        break;
    }
  }
}

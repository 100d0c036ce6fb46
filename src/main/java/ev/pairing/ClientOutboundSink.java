/*
 * While the state machine reports PAIRED, each outgoing message waits for one entry from client.e,
 * which ScreenshotSink fills, and becomes a PostEventScreenshot action handed to the state
 * machine. Every message, paired or not, then goes on to the delegate. close tears the client down
 * at most once and always forwards to the delegate.
 */
package ev.pairing;

import android.util.Log;

import app.util.Strings;

import com.heapanalytics.android.eventdef.HeapEVClient;
import com.heapanalytics.android.eventdef.StateMachine;
import com.heapanalytics.android.internal.EventProtos$Message;

import heap.core.dispatch.OutboundSink;

/**
 * Sink for Client service.
 */
public class ClientOutboundSink implements OutboundSink {

    public final HeapEVClient client;
    public final OutboundSink delegate;

    /**
     * Constructs a new {@link ClientOutboundSink}.
     *
     * @param evClient          The parent {@link HeapEVClient} that owns the component.
     * @param outboundDelegate        The next sink to pass messages to.
     */
    public ClientOutboundSink(HeapEVClient evClient, OutboundSink outboundDelegate) {
        client = evClient;
        delegate = outboundDelegate;
    }

    @Override
    public void close(boolean trySend) {
        HeapEVClient client =  this.client;
        // compareAndSet makes the teardown run once even if close is called repeatedly; later
        // calls only reach the delegate.
        if (client.f.compareAndSet(false, true)) {
            // onMessage holds client.g while blocked in take(); interrupting the thread getOwner()
            // reports ends that wait, and since f is now true its loop exits rather than waiting
            // again.
            Thread screenshotterOwner = client.g.getOwner();
            if (screenshotterOwner != null) {
                screenshotterOwner.interrupt();
            }

            client.e.clear();

            // Shut down the event dispatch after clearing the screenshot queue.
            client.a.shutdown();
            ((EvPairingTracker) client.c).stop();
            StateMachine machine = client.b;
            // A null token removes every pending callback and message from the Handler before its
            // Looper is quit.
            machine.a.removeCallbacksAndMessages((java.lang.Object) null);
            machine.a.getLooper().quitSafely();
        }
        // Close remaining outgoing sinks.
        OutboundSink delegate = this.delegate;
        if (delegate != null) {
            delegate.close(trySend);
        }
    }

    @Override
    public void onMessage(EventProtos$Message message) {
        if (client.b.a() != StateMachine.State.PAIRED) {
            Log.d("HeapEVClient", "not paired; ignoring event");
        } else {
            Log.d("HeapEVClient", Strings.startBuilder("sending event to visualizer: ").append(message.toString()).toString());

            client.g.lock();
            try {
                // Loops only to retry after an interrupted take(); one entry is consumed per
                // paired message. If f is already true, no action is posted.
                while(!client.f.get()) {
                    try {
                        HeapEVClient.b screenshotRequest = client.e.take();
                        StateMachine machine = client.b;
                        PostEventScreenshot action = new PostEventScreenshot(machine, client.a, message, screenshotRequest.a, screenshotRequest.b, client.d);
                        machine.b(action, 0L, machine.e);
                        break;
                    } catch (InterruptedException e) {
                    }
                }
            } finally {
                client.g.unlock();
            }
        }

        if (this.delegate != null) {
            this.delegate.onMessage(message);
        }

    }
}

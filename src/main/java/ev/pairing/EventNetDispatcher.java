/*
 * Queues EV requests and uploads them one at a time from a single dispatch thread through the
 * EventUploader. enqueue and shutdown synchronize on the dispatcher, so no request is added after
 * shutdown clears the queue. shutdown also interrupts the thread and, when a listener is set,
 * either hands a PostPeaceout action to the client's state machine or gives it State.IDLE, then
 * stops the client's tracker.
 */
package ev.pairing;

import android.util.Log;

import com.heapanalytics.android.eventdef.EVRequest;
import com.heapanalytics.android.eventdef.EVResponse;
import com.heapanalytics.android.eventdef.HeapEVClient;
import com.heapanalytics.android.eventdef.StateMachine;

import heap.core.dispatch.ErrorPropagatingThreadFactory;
import heap.core.dispatch.ProtoRequest;
import heap.core.dispatch.Shutdownable;
import heap.tracking.EventUploader;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Dispatches event post requests to the network.
 */
public class EventNetDispatcher implements Shutdownable {

    /**
     * Marker type: shutdown casts any listener set here to HeapEVClient, so another implementation
     * would throw ClassCastException.
     */
    public interface ClientListener {
    }

    public final LinkedBlockingQueue<ProtoRequest> queue = new LinkedBlockingQueue<>();
    public AtomicBoolean closed = new AtomicBoolean(false);
    public final EventUploader<EVRequest, EVResponse> transport;

    public Thread dispatchThread = new ErrorPropagatingThreadFactory().newThread(new Runnable() {
        @Override
        public void run() {
            // The closed flag is checked only between requests; shutdown's interrupt wakes a
            // thread blocked in take(), and the continue returns here to see the flag.
            while (!closed.get()) {
                ProtoRequest request;
                try {
                    request = queue.take();
                } catch (InterruptedException e) {
                    Log.d("HeapEVNetDispatch", "InterruptedException: " + e);
                    continue;
                }
                Log.d("HeapEVNetDispatch", "Sending event to EV.");
                transport.upload(request);
            }
        }
    });

    public ClientListener listener;

    /**
     * Constructs a new {@link EventNetDispatcher}.
     */
    public EventNetDispatcher(final EventUploader<EVRequest, EVResponse> transport) {
        this.transport = transport;
    }

    /**
     * Enqueues an event post request.
     * @param request  the request to perform.
     */
    public void enqueue(ProtoRequest<EVRequest, EVResponse> request) {
        try {
            synchronized(this) {
                if (!closed.get()) {
                    // The queue is created without a bound, so add throws IllegalStateException
                    // only at Integer.MAX_VALUE entries; that case shuts the dispatcher down.
                    queue.add(request);
                }
            }
        } catch (IllegalStateException ex) {
            Log.e("HeapEVNetDispatch", "Shutting EV dispatch down due to IllegalStateException", ex);
            shutdown();
        }
    }

    /**
     * Shut down the dispatcher.
     */
    @Override
    public void shutdown() {
        Log.w("HeapEVNetDispatch", "Shutting down EV dispatch.");
        synchronized(this) {
            // getAndSet lets only the first shutdown clear the queue; the interrupt and listener
            // steps below run on every call.
            if (!closed.getAndSet(true)) {
                queue.clear();
            }
        }

        dispatchThread.interrupt();

        ClientListener listener = this.listener;
        if (listener != null) {

                HeapEVClient client = (HeapEVClient) listener;
                if (!client.a.closed.get()) {

                    StateMachine machine = client.b;
                    PostPeaceout action = new PostPeaceout(machine, client.a);
                    machine.b(action, 0L, machine.e);

                } else {
                    client.b.c(StateMachine.State.IDLE);
                    ((EvPairingTracker) client.c).stop();
                }
                ((EvPairingTracker) client.c).stop();

        }
    }
}

package heap.core.dispatch;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reporter for global errors. Logs error messages and informs the
 * error callback that a global error has occurred.
 */
public final class ErrorReporter {
    public interface ErrorCallback {
        void reportError(Throwable error);
    }

    public static OutboundSink sink;
    public static ErrorCallback callback;

    public static final AtomicBoolean reported = new AtomicBoolean(false);

    // Set once an unhandled error has disabled Heap.
    public static volatile boolean disabled = false;

    /**
     * Reports the first unhandled error and disables Heap.
     *
     * @param error the error that occurred.
     */
    public static void report(final java.lang.Throwable error) {
        try {
            // Only the first error is logged and handled. Later calls return at once.
            if (!reported.compareAndSet(false, true)) {
                return;
            }

            Log.e("Heap",
                    "Disabling Heap due to unhandled exception/error:\n" + Log.getStackTraceString(error));
            if (sink != null) {
                sink.close(false);
            }
            // This is set before the callback runs, so Heap stays disabled even if the callback
            // throws.
            disabled = true;
            callback.reportError(error);
        } catch (ThreadDeath error2) {
            throw error2;
        } catch (java.lang.Throwable error2) {
            // Failures while reporting are swallowed so that reporting can never raise a second
            // error.
            return;
        }
    }
}

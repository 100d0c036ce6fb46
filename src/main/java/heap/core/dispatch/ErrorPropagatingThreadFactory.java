package heap.core.dispatch;

import java.util.Arrays;
import java.util.concurrent.ThreadFactory;

/**
 * A {@link ThreadFactory} that propagates any uncaught exceptions to the
 * {@link ErrorReporter} via a {@link Runnable} wrapped around the input task.
 */
public class ErrorPropagatingThreadFactory implements ThreadFactory {
  @Override
  public Thread newThread(final Runnable task) {
    StackTraceElement[] trace = Thread.currentThread().getStackTrace();
    // Drops the first frame of the trace captured when the thread is created.
    trace = Arrays.copyOfRange(trace, 1, trace.length);

    final StackTraceElement[] finalTrace = trace;
    return new Thread(new Runnable() {
      @Override
      public void run() {
        try {
          task.run();
        } catch (ThreadDeath error) {
          throw error;
        } catch (Throwable error) {
          Throwable throwable = new Throwable();
          throwable.setStackTrace(finalTrace);
          error.addSuppressed(throwable);
          // The error is handled here and the thread ends normally, so no uncaught-exception
          // handler sees it.
          ErrorReporter.report(error);
        }
      }
    });
  }
}

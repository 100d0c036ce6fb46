/*
 * Adapts an Action to Runnable: run() calls execute(), rethrows ThreadDeath, and hands any other
 * throwable to ErrorReporter.report so it never escapes the thread.
 */
package ev.pairing;

import heap.core.dispatch.ErrorReporter;

public final class ActionRunnable implements java.lang.Runnable {
    public final Action action;

    public ActionRunnable(Action action) {
        this.action = action;
    }

    @Override
    public final void run() {
        try {
            action.execute();
        } catch (ThreadDeath error) {
            throw error;
        } catch (Throwable error) {
            ErrorReporter.report(error);
        }
    }
}

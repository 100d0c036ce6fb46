package ev.pairing;

/**
 * A basic action to perform.
 */
public interface Action {

    /**
     * Run through ActionRunnable, which reports any thrown error to ErrorReporter and disables
     * Heap.
     */
    void execute();
}

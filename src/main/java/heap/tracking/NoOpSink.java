/*
 * Exposes one shared PagerCallbacks instance that adds nothing to what the interface defines.
 */
package heap.tracking;

public class NoOpSink implements PagerCallbacks {
  public static final PagerCallbacks INSTANCE = new NoOpSink();
}

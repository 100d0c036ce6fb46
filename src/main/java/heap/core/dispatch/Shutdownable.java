package heap.core.dispatch;

/**
 * This object has finite lifetime
 */
public interface Shutdownable {
  /**
   * Shuts down this object.
   */
  public void shutdown();
}

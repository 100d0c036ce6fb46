/*
 * Callback interface with one method that receives a long value named now.
 */
package heap.tracking;

public interface TimeListener {
  void onElapsed(long now);
}

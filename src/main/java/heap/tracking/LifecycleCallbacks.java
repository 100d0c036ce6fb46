/*
 * Marker interface with no methods, so implementing it requires nothing.
 */
package heap.tracking;

public interface LifecycleCallbacks {
}

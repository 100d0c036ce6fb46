/*
 * Empty class with only the implicit default constructor.
 */
package heap.tracking;

public class SessionPlaceholder {
}

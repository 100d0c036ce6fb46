/*
 * Declares an empty class with no fields or methods.
 */
package heap.tracking;

public class TelemetryMarker {

}

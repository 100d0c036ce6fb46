/*
 * Concrete RequestBase with no fields; constructing it only runs the protected base constructor.
 */
package heap.core.dispatch;

public class DefaultRequest extends RequestBase {
    public DefaultRequest() {
        super();
    }
}

package heap.core.dispatch;

/**
 * Base class for requests.
 */
public abstract class RequestBase {
    /**
     * The class is abstract, so requests are made through subclasses such as DefaultRequest.
     */
    protected RequestBase() {
    }
}

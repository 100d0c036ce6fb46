package heap.tracking;

/**
 * DEFAULT is a single shared instance; HeapFacade.init sets its flag once Heap is initialized.
 */
public class DefaultPagerOwner implements PagerOwner {
    public final static DefaultPagerOwner DEFAULT = new DefaultPagerOwner();

    public boolean initialized = false;
}

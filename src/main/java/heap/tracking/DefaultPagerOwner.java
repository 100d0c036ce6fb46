package heap.tracking;

/**
 * DEFAULT is a single shared instance, so every user shares its paused flag.
 */
public class DefaultPagerOwner implements PagerOwner {
    public final static DefaultPagerOwner DEFAULT = new DefaultPagerOwner();

    public boolean paused = false;
}

/*
 * Interface with no methods; ViewPagerListener keeps an implementation as its owner.
 */
package heap.tracking;

public interface PagerOwner {
}

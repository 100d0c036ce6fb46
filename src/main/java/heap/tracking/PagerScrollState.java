/*
 * Holds scroll flags for each pager, shared through a static map keyed by the pager object.
 */
package heap.tracking;

import com.heapanalytics.android.internal.ViewPagerScrollState;

import java.util.Map;
import java.util.WeakHashMap;

public class PagerScrollState {
    /**
     * Weak keys let an entry disappear once its pager is otherwise unreachable; forPager returns
     * null for a pager with no entry.
     */
    public static final Map<Object, PagerScrollState> pagerStates = new WeakHashMap<>();

    public boolean settling = false;
    public boolean dragging = false;
    public boolean idle = true;
    public Object tag = null;
    public int lastPosition = -1;
    public Object owner = null;
    public int pendingCount = 0;

    public static PagerScrollState forPager(Object pager) {
        return pagerStates.get(pager);
    }

    public void onScrollStateChanged(int newState) {
        // Only ordinals 2 and 1 set a flag; other states change nothing, and nothing in this
        // method clears a flag.
        switch (ViewPagerScrollState.valueOf(newState).ordinal()) {
            case 2:
                settling = true;
                break;
            case 1:
                dragging = true;
        }
    }
}

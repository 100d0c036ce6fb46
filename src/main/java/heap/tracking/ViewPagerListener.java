/*
 * Listens to a ViewPager and keeps the pager's PagerScrollState in the shared map up to date. Any
 * exception thrown from a callback is reported to ErrorReporter instead of reaching the pager.
 */
package heap.tracking;

import androidx.viewpager.widget.ViewPager;

import heap.core.dispatch.ErrorReporter;

public class ViewPagerListener implements ViewPager.OnPageChangeListener {
    /**
     * This field holds the pager strongly, which keeps its weak-map entry alive, so forPager finds
     * the entry for as long as this listener exists.
     */
    public final ViewPager viewPager;
    public final PagerOwner owner;

    public ViewPagerListener(ViewPager viewPager, PagerOwner owner) {
        this.viewPager = viewPager;
        this.owner = owner;
        PagerScrollState s = new PagerScrollState();
        // An existing entry is kept, so several listeners on one pager share one state object.
        if (!PagerScrollState.pagerStates.containsKey(viewPager)) {
            PagerScrollState.pagerStates.put(viewPager, s);
        }
    }

    public final void handlePageSelected(int position) {
        if (ErrorReporter.disabled) {
            return;
        }
        PagerScrollState state = PagerScrollState.forPager(viewPager);
        // Only a settling page is marked idle; ErrorReporter.disabled skips this whole step.
        if (state.settling) {
            state.settling = false;
            state.idle = true;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        try {
            if (!ErrorReporter.disabled) {
                PagerScrollState.forPager(viewPager).onScrollStateChanged(state);
            }
        } catch (ThreadDeath death) {
            throw death;
        } catch (Throwable t) {
            ErrorReporter.report(t);
        }
    }

    @Override
    public void onPageSelected(int position) {
        try {
            handlePageSelected(position);
        } catch (ThreadDeath death) {
            throw death;
        } catch (Throwable t) {
            ErrorReporter.report(t);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }
}

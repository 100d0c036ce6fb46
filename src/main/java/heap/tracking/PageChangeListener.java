/*
 * Tracks each ViewPager's scroll state in a shared per-pager map. Construction registers a
 * PagerScrollState for the pager, scroll-state callbacks feed it, and a page selection moves a
 * settling state to idle. The handled callbacks report their own failures instead of throwing,
 * except for ThreadDeath.
 */
package heap.tracking;

import androidx.viewpager.widget.ViewPager;

import heap.core.dispatch.ErrorReporter;

import java.util.Map;

public class PageChangeListener implements ViewPager.OnPageChangeListener {
  public final ViewPager pager;
  public final PagerOwner sink;

  public PageChangeListener(ViewPager pager, PagerOwner sink) {
    this.pager = pager;
    this.sink = sink;

    PagerScrollState scrollState = new PagerScrollState();
    Map<Object, PagerScrollState> states = PagerScrollState.pagerStates;
    // An existing state for the same pager is kept, so a second listener on that pager shares it.
    if (!states.containsKey(pager)) {
      states.put(pager, scrollState);
    }
  }

  public final void recordPageSelected(int position) {
    if (ErrorReporter.disabled) {
      return;
    }
    PagerScrollState scrollState = PagerScrollState.forPager(pager);
    // A selection seen while settling ends the scroll by clearing settling and setting idle; any
    // other state is left as it is.
    if (scrollState.settling) {
      scrollState.settling = false;
      scrollState.idle = true;
    }
  }

  @SuppressWarnings("WeakerAccess")
  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // Ignore this callback.
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    try {
      if (!ErrorReporter.disabled) {
        PagerScrollState.forPager(pager).onScrollStateChanged(state);
      }
    } catch (ThreadDeath e) {
      throw e;
    } catch (Throwable t) {
      ErrorReporter.report(t);
    }
  }

  @Override
  public void onPageSelected(int position) {
    try {
      recordPageSelected(position);
    } catch (ThreadDeath e) {
      throw e;
    } catch (Throwable t) {
      ErrorReporter.report(t);
    }
  }
}

/*
 * Re-evaluates one viewer against its tracker's filter, adding its fragment description to
 * activeFragments when it matches and removing it otherwise; the listener is asked for a check
 * only when that collection actually changed.
 */
package heap.tracking;

public class VisibilityUpdater implements Runnable {


  public final ViewAttachQueue scheduler;
  public final ViewerInfo holder;


  public VisibilityUpdater(ViewAttachQueue scheduler, ViewerInfo holder) {
    this.scheduler = scheduler;
    this.holder = holder;
  }

  @Override
  public void run() {
    FragmentTracker q = scheduler.queue;
    ViewerInfo viewer = holder;
    boolean updated;
    if (q.filter.matches(viewer)) {
      updated = q.activeFragments.add(viewer.buildFragmentInfo());
    } else {
      updated = q.activeFragments.remove(viewer.buildFragmentInfo());
    }
    final FragmentTracker.FragmentListener listener = q.listener;
    if (listener != null && updated) {
      ((FragmentTracker2) listener).scheduleCheck(q);
    }
  }
}

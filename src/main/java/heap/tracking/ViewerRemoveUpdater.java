package heap.tracking;

/** A Runnable that adds or removes a viewer's fragment info in the tracker's active set, by its visibility. */
public class ViewerRemoveUpdater implements Runnable {
  public final ViewAttachQueue owner;
  public final ViewerInfo viewer;

  public ViewerRemoveUpdater(ViewAttachQueue owner, ViewerInfo viewer) {
    this.owner = owner;
    this.viewer = viewer;
  }

  @Override
  public void run() {
    FragmentTracker tracker = owner.queue;
    ViewerInfo viewer = this.viewer;
    // A viewer is added only when both visibility checks pass and removed otherwise. The listener
    // is scheduled only when the set actually changed.
    if (viewer.isVisible() && viewer.isUserVisible()) {
      boolean hasChanged = tracker.activeFragments.add(viewer.buildFragmentInfo());
      if (tracker.listener != null && hasChanged) {
        tracker.listener.scheduleCheck(tracker);
      }
    } else {
      boolean hasChanged = tracker.activeFragments.remove(viewer.buildFragmentInfo());
      if (tracker.listener != null && hasChanged) {
        tracker.listener.scheduleCheck(tracker);
      }
    }
  }
}

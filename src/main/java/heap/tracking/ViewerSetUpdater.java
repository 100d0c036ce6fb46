/*
 * Recomputes one viewer's entry in the FragmentTracker held by its ViewAttachQueue. The viewer is
 * added only when it is both visible and user-visible, and scheduleCheck runs only when add or
 * remove actually changed the set, so a repeat run on unchanged state does nothing.
 */
package heap.tracking;

/** A Runnable that adds or removes a viewer's fragment info in the tracker's active set, by its visibility. */
public class ViewerSetUpdater implements Runnable {
    public final ViewAttachQueue owner;
    public final ViewerInfo viewer;

    public ViewerSetUpdater(ViewAttachQueue owner, ViewerInfo viewer) {
        this.owner = owner;
        this.viewer = viewer;
    }

    @Override
    public void run() {
        FragmentTracker tracker = owner.queue;
        ViewerInfo viewer = this.viewer;
        if (viewer.isVisible() && viewer.isUserVisible()) {
            boolean hasChanged = tracker.activeFragments.add(viewer.buildFragmentInfo());
            if (tracker.listener != null && hasChanged) {
                tracker.listener.scheduleCheck(tracker);
            }
        } else {
            // For a collected fragment, isVisible is false and buildFragmentInfo returns null, so
            // remove is called with null.
            boolean hasChanged = tracker.activeFragments.remove(viewer.buildFragmentInfo());
            if (tracker.listener != null && hasChanged) {
                tracker.listener.scheduleCheck(tracker);
            }
        }
    }
}

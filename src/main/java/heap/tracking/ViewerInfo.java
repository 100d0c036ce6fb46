/*
 * Abstract base for fragment wrappers, whose equality and hash depend only on the identity of
 * getTarget(). Two wrappers of the same fragment are equal and share a hash; wrappers whose
 * targets are gone both return null, so they are equal with hash 0.
 */
package heap.tracking;

import android.app.Activity;
import android.view.View;

import com.heapanalytics.android.internal.EventProtos$FragmentInfo;

public abstract class ViewerInfo {
  public abstract Activity getActivity();
  public abstract Object getTarget();
  public abstract EventProtos$FragmentInfo buildFragmentInfo();
  public abstract boolean isUserVisible();
  public abstract View getView();
  public abstract boolean isVisible();

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ViewerInfo)) return false;
    ViewerInfo v = (ViewerInfo) other;
    return getTarget() == v.getTarget();
  }

  @Override
  public final int hashCode() {
    Object target = getTarget();
    return target != null ? target.hashCode() : 0;
  }
}

/*
 * Adapts an androidx Fragment to ViewerInfo through a weak reference, so holding a FragmentHolder
 * does not keep the fragment alive. Each accessor returns null or false once the fragment has been
 * collected, and otherwise forwards to the fragment's own activity, view, visibility and
 * user-visible hint.
 */
package heap.tracking;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.internal.EventProtos$FragmentInfo;

import java.lang.ref.WeakReference;

public final class FragmentHolder extends ViewerInfo {
  public WeakReference<Fragment> fragment;

  public FragmentHolder(Fragment fragment) {
    this.fragment = new WeakReference<>(fragment);
  }

  @Override
  public Activity getActivity() {
    if (this.fragment.get() == null) {
      return null;
    }
    return this.fragment.get().getActivity();
  }

  @Override
  public Object getTarget() {
    if (this.fragment.get() == null) {
      return null;
    }
    return this.fragment.get();
  }

  @Override
  public EventProtos$FragmentInfo buildFragmentInfo() {
    if (this.fragment.get() == null) {
      return null;
    }
    // Each call builds a fresh description from the fragment as it is now: its class name is
    // passed to s and its hashCode to t.
    GeneratedMessageLite.Builder builder = EventProtos$FragmentInfo.w();
    builder.copyOnWrite();EventProtos$FragmentInfo.s((EventProtos$FragmentInfo) builder.instance, this.fragment.get().getClass().getName());
    builder.copyOnWrite();EventProtos$FragmentInfo.t((EventProtos$FragmentInfo) builder.instance, this.fragment.get().hashCode());
    return (EventProtos$FragmentInfo) builder.build();
  }

  @Override
  public boolean isUserVisible() {
    if (this.fragment.get() == null) {
      return false;
    }
    // getUserVisibleHint stays true unless the fragment was told otherwise through
    // setUserVisibleHint.
    return this.fragment.get().getUserVisibleHint();
  }

  @Override
  public View getView() {
    if (this.fragment.get() == null) {
      return null;
    }
    return this.fragment.get().getView();
  }

  @Override
  public boolean isVisible() {
    if (this.fragment.get() == null) {
      return false;
    }
    return this.fragment.get().isVisible();
  }
}

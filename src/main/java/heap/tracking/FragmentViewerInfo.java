/*
 * Wraps a Fragment as a ViewerInfo through a WeakReference, so holding this wrapper does not keep
 * the fragment alive. Each accessor reads the reference again and returns null or false once the
 * fragment has been collected. buildFragmentInfo packs the fragment's class name and hash code
 * into a FragmentInfo proto, which ViewerSetUpdater adds to or removes from the tracker's active
 * set.
 */
package heap.tracking;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.internal.EventProtos$FragmentInfo;

import java.lang.ref.WeakReference;

public class FragmentViewerInfo extends ViewerInfo {
  public WeakReference<Fragment> fragmentRef;

  public FragmentViewerInfo(Fragment fragment) {
    this.fragmentRef = new WeakReference<>(fragment);
  }

  @Override
  public Activity getActivity() {
    Fragment fragment = fragmentRef.get();
    return fragment == null ? null : fragment.getActivity();
  }


  @Override
  public Object getTarget() {
    return fragmentRef.get() == null ? null : fragmentRef.get();
  }

  @Override
  public EventProtos$FragmentInfo buildFragmentInfo() {
    Fragment fragment = fragmentRef.get();
    if (fragment == null) {
      return null;
    } else {
      GeneratedMessageLite.Builder infoBuilder = EventProtos$FragmentInfo.w();
      String name = fragment.getClass().getName();
      // copyOnWrite is called before each static setter so the builder's instance is a private
      // mutable copy when the setter changes it.
      infoBuilder.copyOnWrite();
      EventProtos$FragmentInfo.s((EventProtos$FragmentInfo) infoBuilder.instance, name);
      int hashCode = fragment.hashCode();
      infoBuilder.copyOnWrite();
      EventProtos$FragmentInfo.t((EventProtos$FragmentInfo) infoBuilder.instance, hashCode);
      return (EventProtos$FragmentInfo) infoBuilder.build();
    }
  }

  @Override
  public boolean isUserVisible() {
    Fragment fragment = fragmentRef.get();
    return fragment != null && fragment.getUserVisibleHint();
  }

  @Override
  public View getView() {
    Fragment fragment = fragmentRef.get();
    return fragment == null ? null : fragment.getView();
  }

  @Override
  public boolean isVisible() {
    Fragment fragment = fragmentRef.get();
    return fragment != null && fragment.isVisible();
  }
}

/*
 * Pairs two sets of fragment descriptions, one for added and one for removed fragments, keeping
 * the given set references rather than copies.
 */
package heap.tracking;

import com.heapanalytics.android.internal.EventProtos$FragmentInfo;

import java.util.Set;

public class FragmentDiff {

  public final Set<EventProtos$FragmentInfo> addedFragments;
  public final Set<EventProtos$FragmentInfo> removedFragments;

  public FragmentDiff(Set<EventProtos$FragmentInfo> addedFragments, Set<EventProtos$FragmentInfo> removedFragments) {
    this.addedFragments = addedFragments;
    this.removedFragments = removedFragments;
  }

}

/*
 * Maps the layout resources of the video call feature to their binding classes for the androidx
 * data binding framework. A layout resource id is first turned into a local number 1 to 7 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the expected
 * string before constructing a binding, and getLayoutId goes the other way, from tag string to
 * resource id. collectDependencies lists the mappers of other modules, and convertBrIdToString
 * reads a static id-to-name table.
 */
package com.taltezo.taltezo.feature.videocall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.videocall.databinding.ActivityIncomingCallBindingImpl;
import com.taltezo.taltezo.feature.videocall.databinding.ActivityVideoCallBindingImpl;
import com.taltezo.taltezo.feature.videocall.databinding.ContentVideoCallWarningBindingImpl;
import com.taltezo.taltezo.feature.videocall.databinding.DialogCallRateBindingImpl;
import com.taltezo.taltezo.feature.videocall.databinding.FragmentFeedbackBindingImpl;
import com.taltezo.taltezo.feature.videocall.databinding.FragmentIncomingCallBindingImpl;
import com.taltezo.taltezo.feature.videocall.databinding.FragmentVideoCallBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key. That
   * lets 0 mean "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYINCOMINGCALL = 1;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 2;

  private static final int LAYOUT_CONTENTVIDEOCALLWARNING = 3;

  private static final int LAYOUT_DIALOGCALLRATE = 4;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 5;

  private static final int LAYOUT_FRAGMENTINCOMINGCALL = 6;

  private static final int LAYOUT_FRAGMENTVIDEOCALL = 7;

  /**
   * Capacity 7 matches the seven put calls in the static block below, one per layout this mapper
   * can bind.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incoming_call, LAYOUT_ACTIVITYINCOMINGCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_video_call_warning, LAYOUT_CONTENTVIDEOCALLWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_rate, LAYOUT_DIALOGCALLRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incoming_call, LAYOUT_FRAGMENTINCOMINGCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_call, LAYOUT_FRAGMENTVIDEOCALL);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of ten mappers on every call, one per add below. The initial capacity of
    // 10 equals the number of adds, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.familyplan.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.pcp.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.rating.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.referrals.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.sharing.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. So any id outside 0 to 45 gives null here
    // rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For a resource id this mapper does not own, get returns 0. The if then fails, and the method
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch. A known layout whose root has no tag therefore fails
      // with RuntimeException rather than IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINCOMINGCALL: {
          // Only the exact _0 tag string is accepted. A root tagged
          // "layout/activity_incoming_call_0" gets ActivityIncomingCallBindingImpl; any other
          // non-null tag throws, with the received tag in the message.
          if ("layout/activity_incoming_call_0".equals(tag)) {
            return new ActivityIncomingCallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_incoming_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCALL: {
          if ("layout/activity_video_call_0".equals(tag)) {
            return new ActivityVideoCallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTVIDEOCALLWARNING: {
          if ("layout/content_video_call_warning_0".equals(tag)) {
            return new ContentVideoCallWarningBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_video_call_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLRATE: {
          if ("layout/dialog_call_rate_0".equals(tag)) {
            return new DialogCallRateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMINGCALL: {
          if ("layout/fragment_incoming_call_0".equals(tag)) {
            return new FragmentIncomingCallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incoming_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOCALL: {
          if ("layout/fragment_video_call_0".equals(tag)) {
            return new FragmentVideoCallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_call is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids unknown to this mapper, since every known id either returns a
    // binding or throws above.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. An unknown tag also ends as 0, matching the
    // absent value of INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the first view's tag is checked, and only for presence. No branch
    // here constructs a binding, so every call that does not throw returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerBrLookup {
    /**
     * Keys run 0 to 45, which is 46 entries, equal to the capacity given. The numbering is this
     * table's own, assigned in the order of the puts below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      // Key 0 holds "_all", so convertBrIdToString(0) returns that name.
      sKeys.put(0, "_all");
      sKeys.put(1, "accepted");
      sKeys.put(2, "accountOwner");
      sKeys.put(3, "appointmentDate");
      sKeys.put(4, "appointmentTime");
      sKeys.put(5, "callback");
      sKeys.put(6, "child");
      sKeys.put(7, "collapsed");
      sKeys.put(8, "data");
      sKeys.put(9, "dataIsValid");
      sKeys.put(10, "dataValid");
      sKeys.put(11, "date");
      sKeys.put(12, "dateActivated");
      sKeys.put(13, "description");
      sKeys.put(14, "doctor");
      sKeys.put(15, "doctorId");
      sKeys.put(16, "doctorImageUrl");
      sKeys.put(17, "doctorName");
      sKeys.put(18, "doctorTitle");
      sKeys.put(19, "feedbackData");
      sKeys.put(20, "feedbackValid");
      sKeys.put(21, "fullName");
      sKeys.put(22, "image");
      sKeys.put(23, "initials");
      sKeys.put(24, "link");
      sKeys.put(25, "listener");
      sKeys.put(26, "member");
      sKeys.put(27, "memberIdActivated");
      sKeys.put(28, "model");
      sKeys.put(29, "namesActivated");
      sKeys.put(30, "passwordValid");
      sKeys.put(31, "phoneActivated");
      sKeys.put(32, "phoneNumber");
      sKeys.put(33, "photoUrl");
      sKeys.put(34, "profileImageUrl");
      sKeys.put(35, "provider");
      sKeys.put(36, "relationship");
      sKeys.put(37, "reminderSent");
      sKeys.put(38, "review");
      sKeys.put(39, "status");
      sKeys.put(40, "termsAccepted");
      sKeys.put(41, "title");
      sKeys.put(42, "url");
      sKeys.put(43, "user");
      sKeys.put(44, "userData");
      // 45 is the largest key, so convertBrIdToString(46) returns null.
      sKeys.put(45, "valid");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag check in getDataBinder. Each of the seven tag strings maps back to its
     * R.layout id, so getLayoutId("layout/fragment_video_call_0") returns
     * R.layout.fragment_video_call.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_incoming_call_0", R.layout.activity_incoming_call);
      sKeys.put("layout/activity_video_call_0", R.layout.activity_video_call);
      sKeys.put("layout/content_video_call_warning_0", R.layout.content_video_call_warning);
      sKeys.put("layout/dialog_call_rate_0", R.layout.dialog_call_rate);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_incoming_call_0", R.layout.fragment_incoming_call);
      sKeys.put("layout/fragment_video_call_0", R.layout.fragment_video_call);
    }

    private InnerLayoutIdLookup() {}
  }
}

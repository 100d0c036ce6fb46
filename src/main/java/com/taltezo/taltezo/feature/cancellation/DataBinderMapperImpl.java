/*
 * Turns a layout resource id and the tag on its root view into the binding object for one of two
 * cancellation layouts, and maps tags and numeric ids back to resource ids and names. The static
 * tables are filled in class initialisers before any method reads them. getDataBinder, getLayoutId
 * and convertBrIdToString only read those tables, and collectDependencies lists the other mappers
 * to consult alongside this one.
 */
package com.taltezo.taltezo.feature.cancellation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.cancellation.databinding.FragmentCancelAppointmentBindingImpl;
import com.taltezo.taltezo.feature.cancellation.databinding.FragmentConfirmCancelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_FRAGMENTCANCELAPPOINTMENT = 1;

  private static final int LAYOUT_FRAGMENTCONFIRMCANCEL = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_appointment, LAYOUT_FRAGMENTCANCELAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_cancel, LAYOUT_FRAGMENTCONFIRMCANCEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.fragment_confirm_cancel maps to 2 and reaches the second case, while any
    // other id maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout a missing tag is an error, not a reason to return null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCANCELAPPOINTMENT: {
          // The tag must equal this exact string; any other tag for a known layout throws instead
          // of returning null.
          if("layout/fragment_cancel_appointment_0".equals(tag)) {
            return new FragmentCancelAppointmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMCANCEL: {
          if("layout/fragment_confirm_cancel_0".equals(tag)) {
            return new FragmentConfirmCancelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_cancel is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
  	int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and after that check this method returns null for
      // every layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the resource table: a known tag such as layout/fragment_cancel_appointment_0
    // gives its resource id, and an unknown tag gives 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
  	// SparseArray.get returns null for an id outside 0 to 15, so an unknown id yields null rather
  	// than a name.
  	String tmpVal = InnerBrLookup.sKeys.get(localId);
  	return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns four mappers, created anew on each call, in a list sized to hold exactly them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Sixteen ids from 0 to 15, each mapped to one bindable property name, with 0 standing for
     * _all.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataIsValid");
      sKeys.put(2, "dataValid");
      sKeys.put(3, "dateActivated");
      sKeys.put(4, "listener");
      sKeys.put(5, "memberIdActivated");
      sKeys.put(6, "message");
      sKeys.put(7, "namesActivated");
      sKeys.put(8, "passwordValid");
      sKeys.put(9, "phoneActivated");
      sKeys.put(10, "provider");
      sKeys.put(11, "reasonData");
      sKeys.put(12, "recurring");
      sKeys.put(13, "termsAccepted");
      sKeys.put(14, "upcoming");
      sKeys.put(15, "valid");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_cancel_appointment_0", com.taltezo.taltezo.feature.cancellation.R.layout.fragment_cancel_appointment);
      sKeys.put("layout/fragment_confirm_cancel_0", com.taltezo.taltezo.feature.cancellation.R.layout.fragment_confirm_cancel);
    }

    private InnerLayoutIdLookup() {}
  }
}

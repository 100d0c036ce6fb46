/*
 * Maps this module's two layout resources to the binding classes that wrap their inflated views,
 * and maps property ids and layout tags back to names and layout ids. getDataBinder turns a
 * resource layout id into a small private index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag and builds the matching binding; getLayoutId goes from tag string back to resource
 * id. collectDependencies returns mappers from five other modules, whose layouts this class does
 * not handle.
 */
package com.taltezo.taltezo.feature.pharmacy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.pharmacy.databinding.ActivityPharmacyBindingImpl;
import com.taltezo.taltezo.feature.pharmacy.databinding.ContentPharmacyInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 marks a layout
   * from outside this module.
   */
  private static final int LAYOUT_ACTIVITYPHARMACY = 1;

  private static final int LAYOUT_CONTENTPHARMACYINFO = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pharmacy, LAYOUT_ACTIVITYPHARMACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_pharmacy_info, LAYOUT_CONTENTPHARMACYINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id missing from the table yields 0 and falls through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPHARMACY: {
          // The tag must equal this exact string; a view of activity_pharmacy tagged any other way
          // throws instead of getting the wrong binding.
          if ("layout/activity_pharmacy_0".equals(tag)) {
            return new ActivityPharmacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pharmacy is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPHARMACYINFO: {
          if ("layout/content_pharmacy_info_0".equals(tag)) {
            return new ContentPharmacyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_pharmacy_info is invalid. Received: " + tag);
        }
      }
    }
    // Returning null tells the caller this mapper has no binding for the layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag or an unknown tag both give 0, the same value used for an absent layout above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // After this check only the first view's tag is read, and every path ends in null unless that
    // tag is missing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from InnerBrLookup give null; 1 here means address, not the BR value 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Nineteen entries, ids 0 to 18, with names in alphabetical order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "data");
      sKeys.put(3, "dataIsValid");
      sKeys.put(4, "dataValid");
      sKeys.put(5, "dateActivated");
      sKeys.put(6, "listener");
      sKeys.put(7, "memberIdActivated");
      sKeys.put(8, "model");
      sKeys.put(9, "name");
      sKeys.put(10, "namesActivated");
      sKeys.put(11, "passwordValid");
      sKeys.put(12, "pharmacy");
      sKeys.put(13, "phoneActivated");
      sKeys.put(14, "provider");
      sKeys.put(15, "status");
      sKeys.put(16, "termsAccepted");
      sKeys.put(17, "user");
      sKeys.put(18, "valid");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag strings tested in getDataBinder; keep both in step when a layout is
     * added or renamed.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_pharmacy_0", R.layout.activity_pharmacy);
      sKeys.put("layout/content_pharmacy_info_0", R.layout.content_pharmacy_info);
    }

    private InnerLayoutIdLookup() {}
  }
}

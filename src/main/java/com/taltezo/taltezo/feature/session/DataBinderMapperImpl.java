/*
 * Connects the data binding runtime to this module's generated binding and to three dependency
 * mappers. getDataBinder maps the framework layout id to a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It builds a binding only for fragment_refresh_user_progress whose
 * root tag matches exactly. Any other layout returns null. The nested lookups convert tags to
 * layout ids and local ids to names.
 */
package com.taltezo.taltezo.feature.session;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.session.databinding.FragmentRefreshUserProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTREFRESHUSERPROGRESS = 1;

  /**
   * SparseIntArray.get returns 0 for absent keys, so the local constant starts at 1 and callers
   * test for > 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refresh_user_progress, LAYOUT_FRAGMENTREFRESHUSERPROGRESS);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added, and they are returned in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose view has no tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTREFRESHUSERPROGRESS: {
          // Only the exact tag "layout/fragment_refresh_user_progress_0" yields a binding; any
          // other tag on this layout throws.
          if("layout/fragment_refresh_user_progress_0".equals(tag)) {
            return new FragmentRefreshUserProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refresh_user_progress is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both a null tag and an unknown tag give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the first view's tag is checked, and every path ends in null or a
    // throw.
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
    // Ids outside 0 to 11 give null; for example, 4 gives "listener".
    return InnerBrLookup.sKeys.get(localId);
  }

  public static class InnerBrLookup {
    /**
     * Capacity 12 matches the ids 0 through 11 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataIsValid");
      sKeys.put(2, "dataValid");
      sKeys.put(3, "dateActivated");
      sKeys.put(4, "listener");
      sKeys.put(5, "memberIdActivated");
      sKeys.put(6, "namesActivated");
      sKeys.put(7, "passwordValid");
      sKeys.put(8, "phoneActivated");
      sKeys.put(9, "provider");
      sKeys.put(10, "termsAccepted");
      sKeys.put(11, "valid");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_refresh_user_progress_0", com.taltezo.taltezo.feature.session.R.layout.fragment_refresh_user_progress);
    }

    private InnerLayoutIdLookup() {}
  }
}

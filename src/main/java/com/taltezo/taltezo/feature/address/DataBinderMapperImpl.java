/*
 * Maps the address module's two layout resources to their binding classes, so that data binding
 * can turn an inflated view into a typed binding. A layout resource id is first translated to a
 * small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against the expected "layout/..._0" string before the matching Impl is constructed. The reverse
 * lookups, from tag to layout id and from BR index to property name, come from the two nested
 * static tables. collectDependencies lists the mappers of five other modules so that their layouts
 * can be resolved as well.
 */
package com.taltezo.taltezo.feature.address;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.address.databinding.FragmentAddressProgressBindingImpl;
import com.taltezo.taltezo.feature.address.databinding.FragmentHomeAddressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTADDRESSPROGRESS = 1;

  private static final int LAYOUT_FRAGMENTHOMEADDRESS = 2;

  /**
   * Keyed by R.layout id and valued by the local constants above. SparseIntArray.get returns 0 for
   * an absent key, which is why both constants start at 1 and every check below tests for a value
   * greater than 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_progress, LAYOUT_FRAGMENTADDRESSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_address, LAYOUT_FRAGMENTHOMEADDRESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module yields 0 here, so the method falls through and returns null,
    // leaving that layout to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what identifies the layout variant, so an untagged root cannot be matched and
      // fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: a view inflated from fragment_home_address gives local id 2, and only the tag
      // "layout/fragment_home_address_0" builds FragmentHomeAddressBindingImpl; any other non-null
      // tag throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDRESSPROGRESS: {
          if ("layout/fragment_address_progress_0".equals(tag)) {
            return new FragmentAddressProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEADDRESS: {
          if ("layout/fragment_home_address_0".equals(tag)) {
            return new FragmentHomeAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_address is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // For a known layout this variant checks only that the first view is tagged, and it returns
    // null on every path.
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
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any index outside 0 to 16, because SparseArray.get returns null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the five mappers that are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for bindable properties; index 0, "_all", stands for a change to every
   * property of an observable at once.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addressData");
      sKeys.put(2, "data");
      sKeys.put(3, "dataIsValid");
      sKeys.put(4, "dataValid");
      sKeys.put(5, "dateActivated");
      sKeys.put(6, "listener");
      sKeys.put(7, "loading");
      sKeys.put(8, "memberIdActivated");
      sKeys.put(9, "model");
      sKeys.put(10, "namesActivated");
      sKeys.put(11, "passwordValid");
      sKeys.put(12, "phoneActivated");
      sKeys.put(13, "provider");
      sKeys.put(14, "status");
      sKeys.put(15, "termsAccepted");
      sKeys.put(16, "valid");
    }

    private InnerBrLookup() {
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: each layout tag string maps back to its R.layout
   * id.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_address_progress_0", R.layout.fragment_address_progress);
      sKeys.put("layout/fragment_home_address_0", R.layout.fragment_home_address);
    }

    private InnerLayoutIdLookup() {
    }
  }
}

/*
 * Maps data-binding layout ids and tags to binding classes for the single layout handled here,
 * content_list_item_provider. getDataBinder looks the Android layout id up to get a local index,
 * checks the root view's tag, and builds ContentListItemProviderBindingImpl. getLayoutId maps a
 * tag back to a layout id, and convertBrIdToString reads InnerBrLookup. collectDependencies names
 * the base-adapters mapper and the analytics mapper, so lookups this one cannot answer can be
 * tried there.
 */
package com.taltezo.taltezo.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.core.databinding.ContentListItemProviderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CONTENTLISTITEMPROVIDER = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.core.R.layout.content_list_item_provider, LAYOUT_CONTENTLISTITEMPROVIDER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an unknown id, and local indexes start at 1, so 0 means the
    // layout is not one handled here and null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTLISTITEMPROVIDER: {
          // Only this exact tag string is accepted; any other tag on a known layout throws instead
          // of falling through to null.
          if ("layout/content_list_item_provider_0".equals(tag)) {
            return new ContentListItemProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_provider is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a multi-root layout the tag is checked, but no binding is built, so every path through
    // this method ends in null or an exception.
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Keys here use this table's own numbering, not BR's values: for example, 4 gives listener,
    // while BR.address is 4. An unknown key returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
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
      sKeys.put("layout/content_list_item_provider_0", com.taltezo.taltezo.core.R.layout.content_list_item_provider);
    }

    private InnerLayoutIdLookup() {}
  }
}

/*
 * Resolves layout ids and view tags to binding classes for the two sharing layouts, and maps
 * binding ids back to names. getDataBinder first translates the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before it builds the matching Impl;
 * for an unknown layout it returns null. collectDependencies lists the mappers of other modules,
 * which the library consults for layouts this mapper does not handle.
 */
package com.taltezo.taltezo.feature.sharing;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.sharing.databinding.FragmentDialogSharingBindingImpl;
import com.taltezo.taltezo.feature.sharing.databinding.FragmentSharingBindingImpl;

import app.util.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTDIALOGSHARING = 1;

  private static final int LAYOUT_FRAGMENTSHARING = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.session.R.layout.fragment_dialog_sharing, LAYOUT_FRAGMENTDIALOGSHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.session.R.layout.fragment_sharing, LAYOUT_FRAGMENTSHARING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the local constants start at 1, so a
    // result of 0 means this mapper does not handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDIALOGSHARING: {
          // The expected tag is the layout path with a _0 suffix. A different tag with the same
          // layout id is rejected instead of being bound to the wrong class.
          if ("layout/fragment_dialog_sharing_0".equals(tag)) {
            return new FragmentDialogSharingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_dialog_sharing is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSHARING: {
          if ("layout/fragment_sharing_0".equals(tag)) {
            return new FragmentSharingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_sharing is invalid. Received: ", tag));
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout, so the caller can try the
    // dependency mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    // The view-array overload never builds a binding here; it returns null even after the tag
    // check passes.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag missing from the table gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry yields null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Maps ids 0 through 15 to property names for convertBrIdToString.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataIsValid");
      sKeys.put(2, "dataValid");
      sKeys.put(3, "dateActivated");
      sKeys.put(4, "description");
      sKeys.put(5, "image");
      sKeys.put(6, "listener");
      sKeys.put(7, "memberIdActivated");
      sKeys.put(8, "namesActivated");
      sKeys.put(9, "passwordValid");
      sKeys.put(10, "phoneActivated");
      sKeys.put(11, "provider");
      sKeys.put(12, "termsAccepted");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      sKeys.put(15, "valid");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys must match the tags tested in getDataBinder, or getLayoutId and getDataBinder
     * disagree about which layout a tag belongs to.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_dialog_sharing_0", com.taltezo.taltezo.feature.session.R.layout.fragment_dialog_sharing);
      sKeys.put("layout/fragment_sharing_0", com.taltezo.taltezo.feature.session.R.layout.fragment_sharing);
    }

    private InnerLayoutIdLookup() {}
  }
}

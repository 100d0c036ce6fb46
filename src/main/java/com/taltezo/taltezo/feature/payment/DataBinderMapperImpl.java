/*
 * Resolves data binding objects for this module's one layout, fragment_update_card, and names the
 * other mappers this one depends on. A view is matched in two steps: its layout id is converted to
 * an internal index through INTERNAL_LAYOUT_ID_LOOKUP, and then the view's tag string must equal
 * the expected layout tag before a FragmentUpdateCardBindingImpl is built. The nested lookup
 * tables go the other way, turning tag strings into layout ids and local ids into names.
 */
package com.taltezo.taltezo.feature.payment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.payment.databinding.FragmentUpdateCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTUPDATECARD = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_card, LAYOUT_FRAGMENTUPDATECARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and internal indices start at 1, so a layout
    // id from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTUPDATECARD: {
          // Only the tag "layout/fragment_update_card_0" is accepted; any other non-null tag
          // throws IllegalArgumentException instead of returning null.
          if ("layout/fragment_update_card_0".equals(tag)) {
            return new FragmentUpdateCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_card is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is only read when at least
    // one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout this checks only that the first view is tagged; no binding is built, so
      // the result is still null.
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
    // An unknown tag, like a null one, maps to 0, the same value SparseIntArray uses for a missing
    // layout.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 12, so callers receive null rather than
    // an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below; their order in the list is the order
    // in which they are returned.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Thirteen entries for ids 0 to 12, with 0 reserved for "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "cardData");
      sKeys.put(2, "dataIsValid");
      sKeys.put(3, "dataValid");
      sKeys.put(4, "dateActivated");
      sKeys.put(5, "listener");
      sKeys.put(6, "memberIdActivated");
      sKeys.put(7, "namesActivated");
      sKeys.put(8, "passwordValid");
      sKeys.put(9, "phoneActivated");
      sKeys.put(10, "provider");
      sKeys.put(11, "termsAccepted");
      sKeys.put(12, "valid");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // The only entry maps the tag accepted in getDataBinder back to its layout id, so
      // getLayoutId and getDataBinder agree on one tag string.
      sKeys.put("layout/fragment_update_card_0", R.layout.fragment_update_card);
    }

    private InnerLayoutIdLookup() {}
  }
}

/*
 * Maps layout ids and view tags to binding classes for two layouts, content_list_item_server and
 * fragment_debug_servers, and converts tag strings to layout ids and binding-variable ids to
 * names. getDataBinder first turns the caller's layout id into a local case number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's tag against the one exact string it expects
 * before constructing the binding. collectDependencies lists three further mappers.
 */
package com.taltezo.taltezo.tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.tools.databinding.ContentListItemServerBindingImpl;
import com.taltezo.taltezo.tools.databinding.FragmentDebugServersBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CONTENTLISTITEMSERVER = 1;

  private static final int LAYOUT_FRAGMENTDEBUGSERVERS = 2;

  /**
   * Translates R.layout.content_list_item_server and R.layout.fragment_debug_servers into the
   * local case numbers 1 and 2. Both are above 0 because SparseIntArray.get returns 0 for a key
   * that is absent.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_list_item_server, LAYOUT_CONTENTLISTITEMSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debug_servers, LAYOUT_FRAGMENTDEBUGSERVERS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id that is not in the table reads back as 0, skips this block and ends in null,
    // with no tag check.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTLISTITEMSERVER: {
          // Only the exact tag with the _0 suffix is accepted; any other non-null tag for a known
          // layout throws instead of returning null.
          if ("layout/content_list_item_server_0".equals(tag)) {
            return new ContentListItemServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_server is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEBUGSERVERS: {
          if ("layout/fragment_debug_servers_0".equals(tag)) {
            return new FragmentDebugServersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_debug_servers is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null here, before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked for null; every path through this
    // method ends in null.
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
    // An unknown tag maps to 0, the same value used for a missing or null tag; for example
    // "layout/fragment_debug_servers_0" returns R.layout.fragment_debug_servers.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 13, so the caller gets null rather than
    // an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Keys 0 to 13 follow this table's own numbering and are not the values of the same-named
     * constants in BR; for example, 4 maps to "item", while BR.item is 108.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataIsValid");
      sKeys.put(2, "dataValid");
      sKeys.put(3, "dateActivated");
      sKeys.put(4, "item");
      sKeys.put(5, "listener");
      sKeys.put(6, "memberIdActivated");
      sKeys.put(7, "name");
      sKeys.put(8, "namesActivated");
      sKeys.put(9, "passwordValid");
      sKeys.put(10, "phoneActivated");
      sKeys.put(11, "provider");
      sKeys.put(12, "termsAccepted");
      sKeys.put(13, "valid");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/content_list_item_server_0", R.layout.content_list_item_server);
      sKeys.put("layout/fragment_debug_servers_0", R.layout.fragment_debug_servers);
    }

    private InnerLayoutIdLookup() {}
  }
}

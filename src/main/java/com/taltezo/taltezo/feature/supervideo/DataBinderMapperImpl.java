/*
 * Connects layout resource ids to the binding classes for three layouts, and returns the mappers
 * of four other modules, which the data binding library also consults. getDataBinder turns a
 * resource id into a local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's
 * tag against the tag expected for that layout before it builds the binding. getLayoutId works the
 * other way, from a tag string to a resource id. convertBrIdToString turns an id into a property
 * name through InnerBrLookup. Static initializers fill all of these tables.
 */
package com.taltezo.taltezo.feature.supervideo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.supervideo.databinding.ContentConnectionCardBindingImpl;
import com.taltezo.taltezo.feature.supervideo.databinding.ContentConnectionToolbarBindingImpl;
import com.taltezo.taltezo.feature.supervideo.databinding.FragmentTestConnectionBindingImpl;

import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. A code of 0
   * therefore means the layout does not belong to this mapper.
   */
  private static final int LAYOUT_CONTENTCONNECTIONCARD = 1;

  private static final int LAYOUT_CONTENTCONNECTIONTOOLBAR = 2;

  private static final int LAYOUT_FRAGMENTTESTCONNECTION = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_connection_card, LAYOUT_CONTENTCONNECTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_connection_toolbar, LAYOUT_CONTENTCONNECTIONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_connection, LAYOUT_FRAGMENTTESTCONNECTION);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, and the list keeps the order in
    // which they are added.
    java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout that is not in the table gives 0, skips the switch and returns null. Null tells the
    // caller this mapper does not handle that layout.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTCONNECTIONCARD: {
          // Inflating content_connection_card is expected to give a root tagged
          // "layout/content_connection_card_0". Any other tag throws, so a binding is never built
          // on a view with an unexpected tag.
          if ("layout/content_connection_card_0".equals(tag)) {
            return new ContentConnectionCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for content_connection_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCONNECTIONTOOLBAR: {
          if ("layout/content_connection_toolbar_0".equals(tag)) {
            return new ContentConnectionToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for content_connection_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTCONNECTION: {
          if ("layout/fragment_test_connection_0".equals(tag)) {
            return new FragmentTestConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for fragment_test_connection is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes the several root views of one layout. A null or empty array returns null
    // before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout whose root has a tag ends in null here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag or an unknown tag gives 0, the same value that means no layout elsewhere in this
    // class.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id outside the keys 0 to 13 gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * The keys are the consecutive ints 0 to 13, and key 0 maps to "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "appointment");
      sKeys.put(2, "connectionType");
      sKeys.put(3, "dataIsValid");
      sKeys.put(4, "dataValid");
      sKeys.put(5, "dateActivated");
      sKeys.put(6, "listener");
      sKeys.put(7, "memberIdActivated");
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
    /**
     * The keys are the same tag strings that getDataBinder checks, so a tag read from a root view
     * can be turned back into its R.layout id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/content_connection_card_0", com.taltezo.taltezo.feature.supervideo.R.layout.content_connection_card);
      sKeys.put("layout/content_connection_toolbar_0", com.taltezo.taltezo.feature.supervideo.R.layout.content_connection_toolbar);
      sKeys.put("layout/fragment_test_connection_0", com.taltezo.taltezo.feature.supervideo.R.layout.fragment_test_connection);
    }

    private InnerLayoutIdLookup() {}
  }
}

/*
 * Turns a layout resource id and an inflated root view into the matching binding object for the
 * five landing layouts, and answers the reverse lookups the data binding runtime asks for: tag
 * string to layout id, and numeric property id to property name. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number. That number picks a switch case, and the case
 * checks the root view's tag before it builds the binding. collectDependencies lists the mappers
 * of the modules this one depends on.
 */
package com.taltezo.taltezo.feature.landing;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.landing.databinding.ContentLandingPage1BindingImpl;
import com.taltezo.taltezo.feature.landing.databinding.ContentLandingPage2BindingImpl;
import com.taltezo.taltezo.feature.landing.databinding.ContentLandingPage3BindingImpl;
import com.taltezo.taltezo.feature.landing.databinding.ContentLandingPage4BindingImpl;
import com.taltezo.taltezo.feature.landing.databinding.FragmentLandingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of this module's layouts".
   */
  private static final int LAYOUT_CONTENTLANDINGPAGE1 = 1;

  private static final int LAYOUT_CONTENTLANDINGPAGE2 = 2;

  private static final int LAYOUT_CONTENTLANDINGPAGE3 = 3;

  private static final int LAYOUT_CONTENTLANDINGPAGE4 = 4;

  private static final int LAYOUT_FRAGMENTLANDING = 5;

  /**
   * Maps each R.layout id of this module to its local number; the capacity of 5 matches the five
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.landing.R.layout.content_landing_page_1, LAYOUT_CONTENTLANDINGPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.landing.R.layout.content_landing_page_2, LAYOUT_CONTENTLANDINGPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.landing.R.layout.content_landing_page_3, LAYOUT_CONTENTLANDINGPAGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.landing.R.layout.content_landing_page_4, LAYOUT_CONTENTLANDINGPAGE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.landing.R.layout.fragment_landing, LAYOUT_FRAGMENTLANDING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads as 0 here and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root of a data-bound layout carries a tag of the form layout/<name>_0, and a known
      // layout without one cannot be matched, so it is treated as an error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: a root inflated from content_landing_page_2 gives local number 2, and with tag
      // layout/content_landing_page_2_0 the second case returns a ContentLandingPage2BindingImpl;
      // the same layout id with any other tag throws.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTLANDINGPAGE1: {
          if ("layout/content_landing_page_1_0".equals(tag)) {
            return new ContentLandingPage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_landing_page_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLANDINGPAGE2: {
          if ("layout/content_landing_page_2_0".equals(tag)) {
            return new ContentLandingPage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_landing_page_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLANDINGPAGE3: {
          if ("layout/content_landing_page_3_0".equals(tag)) {
            return new ContentLandingPage3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_landing_page_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLANDINGPAGE4: {
          if ("layout/content_landing_page_4_0".equals(tag)) {
            return new ContentLandingPage4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_landing_page_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDING: {
          if ("layout/fragment_landing_0".equals(tag)) {
            return new FragmentLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: it returns null for empty input, throws on a missing tag for a known
   * layout, and otherwise returns null, since no case here builds a binding from several roots.
   */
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
    return null;
  }

  /**
   * Reverse of InnerLayoutIdLookup: returns the R.layout id for a root tag, or 0 for a null or
   * unknown tag, keeping the 0-means-missing convention used above.
   */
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
    // SparseArray.get returns null for any id outside 0 to 14.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Five mappers are listed, and every call builds the list with new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps numeric property ids to names. Index 0, _all, is the id that stands for every property at
   * once, which onChangeModel in ContentLandingPage2BindingImpl checks through BR._all.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "dataIsValid");
      sKeys.put(3, "dataValid");
      sKeys.put(4, "dateActivated");
      sKeys.put(5, "listener");
      sKeys.put(6, "memberIdActivated");
      sKeys.put(7, "model");
      sKeys.put(8, "namesActivated");
      sKeys.put(9, "passwordValid");
      sKeys.put(10, "phoneActivated");
      sKeys.put(11, "provider");
      sKeys.put(12, "status");
      sKeys.put(13, "termsAccepted");
      sKeys.put(14, "valid");
    }

    private InnerBrLookup() {}
  }

  /**
   * The keys are the same tag strings tested in getDataBinder, so a tag accepted there also
   * resolves here to its layout id.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/content_landing_page_1_0", com.taltezo.taltezo.feature.landing.R.layout.content_landing_page_1);
      sKeys.put("layout/content_landing_page_2_0", com.taltezo.taltezo.feature.landing.R.layout.content_landing_page_2);
      sKeys.put("layout/content_landing_page_3_0", com.taltezo.taltezo.feature.landing.R.layout.content_landing_page_3);
      sKeys.put("layout/content_landing_page_4_0", com.taltezo.taltezo.feature.landing.R.layout.content_landing_page_4);
      sKeys.put("layout/fragment_landing_0", com.taltezo.taltezo.feature.landing.R.layout.fragment_landing);
    }

    private InnerLayoutIdLookup() {}
  }
}

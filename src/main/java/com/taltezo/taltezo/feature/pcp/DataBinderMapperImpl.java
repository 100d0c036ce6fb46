/*
 * Maps this module's seven data-binding layouts to their binding classes. A layout resource id is
 * first turned into a local code from 1 to 7 through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is
 * then checked against that layout's expected tag string before the matching binding class is
 * built. InnerLayoutIdLookup runs the other way, from tag string to layout resource id, and
 * InnerBrLookup turns binding-variable ids into names. collectDependencies lists six further
 * mappers: the base adapters library plus five other app modules.
 */
package com.taltezo.taltezo.feature.pcp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.pcp.databinding.ContentListItemSelectPcpBindingImpl;
import com.taltezo.taltezo.feature.pcp.databinding.ContentSelectPcpEmptyViewBindingImpl;
import com.taltezo.taltezo.feature.pcp.databinding.DialogSelectPcpErrorBindingImpl;
import com.taltezo.taltezo.feature.pcp.databinding.DialogSelectPcpProgressBindingImpl;
import com.taltezo.taltezo.feature.pcp.databinding.DialogSelectPcpSuccessBindingImpl;
import com.taltezo.taltezo.feature.pcp.databinding.FragmentSelectPcpBindingImpl;
import com.taltezo.taltezo.feature.pcp.databinding.FragmentSuggestPcpBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_CONTENTLISTITEMSELECTPCP = 1;

  private static final int LAYOUT_CONTENTSELECTPCPEMPTYVIEW = 2;

  private static final int LAYOUT_DIALOGSELECTPCPERROR = 3;

  private static final int LAYOUT_DIALOGSELECTPCPPROGRESS = 4;

  private static final int LAYOUT_DIALOGSELECTPCPSUCCESS = 5;

  private static final int LAYOUT_FRAGMENTSELECTPCP = 6;

  private static final int LAYOUT_FRAGMENTSUGGESTPCP = 7;

  /**
   * Keyed by R.layout resource id, with the local codes above as values. The initial capacity of 7
   * equals the seven entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_list_item_select_pcp, LAYOUT_CONTENTLISTITEMSELECTPCP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_select_pcp_empty_view, LAYOUT_CONTENTSELECTPCPEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_pcp_error, LAYOUT_DIALOGSELECTPCPERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_pcp_progress, LAYOUT_DIALOGSELECTPCPPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_pcp_success, LAYOUT_DIALOGSELECTPCPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_pcp, LAYOUT_FRAGMENTSELECTPCP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggest_pcp, LAYOUT_FRAGMENTSUGGESTPCP);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on every call. The capacity of 6 equals the six mappers added: the base
    // adapters one and those of the analytics, core, doctor, login and session modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.doctor.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module is absent from the table, so get yields 0, the
    // whole switch is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the layout is known to belong here, a missing tag is treated as an error and throws
      // rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTLISTITEMSELECTPCP: {
          // Each case follows this pattern: only the exact tag string for that layout builds the
          // binding. Any other tag, such as one from a different layout, throws
          // IllegalArgumentException with the received tag in the message.
          if ("layout/content_list_item_select_pcp_0".equals(tag)) {
            return new ContentListItemSelectPcpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_select_pcp is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSELECTPCPEMPTYVIEW: {
          if ("layout/content_select_pcp_empty_view_0".equals(tag)) {
            return new ContentSelectPcpEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_select_pcp_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPCPERROR: {
          if ("layout/dialog_select_pcp_error_0".equals(tag)) {
            return new DialogSelectPcpErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_pcp_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPCPPROGRESS: {
          if ("layout/dialog_select_pcp_progress_0".equals(tag)) {
            return new DialogSelectPcpProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_pcp_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPCPSUCCESS: {
          if ("layout/dialog_select_pcp_success_0".equals(tag)) {
            return new DialogSelectPcpSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_pcp_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPCP: {
          if ("layout/fragment_select_pcp_0".equals(tag)) {
            return new FragmentSelectPcpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_pcp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGGESTPCP: {
          if ("layout/fragment_suggest_pcp_0".equals(tag)) {
            return new FragmentSuggestPcpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggest_pcp is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids this module does not own.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, so a caller cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 21 are filled in, and SparseArray.get returns null for any other id, so callers get
    // null for an unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so index 0 is never out of
    // range.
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

  public static class InnerBrLookup {
    /**
     * Ids run without gaps from 0 to 21, which is why the capacity is 22. Id 0 maps to "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "data");
      sKeys.put(3, "dataIsValid");
      sKeys.put(4, "dataValid");
      sKeys.put(5, "date");
      sKeys.put(6, "dateActivated");
      sKeys.put(7, "doctor");
      sKeys.put(8, "doctorId");
      sKeys.put(9, "doctorTitle");
      sKeys.put(10, "listener");
      sKeys.put(11, "memberIdActivated");
      sKeys.put(12, "model");
      sKeys.put(13, "namesActivated");
      sKeys.put(14, "passwordValid");
      sKeys.put(15, "phoneActivated");
      sKeys.put(16, "photoUrl");
      sKeys.put(17, "provider");
      sKeys.put(18, "review");
      sKeys.put(19, "status");
      sKeys.put(20, "termsAccepted");
      sKeys.put(21, "valid");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder checks. A tag added here without a matching
     * case there, or the reverse, breaks the round trip from tag to layout id to binding.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/content_list_item_select_pcp_0", R.layout.content_list_item_select_pcp);
      sKeys.put("layout/content_select_pcp_empty_view_0", R.layout.content_select_pcp_empty_view);
      sKeys.put("layout/dialog_select_pcp_error_0", R.layout.dialog_select_pcp_error);
      sKeys.put("layout/dialog_select_pcp_progress_0", R.layout.dialog_select_pcp_progress);
      sKeys.put("layout/dialog_select_pcp_success_0", R.layout.dialog_select_pcp_success);
      sKeys.put("layout/fragment_select_pcp_0", R.layout.fragment_select_pcp);
      sKeys.put("layout/fragment_suggest_pcp_0", R.layout.fragment_suggest_pcp);
    }

    private InnerLayoutIdLookup() {}
  }
}

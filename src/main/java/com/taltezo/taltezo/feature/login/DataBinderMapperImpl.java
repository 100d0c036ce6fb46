/*
 * Maps the login module's layout resources to their generated binding classes and translates
 * between layout tags, layout ids and variable names. A layout id is first turned into a small
 * local number, then the view's tag is checked against the expected tag before the matching
 * binding is built. collectDependencies names the mappers of other modules that are consulted
 * alongside this one.
 */
package com.taltezo.taltezo.feature.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.login.databinding.ContentLoginLayoutBindingImpl;
import com.taltezo.taltezo.feature.login.databinding.ContentResetPasswordBindingImpl;
import com.taltezo.taltezo.feature.login.databinding.FragmentDialogLoginBindingImpl;
import com.taltezo.taltezo.feature.login.databinding.FragmentLoginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not handled here.
   */
  private static final int LAYOUT_CONTENTLOGINLAYOUT = 1;

  private static final int LAYOUT_CONTENTRESETPASSWORD = 2;

  private static final int LAYOUT_FRAGMENTDIALOGLOGIN = 3;

  private static final int LAYOUT_FRAGMENTLOGIN = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_login_layout, LAYOUT_CONTENTLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_reset_password, LAYOUT_CONTENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_login, LAYOUT_FRAGMENTDIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_login gives 4, and a root tagged "layout/fragment_login_0" yields
    // a FragmentLoginBindingImpl; any other layout id gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view of a known layout with no tag throws, because the tag selects the layout variant; a
      // tag that does not match throws IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTLOGINLAYOUT: {
          if ("layout/content_login_layout_0".equals(tag)) {
            return new ContentLoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTRESETPASSWORD: {
          if ("layout/content_reset_password_0".equals(tag)) {
            return new ContentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGLOGIN: {
          if ("layout/fragment_dialog_login_0".equals(tag)) {
            return new FragmentDialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For several root views this mapper never builds a binding: it returns null for a null or
    // empty array, and otherwise only checks the first view's tag, throwing when it is missing,
    // before returning null.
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
    // A null tag and any tag absent from InnerLayoutIdLookup both give 0, which reads as no
    // layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 14, since SparseArray.get yields null for an absent key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, with the base adapters mapper first.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Holds 15 entries, ids 0 to 14, sorted by name; the capacity of 15 matches the count.
     */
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

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the tags that getDataBinder accepts, so each key here and each tag string in the
     * switch must match exactly.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/content_login_layout_0", R.layout.content_login_layout);
      sKeys.put("layout/content_reset_password_0", R.layout.content_reset_password);
      sKeys.put("layout/fragment_dialog_login_0", R.layout.fragment_dialog_login);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
    }

    private InnerLayoutIdLookup() {}
  }
}

/*
 * Maps this module's three account layouts to their binding classes and back. A layout resource id
 * is first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. That constant
 * picks the binding to build, but only after the root view's tag has been checked.
 * InnerLayoutIdLookup answers the reverse question, from tag to resource id, and InnerBrLookup
 * turns bindable property ids into names. Layouts from other modules get null or 0 here and are
 * left to the mappers listed by collectDependencies.
 */
package com.taltezo.taltezo.feature.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.account.databinding.FragmentUpdateEmailBindingImpl;
import com.taltezo.taltezo.feature.account.databinding.FragmentUpdatePasswordBindingImpl;
import com.taltezo.taltezo.feature.account.databinding.FragmentUpdatePhoneBindingImpl;

import app.util.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTUPDATEEMAIL = 1;

  private static final int LAYOUT_FRAGMENTUPDATEPASSWORD = 2;

  private static final int LAYOUT_FRAGMENTUPDATEPHONE = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local constants start at 1 and 0 can
   * stand for "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_email, LAYOUT_FRAGMENTUPDATEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_password, LAYOUT_FRAGMENTUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_phone, LAYOUT_FRAGMENTUPDATEPHONE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the library's base adapters and the mappers of the modules this one builds on, so
    // layout and property ids from those modules can be resolved by them rather than here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.fragment_update_password gives 2 and reaches the tag check, while a layout
    // from another module gives 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to its expected layout tag, so it is rejected before
      // any binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTUPDATEEMAIL: {
          // The tag must match exactly. A view inflated from a different layout or variant falls
          // through to the IllegalArgumentException below instead of getting a binding of the
          // wrong type.
          if ("layout/fragment_update_email_0".equals(tag)) {
            return new FragmentUpdateEmailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_update_email is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTUPDATEPASSWORD: {
          if ("layout/fragment_update_password_0".equals(tag)) {
            return new FragmentUpdatePasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_update_password is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTUPDATEPHONE: {
          if ("layout/fragment_update_phone_0".equals(tag)) {
            return new FragmentUpdatePhoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_update_phone is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from InnerLayoutIdLookup both give 0, meaning the tag belongs
    // to no layout of this module.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The tag is taken from the first view, so an empty or null array has nothing to check and
    // gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // After the tag check, this overload returns null for every layout of this module as well.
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
    // SparseArray.get gives null for an id outside 0 to 20, so an unknown id comes back as null
    // instead of throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Index 0, "_all", is the id the bindings test for when every property of an observable
     * changed at once.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "dataIsValid");
      sKeys.put(3, "dataValid");
      sKeys.put(4, "dateActivated");
      sKeys.put(5, "emailData");
      sKeys.put(6, "emailValid");
      sKeys.put(7, "listener");
      sKeys.put(8, "memberIdActivated");
      sKeys.put(9, "model");
      sKeys.put(10, "namesActivated");
      sKeys.put(11, "passwordData");
      sKeys.put(12, "passwordValid");
      sKeys.put(13, "phoneActivated");
      sKeys.put(14, "phoneData");
      sKeys.put(15, "phoneValid");
      sKeys.put(16, "provider");
      sKeys.put(17, "status");
      sKeys.put(18, "termsAccepted");
      sKeys.put(19, "userData");
      sKeys.put(20, "valid");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same exact root tags that getDataBinder compares against, so both tables must
     * change together when a layout is added or renamed.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_update_email_0", R.layout.fragment_update_email);
      sKeys.put("layout/fragment_update_password_0", R.layout.fragment_update_password);
      sKeys.put("layout/fragment_update_phone_0", R.layout.fragment_update_phone);
    }

    private InnerLayoutIdLookup() {}
  }
}

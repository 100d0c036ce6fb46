/*
 * Maps this module's eight layout resources to their binding classes and resolves tags and
 * property ids back to names. getDataBinder first turns a resource id into a local index from 1 to
 * 8 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag string before it builds
 * the matching binding, and ids from other layouts yield null. getLayoutId runs the other way,
 * from tag to resource id through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. All the lookup tables are static and are filled once, when their class
 * initialises.
 */
package com.taltezo.taltezo.feature.person;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.person.databinding.ContentSignupRetryLayoutBindingImpl;
import com.taltezo.taltezo.feature.person.databinding.FragmentDobBindingImpl;
import com.taltezo.taltezo.feature.person.databinding.FragmentEmailBindingImpl;
import com.taltezo.taltezo.feature.person.databinding.FragmentGenderBindingImpl;
import com.taltezo.taltezo.feature.person.databinding.FragmentNamesBindingImpl;
import com.taltezo.taltezo.feature.person.databinding.FragmentPasswordBindingImpl;
import com.taltezo.taltezo.feature.person.databinding.FragmentPhoneBindingImpl;
import com.taltezo.taltezo.feature.person.databinding.FragmentSignupProgressBindingImpl;

import app.util.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * mean a layout this module does not own.
   */
  private static final int LAYOUT_CONTENTSIGNUPRETRYLAYOUT = 1;
  
  private static final int LAYOUT_FRAGMENTDOB = 2;
  
  private static final int LAYOUT_FRAGMENTEMAIL = 3;
  
  private static final int LAYOUT_FRAGMENTGENDER = 4;
  
  private static final int LAYOUT_FRAGMENTNAMES = 5;
  
  private static final int LAYOUT_FRAGMENTPASSWORD = 6;
  
  private static final int LAYOUT_FRAGMENTPHONE = 7;
  
  private static final int LAYOUT_FRAGMENTSIGNUPPROGRESS = 8;
  
  /**
   * The keys are R.layout resource ids and the values are local indices; the static block writes
   * the literals 1 to 8, which must stay equal to the LAYOUT_ constants used in the switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);
  
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_signup_retry_layout, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dob, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gender, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_names, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_progress, 8);
  }
  
  /**
   * Builds a new list on each call holding four mappers: the library's base adapters plus the
   * analytics, core and session modules.
   */
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }
  
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_email maps to 3 and selects the email case, while an id this
    // table lacks maps to 0 and goes straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check runs before any case, so an untagged view throws a RuntimeException even for
      // a layout this module owns.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTSIGNUPRETRYLAYOUT: {
          // The tag must equal this exact string; any other value, including another layout's tag,
          // throws IllegalArgumentException with the received tag in its message.
          if("layout/content_signup_retry_layout_0".equals(tag)) {
            return new ContentSignupRetryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_signup_retry_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDOB: {
          if("layout/fragment_dob_0".equals(tag)) {
            return new FragmentDobBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_dob is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEMAIL: {
          if("layout/fragment_email_0".equals(tag)) {
            return new FragmentEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_email is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGENDER: {
          if("layout/fragment_gender_0".equals(tag)) {
            return new FragmentGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_gender is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTNAMES: {
          if("layout/fragment_names_0".equals(tag)) {
            return new FragmentNamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_names is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPASSWORD: {
          if("layout/fragment_password_0".equals(tag)) {
            return new FragmentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_password is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPHONE: {
          if("layout/fragment_phone_0".equals(tag)) {
            return new FragmentPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_phone is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSIGNUPPROGRESS: {
          if("layout/fragment_signup_progress_0".equals(tag)) {
            return new FragmentSignupProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_signup_progress is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every matched
    // case either returns or throws.
    return null;
  }
  
  /**
   * For example, "layout/fragment_dob_0" returns R.layout.fragment_dob, while a null tag or one
   * missing from the table returns 0.
   */
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, because HashMap.get returns null for a missing
    // key.
    return tmpVal == null ? 0 : tmpVal;
  }
  
  /**
   * A null or empty array returns null before any lookup; otherwise, for a layout of this module,
   * views[0] must carry a tag or a RuntimeException is thrown, and every path that does not throw
   * returns null.
   */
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
  
  public String convertBrIdToString(int id) {
    // For example, 7 gives "listener", while an id outside 0 to 15 gives null, because
    // SparseArray.get returns null for a missing key.
    return InnerBrLookup.sKeys.get(id);
  }
  
  /**
   * Sixteen names numbered from 0 within this table in ASCII order; the private constructor keeps
   * it a holder of static data only.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);
  
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accountExists");
      sKeys.put(2, "data");
      sKeys.put(3, "dataIsValid");
      sKeys.put(4, "dataValid");
      sKeys.put(5, "dateActivated");
      sKeys.put(6, "emailValid");
      sKeys.put(7, "listener");
      sKeys.put(8, "memberIdActivated");
      sKeys.put(9, "namesActivated");
      sKeys.put(10, "passwordValid");
      sKeys.put(11, "phoneActivated");
      sKeys.put(12, "provider");
      sKeys.put(13, "termsAccepted");
      sKeys.put(14, "valid");
      sKeys.put(15, "verificationPending");
    }
  
    private InnerBrLookup() {
    }
  }
  
  /**
   * Holds the same eight tag strings that getDataBinder accepts, each paired with its resource id;
   * a tag accepted there but missing here makes getLayoutId return 0.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);
  
    static {
      sKeys.put("layout/content_signup_retry_layout_0", R.layout.content_signup_retry_layout);
      sKeys.put("layout/fragment_dob_0", R.layout.fragment_dob);
      sKeys.put("layout/fragment_email_0", R.layout.fragment_email);
      sKeys.put("layout/fragment_gender_0", R.layout.fragment_gender);
      sKeys.put("layout/fragment_names_0", R.layout.fragment_names);
      sKeys.put("layout/fragment_password_0", R.layout.fragment_password);
      sKeys.put("layout/fragment_phone_0", R.layout.fragment_phone);
      sKeys.put("layout/fragment_signup_progress_0", R.layout.fragment_signup_progress);
    }
  
    private InnerLayoutIdLookup() {
    }
  }
}

/*
 * Maps layout ids and root view tags to binding objects for the referrals module, whose one bound
 * layout is fragment_referrals. getDataBinder turns the resource layout id into a local key
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root tag and builds FragmentReferralsBindingImpl.
 * getLayoutId and convertBrIdToString read the static inner tables, and collectDependencies names
 * the mappers of other modules.
 */
package com.taltezo.taltezo.feature.referrals;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.referrals.databinding.FragmentReferralsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local key 1 for the single layout; 0 stays free because SparseIntArray.get returns 0 for a
   * missing key, which is read as no match.
   */
  private static final int LAYOUT_FRAGMENTREFERRALS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referrals, LAYOUT_FRAGMENTREFERRALS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layout ids from other modules map to 0 and drop to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A matched layout id on an untagged view throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTREFERRALS: {
          if ("layout/fragment_referrals_0".equals(tag)) {
            return new FragmentReferralsBindingImpl(component, view);
          }
          // Any tag other than the one expected value throws, with the received tag in the
          // message.
          throw new IllegalArgumentException("The tag for fragment_referrals is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a matched layout returns null after the tag check.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags yield 0, the same no-layout value as a missing key above.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // SparseArray.get gives null for ids outside 0 to 17.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 fits the five mappers added below, returned in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Eighteen names numbered 0 to 17 in alphabetical order, separate from BR's numbering.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "dataIsValid");
      sKeys.put(3, "dataValid");
      sKeys.put(4, "dateActivated");
      sKeys.put(5, "description");
      sKeys.put(6, "link");
      sKeys.put(7, "listener");
      sKeys.put(8, "memberIdActivated");
      sKeys.put(9, "model");
      sKeys.put(10, "namesActivated");
      sKeys.put(11, "passwordValid");
      sKeys.put(12, "phoneActivated");
      sKeys.put(13, "provider");
      sKeys.put(14, "status");
      sKeys.put(15, "termsAccepted");
      sKeys.put(16, "title");
      sKeys.put(17, "valid");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_referrals_0", com.taltezo.taltezo.feature.referrals.R.layout.fragment_referrals);
    }

    private InnerLayoutIdLookup() {
    }
  }
}

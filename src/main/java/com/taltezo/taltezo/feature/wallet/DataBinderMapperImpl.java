/*
 * Maps this package's layout resource ids and view tags to the binding classes of its fifteen
 * layouts, and binding-property ids to their names. To build a binding, getDataBinder turns the
 * resource id into a local number 1 to 15 through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root
 * view's tag is the expected "layout/<name>_0" string, and constructs the matching BindingImpl.
 * getLayoutId goes the other way, from a tag string through InnerLayoutIdLookup to a resource id,
 * and convertBrIdToString reads InnerBrLookup. All three tables are filled in static initializers
 * when their classes load, and are only read after that.
 */
package com.taltezo.taltezo.feature.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.wallet.databinding.ContentBaseInsuranceCardLayoutBindingImpl;
import com.taltezo.taltezo.feature.wallet.databinding.ContentDeductibleTrackerLayoutBindingImpl;
import com.taltezo.taltezo.feature.wallet.databinding.ContentFullInsuranceCardLayoutBindingImpl;
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletContactUsLayoutBindingImpl;
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletDetailsBasicsLayoutBindingImpl;
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletDetailsContactsLayoutBindingImpl;
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletDetailsCopaysLayoutBindingImpl;
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletDetailsCostsLayoutBindingImpl;
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletDetailsDiagnosticsLayoutBindingImpl;
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletDetailsTestsLayoutBindingImpl;
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletEmptyLayoutBindingImpl;
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletQuestionsLayoutBindingImpl;
import com.taltezo.taltezo.feature.wallet.databinding.FragmentEmptyInsuranceWalletBindingImpl;
import com.taltezo.taltezo.feature.wallet.databinding.FragmentInsuranceWalletBindingImpl;
import com.taltezo.taltezo.feature.wallet.databinding.FragmentInsuranceWalletDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the binder mapper for this package; collectDependencies hands back five further mappers
 * from other packages and the base adapters library.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder uses that 0 to mean the layout is not one of this package's.
   */
  private static final int LAYOUT_CONTENTBASEINSURANCECARDLAYOUT = 1;

  private static final int LAYOUT_CONTENTDEDUCTIBLETRACKERLAYOUT = 2;

  private static final int LAYOUT_CONTENTFULLINSURANCECARDLAYOUT = 3;

  private static final int LAYOUT_CONTENTWALLETCONTACTUSLAYOUT = 4;

  private static final int LAYOUT_CONTENTWALLETDETAILSBASICSLAYOUT = 5;

  private static final int LAYOUT_CONTENTWALLETDETAILSCONTACTSLAYOUT = 6;

  private static final int LAYOUT_CONTENTWALLETDETAILSCOPAYSLAYOUT = 7;

  private static final int LAYOUT_CONTENTWALLETDETAILSCOSTSLAYOUT = 8;

  private static final int LAYOUT_CONTENTWALLETDETAILSDIAGNOSTICSLAYOUT = 9;

  private static final int LAYOUT_CONTENTWALLETDETAILSTESTSLAYOUT = 10;

  private static final int LAYOUT_CONTENTWALLETEMPTYLAYOUT = 11;

  private static final int LAYOUT_CONTENTWALLETQUESTIONSLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTEMPTYINSURANCEWALLET = 13;

  private static final int LAYOUT_FRAGMENTINSURANCEWALLET = 14;

  /**
   * Each constant must match exactly one put in the static block below and one case in
   * getDataBinder; a number used twice would send two layouts to the same case.
   */
  private static final int LAYOUT_FRAGMENTINSURANCEWALLETDETAILS = 15;

  /**
   * Resource id to local number; the initial capacity of 15 equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Keys are R.layout resource ids, values are the local numbers above, so the switch can use
    // small constant cases instead of resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_base_insurance_card_layout, LAYOUT_CONTENTBASEINSURANCECARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_deductible_tracker_layout, LAYOUT_CONTENTDEDUCTIBLETRACKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_full_insurance_card_layout, LAYOUT_CONTENTFULLINSURANCECARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_wallet_contact_us_layout, LAYOUT_CONTENTWALLETCONTACTUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_wallet_details_basics_layout, LAYOUT_CONTENTWALLETDETAILSBASICSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_wallet_details_contacts_layout, LAYOUT_CONTENTWALLETDETAILSCONTACTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_wallet_details_copays_layout, LAYOUT_CONTENTWALLETDETAILSCOPAYSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_wallet_details_costs_layout, LAYOUT_CONTENTWALLETDETAILSCOSTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_wallet_details_diagnostics_layout, LAYOUT_CONTENTWALLETDETAILSDIAGNOSTICSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_wallet_details_tests_layout, LAYOUT_CONTENTWALLETDETAILSTESTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_wallet_empty_layout, LAYOUT_CONTENTWALLETEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_wallet_questions_layout, LAYOUT_CONTENTWALLETQUESTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty_insurance_wallet, LAYOUT_FRAGMENTEMPTYINSURANCEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insurance_wallet, LAYOUT_FRAGMENTINSURANCEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insurance_wallet_details, LAYOUT_FRAGMENTINSURANCEWALLETDETAILS);
  }

  /**
   * Builds a new list on each call rather than caching one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below; each call constructs fresh instances of
    // them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.deeplinks.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.insurance.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 59 gives null
    // rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a layout with a single root view; layouts unknown to this package
   * return null rather than throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.fragment_insurance_wallet maps to 14, while a resource id from another
    // package is missing and yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local number means the layout belongs here, so a missing id skips the tag
    // checks and falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is known to be ours, so views of other layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: an exact string match on the tag builds the binding,
      // anything else throws with the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTBASEINSURANCECARDLAYOUT: {
          // The constant goes first in equals, so a non-string tag simply fails the match instead
          // of raising a cast or null error.
          if ("layout/content_base_insurance_card_layout_0".equals(tag)) {
            return new ContentBaseInsuranceCardLayoutBindingImpl(bindingComponent, view);
          }
          // Throwing instead of returning null makes a view inflated from a different layout, or
          // one whose tag has been changed, fail at once with its actual tag.
          throw new IllegalArgumentException("The tag for content_base_insurance_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDEDUCTIBLETRACKERLAYOUT: {
          if ("layout/content_deductible_tracker_layout_0".equals(tag)) {
            return new ContentDeductibleTrackerLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_deductible_tracker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULLINSURANCECARDLAYOUT: {
          if ("layout/content_full_insurance_card_layout_0".equals(tag)) {
            return new ContentFullInsuranceCardLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_full_insurance_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTWALLETCONTACTUSLAYOUT: {
          if ("layout/content_wallet_contact_us_layout_0".equals(tag)) {
            return new ContentWalletContactUsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_wallet_contact_us_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTWALLETDETAILSBASICSLAYOUT: {
          if ("layout/content_wallet_details_basics_layout_0".equals(tag)) {
            return new ContentWalletDetailsBasicsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_wallet_details_basics_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTWALLETDETAILSCONTACTSLAYOUT: {
          if ("layout/content_wallet_details_contacts_layout_0".equals(tag)) {
            return new ContentWalletDetailsContactsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_wallet_details_contacts_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTWALLETDETAILSCOPAYSLAYOUT: {
          if ("layout/content_wallet_details_copays_layout_0".equals(tag)) {
            return new ContentWalletDetailsCopaysLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_wallet_details_copays_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTWALLETDETAILSCOSTSLAYOUT: {
          if ("layout/content_wallet_details_costs_layout_0".equals(tag)) {
            return new ContentWalletDetailsCostsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_wallet_details_costs_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTWALLETDETAILSDIAGNOSTICSLAYOUT: {
          if ("layout/content_wallet_details_diagnostics_layout_0".equals(tag)) {
            return new ContentWalletDetailsDiagnosticsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_wallet_details_diagnostics_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTWALLETDETAILSTESTSLAYOUT: {
          if ("layout/content_wallet_details_tests_layout_0".equals(tag)) {
            return new ContentWalletDetailsTestsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_wallet_details_tests_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTWALLETEMPTYLAYOUT: {
          if ("layout/content_wallet_empty_layout_0".equals(tag)) {
            return new ContentWalletEmptyLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_wallet_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTWALLETQUESTIONSLAYOUT: {
          if ("layout/content_wallet_questions_layout_0".equals(tag)) {
            return new ContentWalletQuestionsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_wallet_questions_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPTYINSURANCEWALLET: {
          if ("layout/fragment_empty_insurance_wallet_0".equals(tag)) {
            return new FragmentEmptyInsuranceWalletBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_empty_insurance_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSURANCEWALLET: {
          if ("layout/fragment_insurance_wallet_0".equals(tag)) {
            return new FragmentInsuranceWalletBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insurance_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSURANCEWALLETDETAILS: {
          if ("layout/fragment_insurance_wallet_details_0".equals(tag)) {
            return new FragmentInsuranceWalletDetailsBindingImpl(bindingComponent, view);
          }
          // Because every case either returns or throws, the switch never falls through for a
          // known local number.
          throw new IllegalArgumentException("The tag for fragment_insurance_wallet_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id has no entry in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to its resource id; 0 stands for both a null tag and an
   * unknown one.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup so that null input gives 0 like any other unmatched tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_insurance_wallet_details_0" gives
    // R.layout.fragment_insurance_wallet_details, and any string not among the fifteen keys gives
    // null, which is turned into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts whose binding spans several root views; only the first view's tag is
   * inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-means-absent rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first root view has no tag throws here, just as it does in the
      // single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any known layout with a tag, control reaches the null
      // return below.
      switch(localizedLayoutId) {
      }
    }
    // Every path that gets past the null and tag checks returns null.
    return null;
  }

  /**
   * Tag string to resource id, the inverse of the tag strings that getDataBinder matches.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Public and mutable, so anything that calls put on it changes what getLayoutId returns;
     * capacity 15 matches the entries below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each key is "layout/" followed by the layout name and "_0", which is the exact string the
      // matching case in getDataBinder compares the tag with.
      sKeys.put("layout/content_base_insurance_card_layout_0", R.layout.content_base_insurance_card_layout);
      sKeys.put("layout/content_deductible_tracker_layout_0", R.layout.content_deductible_tracker_layout);
      sKeys.put("layout/content_full_insurance_card_layout_0", R.layout.content_full_insurance_card_layout);
      sKeys.put("layout/content_wallet_contact_us_layout_0", R.layout.content_wallet_contact_us_layout);
      sKeys.put("layout/content_wallet_details_basics_layout_0", R.layout.content_wallet_details_basics_layout);
      sKeys.put("layout/content_wallet_details_contacts_layout_0", R.layout.content_wallet_details_contacts_layout);
      sKeys.put("layout/content_wallet_details_copays_layout_0", R.layout.content_wallet_details_copays_layout);
      sKeys.put("layout/content_wallet_details_costs_layout_0", R.layout.content_wallet_details_costs_layout);
      sKeys.put("layout/content_wallet_details_diagnostics_layout_0", R.layout.content_wallet_details_diagnostics_layout);
      sKeys.put("layout/content_wallet_details_tests_layout_0", R.layout.content_wallet_details_tests_layout);
      sKeys.put("layout/content_wallet_empty_layout_0", R.layout.content_wallet_empty_layout);
      sKeys.put("layout/content_wallet_questions_layout_0", R.layout.content_wallet_questions_layout);
      sKeys.put("layout/fragment_empty_insurance_wallet_0", R.layout.fragment_empty_insurance_wallet);
      sKeys.put("layout/fragment_insurance_wallet_0", R.layout.fragment_insurance_wallet);
      sKeys.put("layout/fragment_insurance_wallet_details_0", R.layout.fragment_insurance_wallet_details);
    }

    /**
     * The private constructor leaves only the static map in use.
     */
    private InnerLayoutIdLookup() {}
  }

  /**
   * Binding-property id to property name, used only by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 60 matches the keys 0 through 59 put below, which are dense, so every id in that
     * range has a name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(60);

    static {
      // Id 0 holds the name "_all"; all the other names follow in ascending id order.
      sKeys.put(0, "_all");
      sKeys.put(1, "annualDeductible");
      sKeys.put(2, "coinsurance");
      sKeys.put(3, "coinsuranceVisible");
      sKeys.put(4, "contactText");
      sKeys.put(5, "costsOopMaximum");
      sKeys.put(6, "costsOopMaximumVisible");
      sKeys.put(7, "data");
      sKeys.put(8, "dataIsValid");
      sKeys.put(9, "dataValid");
      sKeys.put(10, "dateActivated");
      sKeys.put(11, "datesText");
      sKeys.put(12, "daysAgoText");
      sKeys.put(13, "deductibleText");
      sKeys.put(14, "deductibleVisible");
      sKeys.put(15, "doctorVisitPrice");
      sKeys.put(16, "emergencyCarePrice");
      sKeys.put(17, "emergencyCareVisible");
      sKeys.put(18, "groupIdText");
      sKeys.put(19, "groupIdVisible");
      sKeys.put(20, "groupNameText");
      sKeys.put(21, "groupNameVisible");
      sKeys.put(22, "hasDeductible");
      sKeys.put(23, "inpatientAdmissionPrice");
      sKeys.put(24, "inpatientAdmissionVisible");
      sKeys.put(25, "listener");
      sKeys.put(26, "memberIdActivated");
      sKeys.put(27, "memberIdText");
      sKeys.put(28, "memberTypeText");
      sKeys.put(29, "memberTypeVisible");
      sKeys.put(30, "messageText");
      sKeys.put(31, "model");
      sKeys.put(32, "namesActivated");
      sKeys.put(33, "passwordValid");
      sKeys.put(34, "payerNameText");
      sKeys.put(35, "phoneActivated");
      sKeys.put(36, "planTypeText");
      sKeys.put(37, "planTypeVisible");
      sKeys.put(38, "talteZoLabPrice");
      sKeys.put(39, "talteZoLabVisible");
      sKeys.put(40, "provider");
      sKeys.put(41, "providerLogoText");
      sKeys.put(42, "providerLogoUrl");
      sKeys.put(43, "providerNameText");
      sKeys.put(44, "remainingText");
      sKeys.put(45, "savingsVisible");
      sKeys.put(46, "specialtyServicesPrice");
      sKeys.put(47, "specialtyServicesVisible");
      sKeys.put(48, "spentText");
      sKeys.put(49, "status");
      sKeys.put(50, "termsAccepted");
      sKeys.put(51, "throughDate");
      sKeys.put(52, "title");
      sKeys.put(53, "titleVisible");
      sKeys.put(54, "urgentCarePrice");
      sKeys.put(55, "urgentCareVisible");
      sKeys.put(56, "valid");
      sKeys.put(57, "wallet");
      sKeys.put(58, "xRayPrice");
      sKeys.put(59, "xRayVisible");
    }

    /**
     * The private constructor leaves only the static table in use.
     */
    private InnerBrLookup() {}
  }
}

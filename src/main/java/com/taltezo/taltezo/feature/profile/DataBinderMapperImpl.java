/*
 * Maps the profile module's layout resource ids and view tags to their data-binding classes, and
 * lists the other modules' mappers that this one relies on. A call to the single-view
 * getDataBinder first turns the R.layout id into a local number from 1 to 37 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string expected
 * for that layout before it constructs the matching binding class. getLayoutId goes the other way,
 * from tag string to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * binding-variable id into its name through InnerBrLookup. All tables are filled in static
 * initializers and this class only reads them after that, so instances carry no state of their
 * own.
 */
package com.taltezo.taltezo.feature.profile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.profile.databinding.ContentChildrenEmptyViewBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemChildrenBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemEmptyPcpBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemEmptyViewBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemHistorySectionBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemLogoutBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemPaymentInfoBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemPcpCardBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemPharmacyBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemPrescriptionHistoryBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemProfileDiscountBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemProfileInfoBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemProfileInsuranceWalletBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemProfileMembershipBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemProfileSectionBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemProfileTreatmentBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemTestResultsBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentItemVisitHistoryBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentListItemChildBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentPharmacyEmptyViewBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentPharmacyViewBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentProfileCardEmptyBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentProfileCreditBalanceBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentProfileCreditCardBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentProfileEmptyPcpCardBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentProfileInsuranceBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentProfileInsuranceEmptyBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentProfileMembershipBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentProfilePcpCardBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.ContentRetryBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.FragmentChildrenBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.FragmentPaymentAndInsuranceBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.FragmentPharmacyBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.FragmentProfileBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.FragmentProfileInfoBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.FragmentProfileUpdateInsuranceProgressBindingImpl;
import com.taltezo.taltezo.feature.profile.databinding.FragmentUserInsuranceDetailsBindingImpl;

import app.util.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs matching entries in four places: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder holding its tag string, and a
 * put into InnerLayoutIdLookup. If one of them is left out, that layout is either treated as
 * unknown (a null binding or a layout id of 0) or rejected with an IllegalArgumentException,
 * depending on which entry is missing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 37 with no gaps, and none is zero. Zero is kept free
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a
   * layout of this module".
   */
  private static final int LAYOUT_CONTENTCHILDRENEMPTYVIEW = 1;

  private static final int LAYOUT_CONTENTITEMCHILDREN = 2;

  private static final int LAYOUT_CONTENTITEMEMPTYPCP = 3;

  private static final int LAYOUT_CONTENTITEMEMPTYVIEW = 4;

  private static final int LAYOUT_CONTENTITEMHISTORYSECTION = 5;

  private static final int LAYOUT_CONTENTITEMLOGOUT = 6;

  private static final int LAYOUT_CONTENTITEMPAYMENTINFO = 7;

  private static final int LAYOUT_CONTENTITEMPCPCARD = 8;

  private static final int LAYOUT_CONTENTITEMPHARMACY = 9;

  private static final int LAYOUT_CONTENTITEMPRESCRIPTIONHISTORY = 10;

  private static final int LAYOUT_CONTENTITEMPROFILEDISCOUNT = 11;

  private static final int LAYOUT_CONTENTITEMPROFILEINFO = 12;

  private static final int LAYOUT_CONTENTITEMPROFILEINSURANCEWALLET = 13;

  private static final int LAYOUT_CONTENTITEMPROFILEMEMBERSHIP = 14;

  private static final int LAYOUT_CONTENTITEMPROFILESECTION = 15;

  private static final int LAYOUT_CONTENTITEMPROFILETREATMENT = 16;

  /**
   * The numbers follow the alphabetical order of the layout names. Nothing in the lookup depends
   * on that order; each number only has to be unique and greater than zero.
   */
  private static final int LAYOUT_CONTENTITEMTESTRESULTS = 17;

  private static final int LAYOUT_CONTENTITEMVISITHISTORY = 18;

  private static final int LAYOUT_CONTENTLISTITEMCHILD = 19;

  private static final int LAYOUT_CONTENTPHARMACYEMPTYVIEW = 20;

  private static final int LAYOUT_CONTENTPHARMACYVIEW = 21;

  private static final int LAYOUT_CONTENTPROFILECARDEMPTY = 22;

  private static final int LAYOUT_CONTENTPROFILECREDITBALANCE = 23;

  private static final int LAYOUT_CONTENTPROFILECREDITCARD = 24;

  private static final int LAYOUT_CONTENTPROFILEEMPTYPCPCARD = 25;

  private static final int LAYOUT_CONTENTPROFILEINSURANCE = 26;

  private static final int LAYOUT_CONTENTPROFILEINSURANCEEMPTY = 27;

  private static final int LAYOUT_CONTENTPROFILEMEMBERSHIP = 28;

  private static final int LAYOUT_CONTENTPROFILEPCPCARD = 29;

  /**
   * content_retry takes local number 30. The worked example in the switch below follows this value
   * from resource id to binding.
   */
  private static final int LAYOUT_CONTENTRETRY = 30;

  /**
   * The constants from here to the end cover the fragment_ layouts. They are handled exactly like
   * the content_ layouts above, with one tag string each.
   */
  private static final int LAYOUT_FRAGMENTCHILDREN = 31;

  private static final int LAYOUT_FRAGMENTPAYMENTANDINSURANCE = 32;

  private static final int LAYOUT_FRAGMENTPHARMACY = 33;

  private static final int LAYOUT_FRAGMENTPROFILE = 34;

  private static final int LAYOUT_FRAGMENTPROFILEINFO = 35;

  private static final int LAYOUT_FRAGMENTPROFILEUPDATEINSURANCEPROGRESS = 36;

  /**
   * At 37, this is the highest local number and equals the capacity given to both lookup tables. A
   * new layout would take 38, and the two capacities would then be one short, which only costs a
   * resize.
   */
  private static final int LAYOUT_FRAGMENTUSERINSURANCEDETAILS = 37;

  /**
   * The key is the R.layout resource id and the value is the local number used by the switch in
   * getDataBinder. The capacity of 37 matches the number of puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Each put pairs one resource id with its local number. If two R.layout ids were ever equal,
    // the later put would silently overwrite the earlier one, so the ids listed here must be
    // distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_children_empty_view, LAYOUT_CONTENTCHILDRENEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_children, LAYOUT_CONTENTITEMCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_empty_pcp, LAYOUT_CONTENTITEMEMPTYPCP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_empty_view, LAYOUT_CONTENTITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_history_section, LAYOUT_CONTENTITEMHISTORYSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_logout, LAYOUT_CONTENTITEMLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_payment_info, LAYOUT_CONTENTITEMPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_pcp_card, LAYOUT_CONTENTITEMPCPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_pharmacy, LAYOUT_CONTENTITEMPHARMACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_prescription_history, LAYOUT_CONTENTITEMPRESCRIPTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_profile_discount, LAYOUT_CONTENTITEMPROFILEDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_profile_info, LAYOUT_CONTENTITEMPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_profile_insurance_wallet, LAYOUT_CONTENTITEMPROFILEINSURANCEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_profile_membership, LAYOUT_CONTENTITEMPROFILEMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_profile_section, LAYOUT_CONTENTITEMPROFILESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_profile_treatment, LAYOUT_CONTENTITEMPROFILETREATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_test_results, LAYOUT_CONTENTITEMTESTRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_visit_history, LAYOUT_CONTENTITEMVISITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_list_item_child, LAYOUT_CONTENTLISTITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_pharmacy_empty_view, LAYOUT_CONTENTPHARMACYEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_pharmacy_view, LAYOUT_CONTENTPHARMACYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_profile_card_empty, LAYOUT_CONTENTPROFILECARDEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_profile_credit_balance, LAYOUT_CONTENTPROFILECREDITBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_profile_credit_card, LAYOUT_CONTENTPROFILECREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_profile_empty_pcp_card, LAYOUT_CONTENTPROFILEEMPTYPCPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_profile_insurance, LAYOUT_CONTENTPROFILEINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_profile_insurance_empty, LAYOUT_CONTENTPROFILEINSURANCEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_profile_membership, LAYOUT_CONTENTPROFILEMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_profile_pcp_card, LAYOUT_CONTENTPROFILEPCPCARD);
    // This entry feeds the traced example in the switch: R.layout.content_retry becomes 30.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_retry, LAYOUT_CONTENTRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_children, LAYOUT_FRAGMENTCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_and_insurance, LAYOUT_FRAGMENTPAYMENTANDINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pharmacy, LAYOUT_FRAGMENTPHARMACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_info, LAYOUT_FRAGMENTPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_update_insurance_progress, LAYOUT_FRAGMENTPROFILEUPDATEINSURANCEPROGRESS);
    // The last of 37 puts. The static block runs once, when the class is initialized, so the table
    // is complete before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_insurance_details, LAYOUT_FRAGMENTUSERINSURANCEDETAILS);
  }

  /**
   * Returns the mappers of the modules this one depends on, so that a layout id, tag or variable
   * id that misses in this class can be looked up in them instead.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 19 equals the number of add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // The data-binding library's base-adapters mapper comes first. The app's own modules follow in
    // alphabetical order of package name, from analytics through feature.wallet.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.account.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.address.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.appointment.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.history.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.insurance.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.membership.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.payment.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.pcp.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.pharmacy.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.prescription.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.rating.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.treatment.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.videocall.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.wallet.DataBinderMapperImpl());
    // A new ArrayList is built on every call, so a caller that changes the returned list does not
    // affect later results.
    return result;
  }

  /**
   * Looks up the name of a binding-variable id in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Any id from 0 to 214 gives a name; for example, 181 gives "status" and 0 gives "_all". Any
    // other id gives null, because SparseArray.get returns null for a missing key. The first read
    // of InnerBrLookup.sKeys is what runs that class's static initializer.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. The result is null when
   * layoutId is not one of this module's 37 layouts. It is a new binding instance when the view's
   * tag is the expected string, and an exception is thrown in every other case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0. For example, R.layout.content_retry gives 30, while a resource id
    // that belongs to another module gives 0, skips the whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, because every case compares against it.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than returning
      // null. The caller therefore gets an exception instead of a missing binding that would be
      // hard to trace.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, of the form "layout/<layout name>_0". That
      // string must equal the key stored for the same layout in InnerLayoutIdLookup.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTCHILDRENEMPTYVIEW: {
          // The string literal is the receiver of equals, so a tag of any other value or type,
          // including a non-String object, fails the test without a NullPointerException and
          // reaches the throw.
          if ("layout/content_children_empty_view_0".equals(tag)) {
            return new ContentChildrenEmptyViewBindingImpl(component, view);
          }
          // Any other tag ends here, for example "layout/content_item_children_0" on a view whose
          // layoutId is content_children_empty_view. The message is built by passing the fixed
          // text and the received tag to Strings.concatObject.
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_children_empty_view is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMCHILDREN: {
          if ("layout/content_item_children_0".equals(tag)) {
            return new ContentItemChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_children is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMEMPTYPCP: {
          if ("layout/content_item_empty_pcp_0".equals(tag)) {
            return new ContentItemEmptyPcpBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_empty_pcp is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMEMPTYVIEW: {
          if ("layout/content_item_empty_view_0".equals(tag)) {
            return new ContentItemEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_empty_view is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMHISTORYSECTION: {
          if ("layout/content_item_history_section_0".equals(tag)) {
            return new ContentItemHistorySectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_history_section is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMLOGOUT: {
          if ("layout/content_item_logout_0".equals(tag)) {
            return new ContentItemLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_logout is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMPAYMENTINFO: {
          if ("layout/content_item_payment_info_0".equals(tag)) {
            return new ContentItemPaymentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_payment_info is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMPCPCARD: {
          if ("layout/content_item_pcp_card_0".equals(tag)) {
            return new ContentItemPcpCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_pcp_card is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMPHARMACY: {
          if ("layout/content_item_pharmacy_0".equals(tag)) {
            return new ContentItemPharmacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_pharmacy is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMPRESCRIPTIONHISTORY: {
          if ("layout/content_item_prescription_history_0".equals(tag)) {
            return new ContentItemPrescriptionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_prescription_history is invalid. Received: ", tag));
        }
        // As in every case, a match constructs a new binding from the same component and view that
        // were passed in. Nothing is cached, so each call returns a separate instance.
        case  LAYOUT_CONTENTITEMPROFILEDISCOUNT: {
          if ("layout/content_item_profile_discount_0".equals(tag)) {
            return new ContentItemProfileDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_profile_discount is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMPROFILEINFO: {
          if ("layout/content_item_profile_info_0".equals(tag)) {
            return new ContentItemProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_profile_info is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMPROFILEINSURANCEWALLET: {
          if ("layout/content_item_profile_insurance_wallet_0".equals(tag)) {
            return new ContentItemProfileInsuranceWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_profile_insurance_wallet is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMPROFILEMEMBERSHIP: {
          if ("layout/content_item_profile_membership_0".equals(tag)) {
            return new ContentItemProfileMembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_profile_membership is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMPROFILESECTION: {
          if ("layout/content_item_profile_section_0".equals(tag)) {
            return new ContentItemProfileSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_profile_section is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMPROFILETREATMENT: {
          if ("layout/content_item_profile_treatment_0".equals(tag)) {
            return new ContentItemProfileTreatmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_profile_treatment is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMTESTRESULTS: {
          if ("layout/content_item_test_results_0".equals(tag)) {
            return new ContentItemTestResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_test_results is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMVISITHISTORY: {
          if ("layout/content_item_visit_history_0".equals(tag)) {
            return new ContentItemVisitHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_visit_history is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTLISTITEMCHILD: {
          if ("layout/content_list_item_child_0".equals(tag)) {
            return new ContentListItemChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_child is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTPHARMACYEMPTYVIEW: {
          if ("layout/content_pharmacy_empty_view_0".equals(tag)) {
            return new ContentPharmacyEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_pharmacy_empty_view is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTPHARMACYVIEW: {
          if ("layout/content_pharmacy_view_0".equals(tag)) {
            return new ContentPharmacyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_pharmacy_view is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTPROFILECARDEMPTY: {
          if ("layout/content_profile_card_empty_0".equals(tag)) {
            return new ContentProfileCardEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_profile_card_empty is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTPROFILECREDITBALANCE: {
          if ("layout/content_profile_credit_balance_0".equals(tag)) {
            return new ContentProfileCreditBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_profile_credit_balance is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTPROFILECREDITCARD: {
          if ("layout/content_profile_credit_card_0".equals(tag)) {
            return new ContentProfileCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_profile_credit_card is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTPROFILEEMPTYPCPCARD: {
          if ("layout/content_profile_empty_pcp_card_0".equals(tag)) {
            return new ContentProfileEmptyPcpCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_profile_empty_pcp_card is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTPROFILEINSURANCE: {
          if ("layout/content_profile_insurance_0".equals(tag)) {
            return new ContentProfileInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_profile_insurance is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTPROFILEINSURANCEEMPTY: {
          if ("layout/content_profile_insurance_empty_0".equals(tag)) {
            return new ContentProfileInsuranceEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_profile_insurance_empty is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTPROFILEMEMBERSHIP: {
          if ("layout/content_profile_membership_0".equals(tag)) {
            return new ContentProfileMembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_profile_membership is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTPROFILEPCPCARD: {
          if ("layout/content_profile_pcp_card_0".equals(tag)) {
            return new ContentProfilePcpCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_profile_pcp_card is invalid. Received: ", tag));
        }
        // Traced example: layoutId R.layout.content_retry maps to 30 and lands here. A root view
        // tagged "layout/content_retry_0" yields a new ContentRetryBindingImpl, while a view
        // tagged "layout/fragment_profile_0" throws an IllegalArgumentException naming
        // content_retry.
        case  LAYOUT_CONTENTRETRY: {
          if ("layout/content_retry_0".equals(tag)) {
            return new ContentRetryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_retry is invalid. Received: ", tag));
        }
        // The fragment layouts follow the same one-tag rule as the content layouts above.
        case  LAYOUT_FRAGMENTCHILDREN: {
          if ("layout/fragment_children_0".equals(tag)) {
            return new FragmentChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_children is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPAYMENTANDINSURANCE: {
          if ("layout/fragment_payment_and_insurance_0".equals(tag)) {
            return new FragmentPaymentAndInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_payment_and_insurance is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPHARMACY: {
          if ("layout/fragment_pharmacy_0".equals(tag)) {
            return new FragmentPharmacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_pharmacy is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_profile is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPROFILEINFO: {
          if ("layout/fragment_profile_info_0".equals(tag)) {
            return new FragmentProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_profile_info is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPROFILEUPDATEINSURANCEPROGRESS: {
          if ("layout/fragment_profile_update_insurance_progress_0".equals(tag)) {
            return new FragmentProfileUpdateInsuranceProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_profile_update_insurance_progress is invalid. Received: ", tag));
        }
        // This is the last case. Every local number from 1 to 37 has a case here, and each case
        // either returns or throws, so the switch needs no default.
        case  LAYOUT_FRAGMENTUSERINSURANCEDETAILS: {
          if ("layout/fragment_user_insurance_details_0".equals(tag)) {
            return new FragmentUserInsuranceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_user_insurance_details is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the local number is 0, which means the layout is not registered in this
    // module.
    return null;
  }

  /**
   * Turns a tag string back into its R.layout id, the reverse of the tag check in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. That null is turned into 0 instead of being
    // unboxed, because unboxing null would throw a NullPointerException. For example,
    // "layout/fragment_profile_0" gives R.layout.fragment_profile, while
    // "layout/fragment_profile_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This overload is for layouts whose root is an array of views. It returns null for a null or
   * empty array. For a layout of this module it reads the tag of the first view and throws when
   * that tag is null; every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both checks run before views[0] is read, so a null or empty array returns null instead of
    // failing on the index.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-for-missing lookup as the single-view method, so only this module's 37
    // layouts reach the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds binding-variable names keyed by id and is built once, the first time the class is used.
   * The private constructor prevents instances, so the table is reached only through the static
   * sKeys field.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 215 covers ids 0 through 214, one entry for each.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(215);

    static {
      // Id 0 holds the entry "_all". The ids then rise by one with no gaps up to 214, which is why
      // convertBrIdToString returns null only for ids outside 0 to 214.
      sKeys.put(0, "_all");
      sKeys.put(1, "accepted");
      sKeys.put(2, "accountExists");
      sKeys.put(3, "accountOwner");
      sKeys.put(4, "address");
      sKeys.put(5, "addressData");
      sKeys.put(6, "annualDeductible");
      sKeys.put(7, "appointment");
      sKeys.put(8, "appointmentBookedTitle");
      sKeys.put(9, "appointmentDate");
      sKeys.put(10, "appointmentStateData");
      sKeys.put(11, "appointmentTime");
      sKeys.put(12, "balance");
      sKeys.put(13, "benefit2Text");
      sKeys.put(14, "billingIssue");
      sKeys.put(15, "birthDate");
      sKeys.put(16, "bookingData");
      sKeys.put(17, "brand");
      sKeys.put(18, "callback");
      sKeys.put(19, "card");
      sKeys.put(20, "cardData");
      sKeys.put(21, "channel");
      sKeys.put(22, "child");
      sKeys.put(23, "childrenCount");
      sKeys.put(24, "cityStateZipcode");
      sKeys.put(25, "coinsurance");
      sKeys.put(26, "coinsuranceVisible");
      sKeys.put(27, "collapsed");
      sKeys.put(28, "completed");
      sKeys.put(29, "completedTitle");
      sKeys.put(30, "connectionType");
      sKeys.put(31, "contactText");
      sKeys.put(32, "costsOopMaximum");
      sKeys.put(33, "costsOopMaximumVisible");
      sKeys.put(34, "data");
      sKeys.put(35, "dataIsValid");
      sKeys.put(36, "dataValid");
      sKeys.put(37, "date");
      sKeys.put(38, "dateActivated");
      sKeys.put(39, "dateAvailable");
      sKeys.put(40, "dateData");
      sKeys.put(41, "dateOfBirth");
      sKeys.put(42, "datesText");
      sKeys.put(43, "day");
      sKeys.put(44, "daysAgoText");
      sKeys.put(45, "deductibleText");
      sKeys.put(46, "deductibleVisible");
      sKeys.put(47, "deliveryMessage");
      sKeys.put(48, "description");
      sKeys.put(49, "diagnosis");
      sKeys.put(50, "discount");
      sKeys.put(51, "discountPriceText");
      sKeys.put(52, "discountText");
      sKeys.put(53, "doctor");
      sKeys.put(54, "doctorId");
      sKeys.put(55, "doctorImageUrl");
      sKeys.put(56, "doctorName");
      sKeys.put(57, "doctorSummary");
      sKeys.put(58, "doctorTitle");
      sKeys.put(59, "doctorTitleName");
      sKeys.put(60, "doctorUrl");
      sKeys.put(61, "doctorVisit");
      sKeys.put(62, "doctorVisitPrice");
      sKeys.put(63, "dosage");
      sKeys.put(64, "email");
      sKeys.put(65, "emailData");
      sKeys.put(66, "emailValid");
      sKeys.put(67, "emergencyCarePrice");
      sKeys.put(68, "emergencyCareVisible");
      sKeys.put(69, "employeeIdData");
      sKeys.put(70, "encounter");
      sKeys.put(71, "encounterPharmacy");
      sKeys.put(72, "encounterStatus");
      sKeys.put(73, "expDate");
      sKeys.put(74, "feedbackData");
      sKeys.put(75, "feedbackValid");
      sKeys.put(76, "firstName");
      sKeys.put(77, "followUpAppointment");
      sKeys.put(78, "fullName");
      sKeys.put(79, "gender");
      sKeys.put(80, "groupIdText");
      sKeys.put(81, "groupIdVisible");
      sKeys.put(82, "groupNameText");
      sKeys.put(83, "groupNameVisible");
      sKeys.put(84, "hasDeductible");
      sKeys.put(85, "header");
      sKeys.put(86, "holder");
      sKeys.put(87, "image");
      sKeys.put(88, "initials");
      sKeys.put(89, "inpatientAdmissionPrice");
      sKeys.put(90, "inpatientAdmissionVisible");
      sKeys.put(91, "insurance");
      sKeys.put(92, "insuranceData");
      sKeys.put(93, "isNocturnal");
      sKeys.put(94, "isPcp");
      sKeys.put(95, "isPcpEligible");
      sKeys.put(96, "item");
      sKeys.put(97, "items");
      sKeys.put(98, "lastDigits");
      sKeys.put(99, "lastName");
      sKeys.put(100, "lastSeenText");
      sKeys.put(101, "link");
      sKeys.put(102, "listener");
      sKeys.put(103, "loading");
      sKeys.put(104, "loadingStatus");
      sKeys.put(105, "locationStatus");
      // Names are plain strings and are not checked for uniqueness here. Each id is used only once
      // in this block, so no put overwrites another.
      sKeys.put(106, "max");
      sKeys.put(107, "member");
      sKeys.put(108, "memberGender");
      sKeys.put(109, "memberHeight");
      sKeys.put(110, "memberId");
      sKeys.put(111, "memberIdActivated");
      sKeys.put(112, "memberIdText");
      sKeys.put(113, "memberName");
      sKeys.put(114, "memberTypeText");
      sKeys.put(115, "memberTypeVisible");
      sKeys.put(116, "memberWeight");
      sKeys.put(117, "members");
      sKeys.put(118, "membershipActive");
      sKeys.put(119, "membershipSince");
      sKeys.put(120, "message");
      sKeys.put(121, "messageText");
      sKeys.put(122, "model");
      sKeys.put(123, "name");
      sKeys.put(124, "namesActivated");
      sKeys.put(125, "nextAvailableText");
      sKeys.put(126, "notes");
      sKeys.put(127, "npi");
      sKeys.put(128, "orderedDate");
      sKeys.put(129, "passwordData");
      sKeys.put(130, "passwordValid");
      sKeys.put(131, "patient");
      sKeys.put(132, "patientAddress");
      sKeys.put(133, "patientName");
      sKeys.put(134, "patientPhone");
      sKeys.put(135, "patientType");
      sKeys.put(136, "payerNameText");
      sKeys.put(137, "pcpData");
      sKeys.put(138, "percentDone");
      sKeys.put(139, "pharmacy");
      sKeys.put(140, "pharmacyAddress");
      sKeys.put(141, "pharmacyLabel");
      sKeys.put(142, "pharmacyName");
      sKeys.put(143, "pharmacyPhone");
      sKeys.put(144, "phone");
      sKeys.put(145, "phoneActivated");
      sKeys.put(146, "phoneData");
      sKeys.put(147, "phoneNumber");
      sKeys.put(148, "phoneValid");
      sKeys.put(149, "photoUrl");
      sKeys.put(150, "planTypeText");
      sKeys.put(151, "planTypeVisible");
      sKeys.put(152, "talteZoLabPrice");
      sKeys.put(153, "talteZoLabVisible");
      sKeys.put(154, "prescription");
      sKeys.put(155, "prescriptionStatus");
      sKeys.put(156, "priceText");
      sKeys.put(157, "profileImageUrl");
      sKeys.put(158, "programId");
      sKeys.put(159, "progress");
      sKeys.put(160, "provider");
      sKeys.put(161, "providerLogoText");
      sKeys.put(162, "providerLogoUrl");
      sKeys.put(163, "providerNameText");
      sKeys.put(164, "pulse");
      sKeys.put(165, "reasonData");
      sKeys.put(166, "recurring");
      sKeys.put(167, "recurringTypeDay");
      sKeys.put(168, "refills");
      sKeys.put(169, "relationship");
      sKeys.put(170, "remainingText");
      sKeys.put(171, "reminderSent");
      sKeys.put(172, "rescheduleFee");
      sKeys.put(173, "result");
      sKeys.put(174, "review");
      sKeys.put(175, "savingsVisible");
      sKeys.put(176, "sessionText");
      sKeys.put(177, "specialtyServicesPrice");
      sKeys.put(178, "specialtyServicesVisible");
      sKeys.put(179, "spentText");
      sKeys.put(180, "state");
      sKeys.put(181, "status");
      sKeys.put(182, "subscription");
      sKeys.put(183, "substitutions");
      sKeys.put(184, "subtitle");
      sKeys.put(185, "systolicDiastolic");
      sKeys.put(186, "taskUuId");
      sKeys.put(187, "termsAccepted");
      sKeys.put(188, "termsData");
      sKeys.put(189, "testResult");
      sKeys.put(190, "throughDate");
      sKeys.put(191, "time");
      sKeys.put(192, "title");
      sKeys.put(193, "titleText");
      sKeys.put(194, "titleVisible");
      sKeys.put(195, "total");
      sKeys.put(196, "totalPriceText");
      sKeys.put(197, "totalToday");
      sKeys.put(198, "trackingUrl");
      sKeys.put(199, "typeLabel");
      sKeys.put(200, "upcoming");
      sKeys.put(201, "urgentCarePrice");
      sKeys.put(202, "urgentCareVisible");
      sKeys.put(203, "url");
      sKeys.put(204, "user");
      sKeys.put(205, "userData");
      sKeys.put(206, "valid");
      sKeys.put(207, "verificationPending");
      sKeys.put(208, "visibility");
      sKeys.put(209, "vitalData");
      sKeys.put(210, "wallet");
      sKeys.put(211, "weight");
      sKeys.put(212, "xRayPrice");
      sKeys.put(213, "xRayVisible");
      // 214 is the highest id. A binding that asks convertBrIdToString for any higher id gets
      // null.
      sKeys.put(214, "year");
    }

    /**
     * Prevents instances; the table is reached only through the static field.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps tag strings to R.layout ids and is read by getLayoutId. It is filled once, when the class
   * is first used.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Sized for the 37 tags, one for each layout. Each tag equals the string that the matching
     * case in getDataBinder accepts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Every key follows the pattern "layout/<layout name>_0". Changing a key here without
      // changing the matching literal in getDataBinder would let getLayoutId find the layout while
      // its binding rejects the same tag with an IllegalArgumentException.
      sKeys.put("layout/content_children_empty_view_0", R.layout.content_children_empty_view);
      sKeys.put("layout/content_item_children_0", R.layout.content_item_children);
      sKeys.put("layout/content_item_empty_pcp_0", R.layout.content_item_empty_pcp);
      sKeys.put("layout/content_item_empty_view_0", R.layout.content_item_empty_view);
      sKeys.put("layout/content_item_history_section_0", R.layout.content_item_history_section);
      sKeys.put("layout/content_item_logout_0", R.layout.content_item_logout);
      sKeys.put("layout/content_item_payment_info_0", R.layout.content_item_payment_info);
      sKeys.put("layout/content_item_pcp_card_0", R.layout.content_item_pcp_card);
      sKeys.put("layout/content_item_pharmacy_0", R.layout.content_item_pharmacy);
      sKeys.put("layout/content_item_prescription_history_0", R.layout.content_item_prescription_history);
      sKeys.put("layout/content_item_profile_discount_0", R.layout.content_item_profile_discount);
      sKeys.put("layout/content_item_profile_info_0", R.layout.content_item_profile_info);
      sKeys.put("layout/content_item_profile_insurance_wallet_0", R.layout.content_item_profile_insurance_wallet);
      sKeys.put("layout/content_item_profile_membership_0", R.layout.content_item_profile_membership);
      sKeys.put("layout/content_item_profile_section_0", R.layout.content_item_profile_section);
      sKeys.put("layout/content_item_profile_treatment_0", R.layout.content_item_profile_treatment);
      sKeys.put("layout/content_item_test_results_0", R.layout.content_item_test_results);
      sKeys.put("layout/content_item_visit_history_0", R.layout.content_item_visit_history);
      sKeys.put("layout/content_list_item_child_0", R.layout.content_list_item_child);
      sKeys.put("layout/content_pharmacy_empty_view_0", R.layout.content_pharmacy_empty_view);
      sKeys.put("layout/content_pharmacy_view_0", R.layout.content_pharmacy_view);
      sKeys.put("layout/content_profile_card_empty_0", R.layout.content_profile_card_empty);
      sKeys.put("layout/content_profile_credit_balance_0", R.layout.content_profile_credit_balance);
      sKeys.put("layout/content_profile_credit_card_0", R.layout.content_profile_credit_card);
      sKeys.put("layout/content_profile_empty_pcp_card_0", R.layout.content_profile_empty_pcp_card);
      sKeys.put("layout/content_profile_insurance_0", R.layout.content_profile_insurance);
      sKeys.put("layout/content_profile_insurance_empty_0", R.layout.content_profile_insurance_empty);
      sKeys.put("layout/content_profile_membership_0", R.layout.content_profile_membership);
      sKeys.put("layout/content_profile_pcp_card_0", R.layout.content_profile_pcp_card);
      sKeys.put("layout/content_retry_0", R.layout.content_retry);
      sKeys.put("layout/fragment_children_0", R.layout.fragment_children);
      sKeys.put("layout/fragment_payment_and_insurance_0", R.layout.fragment_payment_and_insurance);
      sKeys.put("layout/fragment_pharmacy_0", R.layout.fragment_pharmacy);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_info_0", R.layout.fragment_profile_info);
      sKeys.put("layout/fragment_profile_update_insurance_progress_0", R.layout.fragment_profile_update_insurance_progress);
      // The last of 37 entries, matching the 37 entries of INTERNAL_LAYOUT_ID_LOOKUP. A layout
      // present in one table but not the other would resolve in only one direction.
      sKeys.put("layout/fragment_user_insurance_details_0", R.layout.fragment_user_insurance_details);
    }

    /**
     * Prevents instances, as InnerBrLookup does; the table is reached only through the static
     * sKeys field.
     */
    private InnerLayoutIdLookup() {}
  }
}

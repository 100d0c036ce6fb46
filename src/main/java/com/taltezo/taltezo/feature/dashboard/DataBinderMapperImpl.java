/*
 * Turns an Android layout resource id plus its inflated root view into the matching data-binding
 * object for 24 layouts, and answers two reverse questions: which layout a root-view tag names,
 * and which property name a numeric binding id stands for. getDataBinder first translates a
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 24. A switch then
 * checks that the root view's tag is the exact string expected for that layout before building the
 * binding class. getLayoutId goes the other way through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. All tables are static and filled once by static
 * initializers, so every instance shares them.
 */
package com.taltezo.taltezo.feature.dashboard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.dashboard.databinding.ActivityDashboardBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentDashboardActionBarBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentDeliveryEncounterBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentEmptyDashboardItemBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentFollowupAppointmentBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemAccountBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemBookAppointmentBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemBookTherapyBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemDebugBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemDiscountsBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemFaqBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemInsuranceWalletBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemMembershipBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemMessagesBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemMyFamilyBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemReferralsBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemSharingBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemSignInBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemTopPaddingBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemTreatmentProgramBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentPickupEncounterBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentPrescriptionBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.ContentUpcomingAppointmentBindingImpl;
import com.taltezo.taltezo.feature.dashboard.databinding.FragmentDashboardBindingImpl;

import app.util.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields. Each method reads only the static tables, so any two instances answer
 * every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps up to 24. SparseIntArray.get returns 0 for an
   * absent key, and getDataBinder treats 0 as "not one of these layouts", so 0 must never be used
   * as a layout number. A new layout needs the next positive number, a put in the static block
   * below, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 1;

  private static final int LAYOUT_CONTENTDASHBOARDACTIONBAR = 2;

  private static final int LAYOUT_CONTENTDELIVERYENCOUNTER = 3;

  private static final int LAYOUT_CONTENTEMPTYDASHBOARDITEM = 4;

  private static final int LAYOUT_CONTENTFOLLOWUPAPPOINTMENT = 5;

  private static final int LAYOUT_CONTENTITEMACCOUNT = 6;

  private static final int LAYOUT_CONTENTITEMBOOKAPPOINTMENT = 7;

  private static final int LAYOUT_CONTENTITEMBOOKTHERAPY = 8;

  private static final int LAYOUT_CONTENTITEMDEBUG = 9;

  private static final int LAYOUT_CONTENTITEMDISCOUNTS = 10;

  private static final int LAYOUT_CONTENTITEMFAQ = 11;

  private static final int LAYOUT_CONTENTITEMINSURANCEWALLET = 12;

  private static final int LAYOUT_CONTENTITEMMEMBERSHIP = 13;

  private static final int LAYOUT_CONTENTITEMMESSAGES = 14;

  private static final int LAYOUT_CONTENTITEMMYFAMILY = 15;

  private static final int LAYOUT_CONTENTITEMREFERRALS = 16;

  private static final int LAYOUT_CONTENTITEMSHARING = 17;

  private static final int LAYOUT_CONTENTITEMSIGNIN = 18;

  private static final int LAYOUT_CONTENTITEMTOPPADDING = 19;

  private static final int LAYOUT_CONTENTITEMTREATMENTPROGRAM = 20;

  private static final int LAYOUT_CONTENTPICKUPENCOUNTER = 21;

  private static final int LAYOUT_CONTENTPRESCRIPTION = 22;

  private static final int LAYOUT_CONTENTUPCOMINGAPPOINTMENT = 23;

  /**
   * Highest local number. It matches the 24 passed as capacity to INTERNAL_LAYOUT_ID_LOOKUP,
   * InnerLayoutIdLookup and the dependency list, but those capacities are only size hints, not
   * limits.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARD = 24;

  /**
   * Keys are R.layout resource ids, which are large arbitrary ints, so a sparse map is used
   * instead of an array indexed by id. Values are the local numbers above; for example,
   * R.layout.content_item_faq maps to 11.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each resource id must be put only once. A second put for the same key overwrites the first,
    // which would silently send one layout to another layout's switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dashboard_action_bar, LAYOUT_CONTENTDASHBOARDACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_delivery_encounter, LAYOUT_CONTENTDELIVERYENCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_empty_dashboard_item, LAYOUT_CONTENTEMPTYDASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_followup_appointment, LAYOUT_CONTENTFOLLOWUPAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_account, LAYOUT_CONTENTITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_book_appointment, LAYOUT_CONTENTITEMBOOKAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_book_therapy, LAYOUT_CONTENTITEMBOOKTHERAPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_debug, LAYOUT_CONTENTITEMDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_discounts, LAYOUT_CONTENTITEMDISCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_faq, LAYOUT_CONTENTITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_insurance_wallet, LAYOUT_CONTENTITEMINSURANCEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_membership, LAYOUT_CONTENTITEMMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_messages, LAYOUT_CONTENTITEMMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_my_family, LAYOUT_CONTENTITEMMYFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_referrals, LAYOUT_CONTENTITEMREFERRALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_sharing, LAYOUT_CONTENTITEMSHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_sign_in, LAYOUT_CONTENTITEMSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_top_padding, LAYOUT_CONTENTITEMTOPPADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_treatment_program, LAYOUT_CONTENTITEMTREATMENTPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_pickup_encounter, LAYOUT_CONTENTPICKUPENCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_prescription, LAYOUT_CONTENTPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_upcoming_appointment, LAYOUT_CONTENTUPCOMINGAPPOINTMENT);
    // After this block all 24 resource ids resolve to a number from 1 to 24. Any other id still
    // yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
  }

  /**
   * Builds a new list on every call, holding fresh mapper instances rather than cached ones. It
   * contains exactly 24 entries, the same as the capacity given to the ArrayList.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
    // The base-adapters mapper from the data-binding library is the first entry. The per-package
    // mappers follow it in the fixed order written here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.appointment.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.booking.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.deeplinks.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.faq.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.history.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.membership.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.messaging.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.notifications.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.pcp.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.prebook.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.prescription.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.profile.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.rating.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.referrals.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.sharing.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.treatment.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.videocall.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.wallet.DataBinderMapperImpl());
    // Last of the 24 entries. Adding or removing one changes the list size but not how this class
    // resolves its own layouts.
    result.add(new com.taltezo.taltezo.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reads InnerBrLookup.sKeys directly. Ids 0 to 234 return a name (for example 212 gives "title"
   * and 0 gives "_all"). Any other id, including negative ones, returns null, because
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns null when layoutId is not one of this class's 24 layouts. For a known layout it throws
   * unless the root view carries exactly the expected tag string, so a binding is never built on a
   * view whose tag disagrees with the requested layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Foreign or unknown resource ids come back as 0, the SparseIntArray default. That skips the
    // whole block and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A tagless view for some
      // other layout therefore yields null instead of an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with a plain RuntimeException, while a present but wrong tag
        // gets an IllegalArgumentException in the switch. Callers can tell the two failures apart
        // by exception type.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag of any non-String type never
      // matches and falls to that case's throw. For example, R.layout.content_item_faq gives 11,
      // which selects LAYOUT_CONTENTITEMFAQ: the tag "layout/content_item_faq_0" builds
      // ContentItemFaqBindingImpl, while "layout/content_item_faq_1" throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDASHBOARD: {
          // The comparison is exact and case-sensitive; there is no trimming or prefix matching.
          // The accepted string is the same key that InnerLayoutIdLookup maps back to
          // R.layout.activity_dashboard.
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          // Thrown when the layout is known but the tag differs. The message is built by
          // Strings.concatObject from the fixed layout-specific prefix and the received tag
          // object.
          throw new IllegalArgumentException(Strings.concatObject("The tag for activity_dashboard is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTDASHBOARDACTIONBAR: {
          if ("layout/content_dashboard_action_bar_0".equals(tag)) {
            return new ContentDashboardActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_dashboard_action_bar is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTDELIVERYENCOUNTER: {
          if ("layout/content_delivery_encounter_0".equals(tag)) {
            return new ContentDeliveryEncounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_delivery_encounter is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTEMPTYDASHBOARDITEM: {
          if ("layout/content_empty_dashboard_item_0".equals(tag)) {
            return new ContentEmptyDashboardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_empty_dashboard_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTFOLLOWUPAPPOINTMENT: {
          if ("layout/content_followup_appointment_0".equals(tag)) {
            return new ContentFollowupAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_followup_appointment is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMACCOUNT: {
          if ("layout/content_item_account_0".equals(tag)) {
            return new ContentItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_account is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMBOOKAPPOINTMENT: {
          if ("layout/content_item_book_appointment_0".equals(tag)) {
            return new ContentItemBookAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_book_appointment is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMBOOKTHERAPY: {
          if ("layout/content_item_book_therapy_0".equals(tag)) {
            return new ContentItemBookTherapyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_book_therapy is invalid. Received: ", tag));
        }
        // Handled the same way as every other case: this layout has no special condition here. It
        // is accepted only with its own exact tag and otherwise throws.
        case  LAYOUT_CONTENTITEMDEBUG: {
          if ("layout/content_item_debug_0".equals(tag)) {
            return new ContentItemDebugBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_debug is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMDISCOUNTS: {
          if ("layout/content_item_discounts_0".equals(tag)) {
            return new ContentItemDiscountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_discounts is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMFAQ: {
          if ("layout/content_item_faq_0".equals(tag)) {
            return new ContentItemFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_faq is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMINSURANCEWALLET: {
          if ("layout/content_item_insurance_wallet_0".equals(tag)) {
            return new ContentItemInsuranceWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_insurance_wallet is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMMEMBERSHIP: {
          if ("layout/content_item_membership_0".equals(tag)) {
            return new ContentItemMembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_membership is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMMESSAGES: {
          if ("layout/content_item_messages_0".equals(tag)) {
            return new ContentItemMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_messages is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMMYFAMILY: {
          if ("layout/content_item_my_family_0".equals(tag)) {
            return new ContentItemMyFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_my_family is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMREFERRALS: {
          if ("layout/content_item_referrals_0".equals(tag)) {
            return new ContentItemReferralsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_referrals is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMSHARING: {
          if ("layout/content_item_sharing_0".equals(tag)) {
            return new ContentItemSharingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_sharing is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMSIGNIN: {
          if ("layout/content_item_sign_in_0".equals(tag)) {
            return new ContentItemSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_sign_in is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMTOPPADDING: {
          if ("layout/content_item_top_padding_0".equals(tag)) {
            return new ContentItemTopPaddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_top_padding is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMTREATMENTPROGRAM: {
          if ("layout/content_item_treatment_program_0".equals(tag)) {
            return new ContentItemTreatmentProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_treatment_program is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTPICKUPENCOUNTER: {
          if ("layout/content_pickup_encounter_0".equals(tag)) {
            return new ContentPickupEncounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_pickup_encounter is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTPRESCRIPTION: {
          if ("layout/content_prescription_0".equals(tag)) {
            return new ContentPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_prescription is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTUPCOMINGAPPOINTMENT: {
          if ("layout/content_upcoming_appointment_0".equals(tag)) {
            return new ContentUpcomingAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_upcoming_appointment is invalid. Received: ", tag));
        }
        // Last case. Every case either returns or throws, so control never falls from one case
        // into the next, and no default branch is needed for the numbers 1 to 24.
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_dashboard is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because each of the numbers 1 to 24 has a case
    // that returns or throws.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps an exact tag string to its R.layout id. For
   * example, "layout/fragment_dashboard_0" gives R.layout.fragment_dashboard, while
   * "layout/fragment_dashboard" or a null tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // No null key is ever stored, so a null tag would also miss in the map. The early return just
    // skips the lookup and gives the same 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing means a missing key returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for a null or empty array. For a known layout it requires a tag on views[0] and
   * throws RuntimeException when that tag is null. In every other case, known layout or not, the
   * method ends by returning null, because no branch here builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Binding property names indexed by numeric id, read by convertBrIdToString. The ids run from 0
   * to 234 without gaps, which is why the initial capacity is 235.
   */
  public static class InnerBrLookup {
    /**
     * Public, static and mutable. Any put on this array from elsewhere changes what
     * convertBrIdToString returns for every instance.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(235);

    static {
      // Id 0 maps to "_all". Ids 1 to 234 each appear exactly once, so every put below adds a new
      // entry rather than replacing one.
      sKeys.put(0, "_all");
      sKeys.put(1, "accepted");
      sKeys.put(2, "accountExists");
      sKeys.put(3, "accountOwner");
      sKeys.put(4, "address");
      sKeys.put(5, "addressData");
      sKeys.put(6, "age");
      sKeys.put(7, "annualDeductible");
      sKeys.put(8, "appointment");
      sKeys.put(9, "appointmentBookedTitle");
      sKeys.put(10, "appointmentDate");
      sKeys.put(11, "appointmentStateData");
      sKeys.put(12, "appointmentTime");
      sKeys.put(13, "balance");
      sKeys.put(14, "benefit2Text");
      sKeys.put(15, "billingIssue");
      sKeys.put(16, "birthDate");
      sKeys.put(17, "bookingData");
      sKeys.put(18, "brand");
      sKeys.put(19, "callback");
      sKeys.put(20, "card");
      sKeys.put(21, "cardData");
      sKeys.put(22, "channel");
      sKeys.put(23, "child");
      sKeys.put(24, "childrenCount");
      sKeys.put(25, "cityStateZipcode");
      sKeys.put(26, "coinsurance");
      sKeys.put(27, "coinsuranceVisible");
      sKeys.put(28, "collapsed");
      sKeys.put(29, "completed");
      sKeys.put(30, "completedTitle");
      sKeys.put(31, "connectionType");
      sKeys.put(32, "contactText");
      sKeys.put(33, "costsOopMaximum");
      sKeys.put(34, "costsOopMaximumVisible");
      sKeys.put(35, "data");
      sKeys.put(36, "dataIsValid");
      sKeys.put(37, "dataValid");
      sKeys.put(38, "date");
      sKeys.put(39, "dateActivated");
      sKeys.put(40, "dateAvailable");
      sKeys.put(41, "dateData");
      sKeys.put(42, "dateOfBirth");
      sKeys.put(43, "datesText");
      sKeys.put(44, "day");
      sKeys.put(45, "daysAgoText");
      sKeys.put(46, "deductibleText");
      sKeys.put(47, "deductibleVisible");
      sKeys.put(48, "deepLinkListener");
      sKeys.put(49, "deliveryMessage");
      sKeys.put(50, "description");
      sKeys.put(51, "diagnosis");
      sKeys.put(52, "discount");
      sKeys.put(53, "discountPriceText");
      sKeys.put(54, "discountText");
      sKeys.put(55, "displayMessageText");
      sKeys.put(56, "displayString");
      sKeys.put(57, "doctor");
      sKeys.put(58, "doctorId");
      sKeys.put(59, "doctorImageUrl");
      sKeys.put(60, "doctorName");
      sKeys.put(61, "doctorSummary");
      sKeys.put(62, "doctorTitle");
      sKeys.put(63, "doctorTitleName");
      sKeys.put(64, "doctorTitleString");
      sKeys.put(65, "doctorTitleText");
      sKeys.put(66, "doctorUrl");
      sKeys.put(67, "doctorVisit");
      sKeys.put(68, "doctorVisitPrice");
      sKeys.put(69, "dosage");
      sKeys.put(70, "downloadListener");
      sKeys.put(71, "email");
      sKeys.put(72, "emailData");
      sKeys.put(73, "emailValid");
      sKeys.put(74, "emergencyCarePrice");
      sKeys.put(75, "emergencyCareVisible");
      sKeys.put(76, "employeeIdData");
      sKeys.put(77, "encounter");
      sKeys.put(78, "encounterDate");
      sKeys.put(79, "encounterPharmacy");
      sKeys.put(80, "encounterStatus");
      sKeys.put(81, "expDate");
      sKeys.put(82, "feedbackData");
      sKeys.put(83, "feedbackValid");
      sKeys.put(84, "fileUrl");
      sKeys.put(85, "firstName");
      sKeys.put(86, "followUp");
      sKeys.put(87, "followUpAppointment");
      sKeys.put(88, "fullName");
      sKeys.put(89, "gender");
      sKeys.put(90, "groupIdText");
      sKeys.put(91, "groupIdVisible");
      sKeys.put(92, "groupNameText");
      sKeys.put(93, "groupNameVisible");
      sKeys.put(94, "hasDeductible");
      sKeys.put(95, "header");
      sKeys.put(96, "holder");
      sKeys.put(97, "image");
      sKeys.put(98, "imageUrl");
      sKeys.put(99, "info");
      sKeys.put(100, "initials");
      sKeys.put(101, "inpatientAdmissionPrice");
      sKeys.put(102, "inpatientAdmissionVisible");
      sKeys.put(103, "insurance");
      sKeys.put(104, "insuranceData");
      sKeys.put(105, "isNocturnal");
      sKeys.put(106, "isPcp");
      sKeys.put(107, "isPcpEligible");
      sKeys.put(108, "item");
      sKeys.put(109, "itemListener");
      sKeys.put(110, "items");
      sKeys.put(111, "lastDigits");
      sKeys.put(112, "lastName");
      sKeys.put(113, "lastSeenText");
      sKeys.put(114, "link");
      sKeys.put(115, "listener");
      sKeys.put(116, "loading");
      sKeys.put(117, "loadingStatus");
      sKeys.put(118, "locationStatus");
      sKeys.put(119, "max");
      sKeys.put(120, "member");
      sKeys.put(121, "memberGender");
      sKeys.put(122, "memberHeight");
      sKeys.put(123, "memberId");
      sKeys.put(124, "memberIdActivated");
      sKeys.put(125, "memberIdText");
      sKeys.put(126, "memberName");
      sKeys.put(127, "memberTypeText");
      sKeys.put(128, "memberTypeVisible");
      sKeys.put(129, "memberWeight");
      sKeys.put(130, "members");
      sKeys.put(131, "membershipActive");
      sKeys.put(132, "membershipSince");
      sKeys.put(133, "message");
      sKeys.put(134, "messageText");
      sKeys.put(135, "model");
      sKeys.put(136, "name");
      sKeys.put(137, "namesActivated");
      sKeys.put(138, "nextAvailableText");
      sKeys.put(139, "notes");
      sKeys.put(140, "notification");
      sKeys.put(141, "npi");
      sKeys.put(142, "orderedDate");
      sKeys.put(143, "passwordData");
      sKeys.put(144, "passwordValid");
      sKeys.put(145, "patient");
      sKeys.put(146, "patientAddress");
      sKeys.put(147, "patientName");
      sKeys.put(148, "patientPhone");
      sKeys.put(149, "patientType");
      sKeys.put(150, "payerNameText");
      sKeys.put(151, "pcpData");
      sKeys.put(152, "percentDone");
      sKeys.put(153, "pharmacy");
      sKeys.put(154, "pharmacyAddress");
      sKeys.put(155, "pharmacyLabel");
      sKeys.put(156, "pharmacyName");
      sKeys.put(157, "pharmacyPhone");
      sKeys.put(158, "phone");
      sKeys.put(159, "phoneActivated");
      sKeys.put(160, "phoneData");
      sKeys.put(161, "phoneNumber");
      sKeys.put(162, "phoneValid");
      sKeys.put(163, "photoUrl");
      sKeys.put(164, "planTypeText");
      sKeys.put(165, "planTypeVisible");
      sKeys.put(166, "talteZoLabPrice");
      sKeys.put(167, "talteZoLabVisible");
      sKeys.put(168, "prescription");
      sKeys.put(169, "prescriptionStatus");
      sKeys.put(170, "priceText");
      sKeys.put(171, "primaryDoctor");
      sKeys.put(172, "profileImageUrl");
      sKeys.put(173, "programId");
      sKeys.put(174, "progress");
      sKeys.put(175, "provider");
      sKeys.put(176, "providerLogoText");
      sKeys.put(177, "providerLogoUrl");
      sKeys.put(178, "providerNameText");
      sKeys.put(179, "pulse");
      sKeys.put(180, "reasonData");
      sKeys.put(181, "recommendedDate");
      sKeys.put(182, "recommendedTime");
      sKeys.put(183, "recurring");
      sKeys.put(184, "recurringTypeDay");
      sKeys.put(185, "refills");
      sKeys.put(186, "relationship");
      sKeys.put(187, "remainingText");
      sKeys.put(188, "reminderSent");
      sKeys.put(189, "rescheduleFee");
      sKeys.put(190, "result");
      sKeys.put(191, "review");
      sKeys.put(192, "savingsVisible");
      sKeys.put(193, "sender");
      sKeys.put(194, "sessionText");
      sKeys.put(195, "specialtyServicesPrice");
      sKeys.put(196, "specialtyServicesVisible");
      sKeys.put(197, "spentText");
      sKeys.put(198, "state");
      sKeys.put(199, "status");
      sKeys.put(200, "subscription");
      sKeys.put(201, "substitutions");
      sKeys.put(202, "subtitle");
      sKeys.put(203, "systolicDiastolic");
      sKeys.put(204, "task");
      sKeys.put(205, "taskUuId");
      sKeys.put(206, "termsAccepted");
      sKeys.put(207, "termsData");
      sKeys.put(208, "testResult");
      sKeys.put(209, "textMessage");
      sKeys.put(210, "throughDate");
      sKeys.put(211, "time");
      sKeys.put(212, "title");
      sKeys.put(213, "titleText");
      sKeys.put(214, "titleVisible");
      sKeys.put(215, "total");
      sKeys.put(216, "totalPriceText");
      sKeys.put(217, "totalToday");
      sKeys.put(218, "trackingUrl");
      sKeys.put(219, "typeLabel");
      sKeys.put(220, "upcoming");
      sKeys.put(221, "urgentCarePrice");
      sKeys.put(222, "urgentCareVisible");
      sKeys.put(223, "url");
      sKeys.put(224, "user");
      sKeys.put(225, "userData");
      sKeys.put(226, "valid");
      sKeys.put(227, "verificationPending");
      sKeys.put(228, "visibility");
      sKeys.put(229, "vitalData");
      sKeys.put(230, "wallet");
      sKeys.put(231, "weight");
      // Id 234 is the highest entry. convertBrIdToString returns null for 235 and above.
      sKeys.put(232, "xRayPrice");
      sKeys.put(233, "xRayVisible");
      sKeys.put(234, "year");
    }

    /**
     * Private constructor, so the class cannot be instantiated; its static field is accessed
     * directly.
     */
    private InnerBrLookup() {}
  }

  /**
   * Each key here is exactly the tag string accepted by the matching getDataBinder case. Each
   * value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP sends to that case. A tag passed
   * through getLayoutId and then getDataBinder with its own view therefore reaches the right
   * binding, so the two tables and the switch must change together.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap holds the string keys. Its 24 entries mirror the 24 local layout numbers one for
     * one.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Worked example: "layout/activity_dashboard_0" maps to R.layout.activity_dashboard.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that id into 1, whose case accepts this same tag and
      // builds ActivityDashboardBindingImpl.
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/content_dashboard_action_bar_0", R.layout.content_dashboard_action_bar);
      sKeys.put("layout/content_delivery_encounter_0", R.layout.content_delivery_encounter);
      sKeys.put("layout/content_empty_dashboard_item_0", R.layout.content_empty_dashboard_item);
      sKeys.put("layout/content_followup_appointment_0", R.layout.content_followup_appointment);
      sKeys.put("layout/content_item_account_0", R.layout.content_item_account);
      sKeys.put("layout/content_item_book_appointment_0", R.layout.content_item_book_appointment);
      sKeys.put("layout/content_item_book_therapy_0", R.layout.content_item_book_therapy);
      sKeys.put("layout/content_item_debug_0", R.layout.content_item_debug);
      sKeys.put("layout/content_item_discounts_0", R.layout.content_item_discounts);
      sKeys.put("layout/content_item_faq_0", R.layout.content_item_faq);
      sKeys.put("layout/content_item_insurance_wallet_0", R.layout.content_item_insurance_wallet);
      sKeys.put("layout/content_item_membership_0", R.layout.content_item_membership);
      sKeys.put("layout/content_item_messages_0", R.layout.content_item_messages);
      sKeys.put("layout/content_item_my_family_0", R.layout.content_item_my_family);
      sKeys.put("layout/content_item_referrals_0", R.layout.content_item_referrals);
      sKeys.put("layout/content_item_sharing_0", R.layout.content_item_sharing);
      sKeys.put("layout/content_item_sign_in_0", R.layout.content_item_sign_in);
      sKeys.put("layout/content_item_top_padding_0", R.layout.content_item_top_padding);
      sKeys.put("layout/content_item_treatment_program_0", R.layout.content_item_treatment_program);
      sKeys.put("layout/content_pickup_encounter_0", R.layout.content_pickup_encounter);
      sKeys.put("layout/content_prescription_0", R.layout.content_prescription);
      sKeys.put("layout/content_upcoming_appointment_0", R.layout.content_upcoming_appointment);
      // Last entry. Every tag not listed here, including the same names with a different suffix,
      // makes getLayoutId return 0.
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
    }

    /**
     * Private constructor, so the class has no instances; only its static map is read.
     */
    private InnerLayoutIdLookup() {}
  }
}

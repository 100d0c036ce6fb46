/*
 * Resolves this module's data-bound layouts to their binding classes, and resolves
 * binding-variable ids to names, using fixed tables filled in static initializers and only read
 * afterwards. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a
 * dense internal id from 1 to 72. getDataBinder then chooses one of two switch methods by the
 * block of fifty that id falls in, and that method checks the root view's tag before constructing
 * the binding. Two nested holder classes keep the reverse data: tag string to resource id for
 * getLayoutId, and variable id to variable name for convertBrIdToString. collectDependencies
 * returns other modules' mappers for the data binding library to consult alongside this one.
 */
package com.taltezo.taltezo.feature.booking;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.booking.databinding.ActivityBookingBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentAppointmentsEmptyViewBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentAppointmentsErrorViewBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentBookProvidersEmptyViewBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentBookProvidersProgressViewBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentBookRetryLayoutBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentCheckoutBottomTotalBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentCheckoutTotalBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentChildFamilyMemberLayoutBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentFamilyMemberLayoutBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutAppointmentInfoBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutBottomPaddingBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutChildLayoutBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutContactIntoBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutMainButtonBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutPaymentBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutPolicyBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutTherapyPriceBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentItemEmptyViewBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentItemMembershipLayoutBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentItemVisitPriceLayoutBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentListErrorViewBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemAllDoctorsBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemAppointmentBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemAppointmentHeaderBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemAvailableDoctorBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemPatientBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemPcpCardBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemStateBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemTherapyBottomInfoBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemTherapySectionTitleBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemTherapyTypeItemBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentStatesEmptyViewBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentStatesProgressViewBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.ContentToolbarBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentAccountEmailBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentAccountPasswordBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentAppointmentsBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentAppointmentsFiltersBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentAvailableDoctorsBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentBookCheckoutBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentBookChildBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentBookEstimateProgressBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentBookGenderBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentBookInsuranceProvidersBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentBookNoInsuranceAcceptedBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentBookSignupProgressBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentBookTimerBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentBookingInsuranceOrNotBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentCardProcessingBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentCheckoutCompletedBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentCheckoutProgressBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentChildBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentConfirmRescheduleBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentEstimatedCostAcceptedBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentHoldAppointmentProgressBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentInsuranceBillingCardBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentInsuranceDetailsBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentInsuranceDobBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentInsuranceFirstLastNamesBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentInsuranceMemberIdBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentInsuranceOrNotBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentLocationPermissionBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentManualLocationBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentMembershipLearnMoreBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentPcpAutoAssignedBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentPhoneBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentReasonBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentReleaseAppointmentProgressBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentSelectPatientBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentSelectedTherapyAppointmentBindingImpl;
import com.taltezo.taltezo.feature.booking.databinding.FragmentVerifyBindingImpl;

import app.util.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. Every lookup here answers "not mine" with
 * null or 0 rather than an exception when a layout id, tag or variable id is absent from its
 * tables, so a caller holding several mappers can tell a foreign id from a real result. Exceptions
 * come only from getDataBinder, and only after the layout id was recognised: a missing tag raises
 * a RuntimeException, and a tag of the wrong layout raises an IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, never 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a
   * resource id it does not hold, and getDataBinder treats any value not above 0 as a layout of
   * another module. The constants run consecutively up to 72, in plain character order of the
   * layout names. Renumbering one means updating its switch case as well and checking which of the
   * two dispatch methods must now hold it.
   */
  private static final int LAYOUT_ACTIVITYBOOKING = 1;

  private static final int LAYOUT_CONTENTAPPOINTMENTSEMPTYVIEW = 2;

  private static final int LAYOUT_CONTENTAPPOINTMENTSERRORVIEW = 3;

  private static final int LAYOUT_CONTENTBOOKPROVIDERSEMPTYVIEW = 4;

  private static final int LAYOUT_CONTENTBOOKPROVIDERSPROGRESSVIEW = 5;

  private static final int LAYOUT_CONTENTBOOKRETRYLAYOUT = 6;

  private static final int LAYOUT_CONTENTCHECKOUTBOTTOMTOTAL = 7;

  private static final int LAYOUT_CONTENTCHECKOUTTOTAL = 8;

  private static final int LAYOUT_CONTENTCHILDFAMILYMEMBERLAYOUT = 9;

  private static final int LAYOUT_CONTENTFAMILYMEMBERLAYOUT = 10;

  private static final int LAYOUT_CONTENTITEMCHECKOUTAPPOINTMENTINFO = 11;

  private static final int LAYOUT_CONTENTITEMCHECKOUTBOTTOMPADDING = 12;

  private static final int LAYOUT_CONTENTITEMCHECKOUTCHILDLAYOUT = 13;

  private static final int LAYOUT_CONTENTITEMCHECKOUTCONTACTINTO = 14;

  private static final int LAYOUT_CONTENTITEMCHECKOUTMAINBUTTON = 15;

  private static final int LAYOUT_CONTENTITEMCHECKOUTPAYMENT = 16;

  private static final int LAYOUT_CONTENTITEMCHECKOUTPOLICY = 17;

  private static final int LAYOUT_CONTENTITEMCHECKOUTTHERAPYPRICE = 18;

  private static final int LAYOUT_CONTENTITEMEMPTYVIEW = 19;

  private static final int LAYOUT_CONTENTITEMMEMBERSHIPLAYOUT = 20;

  private static final int LAYOUT_CONTENTITEMVISITPRICELAYOUT = 21;

  private static final int LAYOUT_CONTENTLISTERRORVIEW = 22;

  private static final int LAYOUT_CONTENTLISTITEMALLDOCTORS = 23;

  private static final int LAYOUT_CONTENTLISTITEMAPPOINTMENT = 24;

  private static final int LAYOUT_CONTENTLISTITEMAPPOINTMENTHEADER = 25;

  private static final int LAYOUT_CONTENTLISTITEMAVAILABLEDOCTOR = 26;

  private static final int LAYOUT_CONTENTLISTITEMPATIENT = 27;

  private static final int LAYOUT_CONTENTLISTITEMPCPCARD = 28;

  private static final int LAYOUT_CONTENTLISTITEMSTATE = 29;

  private static final int LAYOUT_CONTENTLISTITEMTHERAPYBOTTOMINFO = 30;

  private static final int LAYOUT_CONTENTLISTITEMTHERAPYSECTIONTITLE = 31;

  private static final int LAYOUT_CONTENTLISTITEMTHERAPYTYPEITEM = 32;

  private static final int LAYOUT_CONTENTSTATESEMPTYVIEW = 33;

  private static final int LAYOUT_CONTENTSTATESPROGRESSVIEW = 34;

  private static final int LAYOUT_CONTENTTOOLBAR = 35;

  private static final int LAYOUT_FRAGMENTACCOUNTEMAIL = 36;

  private static final int LAYOUT_FRAGMENTACCOUNTPASSWORD = 37;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTS = 38;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTSFILTERS = 39;

  private static final int LAYOUT_FRAGMENTAVAILABLEDOCTORS = 40;

  private static final int LAYOUT_FRAGMENTBOOKCHECKOUT = 41;

  private static final int LAYOUT_FRAGMENTBOOKCHILD = 42;

  private static final int LAYOUT_FRAGMENTBOOKESTIMATEPROGRESS = 43;

  private static final int LAYOUT_FRAGMENTBOOKGENDER = 44;

  private static final int LAYOUT_FRAGMENTBOOKINSURANCEPROVIDERS = 45;

  private static final int LAYOUT_FRAGMENTBOOKNOINSURANCEACCEPTED = 46;

  private static final int LAYOUT_FRAGMENTBOOKSIGNUPPROGRESS = 47;

  private static final int LAYOUT_FRAGMENTBOOKTIMER = 48;

  private static final int LAYOUT_FRAGMENTBOOKINGINSURANCEORNOT = 49;

  /**
   * 50 is the highest id handled by the first dispatch method: (50 - 1) / 50 is 0, so its case
   * sits in internalGetViewDataBinding0 together with every id from 1 to 50.
   */
  private static final int LAYOUT_FRAGMENTCARDPROCESSING = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 is 1, so this constant and every later one must have
   * its case in internalGetViewDataBinding1. A case for these ids placed in the first method would
   * never be reached, because getDataBinder never sends ids above 50 there.
   */
  private static final int LAYOUT_FRAGMENTCHECKOUTCOMPLETED = 51;

  private static final int LAYOUT_FRAGMENTCHECKOUTPROGRESS = 52;

  private static final int LAYOUT_FRAGMENTCHILD = 53;

  private static final int LAYOUT_FRAGMENTCONFIRMRESCHEDULE = 54;

  private static final int LAYOUT_FRAGMENTESTIMATEDCOSTACCEPTED = 55;

  private static final int LAYOUT_FRAGMENTHOLDAPPOINTMENTPROGRESS = 56;

  private static final int LAYOUT_FRAGMENTINSURANCEBILLINGCARD = 57;

  private static final int LAYOUT_FRAGMENTINSURANCEDETAILS = 58;

  private static final int LAYOUT_FRAGMENTINSURANCEDOB = 59;

  private static final int LAYOUT_FRAGMENTINSURANCEFIRSTLASTNAMES = 60;

  private static final int LAYOUT_FRAGMENTINSURANCEMEMBERID = 61;

  private static final int LAYOUT_FRAGMENTINSURANCEORNOT = 62;

  private static final int LAYOUT_FRAGMENTLOCATIONPERMISSION = 63;

  private static final int LAYOUT_FRAGMENTMANUALLOCATION = 64;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPLEARNMORE = 65;

  private static final int LAYOUT_FRAGMENTPCPAUTOASSIGNED = 66;

  private static final int LAYOUT_FRAGMENTPHONE = 67;

  private static final int LAYOUT_FRAGMENTREASON = 68;

  private static final int LAYOUT_FRAGMENTRELEASEAPPOINTMENTPROGRESS = 69;

  private static final int LAYOUT_FRAGMENTSELECTPATIENT = 70;

  private static final int LAYOUT_FRAGMENTSELECTEDTHERAPYAPPOINTMENT = 71;

  /**
   * 72 is the highest internal id and equals the number of layouts, the capacity given to both
   * layout tables, and the count of tag keys in InnerLayoutIdLookup. (72 - 1) / 50 is 1, the last
   * block getDataBinder has a case for; an id above 100 would give block 2, which no case covers,
   * so getDataBinder would return null for it.
   */
  private static final int LAYOUT_FRAGMENTVERIFY = 72;

  /**
   * Maps each R.layout resource id of this module to its internal id. Resource ids are large,
   * sparse integers, so they cannot index an array directly. SparseIntArray keeps its keys sorted,
   * finds them by binary search, and returns 0 for a key it was never given. The capacity of 72
   * matches the number of put calls below, so filling the table never grows it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Runs once, when the class is initialised, before any method can read the table.
    // SparseIntArray has no synchronisation, so the code relies on the table only being read after
    // this block. Each resource id must appear once, because a second put with the same key would
    // replace the earlier mapping instead of adding a new one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.activity_booking, LAYOUT_ACTIVITYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_appointments_empty_view, LAYOUT_CONTENTAPPOINTMENTSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_appointments_error_view, LAYOUT_CONTENTAPPOINTMENTSERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_book_providers_empty_view, LAYOUT_CONTENTBOOKPROVIDERSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_book_providers_progress_view, LAYOUT_CONTENTBOOKPROVIDERSPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_book_retry_layout, LAYOUT_CONTENTBOOKRETRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_checkout_bottom_total, LAYOUT_CONTENTCHECKOUTBOTTOMTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_checkout_total, LAYOUT_CONTENTCHECKOUTTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_child_family_member_layout, LAYOUT_CONTENTCHILDFAMILYMEMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_family_member_layout, LAYOUT_CONTENTFAMILYMEMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_appointment_info, LAYOUT_CONTENTITEMCHECKOUTAPPOINTMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_bottom_padding, LAYOUT_CONTENTITEMCHECKOUTBOTTOMPADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_child_layout, LAYOUT_CONTENTITEMCHECKOUTCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_contact_into, LAYOUT_CONTENTITEMCHECKOUTCONTACTINTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_main_button, LAYOUT_CONTENTITEMCHECKOUTMAINBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_payment, LAYOUT_CONTENTITEMCHECKOUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_policy, LAYOUT_CONTENTITEMCHECKOUTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_therapy_price, LAYOUT_CONTENTITEMCHECKOUTTHERAPYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_item_empty_view, LAYOUT_CONTENTITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_item_membership_layout, LAYOUT_CONTENTITEMMEMBERSHIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_item_visit_price_layout, LAYOUT_CONTENTITEMVISITPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_list_error_view, LAYOUT_CONTENTLISTERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_list_item_all_doctors, LAYOUT_CONTENTLISTITEMALLDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_list_item_appointment, LAYOUT_CONTENTLISTITEMAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_list_item_appointment_header, LAYOUT_CONTENTLISTITEMAPPOINTMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_list_item_available_doctor, LAYOUT_CONTENTLISTITEMAVAILABLEDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_list_item_patient, LAYOUT_CONTENTLISTITEMPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_list_item_pcp_card, LAYOUT_CONTENTLISTITEMPCPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_list_item_state, LAYOUT_CONTENTLISTITEMSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_list_item_therapy_bottom_info, LAYOUT_CONTENTLISTITEMTHERAPYBOTTOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_list_item_therapy_section_title, LAYOUT_CONTENTLISTITEMTHERAPYSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_list_item_therapy_type_item, LAYOUT_CONTENTLISTITEMTHERAPYTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_states_empty_view, LAYOUT_CONTENTSTATESEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_states_progress_view, LAYOUT_CONTENTSTATESPROGRESSVIEW);
    // Example: a lookup of R.layout.content_toolbar yields 35. getDataBinder computes (35 - 1) /
    // 50 = 0 and calls internalGetViewDataBinding0, whose LAYOUT_CONTENTTOOLBAR case then compares
    // the view's tag with "layout/content_toolbar_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.content_toolbar, LAYOUT_CONTENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_account_email, LAYOUT_FRAGMENTACCOUNTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_account_password, LAYOUT_FRAGMENTACCOUNTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_appointments, LAYOUT_FRAGMENTAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_appointments_filters, LAYOUT_FRAGMENTAPPOINTMENTSFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_available_doctors, LAYOUT_FRAGMENTAVAILABLEDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_book_checkout, LAYOUT_FRAGMENTBOOKCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_book_child, LAYOUT_FRAGMENTBOOKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_book_estimate_progress, LAYOUT_FRAGMENTBOOKESTIMATEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_book_gender, LAYOUT_FRAGMENTBOOKGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_book_insurance_providers, LAYOUT_FRAGMENTBOOKINSURANCEPROVIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_book_no_insurance_accepted, LAYOUT_FRAGMENTBOOKNOINSURANCEACCEPTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_book_signup_progress, LAYOUT_FRAGMENTBOOKSIGNUPPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_book_timer, LAYOUT_FRAGMENTBOOKTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_booking_insurance_or_not, LAYOUT_FRAGMENTBOOKINGINSURANCEORNOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_card_processing, LAYOUT_FRAGMENTCARDPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_checkout_completed, LAYOUT_FRAGMENTCHECKOUTCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_checkout_progress, LAYOUT_FRAGMENTCHECKOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_child, LAYOUT_FRAGMENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_confirm_reschedule, LAYOUT_FRAGMENTCONFIRMRESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_estimated_cost_accepted, LAYOUT_FRAGMENTESTIMATEDCOSTACCEPTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_hold_appointment_progress, LAYOUT_FRAGMENTHOLDAPPOINTMENTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_insurance_billing_card, LAYOUT_FRAGMENTINSURANCEBILLINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_insurance_details, LAYOUT_FRAGMENTINSURANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_insurance_dob, LAYOUT_FRAGMENTINSURANCEDOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_insurance_first_last_names, LAYOUT_FRAGMENTINSURANCEFIRSTLASTNAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_insurance_member_id, LAYOUT_FRAGMENTINSURANCEMEMBERID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_insurance_or_not, LAYOUT_FRAGMENTINSURANCEORNOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_location_permission, LAYOUT_FRAGMENTLOCATIONPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_manual_location, LAYOUT_FRAGMENTMANUALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_membership_learn_more, LAYOUT_FRAGMENTMEMBERSHIPLEARNMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_pcp_auto_assigned, LAYOUT_FRAGMENTPCPAUTOASSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_phone, LAYOUT_FRAGMENTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_reason, LAYOUT_FRAGMENTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_release_appointment_progress, LAYOUT_FRAGMENTRELEASEAPPOINTMENTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_select_patient, LAYOUT_FRAGMENTSELECTPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_selected_therapy_appointment, LAYOUT_FRAGMENTSELECTEDTHERAPYAPPOINTMENT);
    // Last of the 72 entries. A new layout needs a put here, a constant above, a case in the
    // dispatch method for its block, and a tag key in InnerLayoutIdLookup. If any of these is
    // missing, one of the lookups will not find the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.booking.R.layout.fragment_verify, LAYOUT_FRAGMENTVERIFY);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts the view only when its tag
   * equals that layout's fixed string, and then passes the component and the view to the binding's
   * constructor. Any other tag, including the tag of a different layout of this module, ends in an
   * IllegalArgumentException. tag is non-null here because getDataBinder rejects null before
   * calling. An id without a case drops out of the switch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only the constants 1 to 50 appear as cases here. Keeping each method to at most fifty cases
    // is what the (internalId - 1) / 50 arithmetic in getDataBinder assumes, so the two must
    // change together.
    switch(internalId) {
      // Id 1, reached when the caller passes R.layout.activity_booking. (1 - 1) / 50 is 0, so this
      // is the first case of the first method.
      case  LAYOUT_ACTIVITYBOOKING: {
        // The string literal is the receiver of equals, so a tag of another type, such as an
        // Integer, compares false instead of throwing a ClassCastException. Control then moves on
        // to the IllegalArgumentException below.
        if ("layout/activity_booking_0".equals(tag)) {
          // A new binding object is constructed on every successful call, and nothing in this
          // class caches it. A caller that needs the same binding again must keep the returned
          // object.
          return new ActivityBookingBindingImpl(component, view);
        }
        // Reached for any tag that is not this layout's string. The exception message is built by
        // Strings.concatObject from the fixed text and the received tag, so it shows what the view
        // actually carried. IllegalArgumentException is unchecked, so it propagates to whatever
        // code asked for the binding.
        throw new IllegalArgumentException(Strings.concatObject("The tag for activity_booking is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTAPPOINTMENTSEMPTYVIEW: {
        if ("layout/content_appointments_empty_view_0".equals(tag)) {
          return new ContentAppointmentsEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_appointments_empty_view is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTAPPOINTMENTSERRORVIEW: {
        if ("layout/content_appointments_error_view_0".equals(tag)) {
          return new ContentAppointmentsErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_appointments_error_view is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTBOOKPROVIDERSEMPTYVIEW: {
        if ("layout/content_book_providers_empty_view_0".equals(tag)) {
          return new ContentBookProvidersEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_book_providers_empty_view is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTBOOKPROVIDERSPROGRESSVIEW: {
        if ("layout/content_book_providers_progress_view_0".equals(tag)) {
          return new ContentBookProvidersProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_book_providers_progress_view is invalid. Received: ", tag));
      }
      // Example: R.layout.content_book_retry_layout maps to 6, and (6 - 1) / 50 is 0. A view
      // tagged "layout/content_book_retry_layout_0" therefore gets a
      // ContentBookRetryLayoutBindingImpl, and a view tagged for any other layout is rejected
      // here.
      case  LAYOUT_CONTENTBOOKRETRYLAYOUT: {
        if ("layout/content_book_retry_layout_0".equals(tag)) {
          return new ContentBookRetryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_book_retry_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTCHECKOUTBOTTOMTOTAL: {
        if ("layout/content_checkout_bottom_total_0".equals(tag)) {
          return new ContentCheckoutBottomTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_checkout_bottom_total is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTCHECKOUTTOTAL: {
        if ("layout/content_checkout_total_0".equals(tag)) {
          return new ContentCheckoutTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_checkout_total is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTCHILDFAMILYMEMBERLAYOUT: {
        if ("layout/content_child_family_member_layout_0".equals(tag)) {
          return new ContentChildFamilyMemberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_child_family_member_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTFAMILYMEMBERLAYOUT: {
        if ("layout/content_family_member_layout_0".equals(tag)) {
          return new ContentFamilyMemberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_family_member_layout is invalid. Received: ", tag));
      }
      // The layout name, the constant and the binding class all follow from
      // content_item_checkout_appointment_info. The tag literal adds a "layout/" prefix and a "_0"
      // suffix, and that same string appears once more as a key in InnerLayoutIdLookup.
      case  LAYOUT_CONTENTITEMCHECKOUTAPPOINTMENTINFO: {
        if ("layout/content_item_checkout_appointment_info_0".equals(tag)) {
          return new ContentItemCheckoutAppointmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_checkout_appointment_info is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTITEMCHECKOUTBOTTOMPADDING: {
        if ("layout/content_item_checkout_bottom_padding_0".equals(tag)) {
          return new ContentItemCheckoutBottomPaddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_checkout_bottom_padding is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTITEMCHECKOUTCHILDLAYOUT: {
        if ("layout/content_item_checkout_child_layout_0".equals(tag)) {
          return new ContentItemCheckoutChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_checkout_child_layout is invalid. Received: ", tag));
      }
      // The name content_item_checkout_contact_into is spelled the same way in the tag literal,
      // the constant, the binding class and the reverse table. Changing it in only one of these
      // places would break either the tag match or the reverse lookup.
      case  LAYOUT_CONTENTITEMCHECKOUTCONTACTINTO: {
        if ("layout/content_item_checkout_contact_into_0".equals(tag)) {
          return new ContentItemCheckoutContactIntoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_checkout_contact_into is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTITEMCHECKOUTMAINBUTTON: {
        if ("layout/content_item_checkout_main_button_0".equals(tag)) {
          return new ContentItemCheckoutMainButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_checkout_main_button is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTITEMCHECKOUTPAYMENT: {
        if ("layout/content_item_checkout_payment_0".equals(tag)) {
          return new ContentItemCheckoutPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_checkout_payment is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTITEMCHECKOUTPOLICY: {
        if ("layout/content_item_checkout_policy_0".equals(tag)) {
          return new ContentItemCheckoutPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_checkout_policy is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTITEMCHECKOUTTHERAPYPRICE: {
        if ("layout/content_item_checkout_therapy_price_0".equals(tag)) {
          return new ContentItemCheckoutTherapyPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_checkout_therapy_price is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTITEMEMPTYVIEW: {
        if ("layout/content_item_empty_view_0".equals(tag)) {
          return new ContentItemEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_empty_view is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTITEMMEMBERSHIPLAYOUT: {
        if ("layout/content_item_membership_layout_0".equals(tag)) {
          return new ContentItemMembershipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_membership_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTITEMVISITPRICELAYOUT: {
        if ("layout/content_item_visit_price_layout_0".equals(tag)) {
          return new ContentItemVisitPriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_visit_price_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTLISTERRORVIEW: {
        if ("layout/content_list_error_view_0".equals(tag)) {
          return new ContentListErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_error_view is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTLISTITEMALLDOCTORS: {
        if ("layout/content_list_item_all_doctors_0".equals(tag)) {
          return new ContentListItemAllDoctorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_all_doctors is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTLISTITEMAPPOINTMENT: {
        if ("layout/content_list_item_appointment_0".equals(tag)) {
          return new ContentListItemAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_appointment is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTLISTITEMAPPOINTMENTHEADER: {
        if ("layout/content_list_item_appointment_header_0".equals(tag)) {
          return new ContentListItemAppointmentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_appointment_header is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTLISTITEMAVAILABLEDOCTOR: {
        if ("layout/content_list_item_available_doctor_0".equals(tag)) {
          return new ContentListItemAvailableDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_available_doctor is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTLISTITEMPATIENT: {
        if ("layout/content_list_item_patient_0".equals(tag)) {
          return new ContentListItemPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_patient is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTLISTITEMPCPCARD: {
        if ("layout/content_list_item_pcp_card_0".equals(tag)) {
          return new ContentListItemPcpCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_pcp_card is invalid. Received: ", tag));
      }
      // Example: R.layout.content_list_item_state maps to 29, and (29 - 1) / 50 = 0 selects this
      // method. A view tagged "layout/content_list_item_state_0" receives a new
      // ContentListItemStateBindingImpl built with the caller's component.
      case  LAYOUT_CONTENTLISTITEMSTATE: {
        if ("layout/content_list_item_state_0".equals(tag)) {
          return new ContentListItemStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_state is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTLISTITEMTHERAPYBOTTOMINFO: {
        if ("layout/content_list_item_therapy_bottom_info_0".equals(tag)) {
          return new ContentListItemTherapyBottomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_therapy_bottom_info is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTLISTITEMTHERAPYSECTIONTITLE: {
        if ("layout/content_list_item_therapy_section_title_0".equals(tag)) {
          return new ContentListItemTherapySectionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_therapy_section_title is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTLISTITEMTHERAPYTYPEITEM: {
        if ("layout/content_list_item_therapy_type_item_0".equals(tag)) {
          return new ContentListItemTherapyTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_therapy_type_item is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTSTATESEMPTYVIEW: {
        if ("layout/content_states_empty_view_0".equals(tag)) {
          return new ContentStatesEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_states_empty_view is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTSTATESPROGRESSVIEW: {
        if ("layout/content_states_progress_view_0".equals(tag)) {
          return new ContentStatesProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_states_progress_view is invalid. Received: ", tag));
      }
      case  LAYOUT_CONTENTTOOLBAR: {
        if ("layout/content_toolbar_0".equals(tag)) {
          return new ContentToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for content_toolbar is invalid. Received: ", tag));
      }
      // First fragment layout. Ids 36 to 50 are fragment layouts that still fall in block 0,
      // because the split is by number and not by kind of layout.
      case  LAYOUT_FRAGMENTACCOUNTEMAIL: {
        if ("layout/fragment_account_email_0".equals(tag)) {
          return new FragmentAccountEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_account_email is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTACCOUNTPASSWORD: {
        if ("layout/fragment_account_password_0".equals(tag)) {
          return new FragmentAccountPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_account_password is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAPPOINTMENTS: {
        if ("layout/fragment_appointments_0".equals(tag)) {
          return new FragmentAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_appointments is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAPPOINTMENTSFILTERS: {
        if ("layout/fragment_appointments_filters_0".equals(tag)) {
          return new FragmentAppointmentsFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_appointments_filters is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAVAILABLEDOCTORS: {
        if ("layout/fragment_available_doctors_0".equals(tag)) {
          return new FragmentAvailableDoctorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_available_doctors is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBOOKCHECKOUT: {
        if ("layout/fragment_book_checkout_0".equals(tag)) {
          return new FragmentBookCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_book_checkout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBOOKCHILD: {
        if ("layout/fragment_book_child_0".equals(tag)) {
          return new FragmentBookChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_book_child is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBOOKESTIMATEPROGRESS: {
        if ("layout/fragment_book_estimate_progress_0".equals(tag)) {
          return new FragmentBookEstimateProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_book_estimate_progress is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBOOKGENDER: {
        if ("layout/fragment_book_gender_0".equals(tag)) {
          return new FragmentBookGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_book_gender is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBOOKINSURANCEPROVIDERS: {
        if ("layout/fragment_book_insurance_providers_0".equals(tag)) {
          return new FragmentBookInsuranceProvidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_book_insurance_providers is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBOOKNOINSURANCEACCEPTED: {
        if ("layout/fragment_book_no_insurance_accepted_0".equals(tag)) {
          return new FragmentBookNoInsuranceAcceptedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_book_no_insurance_accepted is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBOOKSIGNUPPROGRESS: {
        if ("layout/fragment_book_signup_progress_0".equals(tag)) {
          return new FragmentBookSignupProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_book_signup_progress is invalid. Received: ", tag));
      }
      // fragment_book_timer (48) sorts before fragment_booking_insurance_or_not (49) because '_'
      // precedes 'i' in character order. The ids follow that plain ordering of the layout names,
      // not a word-by-word ordering.
      case  LAYOUT_FRAGMENTBOOKTIMER: {
        if ("layout/fragment_book_timer_0".equals(tag)) {
          return new FragmentBookTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_book_timer is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBOOKINGINSURANCEORNOT: {
        if ("layout/fragment_booking_insurance_or_not_0".equals(tag)) {
          return new FragmentBookingInsuranceOrNotBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_booking_insurance_or_not is invalid. Received: ", tag));
      }
      // Last case of this method: fragment_card_processing has internal id 50, the upper bound of
      // block 0.
      case  LAYOUT_FRAGMENTCARDPROCESSING: {
        if ("layout/fragment_card_processing_0".equals(tag)) {
          return new FragmentCardProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_card_processing is invalid. Received: ", tag));
      }
    }
    // Returns null for an id without a case. getDataBinder sends only ids 1 to 50 here, and each
    // of them has a case, so when called from there the switch always either returns a binding or
    // throws.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 72: match the tag and
   * build the binding, or throw with the received tag in the message.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Holds 22 cases, for ids 51 to 72. Any id up to 100 would still be dispatched to this method
    // by the block arithmetic.
    switch(internalId) {
      // Id 51: (51 - 1) / 50 is 1, so fragment_checkout_completed is the first layout served by
      // this method.
      case  LAYOUT_FRAGMENTCHECKOUTCOMPLETED: {
        if ("layout/fragment_checkout_completed_0".equals(tag)) {
          return new FragmentCheckoutCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_checkout_completed is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHECKOUTPROGRESS: {
        if ("layout/fragment_checkout_progress_0".equals(tag)) {
          return new FragmentCheckoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_checkout_progress is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHILD: {
        if ("layout/fragment_child_0".equals(tag)) {
          return new FragmentChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_child is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCONFIRMRESCHEDULE: {
        if ("layout/fragment_confirm_reschedule_0".equals(tag)) {
          return new FragmentConfirmRescheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_confirm_reschedule is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTESTIMATEDCOSTACCEPTED: {
        if ("layout/fragment_estimated_cost_accepted_0".equals(tag)) {
          return new FragmentEstimatedCostAcceptedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_estimated_cost_accepted is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTHOLDAPPOINTMENTPROGRESS: {
        if ("layout/fragment_hold_appointment_progress_0".equals(tag)) {
          return new FragmentHoldAppointmentProgressBindingImpl(component, view);
        }
        // As with every throw in both methods, this happens only after the layout was matched by
        // its resource id. The error therefore means the view's tag disagrees with the layout id
        // the caller supplied.
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_hold_appointment_progress is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTINSURANCEBILLINGCARD: {
        if ("layout/fragment_insurance_billing_card_0".equals(tag)) {
          return new FragmentInsuranceBillingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_insurance_billing_card is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTINSURANCEDETAILS: {
        if ("layout/fragment_insurance_details_0".equals(tag)) {
          return new FragmentInsuranceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_insurance_details is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTINSURANCEDOB: {
        if ("layout/fragment_insurance_dob_0".equals(tag)) {
          return new FragmentInsuranceDobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_insurance_dob is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTINSURANCEFIRSTLASTNAMES: {
        if ("layout/fragment_insurance_first_last_names_0".equals(tag)) {
          return new FragmentInsuranceFirstLastNamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_insurance_first_last_names is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTINSURANCEMEMBERID: {
        if ("layout/fragment_insurance_member_id_0".equals(tag)) {
          return new FragmentInsuranceMemberIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_insurance_member_id is invalid. Received: ", tag));
      }
      // Separate from fragment_booking_insurance_or_not, which has id 49 and lives in the first
      // method. The two tags differ only in the booking_ prefix, and each case accepts only its
      // own tag.
      case  LAYOUT_FRAGMENTINSURANCEORNOT: {
        if ("layout/fragment_insurance_or_not_0".equals(tag)) {
          return new FragmentInsuranceOrNotBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_insurance_or_not is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLOCATIONPERMISSION: {
        if ("layout/fragment_location_permission_0".equals(tag)) {
          return new FragmentLocationPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_location_permission is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMANUALLOCATION: {
        if ("layout/fragment_manual_location_0".equals(tag)) {
          return new FragmentManualLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_manual_location is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMEMBERSHIPLEARNMORE: {
        if ("layout/fragment_membership_learn_more_0".equals(tag)) {
          return new FragmentMembershipLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_membership_learn_more is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPCPAUTOASSIGNED: {
        if ("layout/fragment_pcp_auto_assigned_0".equals(tag)) {
          return new FragmentPcpAutoAssignedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_pcp_auto_assigned is invalid. Received: ", tag));
      }
      // Example: R.layout.fragment_phone maps to 67, and (67 - 1) / 50 = 1 routes it to this
      // method. A view tagged "layout/fragment_phone_0" yields a FragmentPhoneBindingImpl.
      case  LAYOUT_FRAGMENTPHONE: {
        if ("layout/fragment_phone_0".equals(tag)) {
          return new FragmentPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_phone is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREASON: {
        if ("layout/fragment_reason_0".equals(tag)) {
          return new FragmentReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_reason is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRELEASEAPPOINTMENTPROGRESS: {
        if ("layout/fragment_release_appointment_progress_0".equals(tag)) {
          return new FragmentReleaseAppointmentProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_release_appointment_progress is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTPATIENT: {
        if ("layout/fragment_select_patient_0".equals(tag)) {
          return new FragmentSelectPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_select_patient is invalid. Received: ", tag));
      }
      // fragment_select_patient (70) comes before fragment_selected_therapy_appointment (71)
      // because '_' precedes 'e' in character order. This matches the order of the constants and
      // of the table entries.
      case  LAYOUT_FRAGMENTSELECTEDTHERAPYAPPOINTMENT: {
        if ("layout/fragment_selected_therapy_appointment_0".equals(tag)) {
          return new FragmentSelectedTherapyAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_selected_therapy_appointment is invalid. Received: ", tag));
      }
      // Id 72, the last layout: (72 - 1) / 50 = 1, so its case belongs to this method.
      case  LAYOUT_FRAGMENTVERIFY: {
        if ("layout/fragment_verify_0".equals(tag)) {
          return new FragmentVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_verify is invalid. Received: ", tag));
      }
    }
    // As in the first method, an id without a case yields null. Ids 51 to 72 all have cases here.
    return null;
  }

  /**
   * Returns 13 other mappers, each newly constructed on every call: the data binding library's
   * base-adapter mapper and the mappers of other modules. The data binding library can consult
   * these for layout ids and variable ids that this class's tables do not contain. The list order
   * is the order of the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of add calls, so the list never grows while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The library's own base-adapter mapper comes first. The module mappers follow in alphabetical
    // order of their package names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.account.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.address.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.doctor.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.familyplan.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.insurance.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.payment.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.pcp.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.person.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.pharmacy.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a layout resource id and an inflated root view into that layout's binding. A resource id
   * of another module translates to 0, and the method returns null without touching the view. For
   * a known id it requires a tag, computes the block (internalId - 1) / 50, and delegates to the
   * method for that block. Example: R.layout.fragment_verify maps to 72, and 71 / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) returns 0 when the key is absent, which is why no internal id is 0
    // and why the check below is > 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read only after the id is known to belong to this module, so views inflated
      // from other modules' layouts are never inspected here.
      Object tag = view.getTag();
      if(tag == null) {
        // A null tag could never match a layout string. It is reported here as a RuntimeException
        // rather than as an IllegalArgumentException from the switch, so the message differs for
        // an untagged view and a mistagged one.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the block: ids 1 to 50 give 0, and ids 51 to 100 give 1.
      // Subtracting 1 first keeps id 50 in block 0. Without it, 50 / 50 would be 1,
      // fragment_card_processing would go to the second method, and that method has no case for it
      // and would return null.
      switch((internalId - 1) / 50) {
        case 0:  {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1:  {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached when the resource id is not in the table, or when the block number has no case. With
    // ids capped at 72, only the first of these occurs.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, using the same strings the
   * switch cases compare against. A null tag and an unknown tag both give 0, the value the other
   * layout lookups here also use for not found. Example: "layout/fragment_verify_0" returns
   * R.layout.fragment_verify, while "layout/fragment_verify_1" returns 0 because no such key was
   * put.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early with the same 0 that the unknown-tag path gives, so null and unknown tags
    // behave identically without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer from the map is unboxed only when it is present. Unboxing the null that HashMap
    // returns for a missing key would throw NullPointerException, so the ternary returns 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the binding-variable name for an integer variable id from the 98-entry table in
   * InnerBrLookup. Ids outside 0 to 97 give null, because SparseArray.get returns null for an
   * absent key. Id 0 gives "_all", and, for example, id 64 gives "patient".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Overload for a layout whose root consists of several views. A null or empty array yields null
   * immediately. For a layout id found in the table, the first view must carry a tag or a
   * RuntimeException is thrown. No path here constructs a binding, so every call that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only views[0] is checked here; the tags of the other views in the array are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Static table from variable id to variable name, holding ids 0 to 97 with no gaps. Apart from
   * "_all" at 0, the names are in alphabetical order, so each id from 1 to 97 is the rank of its
   * name in that sorted list. The capacity of 98 equals the number of entries.
   */
  public static class InnerBrLookup {
    /**
     * Public and static, so code outside this class can read the table directly. It is filled
     * once, in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(98);

    static {
      // Id 0 is "_all", the one entry outside the alphabetical run, so convertBrIdToString(0) is
      // never null.
      sKeys.put(0, "_all");
      sKeys.put(1, "accepted");
      sKeys.put(2, "accountExists");
      sKeys.put(3, "accountOwner");
      sKeys.put(4, "address");
      sKeys.put(5, "addressData");
      sKeys.put(6, "appointment");
      sKeys.put(7, "appointmentBookedTitle");
      sKeys.put(8, "appointmentDate");
      sKeys.put(9, "appointmentStateData");
      sKeys.put(10, "appointmentTime");
      sKeys.put(11, "balance");
      sKeys.put(12, "benefit2Text");
      sKeys.put(13, "birthDate");
      sKeys.put(14, "bookingData");
      sKeys.put(15, "callback");
      sKeys.put(16, "card");
      sKeys.put(17, "cardData");
      sKeys.put(18, "child");
      sKeys.put(19, "collapsed");
      sKeys.put(20, "data");
      sKeys.put(21, "dataIsValid");
      sKeys.put(22, "dataValid");
      sKeys.put(23, "date");
      sKeys.put(24, "dateActivated");
      sKeys.put(25, "dateAvailable");
      sKeys.put(26, "dateData");
      sKeys.put(27, "discountPriceText");
      sKeys.put(28, "discountText");
      sKeys.put(29, "doctor");
      sKeys.put(30, "doctorId");
      sKeys.put(31, "doctorTitle");
      sKeys.put(32, "doctorTitleName");
      sKeys.put(33, "doctorUrl");
      sKeys.put(34, "doctorVisit");
      sKeys.put(35, "email");
      sKeys.put(36, "emailData");
      sKeys.put(37, "emailValid");
      sKeys.put(38, "employeeIdData");
      sKeys.put(39, "fullName");
      sKeys.put(40, "initials");
      sKeys.put(41, "insurance");
      sKeys.put(42, "insuranceData");
      sKeys.put(43, "isNocturnal");
      sKeys.put(44, "isPcp");
      sKeys.put(45, "isPcpEligible");
      sKeys.put(46, "lastSeenText");
      sKeys.put(47, "listener");
      sKeys.put(48, "loading");
      sKeys.put(49, "loadingStatus");
      sKeys.put(50, "locationStatus");
      sKeys.put(51, "member");
      sKeys.put(52, "memberGender");
      sKeys.put(53, "memberHeight");
      sKeys.put(54, "memberIdActivated");
      sKeys.put(55, "memberName");
      sKeys.put(56, "memberWeight");
      sKeys.put(57, "message");
      sKeys.put(58, "model");
      sKeys.put(59, "name");
      sKeys.put(60, "namesActivated");
      sKeys.put(61, "nextAvailableText");
      sKeys.put(62, "passwordData");
      sKeys.put(63, "passwordValid");
      sKeys.put(64, "patient");
      sKeys.put(65, "patientType");
      sKeys.put(66, "pharmacy");
      sKeys.put(67, "phone");
      sKeys.put(68, "phoneActivated");
      sKeys.put(69, "phoneData");
      sKeys.put(70, "phoneValid");
      sKeys.put(71, "photoUrl");
      sKeys.put(72, "priceText");
      sKeys.put(73, "provider");
      sKeys.put(74, "reasonData");
      sKeys.put(75, "recurring");
      sKeys.put(76, "recurringTypeDay");
      sKeys.put(77, "relationship");
      sKeys.put(78, "reminderSent");
      sKeys.put(79, "rescheduleFee");
      sKeys.put(80, "review");
      sKeys.put(81, "sessionText");
      sKeys.put(82, "state");
      sKeys.put(83, "status");
      sKeys.put(84, "subtitle");
      sKeys.put(85, "termsAccepted");
      sKeys.put(86, "termsData");
      sKeys.put(87, "time");
      sKeys.put(88, "title");
      sKeys.put(89, "titleText");
      sKeys.put(90, "total");
      sKeys.put(91, "totalPriceText");
      sKeys.put(92, "totalToday");
      sKeys.put(93, "typeLabel");
      sKeys.put(94, "user");
      sKeys.put(95, "userData");
      sKeys.put(96, "valid");
      // 97 is the last id, so convertBrIdToString(98) and any id above it return null.
      sKeys.put(97, "verificationPending");
    }

    /**
     * The private constructor means the class cannot be instantiated from outside. It only carries
     * the static table, which is read through InnerBrLookup.sKeys.
     */
    private InnerBrLookup() {}
  }

  /**
   * Reverse of the tag checks in the switch methods. Each key is the exact string a case compares
   * the tag with, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP translates into
   * an internal id. Chaining the two gives tag to resource id to internal id:
   * "layout/content_toolbar_0" leads to R.layout.content_toolbar and then to 35.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 72 up to a table of 128. The default load-factor
     * threshold of 96 stays above the 72 keys, so filling the map never rehashes.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Keys must match the case literals character for character. A mismatch here would make
      // getLayoutId return 0 for a tag that getDataBinder still accepts.
      sKeys.put("layout/activity_booking_0", com.taltezo.taltezo.feature.booking.R.layout.activity_booking);
      sKeys.put("layout/content_appointments_empty_view_0", com.taltezo.taltezo.feature.booking.R.layout.content_appointments_empty_view);
      sKeys.put("layout/content_appointments_error_view_0", com.taltezo.taltezo.feature.booking.R.layout.content_appointments_error_view);
      sKeys.put("layout/content_book_providers_empty_view_0", com.taltezo.taltezo.feature.booking.R.layout.content_book_providers_empty_view);
      sKeys.put("layout/content_book_providers_progress_view_0", com.taltezo.taltezo.feature.booking.R.layout.content_book_providers_progress_view);
      sKeys.put("layout/content_book_retry_layout_0", com.taltezo.taltezo.feature.booking.R.layout.content_book_retry_layout);
      sKeys.put("layout/content_checkout_bottom_total_0", com.taltezo.taltezo.feature.booking.R.layout.content_checkout_bottom_total);
      sKeys.put("layout/content_checkout_total_0", com.taltezo.taltezo.feature.booking.R.layout.content_checkout_total);
      sKeys.put("layout/content_child_family_member_layout_0", com.taltezo.taltezo.feature.booking.R.layout.content_child_family_member_layout);
      sKeys.put("layout/content_family_member_layout_0", com.taltezo.taltezo.feature.booking.R.layout.content_family_member_layout);
      sKeys.put("layout/content_item_checkout_appointment_info_0", com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_appointment_info);
      sKeys.put("layout/content_item_checkout_bottom_padding_0", com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_bottom_padding);
      sKeys.put("layout/content_item_checkout_child_layout_0", com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_child_layout);
      sKeys.put("layout/content_item_checkout_contact_into_0", com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_contact_into);
      sKeys.put("layout/content_item_checkout_main_button_0", com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_main_button);
      sKeys.put("layout/content_item_checkout_payment_0", com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_payment);
      sKeys.put("layout/content_item_checkout_policy_0", com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_policy);
      sKeys.put("layout/content_item_checkout_therapy_price_0", com.taltezo.taltezo.feature.booking.R.layout.content_item_checkout_therapy_price);
      sKeys.put("layout/content_item_empty_view_0", com.taltezo.taltezo.feature.booking.R.layout.content_item_empty_view);
      sKeys.put("layout/content_item_membership_layout_0", com.taltezo.taltezo.feature.booking.R.layout.content_item_membership_layout);
      sKeys.put("layout/content_item_visit_price_layout_0", com.taltezo.taltezo.feature.booking.R.layout.content_item_visit_price_layout);
      sKeys.put("layout/content_list_error_view_0", com.taltezo.taltezo.feature.booking.R.layout.content_list_error_view);
      sKeys.put("layout/content_list_item_all_doctors_0", com.taltezo.taltezo.feature.booking.R.layout.content_list_item_all_doctors);
      sKeys.put("layout/content_list_item_appointment_0", com.taltezo.taltezo.feature.booking.R.layout.content_list_item_appointment);
      sKeys.put("layout/content_list_item_appointment_header_0", com.taltezo.taltezo.feature.booking.R.layout.content_list_item_appointment_header);
      sKeys.put("layout/content_list_item_available_doctor_0", com.taltezo.taltezo.feature.booking.R.layout.content_list_item_available_doctor);
      sKeys.put("layout/content_list_item_patient_0", com.taltezo.taltezo.feature.booking.R.layout.content_list_item_patient);
      sKeys.put("layout/content_list_item_pcp_card_0", com.taltezo.taltezo.feature.booking.R.layout.content_list_item_pcp_card);
      sKeys.put("layout/content_list_item_state_0", com.taltezo.taltezo.feature.booking.R.layout.content_list_item_state);
      sKeys.put("layout/content_list_item_therapy_bottom_info_0", com.taltezo.taltezo.feature.booking.R.layout.content_list_item_therapy_bottom_info);
      sKeys.put("layout/content_list_item_therapy_section_title_0", com.taltezo.taltezo.feature.booking.R.layout.content_list_item_therapy_section_title);
      sKeys.put("layout/content_list_item_therapy_type_item_0", com.taltezo.taltezo.feature.booking.R.layout.content_list_item_therapy_type_item);
      sKeys.put("layout/content_states_empty_view_0", com.taltezo.taltezo.feature.booking.R.layout.content_states_empty_view);
      sKeys.put("layout/content_states_progress_view_0", com.taltezo.taltezo.feature.booking.R.layout.content_states_progress_view);
      sKeys.put("layout/content_toolbar_0", com.taltezo.taltezo.feature.booking.R.layout.content_toolbar);
      sKeys.put("layout/fragment_account_email_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_account_email);
      sKeys.put("layout/fragment_account_password_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_account_password);
      sKeys.put("layout/fragment_appointments_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_appointments);
      sKeys.put("layout/fragment_appointments_filters_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_appointments_filters);
      sKeys.put("layout/fragment_available_doctors_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_available_doctors);
      sKeys.put("layout/fragment_book_checkout_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_book_checkout);
      sKeys.put("layout/fragment_book_child_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_book_child);
      sKeys.put("layout/fragment_book_estimate_progress_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_book_estimate_progress);
      sKeys.put("layout/fragment_book_gender_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_book_gender);
      sKeys.put("layout/fragment_book_insurance_providers_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_book_insurance_providers);
      sKeys.put("layout/fragment_book_no_insurance_accepted_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_book_no_insurance_accepted);
      sKeys.put("layout/fragment_book_signup_progress_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_book_signup_progress);
      sKeys.put("layout/fragment_book_timer_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_book_timer);
      sKeys.put("layout/fragment_booking_insurance_or_not_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_booking_insurance_or_not);
      sKeys.put("layout/fragment_card_processing_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_card_processing);
      sKeys.put("layout/fragment_checkout_completed_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_checkout_completed);
      sKeys.put("layout/fragment_checkout_progress_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_checkout_progress);
      sKeys.put("layout/fragment_child_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_child);
      sKeys.put("layout/fragment_confirm_reschedule_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_confirm_reschedule);
      sKeys.put("layout/fragment_estimated_cost_accepted_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_estimated_cost_accepted);
      sKeys.put("layout/fragment_hold_appointment_progress_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_hold_appointment_progress);
      sKeys.put("layout/fragment_insurance_billing_card_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_insurance_billing_card);
      sKeys.put("layout/fragment_insurance_details_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_insurance_details);
      sKeys.put("layout/fragment_insurance_dob_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_insurance_dob);
      sKeys.put("layout/fragment_insurance_first_last_names_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_insurance_first_last_names);
      sKeys.put("layout/fragment_insurance_member_id_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_insurance_member_id);
      sKeys.put("layout/fragment_insurance_or_not_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_insurance_or_not);
      sKeys.put("layout/fragment_location_permission_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_location_permission);
      sKeys.put("layout/fragment_manual_location_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_manual_location);
      sKeys.put("layout/fragment_membership_learn_more_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_membership_learn_more);
      sKeys.put("layout/fragment_pcp_auto_assigned_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_pcp_auto_assigned);
      sKeys.put("layout/fragment_phone_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_phone);
      sKeys.put("layout/fragment_reason_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_reason);
      sKeys.put("layout/fragment_release_appointment_progress_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_release_appointment_progress);
      sKeys.put("layout/fragment_select_patient_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_select_patient);
      sKeys.put("layout/fragment_selected_therapy_appointment_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_selected_therapy_appointment);
      // Last of the 72 keys, mirroring the LAYOUT_FRAGMENTVERIFY case in the second dispatch
      // method.
      sKeys.put("layout/fragment_verify_0", com.taltezo.taltezo.feature.booking.R.layout.fragment_verify);
    }

    /**
     * Private constructor, as in InnerBrLookup: the class is reached only through its static sKeys
     * field.
     */
    private InnerLayoutIdLookup() {}
  }
}

/*
 * Maps this module's layout resources to their binding classes and maps binding-property ids to
 * their names, for the Android data binding library. Two static tables are filled when the class
 * loads. INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a small local number.
 * InnerLayoutIdLookup turns a root view's tag string back into a layout resource id. InnerBrLookup
 * turns an integer property id into its name. getDataBinder uses the first table, then checks the
 * view's tag against the expected "layout/<name>_0" string before building a binding, while
 * collectDependencies lists the other modules' mappers the library can also ask.
 */
package com.taltezo.taltezo.feature.history;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.history.databinding.ContentHistoryItemEmpyBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentLabResultErrorViewBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentLabResultProgressViewBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentListItemApptDiagnosesEmptyBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentListItemApptDiagnosisItemBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentListItemApptPrescriptionItemBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentListItemApptPrescriptionsEmptyBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentListItemApptTestResultItemBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentListItemPastAppointmentBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentListItemPrescriptionHeaderBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentListItemPrescriptionItemBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentListItemPrescriptionSubHeaderBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentListItemTestResultHeaderBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentListItemTestResultItemBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentListItemTestResultSubHeaderBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentListItemTestResultsEmptyBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentListItemUpcomingAppointmentBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentPastAppointmentsProgressViewBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentPrescriptionListErrorViewBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentPrescriptionsProgressViewBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentTestResultsListErrorViewBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentTestResultsProgressViewBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentUpcomingAppointmentsEmptyViewBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.ContentUpcomingAppointmentsProgressViewBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.FragmentPastHistoryBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.FragmentPrescriptionDetailsBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.FragmentPrescriptionsBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.FragmentTestResultDetailsBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.FragmentTestResultNotesBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.FragmentTestResultsBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.FragmentTestResultsCompletedBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.FragmentTestResultsIncompleteBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.FragmentUpcomingHistoryBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.FragmentVisitHistoryBindingImpl;
import com.taltezo.taltezo.feature.history.databinding.TestResultNotesSectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A null return from any lookup here means this mapper does not know the layout, so the library
 * can go on to another mapper. Adding a layout takes four matching edits: a constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and an entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and not 0, because SparseIntArray.get returns 0 for a missing
   * key. getDataBinder relies on that 0 to mean the layout is not in this module, so no constant
   * here may ever be 0.
   */
  private static final int LAYOUT_CONTENTHISTORYITEMEMPY = 1;

  private static final int LAYOUT_CONTENTLABRESULTERRORVIEW = 2;

  private static final int LAYOUT_CONTENTLABRESULTPROGRESSVIEW = 3;

  private static final int LAYOUT_CONTENTLISTITEMAPPTDIAGNOSESEMPTY = 4;

  private static final int LAYOUT_CONTENTLISTITEMAPPTDIAGNOSISITEM = 5;

  private static final int LAYOUT_CONTENTLISTITEMAPPTPRESCRIPTIONITEM = 6;

  private static final int LAYOUT_CONTENTLISTITEMAPPTPRESCRIPTIONSEMPTY = 7;

  private static final int LAYOUT_CONTENTLISTITEMAPPTTESTRESULTITEM = 8;

  private static final int LAYOUT_CONTENTLISTITEMPASTAPPOINTMENT = 9;

  private static final int LAYOUT_CONTENTLISTITEMPRESCRIPTIONHEADER = 10;

  private static final int LAYOUT_CONTENTLISTITEMPRESCRIPTIONITEM = 11;

  private static final int LAYOUT_CONTENTLISTITEMPRESCRIPTIONSUBHEADER = 12;

  private static final int LAYOUT_CONTENTLISTITEMTESTRESULTHEADER = 13;

  private static final int LAYOUT_CONTENTLISTITEMTESTRESULTITEM = 14;

  /**
   * The numbers need not follow declaration order: this constant is 16 and the one below it is 15.
   * The switch matches by value, so only uniqueness matters; two equal constants would not compile
   * as switch cases.
   */
  private static final int LAYOUT_CONTENTLISTITEMTESTRESULTSEMPTY = 16;

  private static final int LAYOUT_CONTENTLISTITEMTESTRESULTSUBHEADER = 15;

  private static final int LAYOUT_CONTENTLISTITEMUPCOMINGAPPOINTMENT = 17;

  private static final int LAYOUT_CONTENTPASTAPPOINTMENTSPROGRESSVIEW = 18;

  private static final int LAYOUT_CONTENTPRESCRIPTIONLISTERRORVIEW = 19;

  private static final int LAYOUT_CONTENTPRESCRIPTIONSPROGRESSVIEW = 20;

  private static final int LAYOUT_CONTENTTESTRESULTSLISTERRORVIEW = 21;

  private static final int LAYOUT_CONTENTTESTRESULTSPROGRESSVIEW = 22;

  private static final int LAYOUT_CONTENTUPCOMINGAPPOINTMENTSEMPTYVIEW = 23;

  private static final int LAYOUT_CONTENTUPCOMINGAPPOINTMENTSPROGRESSVIEW = 24;

  private static final int LAYOUT_FRAGMENTPASTHISTORY = 25;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONDETAILS = 26;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONS = 27;

  private static final int LAYOUT_FRAGMENTTESTRESULTDETAILS = 28;

  private static final int LAYOUT_FRAGMENTTESTRESULTNOTES = 29;

  private static final int LAYOUT_FRAGMENTTESTRESULTS = 30;

  private static final int LAYOUT_FRAGMENTTESTRESULTSCOMPLETED = 31;

  private static final int LAYOUT_FRAGMENTTESTRESULTSINCOMPLETE = 32;

  private static final int LAYOUT_FRAGMENTUPCOMINGHISTORY = 33;

  private static final int LAYOUT_FRAGMENTVISITHISTORY = 34;

  /**
   * 35 is the highest local number and also the count of layouts, matching the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_TESTRESULTNOTESSECTION = 35;

  /**
   * Keyed by the R.layout resource id, valued by the LAYOUT_ constants above. It is written only
   * in the static block, so the map is complete before any method of this class can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each put pairs one resource id with one local number; a layout left out here is never bound
    // by this mapper, even if it has a switch case, because lookup returns 0 and getDataBinder
    // returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_history_item_empy, LAYOUT_CONTENTHISTORYITEMEMPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_lab_result_error_view, LAYOUT_CONTENTLABRESULTERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_lab_result_progress_view, LAYOUT_CONTENTLABRESULTPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_list_item_appt_diagnoses_empty, LAYOUT_CONTENTLISTITEMAPPTDIAGNOSESEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_list_item_appt_diagnosis_item, LAYOUT_CONTENTLISTITEMAPPTDIAGNOSISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_list_item_appt_prescription_item, LAYOUT_CONTENTLISTITEMAPPTPRESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_list_item_appt_prescriptions_empty, LAYOUT_CONTENTLISTITEMAPPTPRESCRIPTIONSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_list_item_appt_test_result_item, LAYOUT_CONTENTLISTITEMAPPTTESTRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_list_item_past_appointment, LAYOUT_CONTENTLISTITEMPASTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_list_item_prescription_header, LAYOUT_CONTENTLISTITEMPRESCRIPTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_list_item_prescription_item, LAYOUT_CONTENTLISTITEMPRESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_list_item_prescription_sub_header, LAYOUT_CONTENTLISTITEMPRESCRIPTIONSUBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_list_item_test_result_header, LAYOUT_CONTENTLISTITEMTESTRESULTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_list_item_test_result_item, LAYOUT_CONTENTLISTITEMTESTRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_list_item_test_result_sub_header, LAYOUT_CONTENTLISTITEMTESTRESULTSUBHEADER);
    // The value 16 here and 15 on the line before keep the same pairing as the constants, whatever
    // order they were declared in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_list_item_test_results_empty, LAYOUT_CONTENTLISTITEMTESTRESULTSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_list_item_upcoming_appointment, LAYOUT_CONTENTLISTITEMUPCOMINGAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_past_appointments_progress_view, LAYOUT_CONTENTPASTAPPOINTMENTSPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_prescription_list_error_view, LAYOUT_CONTENTPRESCRIPTIONLISTERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_prescriptions_progress_view, LAYOUT_CONTENTPRESCRIPTIONSPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_test_results_list_error_view, LAYOUT_CONTENTTESTRESULTSLISTERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_test_results_progress_view, LAYOUT_CONTENTTESTRESULTSPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_upcoming_appointments_empty_view, LAYOUT_CONTENTUPCOMINGAPPOINTMENTSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.content_upcoming_appointments_progress_view, LAYOUT_CONTENTUPCOMINGAPPOINTMENTSPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.fragment_past_history, LAYOUT_FRAGMENTPASTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.fragment_prescription_details, LAYOUT_FRAGMENTPRESCRIPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.fragment_prescriptions, LAYOUT_FRAGMENTPRESCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.fragment_test_result_details, LAYOUT_FRAGMENTTESTRESULTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.fragment_test_result_notes, LAYOUT_FRAGMENTTESTRESULTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.fragment_test_results, LAYOUT_FRAGMENTTESTRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.fragment_test_results_completed, LAYOUT_FRAGMENTTESTRESULTSCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.fragment_test_results_incomplete, LAYOUT_FRAGMENTTESTRESULTSINCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.fragment_upcoming_history, LAYOUT_FRAGMENTUPCOMINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.fragment_visit_history, LAYOUT_FRAGMENTVISITHISTORY);
    // Last of 35 entries; the count matches the initial capacity, so the array does not have to
    // grow while being filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.history.R.layout.test_result_notes_section, LAYOUT_TESTRESULTNOTESSECTION);
  }

  /**
   * Builds a fresh list on every call, holding new mapper instances, so callers do not share a
   * list with this class or with each other.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 matches the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The first entry is the binding library's own base-adapters mapper; the rest belong to other
    // feature and core modules of the same app. Their layouts are resolved by those mappers, not
    // by this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.account.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.address.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.appointment.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.insurance.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.payment.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.pcp.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.pharmacy.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.prescription.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.rating.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.videocall.DataBinderMapperImpl());
    // The list order is the order the mappers are added here; nothing in this class sorts or
    // removes duplicates.
    return result;
  }

  /**
   * Looks up a binding-property id in InnerBrLookup. For example, 22 gives "data" and 0 gives
   * "_all".
   */
  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 141 yields null
    // instead of throwing.
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id is first narrowed to a
   * local number, and the root view's tag must then equal exactly the string expected for that
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the resource id into a local number from 1 to 35, or 0 when this module does not own
    // the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero skips the whole block, so a layout from another module reaches the final return null
    // without its view being touched.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns. Its value is compared with equals, so a
      // tag of any type other than a matching String is rejected.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked, so this fails at once instead
      // of falling through to the null return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number placed in INTERNAL_LAYOUT_ID_LOOKUP has a case here, and each case
      // either returns a new binding or throws, so control leaves through one of them. A number
      // with no case would fall out of the switch and end at return null.
      switch(localizedLayoutId) {
        // Each case follows the same shape: compare the tag with "layout/<layout name>_0", build
        // the matching BindingImpl on success, else throw with the tag that was received.
        case  LAYOUT_CONTENTHISTORYITEMEMPY: {
          // The string literal is on the left so that equals is called on it and not on the tag;
          // the tag is already known non-null here, but the order keeps the comparison from
          // depending on that.
          if ("layout/content_history_item_empy_0".equals(tag)) {
            // A new binding object is created on each call; nothing here caches one per view.
            return new ContentHistoryItemEmpyBindingImpl(component, view);
          }
          // The message names the layout and shows the tag actually found, which helps when a view
          // was inflated from one layout but passed in under the id of another.
          throw new IllegalArgumentException("The tag for content_history_item_empy is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLABRESULTERRORVIEW: {
          if ("layout/content_lab_result_error_view_0".equals(tag)) {
            return new ContentLabResultErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_lab_result_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLABRESULTPROGRESSVIEW: {
          if ("layout/content_lab_result_progress_view_0".equals(tag)) {
            return new ContentLabResultProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_lab_result_progress_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLISTITEMAPPTDIAGNOSESEMPTY: {
          if ("layout/content_list_item_appt_diagnoses_empty_0".equals(tag)) {
            return new ContentListItemApptDiagnosesEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_appt_diagnoses_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLISTITEMAPPTDIAGNOSISITEM: {
          if ("layout/content_list_item_appt_diagnosis_item_0".equals(tag)) {
            return new ContentListItemApptDiagnosisItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_appt_diagnosis_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLISTITEMAPPTPRESCRIPTIONITEM: {
          if ("layout/content_list_item_appt_prescription_item_0".equals(tag)) {
            return new ContentListItemApptPrescriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_appt_prescription_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLISTITEMAPPTPRESCRIPTIONSEMPTY: {
          if ("layout/content_list_item_appt_prescriptions_empty_0".equals(tag)) {
            return new ContentListItemApptPrescriptionsEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_appt_prescriptions_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLISTITEMAPPTTESTRESULTITEM: {
          if ("layout/content_list_item_appt_test_result_item_0".equals(tag)) {
            return new ContentListItemApptTestResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_appt_test_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLISTITEMPASTAPPOINTMENT: {
          if ("layout/content_list_item_past_appointment_0".equals(tag)) {
            return new ContentListItemPastAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_past_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLISTITEMPRESCRIPTIONHEADER: {
          if ("layout/content_list_item_prescription_header_0".equals(tag)) {
            return new ContentListItemPrescriptionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_prescription_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLISTITEMPRESCRIPTIONITEM: {
          if ("layout/content_list_item_prescription_item_0".equals(tag)) {
            return new ContentListItemPrescriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_prescription_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLISTITEMPRESCRIPTIONSUBHEADER: {
          if ("layout/content_list_item_prescription_sub_header_0".equals(tag)) {
            return new ContentListItemPrescriptionSubHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_prescription_sub_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLISTITEMTESTRESULTHEADER: {
          if ("layout/content_list_item_test_result_header_0".equals(tag)) {
            return new ContentListItemTestResultHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_test_result_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLISTITEMTESTRESULTITEM: {
          if ("layout/content_list_item_test_result_item_0".equals(tag)) {
            return new ContentListItemTestResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_test_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLISTITEMTESTRESULTSUBHEADER: {
          if ("layout/content_list_item_test_result_sub_header_0".equals(tag)) {
            return new ContentListItemTestResultSubHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_test_result_sub_header is invalid. Received: " + tag);
        }
        // This case is the local number 16 paired with content_list_item_test_results_empty; it
        // sits after the number 15 case only by file order, which the switch ignores.
        case  LAYOUT_CONTENTLISTITEMTESTRESULTSEMPTY: {
          if ("layout/content_list_item_test_results_empty_0".equals(tag)) {
            return new ContentListItemTestResultsEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_test_results_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLISTITEMUPCOMINGAPPOINTMENT: {
          if ("layout/content_list_item_upcoming_appointment_0".equals(tag)) {
            return new ContentListItemUpcomingAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_list_item_upcoming_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPASTAPPOINTMENTSPROGRESSVIEW: {
          if ("layout/content_past_appointments_progress_view_0".equals(tag)) {
            return new ContentPastAppointmentsProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_past_appointments_progress_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPRESCRIPTIONLISTERRORVIEW: {
          if ("layout/content_prescription_list_error_view_0".equals(tag)) {
            return new ContentPrescriptionListErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_prescription_list_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPRESCRIPTIONSPROGRESSVIEW: {
          if ("layout/content_prescriptions_progress_view_0".equals(tag)) {
            return new ContentPrescriptionsProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_prescriptions_progress_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTESTRESULTSLISTERRORVIEW: {
          if ("layout/content_test_results_list_error_view_0".equals(tag)) {
            return new ContentTestResultsListErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_test_results_list_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTESTRESULTSPROGRESSVIEW: {
          if ("layout/content_test_results_progress_view_0".equals(tag)) {
            return new ContentTestResultsProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_test_results_progress_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTUPCOMINGAPPOINTMENTSEMPTYVIEW: {
          if ("layout/content_upcoming_appointments_empty_view_0".equals(tag)) {
            return new ContentUpcomingAppointmentsEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_upcoming_appointments_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTUPCOMINGAPPOINTMENTSPROGRESSVIEW: {
          if ("layout/content_upcoming_appointments_progress_view_0".equals(tag)) {
            return new ContentUpcomingAppointmentsProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_upcoming_appointments_progress_view is invalid. Received: " + tag);
        }
        // Cases from here to the end build bindings for the fragment_ layouts and the notes
        // section; they check their tags exactly as the content_ cases above do.
        case  LAYOUT_FRAGMENTPASTHISTORY: {
          if ("layout/fragment_past_history_0".equals(tag)) {
            return new FragmentPastHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_past_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRESCRIPTIONDETAILS: {
          if ("layout/fragment_prescription_details_0".equals(tag)) {
            return new FragmentPrescriptionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prescription_details is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.fragment_prescriptions gives local number 27, so a view
        // tagged "layout/fragment_prescriptions_0" gets a FragmentPrescriptionsBindingImpl, while
        // one tagged "layout-land/fragment_prescriptions_0" throws IllegalArgumentException, since
        // only the exact string is accepted.
        case  LAYOUT_FRAGMENTPRESCRIPTIONS: {
          if ("layout/fragment_prescriptions_0".equals(tag)) {
            return new FragmentPrescriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prescriptions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTRESULTDETAILS: {
          if ("layout/fragment_test_result_details_0".equals(tag)) {
            return new FragmentTestResultDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_result_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTRESULTNOTES: {
          if ("layout/fragment_test_result_notes_0".equals(tag)) {
            return new FragmentTestResultNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_result_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTRESULTS: {
          if ("layout/fragment_test_results_0".equals(tag)) {
            return new FragmentTestResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTRESULTSCOMPLETED: {
          if ("layout/fragment_test_results_completed_0".equals(tag)) {
            return new FragmentTestResultsCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_results_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTRESULTSINCOMPLETE: {
          if ("layout/fragment_test_results_incomplete_0".equals(tag)) {
            return new FragmentTestResultsIncompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_results_incomplete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMINGHISTORY: {
          if ("layout/fragment_upcoming_history_0".equals(tag)) {
            return new FragmentUpcomingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITHISTORY: {
          if ("layout/fragment_visit_history_0".equals(tag)) {
            return new FragmentVisitHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visit_history is invalid. Received: " + tag);
        }
        // Last case, local number 35; its tag string has no content_ or fragment_ prefix, matching
        // the layout name test_result_notes_section.
        case  LAYOUT_TESTRESULTNOTESSECTION: {
          if ("layout/test_result_notes_section_0".equals(tag)) {
            return new TestResultNotesSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_result_notes_section is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when its local
    // number has no case above.
    return null;
  }

  /**
   * Maps a root view's tag string to the layout resource id, the reverse of the tag check in
   * getDataBinder. Both use the same "layout/<name>_0" strings, so a tag accepted there resolves
   * here to the id that leads back to the same case.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag with no entry, for example one that belongs to another
    // module's layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Both the null tag and the unknown tag return 0, so a caller cannot tell them apart. Example:
    // "layout/fragment_visit_history_0" returns R.layout.fragment_visit_history, while
    // "layout/fragment_visit_history_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The overload for a layout whose root is an array of views. For layouts of this module it
   * checks that the first view has a tag, but it builds no binding, so it returns null for every
   * input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same local-number lookup as the single-view overload; 0 again means the layout
    // belongs elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same error as the single-view overload, so a missing tag on a known layout fails the
        // same way through either method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether the layout is known or not.
    return null;
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId. The map is public, static and mutable; only
   * the static block below writes to it in this class.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 35 is a capacity hint for the HashMap, not a limit on entries; it holds one entry per layout
     * that getDataBinder handles.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same string the matching switch
      // case in getDataBinder compares against. Changing one without the other makes getLayoutId
      // and getDataBinder disagree about that layout.
      sKeys.put("layout/content_history_item_empy_0", com.taltezo.taltezo.feature.history.R.layout.content_history_item_empy);
      sKeys.put("layout/content_lab_result_error_view_0", com.taltezo.taltezo.feature.history.R.layout.content_lab_result_error_view);
      sKeys.put("layout/content_lab_result_progress_view_0", com.taltezo.taltezo.feature.history.R.layout.content_lab_result_progress_view);
      sKeys.put("layout/content_list_item_appt_diagnoses_empty_0", com.taltezo.taltezo.feature.history.R.layout.content_list_item_appt_diagnoses_empty);
      sKeys.put("layout/content_list_item_appt_diagnosis_item_0", com.taltezo.taltezo.feature.history.R.layout.content_list_item_appt_diagnosis_item);
      sKeys.put("layout/content_list_item_appt_prescription_item_0", com.taltezo.taltezo.feature.history.R.layout.content_list_item_appt_prescription_item);
      sKeys.put("layout/content_list_item_appt_prescriptions_empty_0", com.taltezo.taltezo.feature.history.R.layout.content_list_item_appt_prescriptions_empty);
      sKeys.put("layout/content_list_item_appt_test_result_item_0", com.taltezo.taltezo.feature.history.R.layout.content_list_item_appt_test_result_item);
      sKeys.put("layout/content_list_item_past_appointment_0", com.taltezo.taltezo.feature.history.R.layout.content_list_item_past_appointment);
      sKeys.put("layout/content_list_item_prescription_header_0", com.taltezo.taltezo.feature.history.R.layout.content_list_item_prescription_header);
      sKeys.put("layout/content_list_item_prescription_item_0", com.taltezo.taltezo.feature.history.R.layout.content_list_item_prescription_item);
      sKeys.put("layout/content_list_item_prescription_sub_header_0", com.taltezo.taltezo.feature.history.R.layout.content_list_item_prescription_sub_header);
      sKeys.put("layout/content_list_item_test_result_header_0", com.taltezo.taltezo.feature.history.R.layout.content_list_item_test_result_header);
      sKeys.put("layout/content_list_item_test_result_item_0", com.taltezo.taltezo.feature.history.R.layout.content_list_item_test_result_item);
      sKeys.put("layout/content_list_item_test_result_sub_header_0", com.taltezo.taltezo.feature.history.R.layout.content_list_item_test_result_sub_header);
      sKeys.put("layout/content_list_item_test_results_empty_0", com.taltezo.taltezo.feature.history.R.layout.content_list_item_test_results_empty);
      sKeys.put("layout/content_list_item_upcoming_appointment_0", com.taltezo.taltezo.feature.history.R.layout.content_list_item_upcoming_appointment);
      sKeys.put("layout/content_past_appointments_progress_view_0", com.taltezo.taltezo.feature.history.R.layout.content_past_appointments_progress_view);
      sKeys.put("layout/content_prescription_list_error_view_0", com.taltezo.taltezo.feature.history.R.layout.content_prescription_list_error_view);
      sKeys.put("layout/content_prescriptions_progress_view_0", com.taltezo.taltezo.feature.history.R.layout.content_prescriptions_progress_view);
      sKeys.put("layout/content_test_results_list_error_view_0", com.taltezo.taltezo.feature.history.R.layout.content_test_results_list_error_view);
      sKeys.put("layout/content_test_results_progress_view_0", com.taltezo.taltezo.feature.history.R.layout.content_test_results_progress_view);
      sKeys.put("layout/content_upcoming_appointments_empty_view_0", com.taltezo.taltezo.feature.history.R.layout.content_upcoming_appointments_empty_view);
      sKeys.put("layout/content_upcoming_appointments_progress_view_0", com.taltezo.taltezo.feature.history.R.layout.content_upcoming_appointments_progress_view);
      sKeys.put("layout/fragment_past_history_0", com.taltezo.taltezo.feature.history.R.layout.fragment_past_history);
      sKeys.put("layout/fragment_prescription_details_0", com.taltezo.taltezo.feature.history.R.layout.fragment_prescription_details);
      sKeys.put("layout/fragment_prescriptions_0", com.taltezo.taltezo.feature.history.R.layout.fragment_prescriptions);
      sKeys.put("layout/fragment_test_result_details_0", com.taltezo.taltezo.feature.history.R.layout.fragment_test_result_details);
      sKeys.put("layout/fragment_test_result_notes_0", com.taltezo.taltezo.feature.history.R.layout.fragment_test_result_notes);
      sKeys.put("layout/fragment_test_results_0", com.taltezo.taltezo.feature.history.R.layout.fragment_test_results);
      sKeys.put("layout/fragment_test_results_completed_0", com.taltezo.taltezo.feature.history.R.layout.fragment_test_results_completed);
      sKeys.put("layout/fragment_test_results_incomplete_0", com.taltezo.taltezo.feature.history.R.layout.fragment_test_results_incomplete);
      sKeys.put("layout/fragment_upcoming_history_0", com.taltezo.taltezo.feature.history.R.layout.fragment_upcoming_history);
      sKeys.put("layout/fragment_visit_history_0", com.taltezo.taltezo.feature.history.R.layout.fragment_visit_history);
      // Last of 35 entries, one for each key of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/test_result_notes_section_0", com.taltezo.taltezo.feature.history.R.layout.test_result_notes_section);
    }

    /**
     * A private constructor keeps the class from being instantiated; only its static map is used.
     */
    private InnerLayoutIdLookup() {
    }
  }

  /**
   * Holds the property-id-to-name table read by convertBrIdToString. Ids run from 0 to 141 with no
   * gaps, and names are in alphabetical order after "_all".
   */
  public static class InnerBrLookup {
    /**
     * 142 is the capacity hint and also the number of entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(142);

    static {
      // Id 0 maps to "_all", which sorts ahead of the alphabetical names that follow it.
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
      sKeys.put(19, "childrenCount");
      sKeys.put(20, "collapsed");
      sKeys.put(21, "connectionType");
      sKeys.put(22, "data");
      sKeys.put(23, "dataIsValid");
      sKeys.put(24, "dataValid");
      sKeys.put(25, "date");
      sKeys.put(26, "dateActivated");
      sKeys.put(27, "dateAvailable");
      sKeys.put(28, "dateData");
      sKeys.put(29, "day");
      sKeys.put(30, "deliveryMessage");
      sKeys.put(31, "description");
      sKeys.put(32, "diagnosis");
      sKeys.put(33, "discount");
      sKeys.put(34, "discountPriceText");
      sKeys.put(35, "discountText");
      sKeys.put(36, "doctor");
      sKeys.put(37, "doctorId");
      sKeys.put(38, "doctorImageUrl");
      sKeys.put(39, "doctorName");
      sKeys.put(40, "doctorSummary");
      sKeys.put(41, "doctorTitle");
      sKeys.put(42, "doctorTitleName");
      sKeys.put(43, "doctorUrl");
      sKeys.put(44, "doctorVisit");
      sKeys.put(45, "dosage");
      sKeys.put(46, "email");
      sKeys.put(47, "emailData");
      sKeys.put(48, "emailValid");
      sKeys.put(49, "employeeIdData");
      sKeys.put(50, "encounter");
      sKeys.put(51, "encounterPharmacy");
      sKeys.put(52, "encounterStatus");
      sKeys.put(53, "feedbackData");
      sKeys.put(54, "feedbackValid");
      sKeys.put(55, "followUpAppointment");
      sKeys.put(56, "fullName");
      sKeys.put(57, "holder");
      sKeys.put(58, "image");
      sKeys.put(59, "initials");
      sKeys.put(60, "insurance");
      sKeys.put(61, "insuranceData");
      // Id 62 maps to "isNocturnal"; names keep the exact spelling and case used for properties,
      // so a lookup by id gives the same string each time.
      sKeys.put(62, "isNocturnal");
      sKeys.put(63, "isPcp");
      sKeys.put(64, "isPcpEligible");
      sKeys.put(65, "lastSeenText");
      sKeys.put(66, "link");
      sKeys.put(67, "listener");
      sKeys.put(68, "loading");
      sKeys.put(69, "loadingStatus");
      sKeys.put(70, "locationStatus");
      sKeys.put(71, "member");
      sKeys.put(72, "memberGender");
      sKeys.put(73, "memberHeight");
      sKeys.put(74, "memberIdActivated");
      sKeys.put(75, "memberName");
      sKeys.put(76, "memberWeight");
      sKeys.put(77, "members");
      sKeys.put(78, "message");
      sKeys.put(79, "model");
      sKeys.put(80, "name");
      sKeys.put(81, "namesActivated");
      sKeys.put(82, "nextAvailableText");
      sKeys.put(83, "notes");
      sKeys.put(84, "npi");
      sKeys.put(85, "orderedDate");
      sKeys.put(86, "passwordData");
      sKeys.put(87, "passwordValid");
      sKeys.put(88, "patient");
      sKeys.put(89, "patientAddress");
      sKeys.put(90, "patientName");
      sKeys.put(91, "patientPhone");
      sKeys.put(92, "patientType");
      sKeys.put(93, "pharmacy");
      sKeys.put(94, "pharmacyAddress");
      sKeys.put(95, "pharmacyLabel");
      sKeys.put(96, "pharmacyName");
      sKeys.put(97, "pharmacyPhone");
      sKeys.put(98, "phone");
      sKeys.put(99, "phoneActivated");
      sKeys.put(100, "phoneData");
      sKeys.put(101, "phoneNumber");
      sKeys.put(102, "phoneValid");
      sKeys.put(103, "photoUrl");
      sKeys.put(104, "prescription");
      sKeys.put(105, "prescriptionStatus");
      sKeys.put(106, "priceText");
      sKeys.put(107, "profileImageUrl");
      sKeys.put(108, "provider");
      sKeys.put(109, "reasonData");
      sKeys.put(110, "recurring");
      sKeys.put(111, "recurringTypeDay");
      sKeys.put(112, "refills");
      sKeys.put(113, "relationship");
      sKeys.put(114, "reminderSent");
      sKeys.put(115, "rescheduleFee");
      // Id 116 maps to "result"; ids are dense, so each integer from 0 to 141 has exactly one
      // name.
      sKeys.put(116, "result");
      sKeys.put(117, "review");
      sKeys.put(118, "sessionText");
      sKeys.put(119, "state");
      sKeys.put(120, "status");
      sKeys.put(121, "substitutions");
      sKeys.put(122, "subtitle");
      sKeys.put(123, "termsAccepted");
      sKeys.put(124, "termsData");
      sKeys.put(125, "testResult");
      sKeys.put(126, "time");
      sKeys.put(127, "title");
      sKeys.put(128, "titleText");
      sKeys.put(129, "total");
      sKeys.put(130, "totalPriceText");
      sKeys.put(131, "totalToday");
      sKeys.put(132, "trackingUrl");
      sKeys.put(133, "typeLabel");
      sKeys.put(134, "upcoming");
      sKeys.put(135, "url");
      sKeys.put(136, "user");
      sKeys.put(137, "userData");
      sKeys.put(138, "valid");
      sKeys.put(139, "verificationPending");
      sKeys.put(140, "visibility");
      // 141 is the highest id; convertBrIdToString(142) or any larger value returns null.
      sKeys.put(141, "year");
    }

    /**
     * A private constructor, as in InnerLayoutIdLookup, so the class is used only through its
     * static map.
     */
    private InnerBrLookup() {
    }
  }
}

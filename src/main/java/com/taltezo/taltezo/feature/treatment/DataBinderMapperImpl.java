/*
 * Maps layout resource IDs and view tags of this feature module to their binding classes, and maps
 * binding property IDs to property names. INTERNAL_LAYOUT_ID_LOOKUP turns a resource ID into a
 * small local number that the switch in getDataBinder can branch on. That method then checks the
 * root view's tag before building the matching binding. getLayoutId runs the other way, from a tag
 * string back to a resource ID, through InnerLayoutIdLookup. collectDependencies lists the mappers
 * of six other modules so their layouts can be resolved alongside these.
 */
package com.taltezo.taltezo.feature.treatment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.treatment.databinding.ContentContactUsItemBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentDirectionsLayoutBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentDiscountLayoutBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentEmptyItemBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentEmptyVitalsBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentFollowUpCardItemBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentItemTopImageBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentItemVitalRecordBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber1BindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber2BindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber3BindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentLabItemNumber4BindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentLabsCardItemBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentPrescriptionCardItemBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentPrescriptionLayoutBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentTodayTasksItemBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.ContentVitalsCardItemBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.FragmentTaskLabBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.FragmentTaskPrescriptionBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.FragmentTaskVitalsBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.FragmentTreatmentProgramBindingImpl;
import com.taltezo.taltezo.feature.treatment.databinding.FragmentVitalDetailsBindingImpl;

import app.util.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * To add a layout, three places must change together: a new constant with a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. If one is left out, a lookup returns null or 0 or throws for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this module". Each number must stay unique and match
   * exactly one switch case.
   */
  private static final int LAYOUT_CONTENTCONTACTUSITEM = 1;

  private static final int LAYOUT_CONTENTDIRECTIONSLAYOUT = 2;

  private static final int LAYOUT_CONTENTDISCOUNTLAYOUT = 3;

  private static final int LAYOUT_CONTENTEMPTYITEM = 4;

  private static final int LAYOUT_CONTENTEMPTYVITALS = 5;

  private static final int LAYOUT_CONTENTFOLLOWUPCARDITEM = 6;

  private static final int LAYOUT_CONTENTITEMTOPIMAGE = 7;

  private static final int LAYOUT_CONTENTITEMVITALRECORD = 8;

  private static final int LAYOUT_CONTENTLABITEMNUMBER1 = 9;

  private static final int LAYOUT_CONTENTLABITEMNUMBER2 = 10;

  private static final int LAYOUT_CONTENTLABITEMNUMBER3 = 11;

  private static final int LAYOUT_CONTENTLABITEMNUMBER4 = 12;

  private static final int LAYOUT_CONTENTLABSCARDITEM = 13;

  private static final int LAYOUT_CONTENTPRESCRIPTIONCARDITEM = 14;

  private static final int LAYOUT_CONTENTPRESCRIPTIONLAYOUT = 15;

  private static final int LAYOUT_CONTENTTODAYTASKSITEM = 16;

  private static final int LAYOUT_CONTENTVITALSCARDITEM = 17;

  private static final int LAYOUT_FRAGMENTTASKLAB = 18;

  private static final int LAYOUT_FRAGMENTTASKPRESCRIPTION = 19;

  private static final int LAYOUT_FRAGMENTTASKVITALS = 20;

  private static final int LAYOUT_FRAGMENTTREATMENTPROGRAM = 21;

  /**
   * The highest local number, 22, equals the number of layouts registered below and the initial
   * capacity of both lookup tables.
   */
  private static final int LAYOUT_FRAGMENTVITALDETAILS = 22;

  /**
   * Sized for the 22 layouts, so the array does not grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each put pairs a resource ID with its local constant. This lets the switch in getDataBinder
    // branch on the fixed values 1 to 22 instead of on resource IDs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_contact_us_item, LAYOUT_CONTENTCONTACTUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_directions_layout, LAYOUT_CONTENTDIRECTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_discount_layout, LAYOUT_CONTENTDISCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_empty_item, LAYOUT_CONTENTEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_empty_vitals, LAYOUT_CONTENTEMPTYVITALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_follow_up_card_item, LAYOUT_CONTENTFOLLOWUPCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_top_image, LAYOUT_CONTENTITEMTOPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_vital_record, LAYOUT_CONTENTITEMVITALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_lab_item_number_1, LAYOUT_CONTENTLABITEMNUMBER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_lab_item_number_2, LAYOUT_CONTENTLABITEMNUMBER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_lab_item_number_3, LAYOUT_CONTENTLABITEMNUMBER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_lab_item_number_4, LAYOUT_CONTENTLABITEMNUMBER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_labs_card_item, LAYOUT_CONTENTLABSCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_prescription_card_item, LAYOUT_CONTENTPRESCRIPTIONCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_prescription_layout, LAYOUT_CONTENTPRESCRIPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_today_tasks_item, LAYOUT_CONTENTTODAYTASKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_vitals_card_item, LAYOUT_CONTENTVITALSCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_lab, LAYOUT_FRAGMENTTASKLAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_prescription, LAYOUT_FRAGMENTTASKPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_vitals, LAYOUT_FRAGMENTTASKVITALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_treatment_program, LAYOUT_FRAGMENTTREATMENTPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vital_details, LAYOUT_FRAGMENTVITALDETAILS);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // A new instance of each dependency mapper is built on every call; none is kept in a field
    // here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.deeplinks.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.prescription.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from another module is absent from the table and yields 0, so the method skips
    // the tag checks and returns null at the end. For example, R.layout.fragment_task_lab yields
    // 18 and selects the LAYOUT_FRAGMENTTASKLAB case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other modules
      // are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view of a known layout with no tag fails at once with an unchecked exception, not with
        // a null return.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: the layout name with the prefix "layout/" and the
      // suffix "_0". Any other tag, including one that is not a String, reaches the throw in that
      // case. The method never falls from one case into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTCONTACTUSITEM: {
          // The literal is the receiver of equals, so the comparison is by string content and
          // fails for a tag object of any other type.
          if ("layout/content_contact_us_item_0".equals(tag)) {
            return new ContentContactUsItemBindingImpl(component, view);
          }
          // The exception message includes the tag that was actually received, which shows what
          // reached this layout when the tags do not match.
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_contact_us_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTDIRECTIONSLAYOUT: {
          if ("layout/content_directions_layout_0".equals(tag)) {
            return new ContentDirectionsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_directions_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTDISCOUNTLAYOUT: {
          if ("layout/content_discount_layout_0".equals(tag)) {
            return new ContentDiscountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_discount_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTEMPTYITEM: {
          if ("layout/content_empty_item_0".equals(tag)) {
            return new ContentEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_empty_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTEMPTYVITALS: {
          if ("layout/content_empty_vitals_0".equals(tag)) {
            return new ContentEmptyVitalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_empty_vitals is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTFOLLOWUPCARDITEM: {
          if ("layout/content_follow_up_card_item_0".equals(tag)) {
            return new ContentFollowUpCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_follow_up_card_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMTOPIMAGE: {
          if ("layout/content_item_top_image_0".equals(tag)) {
            return new ContentItemTopImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_top_image is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTITEMVITALRECORD: {
          if ("layout/content_item_vital_record_0".equals(tag)) {
            return new ContentItemVitalRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_item_vital_record is invalid. Received: ", tag));
        }
        // The four numbered lab item layouts each have their own binding class. Their tags differ
        // only in the digit before "_0", so a tag from one of them is rejected by the other three
        // cases.
        case  LAYOUT_CONTENTLABITEMNUMBER1: {
          if ("layout/content_lab_item_number_1_0".equals(tag)) {
            return new ContentLabItemNumber1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_lab_item_number_1 is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTLABITEMNUMBER2: {
          if ("layout/content_lab_item_number_2_0".equals(tag)) {
            return new ContentLabItemNumber2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_lab_item_number_2 is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTLABITEMNUMBER3: {
          if ("layout/content_lab_item_number_3_0".equals(tag)) {
            return new ContentLabItemNumber3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_lab_item_number_3 is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTLABITEMNUMBER4: {
          if ("layout/content_lab_item_number_4_0".equals(tag)) {
            return new ContentLabItemNumber4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_lab_item_number_4 is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTLABSCARDITEM: {
          if ("layout/content_labs_card_item_0".equals(tag)) {
            return new ContentLabsCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_labs_card_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTPRESCRIPTIONCARDITEM: {
          if ("layout/content_prescription_card_item_0".equals(tag)) {
            return new ContentPrescriptionCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_prescription_card_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTPRESCRIPTIONLAYOUT: {
          if ("layout/content_prescription_layout_0".equals(tag)) {
            return new ContentPrescriptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_prescription_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTTODAYTASKSITEM: {
          if ("layout/content_today_tasks_item_0".equals(tag)) {
            return new ContentTodayTasksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_today_tasks_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTENTVITALSCARDITEM: {
          if ("layout/content_vitals_card_item_0".equals(tag)) {
            return new ContentVitalsCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for content_vitals_card_item is invalid. Received: ", tag));
        }
        // From here on the cases handle the fragment layouts, and they follow the same rule of one
        // exact tag and one binding class per layout.
        case  LAYOUT_FRAGMENTTASKLAB: {
          if ("layout/fragment_task_lab_0".equals(tag)) {
            return new FragmentTaskLabBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_task_lab is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTASKPRESCRIPTION: {
          if ("layout/fragment_task_prescription_0".equals(tag)) {
            return new FragmentTaskPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_task_prescription is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTASKVITALS: {
          if ("layout/fragment_task_vitals_0".equals(tag)) {
            return new FragmentTaskVitalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_task_vitals is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTREATMENTPROGRAM: {
          if ("layout/fragment_treatment_program_0".equals(tag)) {
            return new FragmentTreatmentProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_treatment_program is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTVITALDETAILS: {
          if ("layout/fragment_vital_details_0".equals(tag)) {
            return new FragmentVitalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_vital_details is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the layout ID is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known layout
    // either returns a binding or throws inside its case.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID with no entry, so callers get null rather than an
    // exception for unknown IDs. For example, 18 gives "item", 0 gives "_all", and 57 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer, so an unknown tag gives 0 instead of a
    // NullPointerException. For example, "layout/fragment_vital_details_0" gives
    // R.layout.fragment_vital_details, and "layout/x_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always a valid
    // index.
    if (views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-local mapping as the single-view overload; 0 means the layout is not
    // registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here, so it returns null both for
    // known layouts whose first view has a tag and for unknown layouts.
    return null;
  }

  /**
   * Holds the table that convertBrIdToString reads. It is a static nested class, so the table is
   * filled when the class is first loaded, which happens on that method's first call.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 57 matches the entries 0 to 56 filled below, with no gaps, so every ID in that
     * range resolves to a name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // ID 0 is "_all". The names for IDs 1 to 56 follow in alphabetical order, so adding a name
      // in the middle changes the ID of every name that sorts after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "birthDate");
      sKeys.put(3, "completed");
      sKeys.put(4, "completedTitle");
      sKeys.put(5, "data");
      sKeys.put(6, "dataIsValid");
      sKeys.put(7, "dataValid");
      sKeys.put(8, "dateActivated");
      sKeys.put(9, "deliveryMessage");
      sKeys.put(10, "description");
      sKeys.put(11, "discount");
      sKeys.put(12, "doctorName");
      sKeys.put(13, "encounter");
      sKeys.put(14, "encounterPharmacy");
      sKeys.put(15, "encounterStatus");
      sKeys.put(16, "header");
      sKeys.put(17, "holder");
      sKeys.put(18, "item");
      sKeys.put(19, "items");
      sKeys.put(20, "listener");
      sKeys.put(21, "max");
      sKeys.put(22, "memberIdActivated");
      sKeys.put(23, "model");
      sKeys.put(24, "namesActivated");
      sKeys.put(25, "npi");
      sKeys.put(26, "orderedDate");
      sKeys.put(27, "passwordValid");
      sKeys.put(28, "patient");
      sKeys.put(29, "patientAddress");
      sKeys.put(30, "patientName");
      sKeys.put(31, "patientPhone");
      sKeys.put(32, "percentDone");
      sKeys.put(33, "pharmacy");
      sKeys.put(34, "pharmacyAddress");
      sKeys.put(35, "pharmacyLabel");
      sKeys.put(36, "pharmacyName");
      sKeys.put(37, "pharmacyPhone");
      sKeys.put(38, "phone");
      sKeys.put(39, "phoneActivated");
      sKeys.put(40, "prescription");
      sKeys.put(41, "prescriptionStatus");
      sKeys.put(42, "programId");
      sKeys.put(43, "progress");
      sKeys.put(44, "provider");
      sKeys.put(45, "pulse");
      sKeys.put(46, "refills");
      sKeys.put(47, "status");
      sKeys.put(48, "substitutions");
      sKeys.put(49, "systolicDiastolic");
      sKeys.put(50, "taskUuId");
      sKeys.put(51, "termsAccepted");
      sKeys.put(52, "title");
      sKeys.put(53, "trackingUrl");
      sKeys.put(54, "valid");
      sKeys.put(55, "vitalData");
      sKeys.put(56, "weight");
    }

    /**
     * The private constructor stops instances from being created; the class exists only to hold
     * its static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * The reverse of the tag checks in getDataBinder: each key is the exact tag string accepted by
   * one switch case, mapped to that layout's resource ID. getLayoutId is its only reader in this
   * class.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Initial capacity 22, one slot for each layout also registered in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key must be spelled exactly like the literal in the matching switch case. If the two
      // differ, getLayoutId can resolve a tag that getDataBinder then rejects, or the reverse.
      sKeys.put("layout/content_contact_us_item_0", R.layout.content_contact_us_item);
      sKeys.put("layout/content_directions_layout_0", R.layout.content_directions_layout);
      sKeys.put("layout/content_discount_layout_0", R.layout.content_discount_layout);
      sKeys.put("layout/content_empty_item_0", R.layout.content_empty_item);
      sKeys.put("layout/content_empty_vitals_0", R.layout.content_empty_vitals);
      sKeys.put("layout/content_follow_up_card_item_0", R.layout.content_follow_up_card_item);
      sKeys.put("layout/content_item_top_image_0", R.layout.content_item_top_image);
      sKeys.put("layout/content_item_vital_record_0", R.layout.content_item_vital_record);
      sKeys.put("layout/content_lab_item_number_1_0", R.layout.content_lab_item_number_1);
      sKeys.put("layout/content_lab_item_number_2_0", R.layout.content_lab_item_number_2);
      sKeys.put("layout/content_lab_item_number_3_0", R.layout.content_lab_item_number_3);
      sKeys.put("layout/content_lab_item_number_4_0", R.layout.content_lab_item_number_4);
      sKeys.put("layout/content_labs_card_item_0", R.layout.content_labs_card_item);
      sKeys.put("layout/content_prescription_card_item_0", R.layout.content_prescription_card_item);
      sKeys.put("layout/content_prescription_layout_0", R.layout.content_prescription_layout);
      sKeys.put("layout/content_today_tasks_item_0", R.layout.content_today_tasks_item);
      sKeys.put("layout/content_vitals_card_item_0", R.layout.content_vitals_card_item);
      sKeys.put("layout/fragment_task_lab_0", R.layout.fragment_task_lab);
      sKeys.put("layout/fragment_task_prescription_0", R.layout.fragment_task_prescription);
      sKeys.put("layout/fragment_task_vitals_0", R.layout.fragment_task_vitals);
      sKeys.put("layout/fragment_treatment_program_0", R.layout.fragment_treatment_program);
      sKeys.put("layout/fragment_vital_details_0", R.layout.fragment_vital_details);
    }

    /**
     * As with InnerBrLookup, the private constructor leaves only the static map in use.
     */
    private InnerLayoutIdLookup() {}
  }
}

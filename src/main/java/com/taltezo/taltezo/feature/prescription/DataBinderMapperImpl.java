/*
 * Connects this feature's layout resources to their binding classes, so the data binding library
 * can build a binding for an inflated view. To build one, a layout resource id is turned into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP, and that number picks a switch case. The
 * case then checks the root view's tag string before it constructs the binding. The reverse path,
 * from tag string to layout id, uses InnerLayoutIdLookup, and numeric binding ids become property
 * names through InnerBrLookup. Each table is static, is filled once when its class loads, and is
 * never modified by the code here.
 */
package com.taltezo.taltezo.feature.prescription;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.prescription.databinding.ContentDiscountCardBindingImpl;
import com.taltezo.taltezo.feature.prescription.databinding.ContentDiscountInfoBindingImpl;
import com.taltezo.taltezo.feature.prescription.databinding.ContentItemDirectionsBindingImpl;
import com.taltezo.taltezo.feature.prescription.databinding.ContentItemDiscountBindingImpl;
import com.taltezo.taltezo.feature.prescription.databinding.ContentItemPrescriptionBindingImpl;
import com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionDoctorBindingImpl;
import com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionFooterBindingImpl;
import com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionItemBindingImpl;
import com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionPatientBindingImpl;
import com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionPharmacyBindingImpl;
import com.taltezo.taltezo.feature.prescription.databinding.FragmentDiscountCardBindingImpl;
import com.taltezo.taltezo.feature.prescription.databinding.FragmentPrescriptionCardBindingImpl;
import com.taltezo.taltezo.feature.prescription.databinding.FragmentPrescriptionDashboardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers layout, tag and binding-id queries for the thirteen layouts registered below and returns
 * null or 0 for anything else. collectDependencies names the mappers of the other modules that can
 * resolve the remaining layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 13. Zero is left free so that a lookup miss, which yields
   * 0, can never be confused with a real layout.
   */
  private static final int LAYOUT_CONTENTDISCOUNTCARD = 1;

  private static final int LAYOUT_CONTENTDISCOUNTINFO = 2;

  private static final int LAYOUT_CONTENTITEMDIRECTIONS = 3;

  private static final int LAYOUT_CONTENTITEMDISCOUNT = 4;

  private static final int LAYOUT_CONTENTITEMPRESCRIPTION = 5;

  private static final int LAYOUT_CONTENTPRESCRIPTIONDOCTOR = 6;

  private static final int LAYOUT_CONTENTPRESCRIPTIONFOOTER = 7;

  private static final int LAYOUT_CONTENTPRESCRIPTIONITEM = 8;

  private static final int LAYOUT_CONTENTPRESCRIPTIONPATIENT = 9;

  private static final int LAYOUT_CONTENTPRESCRIPTIONPHARMACY = 10;

  private static final int LAYOUT_FRAGMENTDISCOUNTCARD = 11;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONCARD = 12;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONDASHBOARD = 13;

  /**
   * Keyed by R.layout resource id, with the local layout number as the value. The initial capacity
   * of 13 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each entry must pair a resource with the constant whose switch case in getDataBinder builds
    // the matching binding class. A wrong pairing would construct the wrong binding type for a
    // view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_discount_card, LAYOUT_CONTENTDISCOUNTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_discount_info, LAYOUT_CONTENTDISCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_directions, LAYOUT_CONTENTITEMDIRECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_discount, LAYOUT_CONTENTITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_item_prescription, LAYOUT_CONTENTITEMPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_prescription_doctor, LAYOUT_CONTENTPRESCRIPTIONDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_prescription_footer, LAYOUT_CONTENTPRESCRIPTIONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_prescription_item, LAYOUT_CONTENTPRESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_prescription_patient, LAYOUT_CONTENTPRESCRIPTIONPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_prescription_pharmacy, LAYOUT_CONTENTPRESCRIPTIONPHARMACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount_card, LAYOUT_FRAGMENTDISCOUNTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prescription_card, LAYOUT_FRAGMENTPRESCRIPTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prescription_dashboard, LAYOUT_FRAGMENTPRESCRIPTIONDASHBOARD);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. A layout from another module therefore
    // yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag records which layout variant was inflated. Without a tag the view cannot be
      // checked against the expected layout, so a missing tag is an error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, R.layout.content_item_discount maps to 4, which selects the
      // LAYOUT_CONTENTITEMDISCOUNT case. A root tagged "layout/content_item_discount_0" then
      // produces a ContentItemDiscountBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTDISCOUNTCARD: {
          if ("layout/content_discount_card_0".equals(tag)) {
            return new ContentDiscountCardBindingImpl(component, view);
          }
          // The layout id matched but the tag names a different or unknown variant. The method
          // throws instead of returning null, so the caller never receives a binding built against
          // the wrong view tree.
          throw new IllegalArgumentException("The tag for content_discount_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDISCOUNTINFO: {
          if ("layout/content_discount_info_0".equals(tag)) {
            return new ContentDiscountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_discount_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTITEMDIRECTIONS: {
          if ("layout/content_item_directions_0".equals(tag)) {
            return new ContentItemDirectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_item_directions is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTITEMDISCOUNT: {
          if ("layout/content_item_discount_0".equals(tag)) {
            return new ContentItemDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_item_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTITEMPRESCRIPTION: {
          if ("layout/content_item_prescription_0".equals(tag)) {
            return new ContentItemPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_item_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPRESCRIPTIONDOCTOR: {
          if ("layout/content_prescription_doctor_0".equals(tag)) {
            return new ContentPrescriptionDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_prescription_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPRESCRIPTIONFOOTER: {
          if ("layout/content_prescription_footer_0".equals(tag)) {
            return new ContentPrescriptionFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_prescription_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPRESCRIPTIONITEM: {
          if ("layout/content_prescription_item_0".equals(tag)) {
            return new ContentPrescriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_prescription_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPRESCRIPTIONPATIENT: {
          if ("layout/content_prescription_patient_0".equals(tag)) {
            return new ContentPrescriptionPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_prescription_patient is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPRESCRIPTIONPHARMACY: {
          if ("layout/content_prescription_pharmacy_0".equals(tag)) {
            return new ContentPrescriptionPharmacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_prescription_pharmacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNTCARD: {
          if ("layout/fragment_discount_card_0".equals(tag)) {
            return new FragmentDiscountCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRESCRIPTIONCARD: {
          if ("layout/fragment_prescription_card_0".equals(tag)) {
            return new FragmentPrescriptionCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prescription_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRESCRIPTIONDASHBOARD: {
          if ("layout/fragment_prescription_dashboard_0".equals(tag)) {
            return new FragmentPrescriptionDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prescription_dashboard is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of this module's thirteen. Returning null lets
    // the library try the dependency mappers.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated as a miss and gives 0, the same value as an unknown tag, rather than
    // throwing.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_discount_card_0" returns R.layout.fragment_discount_card. Any
    // string not among the thirteen keys gives null from the map, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. For example, 14 gives "listener", while 41
    // or any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Even when the layout id is known and the tag is
      // present, control then reaches the null return, because no layout here is built from
      // several root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps numeric binding ids from 0 to 40 to the property names used in layout expressions. The
   * capacity of 41 equals the number of entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 is "_all". The remaining ids follow the names in alphabetical order, so each number
      // is tied to its position in that ordering.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "birthDate");
      sKeys.put(3, "data");
      sKeys.put(4, "dataIsValid");
      sKeys.put(5, "dataValid");
      sKeys.put(6, "dateActivated");
      sKeys.put(7, "deliveryMessage");
      sKeys.put(8, "discount");
      sKeys.put(9, "doctorName");
      sKeys.put(10, "encounter");
      sKeys.put(11, "encounterPharmacy");
      sKeys.put(12, "encounterStatus");
      sKeys.put(13, "holder");
      sKeys.put(14, "listener");
      sKeys.put(15, "memberIdActivated");
      sKeys.put(16, "model");
      sKeys.put(17, "namesActivated");
      sKeys.put(18, "npi");
      sKeys.put(19, "orderedDate");
      sKeys.put(20, "passwordValid");
      sKeys.put(21, "patient");
      sKeys.put(22, "patientAddress");
      sKeys.put(23, "patientName");
      sKeys.put(24, "patientPhone");
      sKeys.put(25, "pharmacy");
      sKeys.put(26, "pharmacyAddress");
      sKeys.put(27, "pharmacyLabel");
      sKeys.put(28, "pharmacyName");
      sKeys.put(29, "pharmacyPhone");
      sKeys.put(30, "phone");
      sKeys.put(31, "phoneActivated");
      sKeys.put(32, "prescription");
      sKeys.put(33, "prescriptionStatus");
      sKeys.put(34, "provider");
      sKeys.put(35, "refills");
      sKeys.put(36, "status");
      sKeys.put(37, "substitutions");
      sKeys.put(38, "termsAccepted");
      sKeys.put(39, "trackingUrl");
      sKeys.put(40, "valid");
    }

    /**
     * The private constructor keeps this class from being instantiated, so it is used only through
     * its static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps each root tag string to its layout resource id; it is the inverse of the tag checks in
   * getDataBinder. The capacity of 13 equals the number of entries.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Every tag here has the form "layout/<name>_0", the same string that the matching switch
      // case in getDataBinder compares against. The two must stay identical, or getLayoutId and
      // getDataBinder will disagree about a view.
      sKeys.put("layout/content_discount_card_0", R.layout.content_discount_card);
      sKeys.put("layout/content_discount_info_0", R.layout.content_discount_info);
      sKeys.put("layout/content_item_directions_0", R.layout.content_item_directions);
      sKeys.put("layout/content_item_discount_0", R.layout.content_item_discount);
      sKeys.put("layout/content_item_prescription_0", R.layout.content_item_prescription);
      sKeys.put("layout/content_prescription_doctor_0", R.layout.content_prescription_doctor);
      sKeys.put("layout/content_prescription_footer_0", R.layout.content_prescription_footer);
      sKeys.put("layout/content_prescription_item_0", R.layout.content_prescription_item);
      sKeys.put("layout/content_prescription_patient_0", R.layout.content_prescription_patient);
      sKeys.put("layout/content_prescription_pharmacy_0", R.layout.content_prescription_pharmacy);
      sKeys.put("layout/fragment_discount_card_0", R.layout.fragment_discount_card);
      sKeys.put("layout/fragment_prescription_card_0", R.layout.fragment_prescription_card);
      sKeys.put("layout/fragment_prescription_dashboard_0", R.layout.fragment_prescription_dashboard);
    }

    /**
     * The private constructor keeps this class from being instantiated, so only its static map is
     * used.
     */
    private InnerLayoutIdLookup() {}
  }
}

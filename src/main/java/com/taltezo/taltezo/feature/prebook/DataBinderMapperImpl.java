/*
 * Tells Android data binding how to build the binding class for this module's two layouts, and how
 * to map tags and ids back to names. A layout resource id is first turned into a local number
 * through INTERNAL_LAYOUT_ID_LOOKUP. Only a known number leads on to a tag check and construction
 * of the matching BindingImpl; anything else yields null. collectDependencies lists the mappers of
 * the modules this one builds on, and two static lookup tables serve getLayoutId and
 * convertBrIdToString.
 */
package com.taltezo.taltezo.feature.prebook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.prebook.databinding.FragmentPrebookingBindingImpl;
import com.taltezo.taltezo.feature.prebook.databinding.ListItemFollowupAppointmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * stand for a layout that is not in this module.
   */
  private static final int LAYOUT_FRAGMENTPREBOOKING = 1;

  private static final int LAYOUT_LISTITEMFOLLOWUPAPPOINTMENT = 2;

  /**
   * Capacity 2 matches the two entries added below; the static block fills the table once, when
   * the class is loaded.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prebooking, LAYOUT_FRAGMENTPREBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_followup_appointment, LAYOUT_LISTITEMFOLLOWUPAPPOINTMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added; returning them lets a caller that merges mappers
    // resolve layouts and ids owned by those other modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.appointment.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.booking.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId R.layout.fragment_prebooking maps to 1, the tag must then be
    // layout/fragment_prebooking_0, and a FragmentPrebookingBindingImpl is returned; an id from
    // another module maps to 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view's tag is how an inflated layout identifies itself; without it the layout cannot
      // be checked, so a known layout with no tag is an error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPREBOOKING: {
          if ("layout/fragment_prebooking_0".equals(tag)) {
            return new FragmentPrebookingBindingImpl(component, view);
          }
          // A tag naming a different layout or variant means the view does not match this binding,
          // so construction is refused rather than binding the wrong view.
          throw new IllegalArgumentException("The tag for fragment_prebooking is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFOLLOWUPAPPOINTMENT: {
          if ("layout/list_item_followup_appointment_0".equals(tag)) {
            return new ListItemFollowupAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_followup_appointment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same not-found value the layout lookup above
    // uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, since there is no first view whose tag
    // could be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Neither layout here has a multi-view case, so after the tag check for a known layout this
    // method returns null; it still throws when the first view lacks a tag.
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
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 107 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Capacity 108 matches the entries 0 to 107 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(108);

    static {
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
      sKeys.put(29, "discountPriceText");
      sKeys.put(30, "discountText");
      sKeys.put(31, "displayMessageText");
      sKeys.put(32, "doctor");
      sKeys.put(33, "doctorId");
      sKeys.put(34, "doctorTitle");
      sKeys.put(35, "doctorTitleName");
      sKeys.put(36, "doctorTitleText");
      sKeys.put(37, "doctorUrl");
      sKeys.put(38, "doctorVisit");
      sKeys.put(39, "email");
      sKeys.put(40, "emailData");
      sKeys.put(41, "emailValid");
      sKeys.put(42, "employeeIdData");
      sKeys.put(43, "followUp");
      sKeys.put(44, "fullName");
      sKeys.put(45, "initials");
      sKeys.put(46, "insurance");
      sKeys.put(47, "insuranceData");
      sKeys.put(48, "isNocturnal");
      sKeys.put(49, "isPcp");
      sKeys.put(50, "isPcpEligible");
      sKeys.put(51, "lastSeenText");
      sKeys.put(52, "listener");
      sKeys.put(53, "loading");
      sKeys.put(54, "loadingStatus");
      sKeys.put(55, "locationStatus");
      sKeys.put(56, "member");
      sKeys.put(57, "memberGender");
      sKeys.put(58, "memberHeight");
      sKeys.put(59, "memberIdActivated");
      sKeys.put(60, "memberName");
      sKeys.put(61, "memberWeight");
      sKeys.put(62, "members");
      sKeys.put(63, "message");
      sKeys.put(64, "model");
      sKeys.put(65, "name");
      sKeys.put(66, "namesActivated");
      sKeys.put(67, "nextAvailableText");
      sKeys.put(68, "passwordData");
      sKeys.put(69, "passwordValid");
      sKeys.put(70, "patient");
      sKeys.put(71, "patientType");
      sKeys.put(72, "pharmacy");
      sKeys.put(73, "phone");
      sKeys.put(74, "phoneActivated");
      sKeys.put(75, "phoneData");
      sKeys.put(76, "phoneValid");
      sKeys.put(77, "photoUrl");
      sKeys.put(78, "priceText");
      sKeys.put(79, "primaryDoctor");
      sKeys.put(80, "provider");
      sKeys.put(81, "reasonData");
      sKeys.put(82, "recommendedDate");
      sKeys.put(83, "recommendedTime");
      sKeys.put(84, "recurring");
      sKeys.put(85, "recurringTypeDay");
      sKeys.put(86, "relationship");
      sKeys.put(87, "reminderSent");
      sKeys.put(88, "rescheduleFee");
      sKeys.put(89, "review");
      sKeys.put(90, "sessionText");
      sKeys.put(91, "state");
      sKeys.put(92, "status");
      sKeys.put(93, "subtitle");
      sKeys.put(94, "termsAccepted");
      sKeys.put(95, "termsData");
      sKeys.put(96, "time");
      sKeys.put(97, "title");
      sKeys.put(98, "titleText");
      sKeys.put(99, "total");
      sKeys.put(100, "totalPriceText");
      sKeys.put(101, "totalToday");
      sKeys.put(102, "typeLabel");
      sKeys.put(103, "upcoming");
      sKeys.put(104, "user");
      sKeys.put(105, "userData");
      sKeys.put(106, "valid");
      sKeys.put(107, "verificationPending");
    }

    /**
     * Private constructors here and below keep these holders static-only; their tables are filled
     * once, on class load.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the tag strings read from inflated views and values are R.layout ids, so
     * getLayoutId("layout/fragment_prebooking_0") returns R.layout.fragment_prebooking.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_prebooking_0", R.layout.fragment_prebooking);
      sKeys.put("layout/list_item_followup_appointment_0", R.layout.list_item_followup_appointment);
    }

    private InnerLayoutIdLookup() {}
  }
}

/*
 * Resolves views inflated from this module's six layouts to their binding classes for the androidx
 * data binding library. A layout resource id is first narrowed to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag string is then checked against the expected
 * "layout/<name>_0" form before the matching binding implementation is constructed.
 * InnerLayoutIdLookup maps those tag strings back to layout resource ids, and InnerBrLookup maps
 * integer ids to property names. collectDependencies lists the mappers of other modules so that
 * layouts not owned here can be resolved elsewhere.
 */
package com.taltezo.taltezo.feature.appointment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.appointment.databinding.ContentInstructionsBindingImpl;
import com.taltezo.taltezo.feature.appointment.databinding.ContentInstructionsCardBindingImpl;
import com.taltezo.taltezo.feature.appointment.databinding.FragmentAppointmentActionsBindingImpl;
import com.taltezo.taltezo.feature.appointment.databinding.FragmentHowToSeeDoctorBindingImpl;
import com.taltezo.taltezo.feature.appointment.databinding.FragmentPhotoActionsBindingImpl;
import com.taltezo.taltezo.feature.appointment.databinding.FragmentPrepareAppointmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 is
   * kept free to mean the layout is not from this module. Each value must match one case in
   * getDataBinder.
   */
  private static final int LAYOUT_CONTENTINSTRUCTIONS = 1;

  private static final int LAYOUT_CONTENTINSTRUCTIONSCARD = 2;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTACTIONS = 3;

  private static final int LAYOUT_FRAGMENTHOWTOSEEDOCTOR = 4;

  private static final int LAYOUT_FRAGMENTPHOTOACTIONS = 5;

  private static final int LAYOUT_FRAGMENTPREPAREAPPOINTMENT = 6;

  /**
   * Keyed by layout resource id, with the local constant as value; the initial capacity of 6
   * matches the six entries put below. Adding a layout means adding an entry here, a case in
   * getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.appointment.R.layout.content_instructions, LAYOUT_CONTENTINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.appointment.R.layout.content_instructions_card, LAYOUT_CONTENTINSTRUCTIONSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.appointment.R.layout.fragment_appointment_actions, LAYOUT_FRAGMENTAPPOINTMENTACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.appointment.R.layout.fragment_how_to_see_doctor, LAYOUT_FRAGMENTHOWTOSEEDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.appointment.R.layout.fragment_photo_actions, LAYOUT_FRAGMENTPHOTOACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.appointment.R.layout.fragment_prepare_appointment, LAYOUT_FRAGMENTPREPAREAPPOINTMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below. Each entry is a fresh mapper for another
    // module or for the library's base adapters, which the data binding library can consult for
    // layouts this mapper answers with null.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.booking.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.cancellation.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.supervideo.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id with no entry, so any localId outside 0 to 101 returns
    // null rather than throwing.
    String tmpBr;
    tmpBr = InnerBrLookup.sKeys.get(localId);
    return tmpBr;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A layout id not registered here reads as 0 from the SparseIntArray. It skips the whole block
    // and falls through to return null, which tells the caller this mapper does not own the
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag is treated as an error rather than as an unknown
      // layout, since the tag is what ties the view to its binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against one exact string ending in "_0". Calling equals on the
      // literal needs no null check and fails for any other tag object. Example: layoutId
      // content_instructions maps to 1, and tag "layout/content_instructions_0" returns a new
      // ContentInstructionsBindingImpl. A tag such as "layout/content_instructions_1" throws
      // IllegalArgumentException naming the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTINSTRUCTIONS: {
          if("layout/content_instructions_0".equals(tag)) {
            return new ContentInstructionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTINSTRUCTIONSCARD: {
          if("layout/content_instructions_card_0".equals(tag)) {
            return new ContentInstructionsCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_instructions_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENTACTIONS: {
          if("layout/fragment_appointment_actions_0".equals(tag)) {
            return new FragmentAppointmentActionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOWTOSEEDOCTOR: {
          if("layout/fragment_how_to_see_doctor_0".equals(tag)) {
            return new FragmentHowToSeeDoctorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_how_to_see_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOACTIONS: {
          if("layout/fragment_photo_actions_0".equals(tag)) {
            return new FragmentPhotoActionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPAREAPPOINTMENT: {
          if("layout/fragment_prepare_appointment_0".equals(tag)) {
            return new FragmentPrepareAppointmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepare_appointment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known id
    // maps to 1 through 6 and each of those cases either returns a binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a layout owned here, the first view must carry a tag or a RuntimeException is thrown.
    // Every path still ends in null, so this method never builds a binding from an array of views
    // for any layout of this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps each "layout/<name>_0" tag to its layout resource id, the inverse of the tags checked in
   * getDataBinder. The six keys must stay identical to those string literals, or getLayoutId and
   * getDataBinder will disagree about which tags are valid.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/content_instructions_0", com.taltezo.taltezo.feature.appointment.R.layout.content_instructions);
      sKeys.put("layout/content_instructions_card_0", com.taltezo.taltezo.feature.appointment.R.layout.content_instructions_card);
      sKeys.put("layout/fragment_appointment_actions_0", com.taltezo.taltezo.feature.appointment.R.layout.fragment_appointment_actions);
      sKeys.put("layout/fragment_how_to_see_doctor_0", com.taltezo.taltezo.feature.appointment.R.layout.fragment_how_to_see_doctor);
      sKeys.put("layout/fragment_photo_actions_0", com.taltezo.taltezo.feature.appointment.R.layout.fragment_photo_actions);
      sKeys.put("layout/fragment_prepare_appointment_0", com.taltezo.taltezo.feature.appointment.R.layout.fragment_prepare_appointment);
    }

    /**
     * The private constructor keeps this class a holder for the static map only.
     */
    private InnerLayoutIdLookup() {}
  }

  /**
   * Maps integer ids to property name strings for convertBrIdToString. Ids run densely from 0 to
   * 101, matching the initial capacity of 102, and each name appears once, so lookups by name and
   * by id stay one to one.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(102);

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
      sKeys.put(31, "doctor");
      sKeys.put(32, "doctorId");
      sKeys.put(33, "doctorTitle");
      sKeys.put(34, "doctorTitleName");
      sKeys.put(35, "doctorUrl");
      sKeys.put(36, "doctorVisit");
      sKeys.put(37, "email");
      sKeys.put(38, "emailData");
      sKeys.put(39, "emailValid");
      sKeys.put(40, "employeeIdData");
      sKeys.put(41, "fullName");
      sKeys.put(42, "initials");
      sKeys.put(43, "insurance");
      sKeys.put(44, "insuranceData");
      sKeys.put(45, "isNocturnal");
      sKeys.put(46, "isPcp");
      sKeys.put(47, "isPcpEligible");
      sKeys.put(48, "lastSeenText");
      sKeys.put(49, "listener");
      sKeys.put(50, "loading");
      sKeys.put(51, "loadingStatus");
      sKeys.put(52, "locationStatus");
      sKeys.put(53, "member");
      sKeys.put(54, "memberGender");
      sKeys.put(55, "memberHeight");
      sKeys.put(56, "memberIdActivated");
      sKeys.put(57, "memberName");
      sKeys.put(58, "memberWeight");
      sKeys.put(59, "members");
      sKeys.put(60, "message");
      sKeys.put(61, "model");
      sKeys.put(62, "name");
      sKeys.put(63, "namesActivated");
      sKeys.put(64, "nextAvailableText");
      sKeys.put(65, "passwordData");
      sKeys.put(66, "passwordValid");
      sKeys.put(67, "patient");
      sKeys.put(68, "patientType");
      sKeys.put(69, "pharmacy");
      sKeys.put(70, "phone");
      sKeys.put(71, "phoneActivated");
      sKeys.put(72, "phoneData");
      sKeys.put(73, "phoneValid");
      sKeys.put(74, "photoUrl");
      sKeys.put(75, "priceText");
      sKeys.put(76, "provider");
      sKeys.put(77, "reasonData");
      sKeys.put(78, "recurring");
      sKeys.put(79, "recurringTypeDay");
      sKeys.put(80, "relationship");
      sKeys.put(81, "reminderSent");
      sKeys.put(82, "rescheduleFee");
      sKeys.put(83, "review");
      sKeys.put(84, "sessionText");
      sKeys.put(85, "state");
      sKeys.put(86, "status");
      sKeys.put(87, "subtitle");
      sKeys.put(88, "termsAccepted");
      sKeys.put(89, "termsData");
      sKeys.put(90, "time");
      sKeys.put(91, "title");
      sKeys.put(92, "titleText");
      sKeys.put(93, "total");
      sKeys.put(94, "totalPriceText");
      sKeys.put(95, "totalToday");
      sKeys.put(96, "typeLabel");
      sKeys.put(97, "upcoming");
      sKeys.put(98, "user");
      sKeys.put(99, "userData");
      sKeys.put(100, "valid");
      sKeys.put(101, "verificationPending");
    }

    /**
     * The private constructor keeps this class a holder for the static array only.
     */
    private InnerBrLookup() {}
  }
}

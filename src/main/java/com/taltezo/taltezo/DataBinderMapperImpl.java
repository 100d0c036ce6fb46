/*
 * Answers data-binding lookups for this package, which owns no binding layouts of its own and
 * mostly points to the mappers of other modules. collectDependencies returns one mapper per module
 * plus the base-adapters mapper, and the binding runtime can then ask those for layouts this class
 * does not resolve. The private layout table is empty, so both getDataBinder overloads return
 * null; getLayoutId returns 0 while its public table stays empty as declared. The one filled
 * table, InnerBrLookup, turns binding-variable ids into names for convertBrIdToString. All state
 * is static and set up at class initialisation, so no call order has to be kept.
 */
package com.taltezo.taltezo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to this class's own layout index. It is created with capacity 0 and
   * nothing in this class ever puts into it, so every get() returns SparseIntArray's default of 0
   * for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  /**
   * Builds a new list on each call with 37 mappers, the same as the initial capacity, so the list
   * never grows. The base-adapters mapper comes first and the rest follow in the add order below.
   * Adding a module means one more add here; raising the capacity only avoids a resize.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(37);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.account.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.address.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.appointment.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.booking.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.cancellation.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.dashboard.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.doctor.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.familyplan.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.faq.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.history.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.insurance.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.landing.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.membership.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.messaging.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.notifications.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.payment.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.pcp.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.person.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.pharmacy.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.prebook.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.prescription.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.profile.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.rating.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.referrals.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.sharing.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.splash.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.supervideo.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.treatment.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.videocall.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.wallet.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.push.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in InnerBrLookup.sKeys. For example, 4 gives "address" and 0 gives "_all". Any
   * id not in the table, such as -1 or 235, gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Traced with the empty lookup: any layoutId yields localizedLayoutId 0, so the tag check is
   * skipped and null comes back, telling the caller this mapper has no binding for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive index would mark a layout as handled here; for such a layout the root view
    // must carry a tag, or a RuntimeException is thrown before any binding is made.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a layout tag into a layout id, with 0 meaning unknown. A null tag returns 0 at once,
   * without touching the map.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test keeps a missing key from being auto-unboxed, which would throw a
    // NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a layout with several root views. A null or empty array returns null before any
   * lookup, and only views[0] is checked for a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: with the empty table the index is 0, the tag branch
    // is skipped and the result is null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holder for the binding-variable id to name table that convertBrIdToString reads. It is filled
   * once by the static block when the class is first used.
   */
  public static class InnerBrLookup {
    /**
     * The ids run from 0 to 234 with no gaps, so a capacity of 235 holds every entry without the
     * array growing.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(235);

    static {
      // Each id here must match the id the bindings use for that variable, or convertBrIdToString
      // reports the wrong name. Ids are put in ascending order, and each is used once.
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
      sKeys.put(232, "xRayPrice");
      sKeys.put(233, "xRayVisible");
      // Highest id, 234, is the capacity minus one. A new variable would take 235, and the
      // capacity would need to grow to 236 to stay exact.
      sKeys.put(234, "year");
    }

    /**
     * Private constructor, so the class is never instantiated and only its static table is used.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Tag to layout id table that getLayoutId reads. It is declared with capacity 0 and no entries,
   * so as declared no tag resolves to a layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    /**
     * Private constructor, so this holder also exists only for its static map.
     */
    private InnerLayoutIdLookup() {
    }
  }
}

/*
 * Maps data binding variable ids to their names for this module, and lists the mappers of the
 * modules it depends on so the data binding library can consult them too. Its own layout tables
 * are empty. As a result, both getDataBinder overloads return null and getLayoutId returns 0 for
 * every tag. Only convertBrIdToString gives real answers, drawn from the InnerBrLookup table.
 * collectDependencies supplies the base adapters mapper plus the mappers of the analytics, core,
 * deep-links, messaging and video-call packages.
 */
package com.taltezo.taltezo.push;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; all answers come from the static tables, so every instance behaves the
 * same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout id to internal id table, created with capacity 0 and never filled. SparseIntArray.get
   * returns 0 for a missing key, so every lookup into it yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below; they are returned in the order they are
    // added.
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the mapper of the data binding base adapters library; the other five are
    // mappers from sibling packages of this app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.deeplinks.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.messaging.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.videocall.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id misses the empty table; for example layoutId 12345 gives 0 because
    // SparseIntArray.get defaults to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive internal id would require the view to carry a tag, with a RuntimeException
    // when it has none. With the table empty, this branch is not entered.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null is returned for every layout, tagged view or not, meaning this mapper supplies no
    // binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array avoids reading views[0], which would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is queried, so callers get the same "not found" value as
    // for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map is empty, so tmpVal is null for any tag and the result is 0. Unboxing happens only
    // on a non-null value, so no NullPointerException arises here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. Ids 0 to 221 resolve: for example, 12
    // gives "balance" and 0 gives "_all". An id of 222 or -1 gives null, which is passed back
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Static variable-id-to-name table, filled once by the static initializer when the class is
   * first loaded. Keys run densely from 0 upward in ascending order. Because of that, each
   * SparseArray.put appends at the end instead of shifting existing entries.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 222 equals the number of entries put below, so the backing arrays need no growth
     * while loading.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(222);

    static {
      // Id 0 maps to "_all", the name the data binding library uses for the id that stands for
      // every property of an observable.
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
      sKeys.put(47, "deepLinkListener");
      sKeys.put(48, "deliveryMessage");
      sKeys.put(49, "description");
      sKeys.put(50, "diagnosis");
      sKeys.put(51, "discount");
      sKeys.put(52, "discountPriceText");
      sKeys.put(53, "discountText");
      sKeys.put(54, "doctor");
      sKeys.put(55, "doctorId");
      sKeys.put(56, "doctorImageUrl");
      sKeys.put(57, "doctorName");
      sKeys.put(58, "doctorSummary");
      sKeys.put(59, "doctorTitle");
      sKeys.put(60, "doctorTitleName");
      sKeys.put(61, "doctorUrl");
      sKeys.put(62, "doctorVisit");
      sKeys.put(63, "doctorVisitPrice");
      sKeys.put(64, "dosage");
      sKeys.put(65, "downloadListener");
      sKeys.put(66, "email");
      sKeys.put(67, "emailData");
      sKeys.put(68, "emailValid");
      sKeys.put(69, "emergencyCarePrice");
      sKeys.put(70, "emergencyCareVisible");
      sKeys.put(71, "employeeIdData");
      sKeys.put(72, "encounter");
      sKeys.put(73, "encounterPharmacy");
      sKeys.put(74, "encounterStatus");
      sKeys.put(75, "expDate");
      sKeys.put(76, "feedbackData");
      sKeys.put(77, "feedbackValid");
      sKeys.put(78, "fileUrl");
      sKeys.put(79, "firstName");
      sKeys.put(80, "followUpAppointment");
      sKeys.put(81, "fullName");
      sKeys.put(82, "gender");
      sKeys.put(83, "groupIdText");
      sKeys.put(84, "groupIdVisible");
      sKeys.put(85, "groupNameText");
      sKeys.put(86, "groupNameVisible");
      sKeys.put(87, "hasDeductible");
      sKeys.put(88, "header");
      sKeys.put(89, "holder");
      sKeys.put(90, "image");
      sKeys.put(91, "info");
      sKeys.put(92, "initials");
      sKeys.put(93, "inpatientAdmissionPrice");
      sKeys.put(94, "inpatientAdmissionVisible");
      sKeys.put(95, "insurance");
      sKeys.put(96, "insuranceData");
      sKeys.put(97, "isNocturnal");
      sKeys.put(98, "isPcp");
      sKeys.put(99, "isPcpEligible");
      sKeys.put(100, "item");
      sKeys.put(101, "itemListener");
      sKeys.put(102, "items");
      sKeys.put(103, "lastDigits");
      sKeys.put(104, "lastName");
      sKeys.put(105, "lastSeenText");
      sKeys.put(106, "link");
      sKeys.put(107, "listener");
      sKeys.put(108, "loading");
      sKeys.put(109, "loadingStatus");
      sKeys.put(110, "locationStatus");
      sKeys.put(111, "max");
      sKeys.put(112, "member");
      sKeys.put(113, "memberGender");
      sKeys.put(114, "memberHeight");
      sKeys.put(115, "memberId");
      sKeys.put(116, "memberIdActivated");
      sKeys.put(117, "memberIdText");
      sKeys.put(118, "memberName");
      sKeys.put(119, "memberTypeText");
      sKeys.put(120, "memberTypeVisible");
      sKeys.put(121, "memberWeight");
      sKeys.put(122, "members");
      sKeys.put(123, "membershipActive");
      sKeys.put(124, "membershipSince");
      sKeys.put(125, "message");
      sKeys.put(126, "messageText");
      sKeys.put(127, "model");
      sKeys.put(128, "name");
      sKeys.put(129, "namesActivated");
      sKeys.put(130, "nextAvailableText");
      sKeys.put(131, "notes");
      sKeys.put(132, "npi");
      sKeys.put(133, "orderedDate");
      sKeys.put(134, "passwordData");
      sKeys.put(135, "passwordValid");
      sKeys.put(136, "patient");
      sKeys.put(137, "patientAddress");
      sKeys.put(138, "patientName");
      sKeys.put(139, "patientPhone");
      sKeys.put(140, "patientType");
      sKeys.put(141, "payerNameText");
      sKeys.put(142, "pcpData");
      sKeys.put(143, "percentDone");
      sKeys.put(144, "pharmacy");
      sKeys.put(145, "pharmacyAddress");
      sKeys.put(146, "pharmacyLabel");
      sKeys.put(147, "pharmacyName");
      sKeys.put(148, "pharmacyPhone");
      sKeys.put(149, "phone");
      sKeys.put(150, "phoneActivated");
      sKeys.put(151, "phoneData");
      sKeys.put(152, "phoneNumber");
      sKeys.put(153, "phoneValid");
      sKeys.put(154, "photoUrl");
      sKeys.put(155, "planTypeText");
      sKeys.put(156, "planTypeVisible");
      sKeys.put(157, "talteZoLabPrice");
      sKeys.put(158, "talteZoLabVisible");
      sKeys.put(159, "prescription");
      sKeys.put(160, "prescriptionStatus");
      sKeys.put(161, "priceText");
      sKeys.put(162, "profileImageUrl");
      sKeys.put(163, "programId");
      sKeys.put(164, "progress");
      sKeys.put(165, "provider");
      sKeys.put(166, "providerLogoText");
      sKeys.put(167, "providerLogoUrl");
      sKeys.put(168, "providerNameText");
      sKeys.put(169, "pulse");
      sKeys.put(170, "reasonData");
      sKeys.put(171, "recurring");
      sKeys.put(172, "recurringTypeDay");
      sKeys.put(173, "refills");
      sKeys.put(174, "relationship");
      sKeys.put(175, "remainingText");
      sKeys.put(176, "reminderSent");
      sKeys.put(177, "rescheduleFee");
      sKeys.put(178, "result");
      sKeys.put(179, "review");
      sKeys.put(180, "savingsVisible");
      sKeys.put(181, "sender");
      sKeys.put(182, "sessionText");
      sKeys.put(183, "specialtyServicesPrice");
      sKeys.put(184, "specialtyServicesVisible");
      sKeys.put(185, "spentText");
      sKeys.put(186, "state");
      sKeys.put(187, "status");
      sKeys.put(188, "subscription");
      sKeys.put(189, "substitutions");
      sKeys.put(190, "subtitle");
      sKeys.put(191, "systolicDiastolic");
      sKeys.put(192, "taskUuId");
      sKeys.put(193, "termsAccepted");
      sKeys.put(194, "termsData");
      sKeys.put(195, "testResult");
      sKeys.put(196, "textMessage");
      sKeys.put(197, "throughDate");
      sKeys.put(198, "time");
      sKeys.put(199, "title");
      sKeys.put(200, "titleText");
      sKeys.put(201, "titleVisible");
      sKeys.put(202, "total");
      sKeys.put(203, "totalPriceText");
      sKeys.put(204, "totalToday");
      sKeys.put(205, "trackingUrl");
      sKeys.put(206, "typeLabel");
      sKeys.put(207, "upcoming");
      sKeys.put(208, "urgentCarePrice");
      sKeys.put(209, "urgentCareVisible");
      sKeys.put(210, "url");
      sKeys.put(211, "user");
      sKeys.put(212, "userData");
      sKeys.put(213, "valid");
      sKeys.put(214, "verificationPending");
      sKeys.put(215, "visibility");
      sKeys.put(216, "vitalData");
      sKeys.put(217, "wallet");
      sKeys.put(218, "weight");
      sKeys.put(219, "xRayPrice");
      sKeys.put(220, "xRayVisible");
      sKeys.put(221, "year");
    }

    /**
     * The private constructor prevents instances; the table is reached only through the static
     * sKeys field.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag to layout id table read by getLayoutId. It has capacity 0 and nothing is ever added, so
   * every lookup misses.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    private InnerLayoutIdLookup() {}
  }
}

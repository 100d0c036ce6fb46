/*
 * Lets Android data binding create binding objects for the notifications feature's six layouts and
 * convert between layout resource ids, root view tags and binding variable names. getDataBinder
 * turns a layout resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag string, and builds the matching generated binding class. getLayoutId goes the
 * other way, from a tag string to a resource id, through InnerLayoutIdLookup. convertBrIdToString
 * reads names from InnerBrLookup. collectDependencies returns the mappers of the other modules
 * this one relies on.
 */
package com.taltezo.taltezo.feature.notifications;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.notifications.databinding.ContentNotificationDefaultListItemBindingImpl;
import com.taltezo.taltezo.feature.notifications.databinding.ContentNotificationFollowUpListItemBindingImpl;
import com.taltezo.taltezo.feature.notifications.databinding.ContentNotificationPcpReassignedListItemBindingImpl;
import com.taltezo.taltezo.feature.notifications.databinding.ContentNotificationPrescriptionListItemBindingImpl;
import com.taltezo.taltezo.feature.notifications.databinding.ContentNotificationsEmptyViewBindingImpl;
import com.taltezo.taltezo.feature.notifications.databinding.FragmentNotificationsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids start at 1 on purpose. SparseIntArray.get returns 0 for a missing key, so a
   * result of 0 in getDataBinder can only mean the layout does not belong to this module.
   */
  private static final int LAYOUT_CONTENTNOTIFICATIONDEFAULTLISTITEM = 1;

  private static final int LAYOUT_CONTENTNOTIFICATIONFOLLOWUPLISTITEM = 2;

  private static final int LAYOUT_CONTENTNOTIFICATIONPCPREASSIGNEDLISTITEM = 3;

  private static final int LAYOUT_CONTENTNOTIFICATIONPRESCRIPTIONLISTITEM = 4;

  private static final int LAYOUT_CONTENTNOTIFICATIONSEMPTYVIEW = 5;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 6;

  /**
   * Maps each R.layout id of this module to its local constant 1 to 6. The capacity of 6 matches
   * the six entries added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    // This is filled once when the class loads. Every later lookup only reads it, so the order of
    // these puts does not matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_notification_default_list_item, LAYOUT_CONTENTNOTIFICATIONDEFAULTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_notification_follow_up_list_item, LAYOUT_CONTENTNOTIFICATIONFOLLOWUPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_notification_pcp_reassigned_list_item, LAYOUT_CONTENTNOTIFICATIONPCPREASSIGNEDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_notification_prescription_list_item, LAYOUT_CONTENTNOTIFICATIONPRESCRIPTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_notifications_empty_view, LAYOUT_CONTENTNOTIFICATIONSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
  }

  /**
   * Resolves a single root view in two steps. First the resource id is mapped to a local constant;
   * an unknown id gives 0 and falls through to return null. Then the view's tag must equal that
   * layout's exact tag string. For example, R.layout.fragment_notifications maps to 6, and then
   * the tag must be "layout/fragment_notifications_0" for a FragmentNotificationsBindingImpl to be
   * built. Any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. Views of other
      // modules never reach the null check.
      final Object tag = view.getTag();
      // For a known layout, a view without a tag cannot be matched to any binding class. It throws
      // here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTNOTIFICATIONDEFAULTLISTITEM: {
          // Only the "_0" tag variant is accepted for each layout. It is the same string stored
          // for that layout in InnerLayoutIdLookup, so both tables must change together if a
          // layout is renamed.
          if("layout/content_notification_default_list_item_0".equals(tag)) {
            return new ContentNotificationDefaultListItemBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a mismatched or stale layout shows
          // up in the exception itself.
          throw new IllegalArgumentException("The tag for content_notification_default_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTNOTIFICATIONFOLLOWUPLISTITEM: {
          if("layout/content_notification_follow_up_list_item_0".equals(tag)) {
            return new ContentNotificationFollowUpListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_notification_follow_up_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTNOTIFICATIONPCPREASSIGNEDLISTITEM: {
          if("layout/content_notification_pcp_reassigned_list_item_0".equals(tag)) {
            return new ContentNotificationPcpReassignedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_notification_pcp_reassigned_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTNOTIFICATIONPRESCRIPTIONLISTITEM: {
          if("layout/content_notification_prescription_list_item_0".equals(tag)) {
            return new ContentNotificationPrescriptionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_notification_prescription_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTNOTIFICATIONSEMPTYVIEW: {
          if("layout/content_notifications_empty_view_0".equals(tag)) {
            return new ContentNotificationsEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_notifications_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not one of this module's six layouts.
    return null;
  }

  /**
   * Turns a root view tag string into its R.layout id. It returns 0 for a null tag and for any tag
   * not in InnerLayoutIdLookup, so callers can test the result against 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before the value is unboxed. A missing key therefore gives 0 instead of
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This overload is for bindings whose layout has several root views. It returns null for a null
   * or empty array. For one of this module's layouts it only checks that the first view has a tag,
   * throwing if it does not. On every path that does not throw, it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked. The other views in the array are not inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Gives the name of a binding variable id. SparseArray.get returns null for any id outside the 0
   * to 217 keys stored in InnerBrLookup, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new mapper per dependent module: the androidx
   * base adapters and seven of the application's own modules. The initial capacity of 8 matches
   * the eight add calls, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.pcp.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.prescription.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.profile.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable ids to their names. The ids run without gaps from 0 to 217, and id
   * 0 is "_all". Because the keys are contiguous, convertBrIdToString returns a name for every id
   * in that range.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 218 equals the number of entries put below, 0 through 217 inclusive.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(218);

    static {
      // Each id here must match the id used for the same variable by the generated binding
      // classes. Renumbering one entry would make convertBrIdToString report the wrong name for
      // that id.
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
      sKeys.put(65, "email");
      sKeys.put(66, "emailData");
      sKeys.put(67, "emailValid");
      sKeys.put(68, "emergencyCarePrice");
      sKeys.put(69, "emergencyCareVisible");
      sKeys.put(70, "employeeIdData");
      sKeys.put(71, "encounter");
      sKeys.put(72, "encounterPharmacy");
      sKeys.put(73, "encounterStatus");
      sKeys.put(74, "expDate");
      sKeys.put(75, "feedbackData");
      sKeys.put(76, "feedbackValid");
      sKeys.put(77, "firstName");
      sKeys.put(78, "followUpAppointment");
      sKeys.put(79, "fullName");
      sKeys.put(80, "gender");
      sKeys.put(81, "groupIdText");
      sKeys.put(82, "groupIdVisible");
      sKeys.put(83, "groupNameText");
      sKeys.put(84, "groupNameVisible");
      sKeys.put(85, "hasDeductible");
      sKeys.put(86, "header");
      sKeys.put(87, "holder");
      sKeys.put(88, "image");
      sKeys.put(89, "imageUrl");
      sKeys.put(90, "initials");
      sKeys.put(91, "inpatientAdmissionPrice");
      sKeys.put(92, "inpatientAdmissionVisible");
      sKeys.put(93, "insurance");
      sKeys.put(94, "insuranceData");
      sKeys.put(95, "isNocturnal");
      sKeys.put(96, "isPcp");
      sKeys.put(97, "isPcpEligible");
      sKeys.put(98, "item");
      sKeys.put(99, "items");
      sKeys.put(100, "lastDigits");
      sKeys.put(101, "lastName");
      sKeys.put(102, "lastSeenText");
      sKeys.put(103, "link");
      sKeys.put(104, "listener");
      sKeys.put(105, "loading");
      sKeys.put(106, "loadingStatus");
      sKeys.put(107, "locationStatus");
      sKeys.put(108, "max");
      sKeys.put(109, "member");
      sKeys.put(110, "memberGender");
      sKeys.put(111, "memberHeight");
      sKeys.put(112, "memberId");
      sKeys.put(113, "memberIdActivated");
      sKeys.put(114, "memberIdText");
      sKeys.put(115, "memberName");
      sKeys.put(116, "memberTypeText");
      sKeys.put(117, "memberTypeVisible");
      sKeys.put(118, "memberWeight");
      sKeys.put(119, "members");
      sKeys.put(120, "membershipActive");
      sKeys.put(121, "membershipSince");
      sKeys.put(122, "message");
      sKeys.put(123, "messageText");
      sKeys.put(124, "model");
      sKeys.put(125, "name");
      sKeys.put(126, "namesActivated");
      sKeys.put(127, "nextAvailableText");
      sKeys.put(128, "notes");
      sKeys.put(129, "notification");
      sKeys.put(130, "npi");
      sKeys.put(131, "orderedDate");
      sKeys.put(132, "passwordData");
      sKeys.put(133, "passwordValid");
      sKeys.put(134, "patient");
      sKeys.put(135, "patientAddress");
      sKeys.put(136, "patientName");
      sKeys.put(137, "patientPhone");
      sKeys.put(138, "patientType");
      sKeys.put(139, "payerNameText");
      sKeys.put(140, "pcpData");
      sKeys.put(141, "percentDone");
      sKeys.put(142, "pharmacy");
      sKeys.put(143, "pharmacyAddress");
      sKeys.put(144, "pharmacyLabel");
      sKeys.put(145, "pharmacyName");
      sKeys.put(146, "pharmacyPhone");
      sKeys.put(147, "phone");
      sKeys.put(148, "phoneActivated");
      sKeys.put(149, "phoneData");
      sKeys.put(150, "phoneNumber");
      sKeys.put(151, "phoneValid");
      sKeys.put(152, "photoUrl");
      sKeys.put(153, "planTypeText");
      sKeys.put(154, "planTypeVisible");
      sKeys.put(155, "talteZoLabPrice");
      sKeys.put(156, "talteZoLabVisible");
      sKeys.put(157, "prescription");
      sKeys.put(158, "prescriptionStatus");
      sKeys.put(159, "priceText");
      sKeys.put(160, "profileImageUrl");
      sKeys.put(161, "programId");
      sKeys.put(162, "progress");
      sKeys.put(163, "provider");
      sKeys.put(164, "providerLogoText");
      sKeys.put(165, "providerLogoUrl");
      sKeys.put(166, "providerNameText");
      sKeys.put(167, "pulse");
      sKeys.put(168, "reasonData");
      sKeys.put(169, "recurring");
      sKeys.put(170, "recurringTypeDay");
      sKeys.put(171, "refills");
      sKeys.put(172, "relationship");
      sKeys.put(173, "remainingText");
      sKeys.put(174, "reminderSent");
      sKeys.put(175, "rescheduleFee");
      sKeys.put(176, "result");
      sKeys.put(177, "review");
      sKeys.put(178, "savingsVisible");
      sKeys.put(179, "sessionText");
      sKeys.put(180, "specialtyServicesPrice");
      sKeys.put(181, "specialtyServicesVisible");
      sKeys.put(182, "spentText");
      sKeys.put(183, "state");
      sKeys.put(184, "status");
      sKeys.put(185, "subscription");
      sKeys.put(186, "substitutions");
      sKeys.put(187, "subtitle");
      sKeys.put(188, "systolicDiastolic");
      sKeys.put(189, "taskUuId");
      sKeys.put(190, "termsAccepted");
      sKeys.put(191, "termsData");
      sKeys.put(192, "testResult");
      sKeys.put(193, "throughDate");
      sKeys.put(194, "time");
      sKeys.put(195, "title");
      sKeys.put(196, "titleText");
      sKeys.put(197, "titleVisible");
      sKeys.put(198, "total");
      sKeys.put(199, "totalPriceText");
      sKeys.put(200, "totalToday");
      sKeys.put(201, "trackingUrl");
      sKeys.put(202, "typeLabel");
      sKeys.put(203, "upcoming");
      sKeys.put(204, "urgentCarePrice");
      sKeys.put(205, "urgentCareVisible");
      sKeys.put(206, "url");
      sKeys.put(207, "user");
      sKeys.put(208, "userData");
      sKeys.put(209, "valid");
      sKeys.put(210, "verificationPending");
      sKeys.put(211, "visibility");
      sKeys.put(212, "vitalData");
      sKeys.put(213, "wallet");
      sKeys.put(214, "weight");
      sKeys.put(215, "xRayPrice");
      sKeys.put(216, "xRayVisible");
      sKeys.put(217, "year");
    }

    /**
     * The private constructor allows only static access to sKeys.
     */
    private InnerBrLookup() {}
  }

  /**
   * Reverse table for getLayoutId, from root view tag strings to R.layout ids. Each key is the
   * exact tag that getDataBinder accepts for the same layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds the six layouts of this module, one entry per layout constant declared at the top of
     * the class.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      // Keys carry the "layout/" prefix and the "_0" suffix. A tag without either part misses the
      // map, and getLayoutId then returns 0.
      sKeys.put("layout/content_notification_default_list_item_0", R.layout.content_notification_default_list_item);
      sKeys.put("layout/content_notification_follow_up_list_item_0", R.layout.content_notification_follow_up_list_item);
      sKeys.put("layout/content_notification_pcp_reassigned_list_item_0", R.layout.content_notification_pcp_reassigned_list_item);
      sKeys.put("layout/content_notification_prescription_list_item_0", R.layout.content_notification_prescription_list_item);
      sKeys.put("layout/content_notifications_empty_view_0", R.layout.content_notifications_empty_view);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
    }

    /**
     * The private constructor means the table is only ever reached through the static sKeys field.
     */
    private InnerLayoutIdLookup() {}
  }
}

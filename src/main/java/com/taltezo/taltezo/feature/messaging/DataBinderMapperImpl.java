/*
 * Turns layout resource ids, view tags and binding variable ids into binding objects, layout ids
 * and names for the sixteen messaging layouts. getDataBinder first maps the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local constant, then checks the root view's tag against the
 * expected string before building the matching binding class. getLayoutId runs the other way, from
 * a tag string back to the resource id, using InnerLayoutIdLookup. All tables are static, filled
 * once at class load, and must list the same sixteen layouts.
 */
package com.taltezo.taltezo.feature.messaging;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.messaging.databinding.ActivityMessagingBindingImpl;
import com.taltezo.taltezo.feature.messaging.databinding.ContentChannelsEmptyViewBindingImpl;
import com.taltezo.taltezo.feature.messaging.databinding.ContentChannelsProgressViewBindingImpl;
import com.taltezo.taltezo.feature.messaging.databinding.ContentListItemAdminMessageBindingImpl;
import com.taltezo.taltezo.feature.messaging.databinding.ContentListItemChannelBindingImpl;
import com.taltezo.taltezo.feature.messaging.databinding.ContentListItemDateHeaderBindingImpl;
import com.taltezo.taltezo.feature.messaging.databinding.ContentListItemEmptyMessageBindingImpl;
import com.taltezo.taltezo.feature.messaging.databinding.ContentListItemMessageHeaderBindingImpl;
import com.taltezo.taltezo.feature.messaging.databinding.ContentListItemReceivedFileMessageBindingImpl;
import com.taltezo.taltezo.feature.messaging.databinding.ContentListItemReceivedMessageBindingImpl;
import com.taltezo.taltezo.feature.messaging.databinding.ContentListItemSentFileMessageBindingImpl;
import com.taltezo.taltezo.feature.messaging.databinding.ContentListItemSentMessageBindingImpl;
import com.taltezo.taltezo.feature.messaging.databinding.ContentMessagesNotLoggedInBindingImpl;
import com.taltezo.taltezo.feature.messaging.databinding.ContentMessagingSendBoxBindingImpl;
import com.taltezo.taltezo.feature.messaging.databinding.FragmentChannelsBindingImpl;
import com.taltezo.taltezo.feature.messaging.databinding.FragmentMessagingBindingImpl;

import app.util.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so any number of instances behave identically
 * and share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keyed by the R.layout resource id, valued by one of the LAYOUT_ constants below; the
     * capacity of 16 equals the number of entries put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);
    /**
     * The constants run from 1 to 16 with no gaps, and 0 is left unused on purpose:
     * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads any value above 0 as
     * a layout of this module. Adding a layout takes a new constant here, a put in the static
     * block, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ACTIVITYMESSAGING = 1;
    private static final int LAYOUT_CONTENTCHANNELSEMPTYVIEW = 2;
    private static final int LAYOUT_CONTENTCHANNELSPROGRESSVIEW = 3;
    private static final int LAYOUT_CONTENTLISTITEMADMINMESSAGE = 4;
    private static final int LAYOUT_CONTENTLISTITEMCHANNEL = 5;
    private static final int LAYOUT_CONTENTLISTITEMDATEHEADER = 6;
    private static final int LAYOUT_CONTENTLISTITEMEMPTYMESSAGE = 7;
    private static final int LAYOUT_CONTENTLISTITEMMESSAGEHEADER = 8;
    private static final int LAYOUT_CONTENTLISTITEMRECEIVEDFILEMESSAGE = 9;
    private static final int LAYOUT_CONTENTLISTITEMRECEIVEDMESSAGE = 10;
    private static final int LAYOUT_CONTENTLISTITEMSENTFILEMESSAGE = 11;
    private static final int LAYOUT_CONTENTLISTITEMSENTMESSAGE = 12;
    private static final int LAYOUT_CONTENTMESSAGESNOTLOGGEDIN = 13;
    private static final int LAYOUT_CONTENTMESSAGINGSENDBOX = 14;
    private static final int LAYOUT_FRAGMENTCHANNELS = 15;
    private static final int LAYOUT_FRAGMENTMESSAGING = 16;

    static {
      // This block runs once when the class loads, so the table is full before any method can read
      // it; for example R.layout.fragment_channels is stored with the value 15, which later
      // selects the LAYOUT_FRAGMENTCHANNELS case.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.activity_messaging, LAYOUT_ACTIVITYMESSAGING);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.content_channels_empty_view, LAYOUT_CONTENTCHANNELSEMPTYVIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.content_channels_progress_view, LAYOUT_CONTENTCHANNELSPROGRESSVIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_admin_message, LAYOUT_CONTENTLISTITEMADMINMESSAGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_channel, LAYOUT_CONTENTLISTITEMCHANNEL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_date_header, LAYOUT_CONTENTLISTITEMDATEHEADER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_empty_message, LAYOUT_CONTENTLISTITEMEMPTYMESSAGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_message_header, LAYOUT_CONTENTLISTITEMMESSAGEHEADER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_received_file_message, LAYOUT_CONTENTLISTITEMRECEIVEDFILEMESSAGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_received_message, LAYOUT_CONTENTLISTITEMRECEIVEDMESSAGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_sent_file_message, LAYOUT_CONTENTLISTITEMSENTFILEMESSAGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_sent_message, LAYOUT_CONTENTLISTITEMSENTMESSAGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.content_messages_not_logged_in, LAYOUT_CONTENTMESSAGESNOTLOGGEDIN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.content_messaging_send_box, LAYOUT_CONTENTMESSAGINGSENDBOX);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.fragment_channels, LAYOUT_FRAGMENTCHANNELS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltezo.taltezo.feature.messaging.R.layout.fragment_messaging, LAYOUT_FRAGMENTMESSAGING);
    }

    /**
     * Returns a fresh list on each call rather than a shared one, so a caller may change it
     * without touching later results.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
      // The capacity of 15 equals the number of mappers added below, one from the data binding
      // library and fourteen from the app's other modules, so the list never grows.
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
      // The library's base adapters mapper goes in first; the module mappers follow in
      // alphabetical order of their package names.
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
      result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
      result.add(new com.taltezo.taltezo.feature.deeplinks.DataBinderMapperImpl());
      result.add(new com.taltezo.taltezo.feature.familyplan.DataBinderMapperImpl());
      result.add(new com.taltezo.taltezo.feature.history.DataBinderMapperImpl());
      result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
      result.add(new com.taltezo.taltezo.feature.membership.DataBinderMapperImpl());
      result.add(new com.taltezo.taltezo.feature.payment.DataBinderMapperImpl());
      result.add(new com.taltezo.taltezo.feature.pcp.DataBinderMapperImpl());
      result.add(new com.taltezo.taltezo.feature.prescription.DataBinderMapperImpl());
      result.add(new com.taltezo.taltezo.feature.profile.DataBinderMapperImpl());
      result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
      result.add(new com.taltezo.taltezo.feature.sharing.DataBinderMapperImpl());
      result.add(new com.taltezo.taltezo.feature.wallet.DataBinderMapperImpl());
      return result;
    }

    /**
     * Translates a binding variable id into its name through the static InnerBrLookup table.
     */
    @Override
    public String convertBrIdToString(int id) {
      // SparseArray.get returns null for an id that has no entry, so 21 gives "channel" while 222,
      // one past the last key, gives null rather than throwing.
      return InnerBrLookup.sKeys.get(id);
    }

    /**
     * Builds the binding for a single inflated root view, or returns null when layoutId does not
     * belong to this module.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // For a resource id not in the table the lookup returns 0, which fails the test below and
      // sends control straight to the final return null.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if(localizedLayoutId > 0) {
        // The tag is read only after the layout is known to be one of ours, so views of other
        // modules' layouts are never checked or rejected here.
        final Object tag = view.getTag();
        if(tag == null) {
          // A layout of this module with no tag on its root cannot be matched to a binding, so
          // this is a hard failure rather than a null result.
          throw new RuntimeException("view must have a tag");
        }
        // Example: layoutId R.layout.fragment_messaging gives 16, which lands in the last case;
        // there the tag must be "layout/fragment_messaging_0" for a FragmentMessagingBindingImpl
        // to be returned.
        switch(localizedLayoutId) {
          case  LAYOUT_ACTIVITYMESSAGING: {
            // Calling equals on the literal means any tag that is not this exact String fails the
            // test, whether it is another layout's tag, a different suffix such as "_1", or a
            // non-String object.
            if ("layout/activity_messaging_0".equals(tag)) {
              return new ActivityMessagingBindingImpl(component, view);
            }
            // Every case ends this way when the tag does not match, so a case never falls through
            // to the next one; the message carries the received tag so the mismatch can be seen in
            // the stack trace.
            throw new IllegalArgumentException(Strings.concatObject("The tag for activity_messaging is invalid. Received: ", tag));
          }
          case  LAYOUT_CONTENTCHANNELSEMPTYVIEW: {
            if ("layout/content_channels_empty_view_0".equals(tag)) {
              return new ContentChannelsEmptyViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException(Strings.concatObject("The tag for content_channels_empty_view is invalid. Received: ", tag));
          }
          case  LAYOUT_CONTENTCHANNELSPROGRESSVIEW: {
            if ("layout/content_channels_progress_view_0".equals(tag)) {
              return new ContentChannelsProgressViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException(Strings.concatObject("The tag for content_channels_progress_view is invalid. Received: ", tag));
          }
          case  LAYOUT_CONTENTLISTITEMADMINMESSAGE: {
            if ("layout/content_list_item_admin_message_0".equals(tag)) {
              return new ContentListItemAdminMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_admin_message is invalid. Received: ", tag));
          }
          case  LAYOUT_CONTENTLISTITEMCHANNEL: {
            if ("layout/content_list_item_channel_0".equals(tag)) {
              return new ContentListItemChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_channel is invalid. Received: ", tag));
          }
          case  LAYOUT_CONTENTLISTITEMDATEHEADER: {
            if ("layout/content_list_item_date_header_0".equals(tag)) {
              return new ContentListItemDateHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_date_header is invalid. Received: ", tag));
          }
          case  LAYOUT_CONTENTLISTITEMEMPTYMESSAGE: {
            if ("layout/content_list_item_empty_message_0".equals(tag)) {
              return new ContentListItemEmptyMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_empty_message is invalid. Received: ", tag));
          }
          case  LAYOUT_CONTENTLISTITEMMESSAGEHEADER: {
            if ("layout/content_list_item_message_header_0".equals(tag)) {
              return new ContentListItemMessageHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_message_header is invalid. Received: ", tag));
          }
          // The received and sent message layouts come in plain and file variants, each with its
          // own constant and tag, so a view inflated from one cannot be bound as the other.
          case  LAYOUT_CONTENTLISTITEMRECEIVEDFILEMESSAGE: {
            if ("layout/content_list_item_received_file_message_0".equals(tag)) {
              return new ContentListItemReceivedFileMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_received_file_message is invalid. Received: ", tag));
          }
          case  LAYOUT_CONTENTLISTITEMRECEIVEDMESSAGE: {
            if ("layout/content_list_item_received_message_0".equals(tag)) {
              return new ContentListItemReceivedMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_received_message is invalid. Received: ", tag));
          }
          case  LAYOUT_CONTENTLISTITEMSENTFILEMESSAGE: {
            if ("layout/content_list_item_sent_file_message_0".equals(tag)) {
              return new ContentListItemSentFileMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_sent_file_message is invalid. Received: ", tag));
          }
          case  LAYOUT_CONTENTLISTITEMSENTMESSAGE: {
            if ("layout/content_list_item_sent_message_0".equals(tag)) {
              return new ContentListItemSentMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException(Strings.concatObject("The tag for content_list_item_sent_message is invalid. Received: ", tag));
          }
          case  LAYOUT_CONTENTMESSAGESNOTLOGGEDIN: {
            if ("layout/content_messages_not_logged_in_0".equals(tag)) {
              return new ContentMessagesNotLoggedInBindingImpl(component, view);
            }
            throw new IllegalArgumentException(Strings.concatObject("The tag for content_messages_not_logged_in is invalid. Received: ", tag));
          }
          case  LAYOUT_CONTENTMESSAGINGSENDBOX: {
            if ("layout/content_messaging_send_box_0".equals(tag)) {
              return new ContentMessagingSendBoxBindingImpl(component, view);
            }
            throw new IllegalArgumentException(Strings.concatObject("The tag for content_messaging_send_box is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTCHANNELS: {
            if ("layout/fragment_channels_0".equals(tag)) {
              return new FragmentChannelsBindingImpl(component, view);
            }
            throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_channels is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMESSAGING: {
            if ("layout/fragment_messaging_0".equals(tag)) {
              return new FragmentMessagingBindingImpl(component, view);
            }
            throw new IllegalArgumentException(Strings.concatObject("The tag for fragment_messaging is invalid. Received: ", tag));
          }
        }
      }
      // Reached only when the lookup gave 0: every value in INTERNAL_LAYOUT_ID_LOOKUP is between 1
      // and 16, and each of those has a case that either returns or throws, which is why the
      // switch needs no default.
      return null;
    }

    /**
     * Maps a root view tag back to its layout resource id, returning 0 when the tag is null or not
     * one of the sixteen tags this module knows.
     */
    @Override
    public int getLayoutId(String tag) {
      // The early return gives the same 0 that a missing key would, without consulting the map.
      if (tag == null) {
        return 0;
      }
      // Example: "layout/fragment_messaging_0" yields R.layout.fragment_messaging, while
      // "layout/fragment_messaging_1" or a tag from another module yields null here.
      Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
      // The null check comes before unboxing, since unboxing a missing entry would throw a
      // NullPointerException.
      return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Array form of getDataBinder, taking several root views for one layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
        int layoutId) {
      // A null or empty array gives null before any lookup, so views[0] below is always present.
      if(views == null || views.length == 0) {
        return null;
      }
      // Uses the same resource id table as the single view form; ids from other modules give 0 and
      // skip the tag check.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if(localizedLayoutId > 0) {
        // Only the first view's tag is examined; the remaining views in the array are not read.
        final Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      // Every path that does not throw ends here, so for all sixteen layouts in this module the
      // array form yields null and no binding object.
      return null;
    }

    /**
     * Static table of binding variable names, keyed by consecutive ids from 0 to 221;
     * convertBrIdToString reads it directly.
     */
    public static class InnerBrLookup {
      /**
       * The capacity of 222 equals the number of entries put below, one for each id from 0 to 221.
       */
      public static final SparseArray<String> sKeys = new SparseArray<String>(222);

      static {
        // Id 0 is the only name that starts with an underscore; every other key maps to a plain
        // variable name.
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
        // The message related names in this stretch, message at 125 and messageText at 126, keep
        // their ids in the same consecutive run as the rest, so an id's position alone picks its
        // name.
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
        // 221 is the highest key; any id past it, or below 0, has no entry and comes back as null
        // from convertBrIdToString.
        sKeys.put(221, "year");
      }

      /**
       * The private constructor stops instances from being made; the class exists only to hold the
       * static table.
       */
      private InnerBrLookup() {}
    }

    /**
     * Inverse of the tag checks in getDataBinder: maps each expected root tag string to its
     * R.layout resource id, and getLayoutId reads it.
     */
    public static class InnerLayoutIdLookup {
      /**
       * Shares its size of sixteen entries with INTERNAL_LAYOUT_ID_LOOKUP, one entry per layout of
       * this module.
       */
      public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

      static {
        // Each key must be character for character the string compared in the matching
        // getDataBinder case; if the two drifted apart, getLayoutId would return a layout id whose
        // binding then fails with IllegalArgumentException.
        sKeys.put("layout/activity_messaging_0", com.taltezo.taltezo.feature.messaging.R.layout.activity_messaging);
        sKeys.put("layout/content_channels_empty_view_0", com.taltezo.taltezo.feature.messaging.R.layout.content_channels_empty_view);
        sKeys.put("layout/content_channels_progress_view_0", com.taltezo.taltezo.feature.messaging.R.layout.content_channels_progress_view);
        sKeys.put("layout/content_list_item_admin_message_0", com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_admin_message);
        sKeys.put("layout/content_list_item_channel_0", com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_channel);
        sKeys.put("layout/content_list_item_date_header_0", com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_date_header);
        sKeys.put("layout/content_list_item_empty_message_0", com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_empty_message);
        sKeys.put("layout/content_list_item_message_header_0", com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_message_header);
        sKeys.put("layout/content_list_item_received_file_message_0", com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_received_file_message);
        sKeys.put("layout/content_list_item_received_message_0", com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_received_message);
        sKeys.put("layout/content_list_item_sent_file_message_0", com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_sent_file_message);
        sKeys.put("layout/content_list_item_sent_message_0", com.taltezo.taltezo.feature.messaging.R.layout.content_list_item_sent_message);
        sKeys.put("layout/content_messages_not_logged_in_0", com.taltezo.taltezo.feature.messaging.R.layout.content_messages_not_logged_in);
        sKeys.put("layout/content_messaging_send_box_0", com.taltezo.taltezo.feature.messaging.R.layout.content_messaging_send_box);
        sKeys.put("layout/fragment_channels_0", com.taltezo.taltezo.feature.messaging.R.layout.fragment_channels);
        // With this last entry all sixteen tags are present, one for each LAYOUT_ constant, so
        // every layout that getDataBinder can bind also resolves through getLayoutId.
        sKeys.put("layout/fragment_messaging_0", com.taltezo.taltezo.feature.messaging.R.layout.fragment_messaging);
      }

      /**
       * The private constructor keeps this a static holder only, like InnerBrLookup.
       */
      private InnerLayoutIdLookup() {}
    }
  }

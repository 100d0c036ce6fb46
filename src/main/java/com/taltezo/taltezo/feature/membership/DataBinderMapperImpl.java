/*
 * Turns a layout resource id and an inflated root view into the generated binding object for the
 * nine layouts of this module, and turns local property ids into names. getDataBinder maps the
 * R.layout id to a private code 1–9 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's
 * tag against the expected "layout/<name>_0" string and constructs the matching binding.
 * getLayoutId goes the other way, from tag to R.layout id. Unknown layouts yield null, and
 * collectDependencies supplies the mappers the caller can consult next. All lookup tables are
 * static and filled once in static initializers.
 */
package com.taltezo.taltezo.feature.membership;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.membership.databinding.ContentAssignedPcpCardBindingImpl;
import com.taltezo.taltezo.feature.membership.databinding.ContentBenefitItemBindingImpl;
import com.taltezo.taltezo.feature.membership.databinding.ContentBenefitsTitleItemBindingImpl;
import com.taltezo.taltezo.feature.membership.databinding.ContentChangesItemBindingImpl;
import com.taltezo.taltezo.feature.membership.databinding.ContentEmptyItemBindingImpl;
import com.taltezo.taltezo.feature.membership.databinding.ContentEmptyPcpCardBindingImpl;
import com.taltezo.taltezo.feature.membership.databinding.ContentFaqItemBindingImpl;
import com.taltezo.taltezo.feature.membership.databinding.ContentMessagingCardBindingImpl;
import com.taltezo.taltezo.feature.membership.databinding.FragmentMembershipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes 1 to 9 only select a switch case. 0 stays unused because SparseIntArray.get
   * returns 0 for a missing key, which getDataBinder reads as "layout not handled here".
   */
  private static final int LAYOUT_CONTENTASSIGNEDPCPCARD = 1;

  private static final int LAYOUT_CONTENTBENEFITITEM = 2;

  private static final int LAYOUT_CONTENTBENEFITSTITLEITEM = 3;

  private static final int LAYOUT_CONTENTCHANGESITEM = 4;

  private static final int LAYOUT_CONTENTEMPTYITEM = 5;

  private static final int LAYOUT_CONTENTEMPTYPCPCARD = 6;

  private static final int LAYOUT_CONTENTFAQITEM = 7;

  private static final int LAYOUT_CONTENTMESSAGINGCARD = 8;

  private static final int LAYOUT_FRAGMENTMEMBERSHIP = 9;

  /**
   * Keyed by R.layout resource id and valued by the local code above, with capacity for its nine
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the table. Each of
    // the nine layouts gets a distinct code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_assigned_pcp_card, LAYOUT_CONTENTASSIGNEDPCPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_benefit_item, LAYOUT_CONTENTBENEFITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_benefits_title_item, LAYOUT_CONTENTBENEFITSTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_changes_item, LAYOUT_CONTENTCHANGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_empty_item, LAYOUT_CONTENTEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_empty_pcp_card, LAYOUT_CONTENTEMPTYPCPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_faq_item, LAYOUT_CONTENTFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_messaging_card, LAYOUT_CONTENTMESSAGINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_membership, LAYOUT_FRAGMENTMEMBERSHIP);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds new instances on every call: the base adapters mapper plus four other module mappers.
    // The caller can turn to these for layouts this class returns null for.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.pcp.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Reads InnerBrLookup's own numbering, not BR's: 1 gives "callback" although BR.callback is
    // 19. Ids outside 0–27 yield null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table gives 0, skips the whole block and ends in null rather than an
    // exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a layout this class owns, a root view without a tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For R.layout.content_faq_item the code is 7, so the tag must equal
      // "layout/content_faq_item_0" exactly. Any other tag throws IllegalArgumentException that
      // includes the received value.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTASSIGNEDPCPCARD: {
          if ("layout/content_assigned_pcp_card_0".equals(tag)) {
            return new ContentAssignedPcpCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_assigned_pcp_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTBENEFITITEM: {
          if ("layout/content_benefit_item_0".equals(tag)) {
            return new ContentBenefitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_benefit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTBENEFITSTITLEITEM: {
          if ("layout/content_benefits_title_item_0".equals(tag)) {
            return new ContentBenefitsTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_benefits_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCHANGESITEM: {
          if ("layout/content_changes_item_0".equals(tag)) {
            return new ContentChangesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_changes_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTEMPTYITEM: {
          if ("layout/content_empty_item_0".equals(tag)) {
            return new ContentEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_empty_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTEMPTYPCPCARD: {
          if ("layout/content_empty_pcp_card_0".equals(tag)) {
            return new ContentEmptyPcpCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_empty_pcp_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFAQITEM: {
          if ("layout/content_faq_item_0".equals(tag)) {
            return new ContentFaqItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_faq_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMESSAGINGCARD: {
          if ("layout/content_messaging_card_0".equals(tag)) {
            return new ContentMessagingCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_messaging_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERSHIP: {
          if ("layout/fragment_membership_0".equals(tag)) {
            return new FragmentMembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_membership is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The reverse of the tag check: "layout/<name>_0" maps to its R.layout id. A null or unknown
    // tag returns 0, the same "not found" value used in the layout table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws for any of the nine known
      // layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout whose first view has a tag, this overload
      // returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  public static class InnerBrLookup {
    /**
     * Sized for exactly its 28 entries, keys 0–27. Key 0 is "_all" as in BR, but from key 1 on
     * every number is lower than BR's value for the same name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "channel");
      sKeys.put(3, "data");
      sKeys.put(4, "dataIsValid");
      sKeys.put(5, "dataValid");
      sKeys.put(6, "date");
      sKeys.put(7, "dateActivated");
      sKeys.put(8, "description");
      sKeys.put(9, "doctor");
      sKeys.put(10, "doctorId");
      sKeys.put(11, "doctorTitle");
      sKeys.put(12, "listener");
      sKeys.put(13, "memberIdActivated");
      sKeys.put(14, "membershipSince");
      sKeys.put(15, "message");
      sKeys.put(16, "model");
      sKeys.put(17, "namesActivated");
      sKeys.put(18, "passwordValid");
      sKeys.put(19, "phoneActivated");
      sKeys.put(20, "photoUrl");
      sKeys.put(21, "provider");
      sKeys.put(22, "review");
      sKeys.put(23, "status");
      sKeys.put(24, "termsAccepted");
      sKeys.put(25, "title");
      sKeys.put(26, "url");
      sKeys.put(27, "valid");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps each root tag string to its R.layout id. Its nine entries mirror
     * INTERNAL_LAYOUT_ID_LOOKUP, so a tag accepted here names a layout getDataBinder handles.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/content_assigned_pcp_card_0", R.layout.content_assigned_pcp_card);
      sKeys.put("layout/content_benefit_item_0", R.layout.content_benefit_item);
      sKeys.put("layout/content_benefits_title_item_0", R.layout.content_benefits_title_item);
      sKeys.put("layout/content_changes_item_0", R.layout.content_changes_item);
      sKeys.put("layout/content_empty_item_0", R.layout.content_empty_item);
      sKeys.put("layout/content_empty_pcp_card_0", R.layout.content_empty_pcp_card);
      sKeys.put("layout/content_faq_item_0", R.layout.content_faq_item);
      sKeys.put("layout/content_messaging_card_0", R.layout.content_messaging_card);
      sKeys.put("layout/fragment_membership_0", R.layout.fragment_membership);
    }

    private InnerLayoutIdLookup() {}
  }
}

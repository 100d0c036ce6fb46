/*
 * Resolves data-binding classes for the layouts of this module. A caller turns a root view's tag
 * string into a layout ID with getLayoutId, then passes that ID to getDataBinder. getDataBinder
 * maps the layout ID to a local number from 1 to 15, checks that the view's tag is exactly the
 * expected "layout/<name>_0" string, and builds the matching binding. Layouts unknown here yield 0
 * or null, so the caller can go on to the mappers listed by collectDependencies.
 * convertBrIdToString turns numeric bindable-property IDs back into their names through a separate
 * table.
 */
package com.taltezo.taltezo.feature.familyplan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltezo.taltezo.feature.familyplan.databinding.ContentAdultFamilyMemberBindingImpl;
import com.taltezo.taltezo.feature.familyplan.databinding.ContentChildFamilyMemberBindingImpl;
import com.taltezo.taltezo.feature.familyplan.databinding.ContentEmptyHolderBindingImpl;
import com.taltezo.taltezo.feature.familyplan.databinding.ContentFamilyBenefitsBindingImpl;
import com.taltezo.taltezo.feature.familyplan.databinding.ContentInfoFamilyMemberBindingImpl;
import com.taltezo.taltezo.feature.familyplan.databinding.ContentUserInfoFooterBindingImpl;
import com.taltezo.taltezo.feature.familyplan.databinding.ContentUserNameBindingImpl;
import com.taltezo.taltezo.feature.familyplan.databinding.FragmentAdultMemberActionsBindingImpl;
import com.taltezo.taltezo.feature.familyplan.databinding.FragmentFamilyBindingImpl;
import com.taltezo.taltezo.feature.familyplan.databinding.FragmentFamilyPlanPromoBindingImpl;
import com.taltezo.taltezo.feature.familyplan.databinding.FragmentMemberBindingImpl;
import com.taltezo.taltezo.feature.familyplan.databinding.FragmentPermanentBenefitsBindingImpl;
import com.taltezo.taltezo.feature.familyplan.databinding.GenderSelectionLayoutBindingImpl;
import com.taltezo.taltezo.feature.familyplan.databinding.ItemAdultFamilyMemberBindingImpl;
import com.taltezo.taltezo.feature.familyplan.databinding.ItemChildFamilyMemberBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The tables below must stay in step: each layout needs a local constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder with the same tag string, and an entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_CONTENTADULTFAMILYMEMBER = 1;

  private static final int LAYOUT_CONTENTCHILDFAMILYMEMBER = 2;

  private static final int LAYOUT_CONTENTEMPTYHOLDER = 3;

  private static final int LAYOUT_CONTENTFAMILYBENEFITS = 4;

  private static final int LAYOUT_CONTENTINFOFAMILYMEMBER = 5;

  private static final int LAYOUT_CONTENTUSERINFOFOOTER = 6;

  private static final int LAYOUT_CONTENTUSERNAME = 7;

  private static final int LAYOUT_FRAGMENTADULTMEMBERACTIONS = 8;

  private static final int LAYOUT_FRAGMENTFAMILY = 9;

  private static final int LAYOUT_FRAGMENTFAMILYPLANPROMO = 10;

  private static final int LAYOUT_FRAGMENTMEMBER = 11;

  private static final int LAYOUT_FRAGMENTPERMANENTBENEFITS = 12;

  private static final int LAYOUT_GENDERSELECTIONLAYOUT = 13;

  private static final int LAYOUT_ITEMADULTFAMILYMEMBER = 14;

  private static final int LAYOUT_ITEMCHILDFAMILYMEMBER = 15;

  /**
   * Keys are layout resource IDs and values are the local constants above; the capacity of 15
   * matches the fifteen entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each layout must be put here, or getDataBinder returns null for it even when its tag is
    // valid.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_adult_family_member, LAYOUT_CONTENTADULTFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_child_family_member, LAYOUT_CONTENTCHILDFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_empty_holder, LAYOUT_CONTENTEMPTYHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_family_benefits, LAYOUT_CONTENTFAMILYBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_info_family_member, LAYOUT_CONTENTINFOFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_user_info_footer, LAYOUT_CONTENTUSERINFOFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_user_name, LAYOUT_CONTENTUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adult_member_actions, LAYOUT_FRAGMENTADULTMEMBERACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family, LAYOUT_FRAGMENTFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family_plan_promo, LAYOUT_FRAGMENTFAMILYPLANPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permanent_benefits, LAYOUT_FRAGMENTPERMANENTBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gender_selection_layout, LAYOUT_GENDERSELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adult_family_member, LAYOUT_ITEMADULTFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_family_member, LAYOUT_ITEMCHILDFAMILYMEMBER);
  }

  /**
   * Returns new mapper instances for five other modules, in a fixed order; this mapper itself
   * holds only its own fifteen layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.analytics.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.core.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.login.DataBinderMapperImpl());
    result.add(new com.taltezo.taltezo.feature.session.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reads the shared InnerBrLookup table, so an ID of 9 gives "fullName" and an ID with no entry,
   * such as 26, gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Binds a single root view; returns null for a layout ID this module does not own, and throws
   * when the ID is owned but the view carries no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layoutId gives 0 here, which skips the whole block and reaches the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known to belong here, so views of other
      // modules never reach this exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local constant from 1 to 15 has a case, and each case either returns or throws; only
      // an unmatched value would fall out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTADULTFAMILYMEMBER: {
          // The string is compared with the tag rather than the tag with the string, so a
          // non-String tag simply fails equals and leads to the IllegalArgumentException below.
          if ("layout/content_adult_family_member_0".equals(tag)) {
            return new ContentAdultFamilyMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_adult_family_member is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCHILDFAMILYMEMBER: {
          if ("layout/content_child_family_member_0".equals(tag)) {
            return new ContentChildFamilyMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_child_family_member is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTEMPTYHOLDER: {
          if ("layout/content_empty_holder_0".equals(tag)) {
            return new ContentEmptyHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_empty_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFAMILYBENEFITS: {
          if ("layout/content_family_benefits_0".equals(tag)) {
            return new ContentFamilyBenefitsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_family_benefits is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTINFOFAMILYMEMBER: {
          if ("layout/content_info_family_member_0".equals(tag)) {
            return new ContentInfoFamilyMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_info_family_member is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTUSERINFOFOOTER: {
          if ("layout/content_user_info_footer_0".equals(tag)) {
            return new ContentUserInfoFooterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_user_info_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTUSERNAME: {
          if ("layout/content_user_name_0".equals(tag)) {
            return new ContentUserNameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_user_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADULTMEMBERACTIONS: {
          if ("layout/fragment_adult_member_actions_0".equals(tag)) {
            return new FragmentAdultMemberActionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adult_member_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAMILY: {
          if ("layout/fragment_family_0".equals(tag)) {
            return new FragmentFamilyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_family is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAMILYPLANPROMO: {
          if ("layout/fragment_family_plan_promo_0".equals(tag)) {
            return new FragmentFamilyPlanPromoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_family_plan_promo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBER: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERMANENTBENEFITS: {
          if ("layout/fragment_permanent_benefits_0".equals(tag)) {
            return new FragmentPermanentBenefitsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permanent_benefits is invalid. Received: " + tag);
        }
        case  LAYOUT_GENDERSELECTIONLAYOUT: {
          if ("layout/gender_selection_layout_0".equals(tag)) {
            return new GenderSelectionLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for gender_selection_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADULTFAMILYMEMBER: {
          if ("layout/item_adult_family_member_0".equals(tag)) {
            return new ItemAdultFamilyMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_adult_family_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILDFAMILYMEMBER: {
          if ("layout/item_child_family_member_0".equals(tag)) {
            return new ItemChildFamilyMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_child_family_member is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID had no entry in INTERNAL_LAYOUT_ID_LOOKUP, since every
    // matched case returns or throws.
    return null;
  }

  /**
   * Converts a root view tag into a layout resource ID; for example "layout/fragment_family_0"
   * gives the fragment_family ID, while an unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away instead of being looked up in the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing tag, and the null is turned into 0 on the next line
    // rather than being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a layout whose root spans several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same mapping as the single-view overload; a result of 0 skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a layout of this module whose first view is untagged
      // still throws even though the method then returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No merge layouts in this module, so there is nothing to bind here.
    return null;
  }

  /**
   * Holds the names of bindable properties by numeric ID, read by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 26 matches the entries 0 to 25 put in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // ID 0 maps to "_all"; the others run alphabetically from 1 to 25, so adding a name in the
      // middle shifts the numbers of all names after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "accepted");
      sKeys.put(2, "accountOwner");
      sKeys.put(3, "child");
      sKeys.put(4, "collapsed");
      sKeys.put(5, "data");
      sKeys.put(6, "dataIsValid");
      sKeys.put(7, "dataValid");
      sKeys.put(8, "dateActivated");
      sKeys.put(9, "fullName");
      sKeys.put(10, "initials");
      sKeys.put(11, "listener");
      sKeys.put(12, "member");
      sKeys.put(13, "memberIdActivated");
      sKeys.put(14, "model");
      sKeys.put(15, "namesActivated");
      sKeys.put(16, "passwordValid");
      sKeys.put(17, "phoneActivated");
      sKeys.put(18, "provider");
      sKeys.put(19, "relationship");
      sKeys.put(20, "reminderSent");
      sKeys.put(21, "status");
      sKeys.put(22, "termsAccepted");
      sKeys.put(23, "title");
      sKeys.put(24, "user");
      sKeys.put(25, "valid");
    }

    /**
     * The private constructor keeps the class static-only; its table is reached through sKeys.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: maps each expected tag string to the layout
   * resource ID, for use by getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 15 matches the fifteen layouts, one key per layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each key must equal the string tested in the matching getDataBinder case, or a tag found
      // here would then be rejected there.
      sKeys.put("layout/content_adult_family_member_0", com.taltezo.taltezo.feature.familyplan.R.layout.content_adult_family_member);
      sKeys.put("layout/content_child_family_member_0", com.taltezo.taltezo.feature.familyplan.R.layout.content_child_family_member);
      sKeys.put("layout/content_empty_holder_0", com.taltezo.taltezo.feature.familyplan.R.layout.content_empty_holder);
      sKeys.put("layout/content_family_benefits_0", com.taltezo.taltezo.feature.familyplan.R.layout.content_family_benefits);
      sKeys.put("layout/content_info_family_member_0", com.taltezo.taltezo.feature.familyplan.R.layout.content_info_family_member);
      sKeys.put("layout/content_user_info_footer_0", com.taltezo.taltezo.feature.familyplan.R.layout.content_user_info_footer);
      sKeys.put("layout/content_user_name_0", com.taltezo.taltezo.feature.familyplan.R.layout.content_user_name);
      sKeys.put("layout/fragment_adult_member_actions_0", com.taltezo.taltezo.feature.familyplan.R.layout.fragment_adult_member_actions);
      sKeys.put("layout/fragment_family_0", com.taltezo.taltezo.feature.familyplan.R.layout.fragment_family);
      sKeys.put("layout/fragment_family_plan_promo_0", com.taltezo.taltezo.feature.familyplan.R.layout.fragment_family_plan_promo);
      sKeys.put("layout/fragment_member_0", com.taltezo.taltezo.feature.familyplan.R.layout.fragment_member);
      sKeys.put("layout/fragment_permanent_benefits_0", com.taltezo.taltezo.feature.familyplan.R.layout.fragment_permanent_benefits);
      sKeys.put("layout/gender_selection_layout_0", com.taltezo.taltezo.feature.familyplan.R.layout.gender_selection_layout);
      sKeys.put("layout/item_adult_family_member_0", com.taltezo.taltezo.feature.familyplan.R.layout.item_adult_family_member);
      sKeys.put("layout/item_child_family_member_0", com.taltezo.taltezo.feature.familyplan.R.layout.item_child_family_member);
    }

    private InnerLayoutIdLookup() {
    }
  }
}

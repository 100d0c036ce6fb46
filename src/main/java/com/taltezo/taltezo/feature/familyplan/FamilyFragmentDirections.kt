/*
 * Builds the Navigation component directions used from the family screen. Each nested data class
 * pairs a fixed action id with the values that action carries. Its getArguments packs those values
 * into a Bundle under fixed string keys. Callers use the companion factories, which return the
 * plain NavDirections type, and navigating with that object reads both the id and the Bundle.
 */
package com.taltezo.taltezo.feature.familyplan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.feature.familyplan.callbacks.AddResultCallback
import com.taltezo.taltezo.feature.familyplan.callbacks.DeleteResultCallback
import com.taltezo.taltezo.feature.familyplan.callbacks.EditResultCallback
import java.io.Serializable

/**
 * The private constructor means the outer class is never created; only its nested classes and
 * companion are used.
 */
class FamilyFragmentDirections private constructor() {
  data class ActionToEditFamilyMember(
    public val member: FamilyMember,
    public val callback: EditResultCallback,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_edit_family_member

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The choice depends on the declared type FamilyMember, not on the runtime class of
        // member. If FamilyMember implements neither Parcelable nor Serializable, every call
        // throws, so the problem shows up when navigating rather than at compile time.
        if (Parcelable::class.java.isAssignableFrom(FamilyMember::class.java)) {
          result.putParcelable("member", this.member as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FamilyMember::class.java)) {
          result.putSerializable("member", this.member as Serializable)
        } else {
          throw UnsupportedOperationException(FamilyMember::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The callback goes through the same three-way choice under the key callback.
        if (Parcelable::class.java.isAssignableFrom(EditResultCallback::class.java)) {
          result.putParcelable("callback", this.callback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EditResultCallback::class.java)) {
          result.putSerializable("callback", this.callback as Serializable)
        } else {
          throw UnsupportedOperationException(EditResultCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * adultMembersCount defaults to 0, but it comes before the required callback. So a caller who
   * wants the default must pass callback by name, as in ActionToAddFamilyMember(callback = cb).
   */
  data class ActionToAddFamilyMember(
    public val adultMembersCount: Int = 0,
    public val callback: AddResultCallback,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_add_family_member

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The count is stored as a plain Int and needs no type check; a caller relying on the
        // default sends 0.
        result.putInt("adultMembersCount", this.adultMembersCount)
        if (Parcelable::class.java.isAssignableFrom(AddResultCallback::class.java)) {
          result.putParcelable("callback", this.callback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddResultCallback::class.java)) {
          result.putSerializable("callback", this.callback as Serializable)
        } else {
          throw UnsupportedOperationException(AddResultCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionToAdultMemberActions(
    public val inviteId: String,
    public val callback: DeleteResultCallback,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_adult_member_actions

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("inviteId", this.inviteId)
        if (Parcelable::class.java.isAssignableFrom(DeleteResultCallback::class.java)) {
          result.putParcelable("callback", this.callback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DeleteResultCallback::class.java)) {
          result.putSerializable("callback", this.callback as Serializable)
        } else {
          throw UnsupportedOperationException(DeleteResultCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each factory wraps its arguments in the matching data class and returns it as NavDirections,
   * so callers never see the concrete type.
   */
  public companion object {
    public fun actionToEditFamilyMember(member: FamilyMember, callback: EditResultCallback):
        NavDirections = ActionToEditFamilyMember(member, callback)

    public fun actionToAddFamilyMember(adultMembersCount: Int = 0, callback: AddResultCallback):
        NavDirections = ActionToAddFamilyMember(adultMembersCount, callback)

    public fun actionToAdultMemberActions(inviteId: String, callback: DeleteResultCallback):
        NavDirections = ActionToAdultMemberActions(inviteId, callback)

    /**
     * This action has no arguments, so ActionOnlyNavDirections supplies the id with an empty
     * Bundle.
     */
    public fun actionToPermanentBenefits(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_permanent_benefits)
  }
}

/*
 * Builds the directions for the add-family-member action reached from the family promo navigation.
 * It uses the same action id as FamilyFragmentDirections but carries only the callback. The
 * companion factory wraps the callback in the data class. getArguments stores the callback under
 * the key callback using the same Parcelable-or-Serializable choice, and throws if
 * AddResultCallback implements neither.
 */
package com.taltezo.taltezo.feature.familyplan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R
import com.taltezo.taltezo.feature.familyplan.callbacks.AddResultCallback
import java.io.Serializable

class FamilyPromoNavigationDirections private constructor() {
  data class ActionToAddFamilyMember(
    public val callback: AddResultCallback,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_add_family_member

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        // Unlike the family-screen version, no adultMembersCount is put here, so the Bundle holds
        // only the callback key.
        val result = Bundle()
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

  public companion object {
    public fun actionToAddFamilyMember(callback: AddResultCallback): NavDirections =
        ActionToAddFamilyMember(callback)
  }
}

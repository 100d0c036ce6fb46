/*
 * Exposes the add-family-member action for the promo fragment by delegating to
 * FamilyPromoNavigationDirections with the given callback; the private constructor leaves only the
 * static companion function.
 */
package com.taltezo.taltezo.feature.familyplan.promo

import androidx.navigation.NavDirections
import com.taltezo.taltezo.feature.familyplan.FamilyPromoNavigationDirections
import com.taltezo.taltezo.feature.familyplan.callbacks.AddResultCallback

class FamilyPromoFragmentDirections private constructor() {
  companion object {
    @JvmStatic
    fun actionToAddFamilyMember(callback: AddResultCallback): NavDirections =
        FamilyPromoNavigationDirections.actionToAddFamilyMember(callback)
  }
}

/*
 * Exposes the navigation actions reachable from the vital details screen. Each function builds no
 * directions itself and only forwards its arguments to the matching function of
 * VitalsNavigationDirections.
 */
package com.taltezo.taltezo.feature.treatment.ui.vitals

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.feature.treatment.VitalsNavigationDirections

/**
 * Never instantiated; callers use only the companion functions.
 */
public class VitalDetailsFragmentDirections private constructor() {
  public companion object {
    public fun actionToConfirm(
      taskUuId: String,
      programId: String,
      vital: VitalRecord?,
    ): NavDirections = VitalsNavigationDirections.actionToConfirm(taskUuId, programId, vital)

    /**
     * Takes year, month, day, hour, minute, but passes them on positionally with hour and minute
     * first, so callers must follow this method's order.
     */
    public fun actionToVitalTime(
      year: String?,
      month: String?,
      day: String?,
      hour: String?,
      minute: String?,
    ): NavDirections = VitalsNavigationDirections.actionToVitalTime(hour, minute, year, month,
        day)

    public fun actionToVitalDate(
      year: String?,
      month: String?,
      day: String?,
    ): NavDirections = VitalsNavigationDirections.actionToVitalDate(year, month, day)

    public fun actionToDetails(
      taskUuId: String,
      programId: String,
      vital: VitalRecord?,
    ): NavDirections = VitalsNavigationDirections.actionToDetails(taskUuId, programId, vital)
  }
}

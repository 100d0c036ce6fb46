/*
 * Lists the navigation actions available from the vital date picker. Every function forwards
 * unchanged to VitalsNavigationDirections, so these actions match those of the details screen.
 */
package com.taltezo.taltezo.feature.treatment.ui.vitals

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.feature.treatment.VitalsNavigationDirections

public class VitalRecordDateFragmentDirections private constructor() {
  public companion object {
    public fun actionToConfirm(
      taskUuId: String,
      programId: String,
      vital: VitalRecord?,
    ): NavDirections = VitalsNavigationDirections.actionToConfirm(taskUuId, programId, vital)

    /**
     * The parameter order here differs from the forwarded call, which puts hour and minute before
     * year, month and day.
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

/*
 * Exposes factory functions that return navigation actions for the vitals screens. Each call is
 * forwarded, with its arguments unchanged and in the same order, to VitalsNavigationDirections.
 */
package com.taltezo.taltezo.feature.treatment.ui.vitals

import androidx.navigation.NavDirections

import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.feature.treatment.VitalsNavigationDirections

/**
 * The private constructor means the class is never instantiated, so the companion's functions are
 * the only entry points.
 */
class TreatmentVitalsFragmentDirections private constructor() {
  companion object {
    public fun actionToConfirm(
      taskUuId: String,
      programId: String,
      vital: VitalRecord?
    ): NavDirections = VitalsNavigationDirections.actionToConfirm(taskUuId, programId, vital)

    public fun actionToDetails(
      taskUuId: String,
      programId: String,
      vital: VitalRecord?
    ): NavDirections = VitalsNavigationDirections.actionToDetails(taskUuId, programId, vital)

    public fun actionToVitalDate(
      year: String?,
      month: String?,
      day: String?
    ): NavDirections = VitalsNavigationDirections.actionToVitalDate(year, month, day)

    public fun actionToVitalTime(
      hour: String?,
      minute: String?,
      year: String?,
      month: String?,
      day: String?
    ): NavDirections = VitalsNavigationDirections.actionToVitalTime(hour, minute, year, month, day)
  }
}

/*
 * Offers the prescription screen's two navigation actions by delegating to
 * TreatmentPrescriptionNavigationDirections. The private constructor leaves only the companion
 * functions usable.
 */
package com.taltezo.taltezo.feature.treatment.ui.prescription

import androidx.navigation.NavDirections

import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.feature.treatment.TreatmentPrescriptionNavigationDirections

class PrescriptionFragmentDirections private constructor() {
  companion object {
    fun actionToDiscount(): NavDirections =
        TreatmentPrescriptionNavigationDirections.actionToDiscount()

    fun actionToPrescriptionCard(encounter: Encounter):
        NavDirections = TreatmentPrescriptionNavigationDirections.actionToPrescriptionCard(encounter)
  }
}

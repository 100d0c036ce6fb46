/*
 * Gives this screen's navigation actions by delegating each to the shared encounter dashboard
 * graph actions.
 */
package com.taltezo.taltezo.feature.prescription.ui

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.feature.prescription.EncounterDashboardNavigationDirections

/**
 * The private constructor means the class is used only through its companion functions.
 */
class PrescriptionDashboardFragmentDirections private constructor() {
    companion object {
        fun actionToDiscountCard(): NavDirections =
            EncounterDashboardNavigationDirections.actionToDiscountCard()

        fun actionToPrescriptionCard(encounter: Encounter): NavDirections =
            EncounterDashboardNavigationDirections.actionToPrescriptionCard(encounter)
    }
}

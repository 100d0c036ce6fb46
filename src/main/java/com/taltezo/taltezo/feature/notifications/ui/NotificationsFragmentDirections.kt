/*
 * Exposes the notifications screen's navigation actions as NavDirections. Each function passes its
 * arguments unchanged to NotificationsNavigationDirections. The private constructor means callers
 * use only the companion functions.
 */
package com.taltezo.taltezo.feature.notifications.ui

import androidx.navigation.NavDirections

import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.feature.notifications.NotificationsNavigationDirections

class NotificationsFragmentDirections private constructor() {
  companion object {
    /**
     * selectedId defaults to -1 when the caller passes none.
     */
    fun actionToSelectPcp(selectedId: Int = -1): NavDirections =
        NotificationsNavigationDirections.actionToSelectPcp(selectedId)

    fun actionToEncounterDashboard(encounter: Encounter): NavDirections =
        NotificationsNavigationDirections.actionToEncounterDashboard(encounter)

    fun actionToPaymentAndInsurance(): NavDirections =
        NotificationsNavigationDirections.actionToPaymentAndInsurance()

    fun actionToPrescriptionCard(encounter: Encounter): NavDirections =
        NotificationsNavigationDirections.actionToPrescriptionCard(encounter)

    fun actionToProfile(): NavDirections =
        NotificationsNavigationDirections.actionToProfile()

    /**
     * A null prescriptionId is passed through as is.
     */
    fun actionToVisitHistory(prescriptionId: String?): NavDirections =
        NotificationsNavigationDirections.actionToVisitHistory(prescriptionId)

  }
}

/*
 * Gives the channels screen its navigation actions by forwarding each call to the same-named
 * action in MessagingNavigationDirections, which builds the actual NavDirections. The messaging
 * screen's directions class in this document forwards the same set of actions in the same way.
 */
package com.taltezo.taltezo.feature.messaging.ui

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.feature.messaging.MessagingNavigationDirections

/**
 * The constructor is private, so callers use only the companion functions and never create an
 * instance.
 */
class ChannelsFragmentDirections private constructor() {
  companion object {
    /**
     * When no pcpId is given, -1 is passed on unchanged to the shared action.
     */
    fun actionToSelectPcp(pcpId: Int = -1): NavDirections = MessagingNavigationDirections.actionToSelectPcp(pcpId)
    /**
     * visitUuid defaults to null and is forwarded as it is.
     */
    fun actionToVisitHistory(visitUuid: String? = null): NavDirections = MessagingNavigationDirections.actionToVisitHistory(visitUuid)
    fun actionToEmptyInsuranceWallet(): NavDirections = MessagingNavigationDirections.actionToEmptyInsuranceWallet()
    /**
     * The Encounter object is handed over as it is to build the action.
     */
    fun actionToEncounterDashboard(encounter: Encounter): NavDirections = MessagingNavigationDirections.actionToEncounterDashboard(encounter)
    fun actionToFamilyPlan(): NavDirections = MessagingNavigationDirections.actionToFamilyPlan()
    /**
     * subscriptionUuid has no default, so every caller must supply one.
     */
    fun actionToFamilyPlanPromo(subscriptionUuid: String): NavDirections = MessagingNavigationDirections.actionToFamilyPlanPromo(subscriptionUuid)
    fun actionToInsuranceWallet(): NavDirections = MessagingNavigationDirections.actionToInsuranceWallet()
    fun actionToMembership(): NavDirections = MessagingNavigationDirections.actionToMembership()
    fun actionToMessaging(): NavDirections = MessagingNavigationDirections.actionToMessaging()
    fun actionToPaymentAndInsurance(): NavDirections = MessagingNavigationDirections.actionToPaymentAndInsurance()
    fun actionToPrescriptions(): NavDirections = MessagingNavigationDirections.actionToPrescriptions()
    fun actionToProfile(): NavDirections = MessagingNavigationDirections.actionToProfile()
    fun actionToSharing(): NavDirections = MessagingNavigationDirections.actionToSharing()
    fun actionToTestResults(): NavDirections = MessagingNavigationDirections.actionToTestResults()
  }
}

/*
 * Exposes the profile screen's navigation actions as NavDirections factories, each forwarding to
 * the matching function of ProfileNavigationDirections with its arguments unchanged. The private
 * constructor leaves the companion object as the only entry point, so callers write
 * ProfileFragmentDirections.actionToX() and pass the result to a NavController.
 */
package com.taltezo.taltezo.feature.profile.ui

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount
import com.taltezo.taltezo.feature.profile.ProfileNavigationDirections

class ProfileFragmentDirections private constructor() {
  companion object {
    /**
     * createVisitMode defaults to null, so callers can open the visit history without choosing a
     * mode.
     */
    fun actionToVisitHistory(createVisitMode: String? = null): NavDirections =
        ProfileNavigationDirections.actionToVisitHistory(createVisitMode)

    fun actionToMembership(): NavDirections = ProfileNavigationDirections.actionToMembership()

    fun actionToDiscountCard(discount: PrescriptionDiscount): NavDirections =
        ProfileNavigationDirections.actionToDiscountCard(discount)

    fun actionToChildren(): NavDirections = ProfileNavigationDirections.actionToChildren()

    fun actionToProfileInfo(): NavDirections = ProfileNavigationDirections.actionToProfileInfo()

    fun actionToPrescriptions(): NavDirections = ProfileNavigationDirections.actionToPrescriptions()

    fun actionToPharmacies(): NavDirections = ProfileNavigationDirections.actionToPharmacies()

    fun actionToPaymentAndInsurance(): NavDirections =
        ProfileNavigationDirections.actionToPaymentAndInsurance()

    fun actionToTreatment(): NavDirections = ProfileNavigationDirections.actionToTreatment()

    fun actionToInsuranceWallet(): NavDirections =
        ProfileNavigationDirections.actionToInsuranceWallet()

    fun actionToEmptyInsuranceWallet(): NavDirections =
        ProfileNavigationDirections.actionToEmptyInsuranceWallet()

    fun actionToTestResults(): NavDirections = ProfileNavigationDirections.actionToTestResults()

    /**
     * membershipTypeId is passed through as a plain Int, with no range check here.
     */
    fun actionToSelectPcp(membershipTypeId: Int): NavDirections =
        ProfileNavigationDirections.actionToSelectPcp(membershipTypeId)
  }
}

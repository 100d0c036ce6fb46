/*
 * Turns a profile summary into the ordered list of rows for the profile screen. `create` reads the
 * doctor, user, wallet and discount from the summary and derives three flags from the user. It
 * then appends rows in a fixed order, where some rows depend on those values. Each private helper
 * builds exactly one row model, and the mutable builder is returned as a read-only copy.
 */
package com.taltezo.taltezo.feature.profile.model

import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.interactor.profile.ProfileSummaryInteractor
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount
import com.taltezo.taltezo.domain.model.user.User

class ProfileItemModelsFactory :
    ItemModelsFactory<ProfileSummaryInteractor.ProfileSummary, ProfileItemModel> {

    /**
     * The result holds 12 rows at minimum (no treatment program, no membership, no discount) and
     * 15 at most.
     */
    override fun create(source: ProfileSummaryInteractor.ProfileSummary): List<ProfileItemModel> =
        mutableListOf<ProfileItemModel>().apply {

            val pcp = source.pcp
            val user = source.user
            val wallet = source.wallet
            val discount = source.discount
            // A null user makes every derived flag false, so the conditional rows for that user
            // are all omitted.
            val isMembershipActive = user?.membershipActive ?: false
            val hasActiveTreatmentProgram = source.user?.activeTreatmentProgram ?: false
            val isEnterprise = (user?.enterpriseUser ?: false)

            // Exactly one of the empty card or the doctor card comes first; inside the else branch
            // `pcp` is smart-cast to non-null.
            if (pcp == null) {
                add(emptyPcp())
            } else {
                add(pcp(pcp, user))
            }
            add(historySection())
            add(visitHistory())
            if (hasActiveTreatmentProgram) {
                add(treatmentProgram())
            }
            // Enterprise users never get this row. For example, membershipActive = true with
            // enterpriseUser = true gives no membership row, while membershipActive = true with
            // enterpriseUser = false adds it.
            if (isMembershipActive && !isEnterprise) {
                add(membership())
            }
            // This row is added unconditionally, even when the wallet is null.
            add(insuranceWallet(wallet))
            // Without a discount, no discount row is produced, because that model cannot hold a
            // null.
            if (discount != null) {
                add(discount(discount))
            }
            add(prescriptionHistory())
            add(testResults())
            // From here on, every row is always appended in this order regardless of the summary.
            add(profileSection())
            add(profileInfo())
            add(paymentInfo())
            add(children())
            add(pharmacy())
            add(logout())
        }.toList()

    private fun historySection() = ProfileItemModel.MedicalHistorySectionItemModel()

    private fun profileSection() = ProfileItemModel.ProfileSectionItemModel()

    private fun emptyPcp() = ProfileItemModel.EmptyPcpItemModel()

    private fun visitHistory() = ProfileItemModel.VisitHistoryItemModel()

    private fun testResults() = ProfileItemModel.TestResultsItemModel()

    private fun prescriptionHistory() = ProfileItemModel.PrescriptionHistoryItemModel()

    private fun profileInfo() = ProfileItemModel.ProfileInfoItemModel()

    private fun treatmentProgram() = ProfileItemModel.TreatmentProgramItemModel()

    private fun membership() = ProfileItemModel.MembershipItemModel()

    private fun paymentInfo() = ProfileItemModel.PaymentInfoItemModel()

    private fun pharmacy() = ProfileItemModel.PharmacyItemModel()

    private fun logout() = ProfileItemModel.LogoutItemModel()

    private fun children() = ProfileItemModel.ChildrenItemModel()

    /**
     * The argument order is swapped when it is passed to the constructor, which takes the user
     * first and the doctor second.
     */
    private fun pcp(pcp: Doctor?, user: User?) =
        ProfileItemModel.PcpCardItemModel(user, pcp)

    private fun insuranceWallet(wallet: InsuranceWallet?) =
        ProfileItemModel.InsuranceWalletItemModel(wallet)

    private fun discount(discount: PrescriptionDiscount) =
        ProfileItemModel.PrescriptionDiscountItemModel(discount)
}

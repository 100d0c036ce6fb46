/*
 * Defines the closed set of row models for the profile screen, where each subclass fixes `type` to
 * its own constant of `Type`, one-to-one across all sixteen constants. A consumer can branch on
 * `type` alone instead of checking subclasses. Only the three data classes carry payloads (user
 * and doctor, wallet, discount); the rest carry nothing and differ only by `type`.
 */
package com.taltezo.taltezo.feature.profile.model

import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount
import com.taltezo.taltezo.domain.model.user.User

sealed class ProfileItemModel {
    /**
     * Each subclass overrides this with a constant, so the value depends only on the subclass and
     * never on the payload.
     */
    abstract val type: Type

    /**
     * The declaration order here differs from the order in which rows are built, so ordinals do
     * not reflect position on screen.
     */
    enum class Type {
        MEDICAL_HISTORY_SECTION_ITEM,
        PRESCRIPTION_DISCOUNT_ITEM,
        PRESCRIPTION_HISTORY_ITEM,
        TREATMENT_PROGRAM_ITEM,
        INSURANCE_WALLET_ITEM,
        PCP_DOCTOR_CARD_ITEM,
        PROFILE_SECTION_ITEM,
        EMPTY_PCP_CARD_ITEM,
        VISIT_HISTORY_ITEM,
        TEST_RESULTS_ITEM,
        PROFILE_INFO_ITEM,
        PAYMENT_INFO_ITEM,
        MEMBERSHIP_ITEM,
        CHILDREN_ITEM,
        PHARMACY_ITEM,
        LOGOUT_ITEM
    }

    /**
     * Both fields are nullable, so a renderer must handle a missing user or doctor even though
     * this row stands for a present doctor.
     */
    data class PcpCardItemModel(
        val user: User?,
        val pcp: Doctor?
    ) : ProfileItemModel() {
        override val type = Type.PCP_DOCTOR_CARD_ITEM
    }

    /**
     * The wallet may be null, and the row still exists in that case.
     */
    data class InsuranceWalletItemModel(
        val wallet: InsuranceWallet?
    ) : ProfileItemModel() {
        override val type = Type.INSURANCE_WALLET_ITEM
    }

    /**
     * Unlike the other payload rows, this one requires a non-null discount.
     */
    data class PrescriptionDiscountItemModel(
        val discount: PrescriptionDiscount
    ) : ProfileItemModel() {
        override val type = Type.PRESCRIPTION_DISCOUNT_ITEM
    }

    /**
     * Plain classes without `data` use identity equality, so two instances of the same row never
     * compare equal; compare such rows by `type` instead.
     */
    class ProfileSectionItemModel : ProfileItemModel() {
        override val type = Type.PROFILE_SECTION_ITEM
    }

    class MedicalHistorySectionItemModel : ProfileItemModel() {
        override val type = Type.MEDICAL_HISTORY_SECTION_ITEM
    }

    class EmptyPcpItemModel : ProfileItemModel() {
        override val type = Type.EMPTY_PCP_CARD_ITEM
    }

    class VisitHistoryItemModel : ProfileItemModel() {
        override val type = Type.VISIT_HISTORY_ITEM
    }

    class TestResultsItemModel : ProfileItemModel() {
        override val type = Type.TEST_RESULTS_ITEM
    }

    class PrescriptionHistoryItemModel : ProfileItemModel() {
        override val type = Type.PRESCRIPTION_HISTORY_ITEM
    }

    class ProfileInfoItemModel : ProfileItemModel() {
        override val type = Type.PROFILE_INFO_ITEM
    }

    class PaymentInfoItemModel : ProfileItemModel() {
        override val type = Type.PAYMENT_INFO_ITEM
    }

    class TreatmentProgramItemModel : ProfileItemModel() {
        override val type = Type.TREATMENT_PROGRAM_ITEM
    }

    class MembershipItemModel : ProfileItemModel() {
        override val type = Type.MEMBERSHIP_ITEM
    }

    class PharmacyItemModel : ProfileItemModel() {
        override val type = Type.PHARMACY_ITEM
    }

    class LogoutItemModel : ProfileItemModel() {
        override val type = Type.LOGOUT_ITEM
    }

    class ChildrenItemModel : ProfileItemModel() {
        override val type = Type.CHILDREN_ITEM
    }
}

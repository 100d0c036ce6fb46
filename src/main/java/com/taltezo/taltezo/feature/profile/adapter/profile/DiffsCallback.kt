/*
 * Tells DiffUtil how to compare an old and a new list of profile rows, so only changed rows are
 * moved or rebound. Rows are matched by their ProfileItemModel subtype, so any two rows of the
 * same kind count as the same row. PcpCardItemModel is the exception: it is also keyed on its pcp
 * id, and its contents are compared on id, url and displayName. Every other kind is always
 * reported as unchanged. DiffUtil calls areItemsTheSame first and calls areContentsTheSame only
 * for pairs that passed it.
 */
package com.taltezo.taltezo.feature.profile.adapter.profile

import androidx.recyclerview.widget.DiffUtil
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel

/**
 * Handed to LifecycleAdapter by ProfileAdapter as the item comparison for the profile list.
 */
class DiffsCallback : DiffUtil.ItemCallback<ProfileItemModel>() {
    /**
     * Both when expressions have no else, so they compile only while they cover every
     * ProfileItemModel subtype, and a new subtype needs a branch in each. For PcpCardItemModel the
     * ids must also match. Two cards whose pcp is null, or whose pcp id is null, count as the same
     * item because null == null is true. Cards with ids 5 and 7 are treated as a removal plus an
     * insertion.
     */
    override fun areItemsTheSame(
        oldItem: ProfileItemModel,
        newItem: ProfileItemModel
    ): Boolean = when (oldItem) {
        is ProfileItemModel.MedicalHistorySectionItemModel -> newItem is ProfileItemModel.MedicalHistorySectionItemModel
        is ProfileItemModel.PrescriptionDiscountItemModel -> newItem is ProfileItemModel.PrescriptionDiscountItemModel
        is ProfileItemModel.PrescriptionHistoryItemModel -> newItem is ProfileItemModel.PrescriptionHistoryItemModel
        is ProfileItemModel.TreatmentProgramItemModel -> newItem is ProfileItemModel.TreatmentProgramItemModel
        is ProfileItemModel.InsuranceWalletItemModel -> newItem is ProfileItemModel.InsuranceWalletItemModel
        is ProfileItemModel.ProfileSectionItemModel -> newItem is ProfileItemModel.ProfileSectionItemModel
        is ProfileItemModel.VisitHistoryItemModel -> newItem is ProfileItemModel.VisitHistoryItemModel
        is ProfileItemModel.TestResultsItemModel -> newItem is ProfileItemModel.TestResultsItemModel
        is ProfileItemModel.ProfileInfoItemModel -> newItem is ProfileItemModel.ProfileInfoItemModel
        is ProfileItemModel.PaymentInfoItemModel -> newItem is ProfileItemModel.PaymentInfoItemModel
        is ProfileItemModel.MembershipItemModel -> newItem is ProfileItemModel.MembershipItemModel
        is ProfileItemModel.EmptyPcpItemModel -> newItem is ProfileItemModel.EmptyPcpItemModel
        is ProfileItemModel.ChildrenItemModel -> newItem is ProfileItemModel.ChildrenItemModel
        is ProfileItemModel.PharmacyItemModel -> newItem is ProfileItemModel.PharmacyItemModel
        is ProfileItemModel.PcpCardItemModel -> newItem is ProfileItemModel.PcpCardItemModel && oldItem.pcp?.id == newItem.pcp?.id
        is ProfileItemModel.LogoutItemModel -> newItem is ProfileItemModel.LogoutItemModel
    }

    /**
     * When this returns true, DiffUtil skips rebinding the row. Every kind except PcpCardItemModel
     * returns true whenever the types match, so a change inside one of those rows does not by
     * itself cause a rebind through this callback. A card whose displayName changes while its id
     * stays the same returns false and is rebound in place.
     */
    override fun areContentsTheSame(
        oldItem: ProfileItemModel,
        newItem: ProfileItemModel
    ): Boolean = when (oldItem) {
        is ProfileItemModel.MedicalHistorySectionItemModel -> newItem is ProfileItemModel.MedicalHistorySectionItemModel
        is ProfileItemModel.PrescriptionDiscountItemModel -> newItem is ProfileItemModel.PrescriptionDiscountItemModel
        is ProfileItemModel.PrescriptionHistoryItemModel -> newItem is ProfileItemModel.PrescriptionHistoryItemModel
        is ProfileItemModel.TreatmentProgramItemModel -> newItem is ProfileItemModel.TreatmentProgramItemModel
        is ProfileItemModel.InsuranceWalletItemModel -> newItem is ProfileItemModel.InsuranceWalletItemModel
        is ProfileItemModel.ProfileSectionItemModel -> newItem is ProfileItemModel.ProfileSectionItemModel
        is ProfileItemModel.VisitHistoryItemModel -> newItem is ProfileItemModel.VisitHistoryItemModel
        is ProfileItemModel.TestResultsItemModel -> newItem is ProfileItemModel.TestResultsItemModel
        is ProfileItemModel.ProfileInfoItemModel -> newItem is ProfileItemModel.ProfileInfoItemModel
        is ProfileItemModel.PaymentInfoItemModel -> newItem is ProfileItemModel.PaymentInfoItemModel
        is ProfileItemModel.MembershipItemModel -> newItem is ProfileItemModel.MembershipItemModel
        is ProfileItemModel.EmptyPcpItemModel -> newItem is ProfileItemModel.EmptyPcpItemModel
        is ProfileItemModel.ChildrenItemModel -> newItem is ProfileItemModel.ChildrenItemModel
        is ProfileItemModel.PharmacyItemModel -> newItem is ProfileItemModel.PharmacyItemModel
        is ProfileItemModel.PcpCardItemModel ->
            newItem is ProfileItemModel.PcpCardItemModel
                && oldItem.pcp?.id == newItem.pcp?.id
                && oldItem.pcp?.url == newItem.pcp?.url
                && oldItem.pcp?.displayName == newItem.pcp?.displayName
        is ProfileItemModel.LogoutItemModel -> newItem is ProfileItemModel.LogoutItemModel
    }
}

/*
 * Tells RecyclerView's DiffUtil how to match and compare the rows of the wallet details list. Rows
 * are matched by their WalletDetailsItemModel subtype alone, with no id. Each subtype then
 * compares only the wallet fields its row shows, mostly under wallet and its inNetwork block. Both
 * checks use a when with no else branch, so a new subtype needs a branch in each before this
 * compiles.
 */
package com.taltezo.taltezo.feature.wallet.adapter.details

import androidx.recyclerview.widget.DiffUtil
import com.taltezo.taltezo.feature.wallet.model.details.WalletDetailsItemModel

/**
 * DiffUtil calls areItemsTheSame first and calls areContentsTheSame only for pairs it matched; a
 * false from the second makes the adapter rebind that row instead of removing and inserting it.
 */
class DiffsCallback : DiffUtil.ItemCallback<WalletDetailsItemModel>() {

    override fun areItemsTheSame(
        oldItem: WalletDetailsItemModel,
        newItem: WalletDetailsItemModel
    ): Boolean {
        // Identity is the row's kind, so new values for the card or costs are a content change to
        // the same row. If a list held two rows of one kind, any of them would match any other.
        return when (oldItem) {
            is WalletDetailsItemModel.InsuranceCardItemModel -> newItem is WalletDetailsItemModel.InsuranceCardItemModel
            is WalletDetailsItemModel.InsuranceBasicItemModel -> newItem is WalletDetailsItemModel.InsuranceBasicItemModel
            is WalletDetailsItemModel.InsuranceCostsItemModel -> newItem is WalletDetailsItemModel.InsuranceCostsItemModel
            is WalletDetailsItemModel.InsuranceCoPaysItemModel -> newItem is WalletDetailsItemModel.InsuranceCoPaysItemModel
            is WalletDetailsItemModel.InsuranceLabsItemModel -> newItem is WalletDetailsItemModel.InsuranceLabsItemModel
            is WalletDetailsItemModel.InsuranceDiagnosticsItemModel -> newItem is WalletDetailsItemModel.InsuranceDiagnosticsItemModel
            is WalletDetailsItemModel.ContactsItemModel -> newItem is WalletDetailsItemModel.ContactsItemModel
        }
    }

    override fun areContentsTheSame(
        oldItem: WalletDetailsItemModel,
        newItem: WalletDetailsItemModel
    ): Boolean {
        when (oldItem) {
            is WalletDetailsItemModel.InsuranceCardItemModel -> {
                return if (newItem is WalletDetailsItemModel.InsuranceCardItemModel) {
                    // Names, dates, member id and logo are compared as they are, so null and ""
                    // differ here and force a rebind. Only payerName falls back to "", so a payer
                    // going from null to "" counts as unchanged.
                    oldItem.wallet?.lastName == newItem.wallet?.lastName && oldItem.wallet?.firstName == newItem.wallet?.firstName &&
                            oldItem.wallet?.inNetwork?.planEnd == newItem.wallet?.inNetwork?.planEnd &&
                            oldItem.wallet?.inNetwork?.planStart == newItem.wallet?.inNetwork?.planStart &&
                            oldItem.wallet?.inNetwork?.memberId == newItem.wallet?.inNetwork?.memberId &&
                            oldItem.wallet?.inNetwork?.insuranceLogo == newItem.wallet?.inNetwork?.insuranceLogo &&
                            (oldItem.wallet?.inNetwork?.payerName ?: "") == (newItem.wallet?.inNetwork?.payerName ?: "")
                } else false
            }
            is WalletDetailsItemModel.InsuranceBasicItemModel -> {
                return if (newItem is WalletDetailsItemModel.InsuranceBasicItemModel) {
                    // Group fields are compared raw; planType alone falls back to "", treating a
                    // missing plan type and an empty one as equal.
                    oldItem.wallet?.inNetwork?.groupId == newItem.wallet?.inNetwork?.groupId &&
                            oldItem.wallet?.inNetwork?.groupName == newItem.wallet?.inNetwork?.groupName &&
                            oldItem.wallet?.inNetwork?.memberType == newItem.wallet?.inNetwork?.memberType &&
                            (oldItem.wallet?.inNetwork?.planType ?: "") == (newItem.wallet?.inNetwork?.planType ?: "")
                } else false
            }
            is WalletDetailsItemModel.InsuranceCostsItemModel -> {
                // Each missing amount counts as 0.0, so an outOfPocket going from null to 0.0 is
                // no change and the row is not rebound, while 0.0 to 250.0 is.
                return if (newItem is WalletDetailsItemModel.InsuranceCostsItemModel) {
                    (oldItem.wallet?.inNetwork?.outOfPocket ?: 0.0) == (newItem.wallet?.inNetwork?.outOfPocket ?: 0.0) &&
                            (oldItem.wallet?.inNetwork?.coinsurancePercent ?: 0.0) == (newItem.wallet?.inNetwork?.coinsurancePercent ?: 0.0) &&
                            (oldItem.wallet?.inNetwork?.deductible?.annual ?: 0.0) == (newItem.wallet?.inNetwork?.deductible?.annual ?: 0.0)
                } else false
            }
            is WalletDetailsItemModel.InsuranceCoPaysItemModel -> {
                // Five co-pay prices, each missing one read as 0.0; a change in any one of them
                // rebinds the row.
                return if (newItem is WalletDetailsItemModel.InsuranceCoPaysItemModel) {
                    (oldItem.wallet?.inNetwork?.doctorVisitPrice ?: 0.0) == (newItem.wallet?.inNetwork?.doctorVisitPrice ?: 0.0) &&
                            (oldItem.wallet?.inNetwork?.copayUrgentCarePrice ?: 0.0) == (newItem.wallet?.inNetwork?.copayUrgentCarePrice ?: 0.0) &&
                            (oldItem.wallet?.inNetwork?.copayEmergencyCarePrice ?: 0.0) == (newItem.wallet?.inNetwork?.copayEmergencyCarePrice ?: 0.0) &&
                            (oldItem.wallet?.inNetwork?.specialistPrice ?: 0.0) == (newItem.wallet?.inNetwork?.specialistPrice ?: 0.0) &&
                            (oldItem.wallet?.inNetwork?.inpatientHospitalAdmission ?: 0.0) == (newItem.wallet?.inNetwork?.inpatientHospitalAdmission ?: 0.0)
                } else false
            }
            is WalletDetailsItemModel.InsuranceLabsItemModel -> {
                // Only labPrice decides this row, with a missing price read as 0.0.
                return if (newItem is WalletDetailsItemModel.InsuranceLabsItemModel) {
                    (oldItem.wallet?.inNetwork?.labPrice ?: 0.0) == (newItem.wallet?.inNetwork?.labPrice ?: 0.0)
                } else false
            }
            is WalletDetailsItemModel.InsuranceDiagnosticsItemModel -> {
                // Besides copayXRay, this row also compares the doctor visit, urgent care and
                // emergency prices, so a change to one of those marks both this row and the
                // co-pays row as changed.
                return if (newItem is WalletDetailsItemModel.InsuranceDiagnosticsItemModel) {
                    (oldItem.wallet?.inNetwork?.copayXRay ?: 0.0) == (newItem.wallet?.inNetwork?.copayXRay ?: 0.0) &&
                            (oldItem.wallet?.inNetwork?.doctorVisitPrice ?: 0.0) == (newItem.wallet?.inNetwork?.doctorVisitPrice ?: 0.0) &&
                            (oldItem.wallet?.inNetwork?.copayUrgentCarePrice ?: 0.0) == (newItem.wallet?.inNetwork?.copayUrgentCarePrice ?: 0.0) &&
                            (oldItem.wallet?.inNetwork?.copayEmergencyCarePrice ?: 0.0) == (newItem.wallet?.inNetwork?.copayEmergencyCarePrice ?: 0.0)
                } else false
            }
            is WalletDetailsItemModel.ContactsItemModel -> {
                // No contact field is compared, so once paired by kind this row is never reported
                // as changed and is not rebound by the diff.
                return newItem is WalletDetailsItemModel.ContactsItemModel
            }
        }
    }
}

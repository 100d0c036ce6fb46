/*
 * Tells DiffUtil how to compare lists of wallet screen items. Item identity is decided only by
 * subtype, and content equality compares a chosen set of wallet fields for each subtype. The
 * adapter uses the result to rebind only the rows whose compared values changed.
 */
package com.taltezo.taltezo.feature.wallet.adapter.wallet

import androidx.recyclerview.widget.DiffUtil
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel.ContactUsItemModel
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel.DeductibleBalanceItemModel
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel.InsuranceCardItemModel
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel.InsuranceFaqItemModel

/**
 * Both when expressions return a value, so they must cover every WalletItemModel subtype; a new
 * subtype needs a branch in each method.
 */
class DiffsCallback : DiffUtil.ItemCallback<WalletItemModel>() {
    /**
     * Only called after areItemsTheSame returns true, so the subtypes already match. Nulls are
     * normalised before comparing, so a null payer name equals "" and a null deductible amount
     * equals 0.0. For example, applied null before and 0.0 after counts as unchanged, and the row
     * is not rebound.
     */
    override fun areContentsTheSame(oldItem: WalletItemModel, newItem: WalletItemModel): Boolean {
        // A field that is not listed, such as any in-network value other than these, can change
        // without the row being rebound.
        return when (oldItem) {
            is DeductibleBalanceItemModel -> newItem is DeductibleBalanceItemModel &&
                    (oldItem.wallet?.lastUpdated == newItem.wallet?.lastUpdated &&
                            oldItem.wallet?.inNetwork?.planEnd == newItem.wallet?.inNetwork?.planEnd &&
                            oldItem.wallet?.inNetwork?.payerName.orEmpty() == newItem.wallet?.inNetwork?.payerName.orEmpty() &&
                            (oldItem.wallet?.inNetwork?.deductible?.applied ?: 0.0) == (newItem.wallet?.inNetwork?.deductible?.applied ?: 0.0) &&
                            (oldItem.wallet?.inNetwork?.deductible?.annual ?: 0.0) == (newItem.wallet?.inNetwork?.deductible?.annual ?: 0.0) &&
                            (oldItem.wallet?.inNetwork?.deductible?.remaining ?: 0.0) == (newItem.wallet?.inNetwork?.deductible?.remaining ?: 0.0))
            is InsuranceCardItemModel -> newItem is InsuranceCardItemModel &&
                    (oldItem.wallet?.inNetwork?.payerName.orEmpty() == newItem.wallet?.inNetwork?.payerName.orEmpty() &&
                            oldItem.wallet?.inNetwork?.insuranceLogo == newItem.wallet?.inNetwork?.insuranceLogo)
            is InsuranceFaqItemModel -> newItem is InsuranceFaqItemModel &&
                    (oldItem.wallet?.inNetwork?.deductible?.annual ?: 0.0) == (newItem.wallet?.inNetwork?.deductible?.annual ?: 0.0)
            is ContactUsItemModel -> newItem is ContactUsItemModel
        }
    }

    /**
     * Identity depends only on the subtype, so two items of the same subtype are treated as the
     * same row; the list is expected to hold at most one of each kind.
     */
    override fun areItemsTheSame(oldItem: WalletItemModel, newItem: WalletItemModel): Boolean {
        // ContactUs items are matched here and always report equal contents, so a new ContactUs
        // item never triggers a rebind.
        return when (oldItem) {
            is DeductibleBalanceItemModel -> newItem is DeductibleBalanceItemModel
            is InsuranceCardItemModel -> newItem is InsuranceCardItemModel
            is InsuranceFaqItemModel -> newItem is InsuranceFaqItemModel
            is ContactUsItemModel -> newItem is ContactUsItemModel
        }
    }
}

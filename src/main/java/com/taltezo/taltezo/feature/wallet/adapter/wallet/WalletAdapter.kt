/*
 * Drives the main wallet list. Each item's type enum ordinal is its view type, which picks the
 * view holder to create, and at bind time the item's subtype picks the cast and bind call. Change
 * detection comes from DiffsCallback.
 */
package com.taltezo.taltezo.feature.wallet.adapter.wallet

import android.view.ViewGroup
import com.taltezo.taltezo.core.adapter.LifecycleAdapter
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.feature.wallet.WalletViewModel
import com.taltezo.taltezo.feature.wallet.adapter.wallet.viewholder.ContactUsViewHolder
import com.taltezo.taltezo.feature.wallet.adapter.wallet.viewholder.DeductibleBalanceViewHolder
import com.taltezo.taltezo.feature.wallet.adapter.wallet.viewholder.EmptyViewHolder
import com.taltezo.taltezo.feature.wallet.adapter.wallet.viewholder.InsuranceCardViewHolder
import com.taltezo.taltezo.feature.wallet.adapter.wallet.viewholder.InsuranceFaqViewHolder
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel.ContactUsItemModel
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel.DeductibleBalanceItemModel
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel.InsuranceCardItemModel
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel.InsuranceFaqItemModel

/**
 * The view model goes only to the insurance card and deductible holders, and preferences go only
 * to the contact holder.
 */
class WalletAdapter(
    private val viewModel: WalletViewModel,
    private val preferences: PreferencesProvider
) : LifecycleAdapter<WalletItemModel, LifecycleViewHolder>(DiffsCallback()) {

    /**
     * The view type is the enum ordinal, so onCreateViewHolder must compare against the same Type
     * ordinals.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).type.ordinal

    /**
     * Each subtype's type value must map to its matching holder in onCreateViewHolder; otherwise
     * the cast in that subtype's branch throws ClassCastException.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val getItem = getItem(position)
        // This when is a statement with no else, so an item matching no branch leaves the holder
        // unbound.
        when {
            getItem is InsuranceCardItemModel -> (holder as InsuranceCardViewHolder).bind(getItem)
            getItem is DeductibleBalanceItemModel -> (holder as DeductibleBalanceViewHolder).bind(
                getItem
            )
            getItem is InsuranceFaqItemModel -> (holder as InsuranceFaqViewHolder).bind(getItem)
            getItem is ContactUsItemModel -> (holder as ContactUsViewHolder).bind(getItem)
        }
    }

    /**
     * Any view type without a branch, such as a Type value added later, gets an EmptyViewHolder
     * instead of failing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder =
        when (viewType) {
            WalletItemModel.Type.CONTACT_US.ordinal -> ContactUsViewHolder(parent, preferences)
            WalletItemModel.Type.INSURANCE_FAQ.ordinal -> InsuranceFaqViewHolder(parent)
            WalletItemModel.Type.INSURANCE_CARD.ordinal -> InsuranceCardViewHolder(parent, viewModel)
            WalletItemModel.Type.DEDUCTIBLE_BALANCE.ordinal -> DeductibleBalanceViewHolder(parent, viewModel)
            else -> EmptyViewHolder(parent)
        }
}

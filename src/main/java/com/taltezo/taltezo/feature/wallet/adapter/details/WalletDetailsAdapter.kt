/*
 * Shows the wallet details list as rows of several kinds, picking a row layout from each item's
 * Type. getItemViewType reports the item's Type ordinal as the view type, and onCreateViewHolder
 * maps that ordinal back to a holder class. onBindViewHolder then picks the bind call from the
 * model's subclass and casts the holder to match. The cast works only when an item's Type agrees
 * with its model subclass, since the holder was created from the Type and the bind is chosen by
 * the subclass. The preferences are passed only to the contacts holder.
 */
package com.taltezo.taltezo.feature.wallet.adapter.details

import android.view.ViewGroup

import com.taltezo.taltezo.core.adapter.LifecycleAdapter
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.feature.wallet.adapter.details.viewholder.ContactsViewHolder
import com.taltezo.taltezo.feature.wallet.adapter.details.viewholder.EmptyViewHolder
import com.taltezo.taltezo.feature.wallet.adapter.details.viewholder.InsuranceBasicsViewHolder
import com.taltezo.taltezo.feature.wallet.adapter.details.viewholder.InsuranceCardViewHolder
import com.taltezo.taltezo.feature.wallet.adapter.details.viewholder.InsuranceCoPaysViewHolder
import com.taltezo.taltezo.feature.wallet.adapter.details.viewholder.InsuranceCostsViewHolder
import com.taltezo.taltezo.feature.wallet.adapter.details.viewholder.InsuranceDiagnosticsViewHolder
import com.taltezo.taltezo.feature.wallet.adapter.details.viewholder.InsuranceLabsViewHolder
import com.taltezo.taltezo.feature.wallet.model.details.WalletDetailsItemModel

class WalletDetailsAdapter constructor(
    private val preferences: PreferencesProvider
) : LifecycleAdapter<WalletDetailsItemModel, LifecycleViewHolder>(
    DiffsCallback()
) {
    /**
     * The view type is the enum ordinal. Reordering Type changes these numbers, but this adapter
     * produces and reads them in the same run, so both ends still agree.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = getItem(position)

        // Dispatch is by model subclass rather than by view type. A model with none of these
        // subclasses is not bound at all, which suits holders without a bind method, such as
        // EmptyViewHolder.
        if (item is WalletDetailsItemModel.InsuranceCardItemModel) {
            (holder as InsuranceCardViewHolder).bind(item)
        } else if (item is WalletDetailsItemModel.InsuranceBasicItemModel) {
            (holder as InsuranceBasicsViewHolder).bind(item)
        } else if (item is WalletDetailsItemModel.InsuranceCostsItemModel) {
            (holder as InsuranceCostsViewHolder).bind(item)
        } else if (item is WalletDetailsItemModel.InsuranceCoPaysItemModel) {
            (holder as InsuranceCoPaysViewHolder).bind(item)
        } else if (item is WalletDetailsItemModel.InsuranceLabsItemModel) {
            (holder as InsuranceLabsViewHolder).bind(item)
        } else if (item is WalletDetailsItemModel.InsuranceDiagnosticsItemModel) {
            (holder as InsuranceDiagnosticsViewHolder).bind(item)
        } else if (item is WalletDetailsItemModel.ContactsItemModel) {
            (holder as ContactsViewHolder).bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Example: an item whose Type is INSURANCE_LABS reports that ordinal from getItemViewType,
        // reaches the INSURANCE_LABS branch below and gets an InsuranceLabsViewHolder.
        return if (viewType == WalletDetailsItemModel.Type.CONTACTS.ordinal) {
            ContactsViewHolder(parent, preferences)
        } else if (viewType == WalletDetailsItemModel.Type.INSURANCE_CARD.ordinal) {
            InsuranceCardViewHolder(parent)
        } else if (viewType == WalletDetailsItemModel.Type.INSURANCE_BASIC.ordinal) {
            InsuranceBasicsViewHolder(parent)
        } else if (viewType == WalletDetailsItemModel.Type.INSURANCE_CO_PAYS.ordinal) {
            InsuranceCoPaysViewHolder(parent)
        } else if (viewType == WalletDetailsItemModel.Type.INSURANCE_COSTS.ordinal) {
            InsuranceCostsViewHolder(parent)
        } else if (viewType == WalletDetailsItemModel.Type.INSURANCE_LABS.ordinal) {
            InsuranceLabsViewHolder(parent)
        } else if (viewType == WalletDetailsItemModel.Type.INSURANCE_DIAGNOSTICS.ordinal) {
            InsuranceDiagnosticsViewHolder(parent)
        } else {
            // Any ordinal without a branch falls back to the empty holder, so creation never fails
            // for a Type added later.
            EmptyViewHolder(parent)
        }
    }
}

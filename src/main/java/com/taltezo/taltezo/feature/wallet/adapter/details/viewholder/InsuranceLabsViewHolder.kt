/*
 * Fills the lab row of the wallet details screen from the in-network lab price of the item's
 * wallet. It passes the binding a formatted price string and a visibility flag, then flushes the
 * bindings.
 */
package com.taltezo.taltezo.feature.wallet.adapter.details.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.extensions.formatPrice
import com.taltezo.taltezo.feature.wallet.R
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletDetailsTestsLayoutBinding
import com.taltezo.taltezo.feature.wallet.model.details.WalletDetailsItemModel

class InsuranceLabsViewHolder(
    private val parent: ViewGroup,
    override val binding: ContentWalletDetailsTestsLayoutBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.content_wallet_details_tests_layout,
            parent, false
        )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: WalletDetailsItemModel.InsuranceLabsItemModel) = with(binding) {
        val wallet = model.wallet
        // A missing wallet, missing in-network data or missing price all become 0.0, which hides
        // the row.
        val labPrice = wallet?.inNetwork?.labPrice ?: 0.0

        // The price is formatted even when it is 0.0; only the visibility flag below keeps it off
        // screen.
        talteZoLabPrice = convertMoney(labPrice)
        talteZoLabVisible = labPrice > 0

        executePendingBindings()
    }

    /**
     * Delegates to the shared formatPrice extension so this row formats prices the same way as
     * other callers of that extension.
     */
    private fun convertMoney(value: Double?): String = String.formatPrice(value)
}

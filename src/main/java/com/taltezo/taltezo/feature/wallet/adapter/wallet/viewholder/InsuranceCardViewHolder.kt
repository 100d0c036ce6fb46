/*
 * Binds the insurance card row. The payer name and logo from the wallet's in-network data go into
 * the binding, and tapping the card sends a navigation command to wallet details through the view
 * model.
 */
package com.taltezo.taltezo.feature.wallet.adapter.wallet.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.feature.wallet.InsuranceWalletNavigationDirections
import com.taltezo.taltezo.feature.wallet.R
import com.taltezo.taltezo.feature.wallet.WalletViewModel
import com.taltezo.taltezo.feature.wallet.databinding.ContentBaseInsuranceCardLayoutBinding
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel

class InsuranceCardViewHolder(
    private val parent: ViewGroup,
    private val viewModel: WalletViewModel,
    override val binding: ContentBaseInsuranceCardLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_base_insurance_card_layout,
        parent,
        false
    )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: WalletItemModel.InsuranceCardItemModel) {
        val wallet = model.wallet

        // A null wallet or payer name leaves an empty name, and a null logo passes through as
        // null.
        val insuranceName = wallet?.inNetwork?.payerName ?: ""
        val logo = wallet?.inNetwork?.insuranceLogo

        binding.providerNameText = insuranceName
        binding.providerLogoText = logo
        // The title shows only when there is no logo, so the name text stands in for the missing
        // image.
        binding.titleVisible = logo == null

        // The listener is replaced on each bind, so a recycled holder does not keep an earlier
        // one.
        binding.insuranceCardContainer.setOnClickListener {
            viewModel.sendCommand(
                NavigationCommand.To(
                    InsuranceWalletNavigationDirections.actionToWalletDetails()
                )
            )
        }

        binding.executePendingBindings()
    }
}

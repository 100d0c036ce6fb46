/*
 * Builds the insurance wallet row of the profile list. The wallet in the bound model picks which
 * screen a tap opens. Either way the choice goes to ProfileViewModel as a navigation command. The
 * target actions come from the profile navigation directions rather than the fragment's own
 * directions.
 */
package com.taltezo.taltezo.feature.profile.adapter.profile.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.feature.profile.ProfileNavigationDirections
import com.taltezo.taltezo.feature.profile.ProfileViewModel
import com.taltezo.taltezo.feature.profile.R
import com.taltezo.taltezo.feature.profile.databinding.ContentItemProfileInsuranceWalletBinding
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel

class InsuranceWalletViewHolder(
        private val view: ViewGroup,
        private val viewModel: ProfileViewModel,
        private val analytics: AnalyticsProvider,
        override val binding: ContentItemProfileInsuranceWalletBinding = DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_profile_insurance_wallet, view, false)
) : LifecycleViewHolder(view, binding) {

    fun bind(model: ProfileItemModel.InsuranceWalletItemModel) {
        binding.insuranceWallet.setOnClickListener {
            // The check runs when the tap happens, on the model captured at bind time. A null
            // wallet opens the empty-wallet screen, and any other value opens the wallet screen. A
            // row bound with a null wallet keeps that route until it is bound again.
            if(model.wallet == null)
                viewModel.sendCommand(NavigationCommand.To(ProfileNavigationDirections.actionToEmptyInsuranceWallet()))
            else
                viewModel.sendCommand(NavigationCommand.To(ProfileNavigationDirections.actionToInsuranceWallet()))
        }

        // Applies pending binding changes at once, so the row is laid out with its final content.
        binding.executePendingBindings()
    }
}

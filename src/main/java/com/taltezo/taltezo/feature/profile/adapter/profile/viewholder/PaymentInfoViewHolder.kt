/*
 * Builds the payment information row of the profile list. bind attaches a click that sends
 * ProfileViewModel a navigation command to the payment-and-insurance screen. The action comes from
 * the directions generated for the profile fragment, so it resolves from that fragment's place in
 * the graph.
 */
package com.taltezo.taltezo.feature.profile.adapter.profile.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.feature.profile.ProfileViewModel
import com.taltezo.taltezo.feature.profile.R
import com.taltezo.taltezo.feature.profile.databinding.ContentItemPaymentInfoBinding
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel
import com.taltezo.taltezo.feature.profile.ui.ProfileFragmentDirections

class PaymentInfoViewHolder(
        private val view: ViewGroup,
        private val viewModel: ProfileViewModel,
        private val analytics: AnalyticsProvider,
        override val binding: ContentItemPaymentInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_payment_info, view, false)
) : LifecycleViewHolder(view, binding) {

    fun bind(model: ProfileItemModel.PaymentInfoItemModel) {
        // The listener is replaced on each bind, so a recycled row keeps only the current action.
        binding.profilePayment.setOnClickListener {
            // The view model carries out the command, and the row itself never touches navigation.
            viewModel.sendCommand(NavigationCommand.To(ProfileFragmentDirections.actionToPaymentAndInsurance()))
        }

        // Applies pending binding changes now rather than on the next frame, before the row is
        // measured.
        binding.executePendingBindings()
    }
}

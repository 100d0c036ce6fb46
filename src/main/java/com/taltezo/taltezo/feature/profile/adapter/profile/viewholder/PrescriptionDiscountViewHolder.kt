/*
 * Renders the prescription discount row and, on tap, asks ProfileViewModel to navigate to the
 * discount card screen. Unlike the other rows in this package, this destination takes an argument:
 * the discount held by the bound model.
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
import com.taltezo.taltezo.feature.profile.databinding.ContentItemProfileDiscountBinding
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel
import com.taltezo.taltezo.feature.profile.ui.ProfileFragmentDirections

class PrescriptionDiscountViewHolder(
        private val view: ViewGroup,
        private val viewModel: ProfileViewModel,
        private val analytics: AnalyticsProvider,
        override val binding: ContentItemProfileDiscountBinding = DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_profile_discount, view, false)
) : LifecycleViewHolder(view, binding) {

    /**
     * The listener captures model, and each rebind replaces it. A recycled row therefore passes
     * its current discount, not the one from an earlier bind.
     */
    fun bind(model: ProfileItemModel.PrescriptionDiscountItemModel) {
        binding.discountCard.setOnClickListener {
            viewModel.sendCommand(
                    NavigationCommand.To(
                            ProfileFragmentDirections.actionToDiscountCard(model.discount)
                    )
            )
        }
        // Runs pending bindings now rather than waiting for the next frame.
        binding.executePendingBindings()
    }

}

/*
 * Renders the pharmacy row of the profile list. A tap on the row becomes a navigation command to
 * the pharmacies screen, which is sent through ProfileViewModel rather than performed here. bind
 * ignores its model and sets only the click listener.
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
import com.taltezo.taltezo.feature.profile.databinding.ContentItemPharmacyBinding
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel
import com.taltezo.taltezo.feature.profile.ui.ProfileFragmentDirections

/**
 * The default argument inflates content_item_pharmacy against the parent for layout parameters but
 * doesn't attach it.
 */
class PharmacyViewHolder(
        private val view: ViewGroup,
        private val viewModel: ProfileViewModel,
        private val analytics: AnalyticsProvider,
        override val binding: ContentItemPharmacyBinding = DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_pharmacy, view, false)
) : LifecycleViewHolder(view, binding) {
    fun bind(model: ProfileItemModel.PharmacyItemModel) {
        binding.pharmacy.setOnClickListener {
            viewModel.sendCommand(
                    NavigationCommand.To(
                            ProfileFragmentDirections.actionToPharmacies()
                    )
            )
        }
        // Applies pending binding changes at once, so the row's views are current before the list
        // lays it out.
        binding.executePendingBindings()
    }

}

/*
 * Renders the profile info row. A tap on it sends a navigation command to the profile info screen
 * through ProfileViewModel.sendCommand instead of navigating from the view holder.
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
import com.taltezo.taltezo.feature.profile.databinding.ContentItemProfileInfoBinding
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel
import com.taltezo.taltezo.feature.profile.ui.ProfileFragmentDirections

/**
 * The default binding is inflated against the parent for layout parameters but left unattached.
 */
class ProfileInfoViewHolder(
        private val view: ViewGroup,
        private val viewModel: ProfileViewModel,
        private val analytics: AnalyticsProvider,
        override val binding: ContentItemProfileInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_profile_info, view, false)
) : LifecycleViewHolder(view, binding) {

    /**
     * The model isn't read. Each bind only resets the click listener, which replaces any earlier
     * one, and then flushes pending bindings.
     */
    fun bind(model: ProfileItemModel.ProfileInfoItemModel) {
        binding.profileInfo.setOnClickListener {
            viewModel.sendCommand(
                    NavigationCommand.To(
                            ProfileFragmentDirections.actionToProfileInfo()
                    )
            )
        }
        binding.executePendingBindings()
    }

}

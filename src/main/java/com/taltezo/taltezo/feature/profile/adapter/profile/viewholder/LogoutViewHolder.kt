/*
 * Builds the logout row of the profile list. bind only connects the button to
 * ProfileViewModel.logout, so the logout work itself happens in the view model.
 */
package com.taltezo.taltezo.feature.profile.adapter.profile.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.profile.ProfileViewModel
import com.taltezo.taltezo.feature.profile.R
import com.taltezo.taltezo.feature.profile.databinding.ContentItemLogoutBinding
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel

class LogoutViewHolder(
        private val view: ViewGroup,
        private val viewModel: ProfileViewModel,
        private val analytics: AnalyticsProvider,
        override val binding: ContentItemLogoutBinding = DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_logout, view, false)
) : LifecycleViewHolder(view, binding) {

    fun bind(model: ProfileItemModel.LogoutItemModel) {
        // The tap is passed straight to the view model. No navigation command is sent from here,
        // so any screen change after logout has to come from the view model.
        binding.profileLogoutBtn.setOnClickListener {
            viewModel.logout()
        }

        // Applies pending binding changes now rather than on the next frame, before the row is
        // measured.
        binding.executePendingBindings()
    }
}

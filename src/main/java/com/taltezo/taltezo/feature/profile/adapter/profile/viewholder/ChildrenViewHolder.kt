/*
 * Builds the profile list row that leads to the children screen. The constructor inflates the row
 * layout into a data-binding object. bind then wires a click that hands a navigation command to
 * the shared ProfileViewModel, so the row never navigates by itself.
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
import com.taltezo.taltezo.feature.profile.databinding.ContentItemChildrenBinding
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel
import com.taltezo.taltezo.feature.profile.ui.ProfileFragmentDirections

class ChildrenViewHolder(
        private val view: ViewGroup,
        private val viewModel: ProfileViewModel,
        private val analytics: AnalyticsProvider,
        override val binding: ContentItemChildrenBinding = DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_children, view, false)
) : LifecycleViewHolder(view, binding) {

    fun bind(model: ProfileItemModel.ChildrenItemModel) {
        // The listener is set again on each bind and replaces the earlier one, so a recycled row
        // carries only the current action.
        binding.children.setOnClickListener {
            viewModel.sendCommand(NavigationCommand.To(ProfileFragmentDirections.actionToChildren()))
        }

        // Applies pending binding changes now instead of on the next frame, so the row is measured
        // with its final content.
        binding.executePendingBindings()
    }
}

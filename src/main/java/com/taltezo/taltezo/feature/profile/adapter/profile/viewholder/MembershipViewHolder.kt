/*
 * Builds the membership row of the profile list. The constructor inflates the row layout. bind
 * attaches a click that sends a navigation command to ProfileViewModel, which routes it through
 * the profile navigation directions.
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
import com.taltezo.taltezo.feature.profile.databinding.ContentItemProfileMembershipBinding
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel

class MembershipViewHolder(
    private val view: ViewGroup,
    private val viewModel: ProfileViewModel,
    private val analytics: AnalyticsProvider,
    override val binding: ContentItemProfileMembershipBinding = DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_profile_membership, view, false)
) : LifecycleViewHolder(view, binding) {

    fun bind(model: ProfileItemModel.MembershipItemModel) {
        // Each bind replaces the previous listener, so a recycled row never triggers an old
        // action.
        binding.membership.setOnClickListener {
            // The row builds the command but leaves carrying it out to the view model.
            viewModel.sendCommand(NavigationCommand.To(ProfileNavigationDirections.actionToMembership()))
        }

        // Applies pending binding changes at once, so the row has its final content before layout.
        binding.executePendingBindings()
    }
}

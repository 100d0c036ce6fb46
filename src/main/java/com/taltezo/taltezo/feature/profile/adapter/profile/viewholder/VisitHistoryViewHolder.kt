/*
 * Inflates the visit history row. On bind, a tap sends the profile view model a navigation command
 * to the visit history screen. The holder only builds the command, and what happens to the command
 * is left to the view model.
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
import com.taltezo.taltezo.feature.profile.databinding.ContentItemVisitHistoryBinding
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel
import com.taltezo.taltezo.feature.profile.ui.ProfileFragmentDirections

internal class VisitHistoryViewHolder(
    private val view: ViewGroup,
    private val viewModel: ProfileViewModel,
    private val analytics: AnalyticsProvider,
    override val binding: ContentItemVisitHistoryBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_item_visit_history,
        view,
        false
    )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: ProfileItemModel.VisitHistoryItemModel) {
        with(binding) {
            visitHistory.setOnClickListener {
                // The generated direction takes one nullable argument. Passing null opens the
                // destination with no value for it.
                viewModel.sendCommand(NavigationCommand.To(ProfileFragmentDirections.actionToVisitHistory(null)))
            }
        }
        // Applies pending binding changes right away so the rebound row is correct before
        // RecyclerView measures it.
        binding.executePendingBindings()
    }

}

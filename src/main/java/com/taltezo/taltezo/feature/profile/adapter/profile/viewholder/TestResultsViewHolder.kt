/*
 * Inflates the test results row. On bind, a tap on the row asks the profile view model to navigate
 * to the test results screen. The holder does no navigation itself; it only sends a
 * NavigationCommand.To that carries a generated direction.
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
import com.taltezo.taltezo.feature.profile.databinding.ContentItemTestResultsBinding
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel
import com.taltezo.taltezo.feature.profile.ui.ProfileFragmentDirections

internal class TestResultsViewHolder(
    private val view: ViewGroup,
    private val viewModel: ProfileViewModel,
    private val analytics: AnalyticsProvider,
    override val binding: ContentItemTestResultsBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_item_test_results,
        view,
        false
    )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: ProfileItemModel.TestResultsItemModel) {
        with(binding) {
            // setOnClickListener replaces any earlier listener, so when a recycled holder is bound
            // again, taps do not fire more than once.
            testResults.setOnClickListener {
                viewModel.sendCommand(NavigationCommand.To(ProfileFragmentDirections.actionToTestResults()))
            }
        }
        // Applies pending binding changes now instead of on the next frame, so the row is up to
        // date before RecyclerView lays it out.
        binding.executePendingBindings()
    }

}

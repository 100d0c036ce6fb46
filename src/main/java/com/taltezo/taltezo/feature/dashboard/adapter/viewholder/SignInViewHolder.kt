/*
 * Inflates the sign-in card for a dashboard row. When the card is tapped, it asks the dashboard
 * view model to open the login dialog. bind only wires this click and then flushes pending
 * bindings.
 */
package com.taltezo.taltezo.feature.dashboard.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.feature.dashboard.DashboardNavigationDirections
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.R
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemSignInBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

internal class SignInViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    private val viewModel: DashboardViewModel,
    override val binding: ContentItemSignInBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_item_sign_in, view, false
    )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: DashboardItemModel.SignInItemModel) {
        binding.apply {

            signInCard.setOnClickListener {
                // Passes null as the only argument of the generated login-dialog direction. No
                // analytics event is logged here.
                viewModel.sendCommand(
                    NavigationCommand.To(
                        DashboardNavigationDirections.actionToLoginDialog(null)
                    )
                )
            }

            // Flushes pending binding changes now rather than waiting for the next frame.
            executePendingBindings()

        }
    }
}

/*
 * Binds the dashboard's insurance wallet card. It shows a "new" label until the shared view model
 * reports the wallet as visited. On tap it records the visit and sends the view model a navigation
 * command, to an empty-wallet screen or to the wallet screen depending on whether the item carries
 * a wallet.
 */
package com.taltezo.taltezo.feature.dashboard.adapter.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.feature.dashboard.DashboardNavigationDirections
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.R
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemInsuranceWalletBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

/**
 * The default binding inflates the layout with the parent for layout params but does not attach
 * it, since the RecyclerView adds item views itself.
 */
class InsuranceWalletViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    private val viewModel: DashboardViewModel,
    override val binding: ContentItemInsuranceWalletBinding =
        DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_insurance_wallet, view, false)
) : LifecycleViewHolder(view, binding) {

    fun bind(model: DashboardItemModel.InsuranceWalletItemModel) {
        binding.apply {
            // The flag is read only at bind time, so a tap does not hide the label until this item
            // is bound again.
            val showNewLabel = !viewModel.isWalletVisited()
            newLabel.visibility =
                if (showNewLabel) View.VISIBLE
                else View.GONE

            insuranceWalletCard.setOnClickListener {
                // Marked before the branch, so the visit is recorded whichever destination is
                // chosen.
                viewModel.markWalletVisited()

                // A null wallet picks the empty-wallet destination; any non-null wallet opens the
                // wallet screen without passing the wallet as an argument.
                if (model.wallet == null) {
                    viewModel.sendCommand(NavigationCommand.To(DashboardNavigationDirections.actionToEmptyInsuranceWallet()))
                } else {
                    viewModel.sendCommand(NavigationCommand.To(DashboardNavigationDirections.actionToInsuranceWallet()))

                }
            }

            // Applies pending data-binding changes now rather than on the next frame, so a
            // recycled row does not briefly show old content.
            executePendingBindings()
        }
    }
}

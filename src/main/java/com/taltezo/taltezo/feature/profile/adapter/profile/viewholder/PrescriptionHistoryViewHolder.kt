/*
 * Renders the prescription history row. When tapped, it sends a navigation command to the
 * prescriptions screen through ProfileViewModel. bind reads nothing from its model; it only sets
 * the listener and flushes bindings.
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
import com.taltezo.taltezo.feature.profile.databinding.ContentItemPrescriptionHistoryBinding
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel
import com.taltezo.taltezo.feature.profile.ui.ProfileFragmentDirections

/**
 * By default it inflates content_item_prescription_history under the parent without attaching it,
 * leaving attachment to the list.
 */
class PrescriptionHistoryViewHolder(
        private val view: ViewGroup,
        private val viewModel: ProfileViewModel,
        private val analytics: AnalyticsProvider,
        override val binding: ContentItemPrescriptionHistoryBinding = DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_prescription_history, view, false)
) : LifecycleViewHolder(view, binding) {
    /**
     * Each call replaces the earlier listener on prescriptions, so rebinding a recycled holder
     * never stacks handlers.
     */
    fun bind(model: ProfileItemModel.PrescriptionHistoryItemModel) {
        binding.prescriptions.setOnClickListener {
            viewModel.sendCommand(
                    NavigationCommand.To(
                            ProfileFragmentDirections.actionToPrescriptions()
                    )
            )
        }
        binding.executePendingBindings()
    }

}

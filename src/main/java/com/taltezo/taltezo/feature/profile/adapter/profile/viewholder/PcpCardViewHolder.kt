/*
 * Shows the chosen primary care provider card and routes its taps. The edit button and the card
 * container both ask ProfileViewModel to navigate to PCP selection, passing callbackDestinationId
 * as the action's argument. The booking button first calls updateFilter with the provider's title.
 * It observes the result with this holder as the lifecycle owner, and only a SUCCESS status starts
 * the primary care booking activity.
 */
package com.taltezo.taltezo.feature.profile.adapter.profile.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.profile.ProfileViewModel
import com.taltezo.taltezo.feature.profile.R
import com.taltezo.taltezo.feature.profile.databinding.ContentItemPcpCardBinding
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel
import com.taltezo.taltezo.feature.profile.ui.ProfileFragmentDirections

class PcpCardViewHolder(
        private val view: ViewGroup,
        internal val viewModel: ProfileViewModel,
        private val analytics: AnalyticsProvider,
        internal val intentsBuilder: IntentsBuilder,
        private val callbackDestinationId: Int,
        override val binding: ContentItemPcpCardBinding = DataBindingUtil.inflate(LayoutInflater.from(view.context), R.layout.content_item_pcp_card, view, false)
) : LifecycleViewHolder(view, binding) {
    /**
     * The edit button and the container share this, so both taps send the same command with the
     * same callbackDestinationId.
     */
    private fun navigateToPcpSelection() {
        viewModel.sendCommand(
                NavigationCommand.To(
                        ProfileFragmentDirections.actionToSelectPcp(callbackDestinationId)
                )
        )
    }

    /**
     * Listeners are set again on every bind and capture this bind's pcp, so a recycled row acts on
     * its current provider.
     */
    fun bind(model: ProfileItemModel.PcpCardItemModel) {
        binding.doctor = model.pcp

        val doc = model.pcp
        val context = view.context

        binding.editPcpButton.setOnClickListener {
            navigateToPcpSelection()
        }
        binding.profilePcpContainer.setOnClickListener {
            navigateToPcpSelection()
        }
        binding.bookAppointmentButton.setOnClickListener {
            // When pcp is null the tap does nothing. Otherwise the provider's title becomes the
            // filter value.
            doc?.let { primaryCareProvider ->
                viewModel.updateFilter(primaryCareProvider.title)
                        .observe(this, Observer { resource ->
                            when (resource.status) {
                                // Every other status is ignored, so booking opens only after the
                                // filter update reports success.
                                Resource.Status.SUCCESS -> {
                                    context.startActivity(
                                            intentsBuilder.build(
                                                    context,
                                                    Action.Booking(Arguments.BookingArguments(CareType.PRIMARY_CARE))
                                            )
                                    )
                                }
                                else -> Unit
                            }
                        })
            }
        }
        // Pushes the doctor variable into the views now rather than on the next frame, so a
        // recycled row doesn't briefly show the old provider.
        binding.executePendingBindings()
    }

}

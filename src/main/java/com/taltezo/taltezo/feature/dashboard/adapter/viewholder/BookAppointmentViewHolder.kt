/*
 * Renders the primary-care booking card on the dashboard and decides, on each tap, where the user
 * goes next. A tap with pending follow-ups sends a pre-booking navigation command through the
 * dashboard view model. Any other tap starts the booking activity for primary care and logs an
 * analytics event. In both cases the shared therapy view model is then told the current flow is
 * not therapy.
 */
package com.taltezo.taltezo.feature.dashboard.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.TherapyViewModel
import com.taltezo.taltezo.feature.dashboard.DashboardNavigationDirections
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.R
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemBookAppointmentBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

/**
 * The binding defaults to a fresh inflation with attachToParent false, so the parent group decides
 * when the card is added to it.
 */
class BookAppointmentViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    private val viewModel: DashboardViewModel,
    private val therapyViewModel: TherapyViewModel,
    private val intentsBuilder: IntentsBuilder,
    override val binding: ContentItemBookAppointmentBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(view.context),
            R.layout.content_item_book_appointment,
            view,
            false
        )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: DashboardItemModel.BookAppointmentItemModel) {
        val context = view.context
        with (view.resources) {
            binding.bookCard.setOnClickListener {
                // Pending follow-ups take priority: the user is routed to pre-booking instead of
                // straight into booking, and no analytics event is sent.
                if (model.pendingFollowUps) {
                    viewModel.sendCommand(NavigationCommand.To((DashboardNavigationDirections.actionToPreBooking())))
                } else {
                    context.startActivity(
                        intentsBuilder.build(
                            context,
                            Action.Booking(
                                Arguments.BookingArguments(CareType.PRIMARY_CARE)
                            )
                        )
                    )
                    // getString resolves against view.resources through the enclosing with block.
                    analytics.event(getString(R.string.dashboard_book_appointment), AnalyticsProvider.Types.SEGMENT)
                }
                // Runs after either branch, so the flag is reset to false on every tap.
                therapyViewModel.currentFlowIsTherapy = false
            }
        }
        binding.executePendingBindings()
    }
}

/*
 * Renders the therapy booking card and routes each tap the way the primary-care card does, but for
 * therapy. Pending follow-ups send the pre-booking navigation command through the dashboard view
 * model. Otherwise the booking activity starts with the therapy care type, and the shared therapy
 * view model is marked as not rescheduling. Either way the therapy view model is then told the
 * current flow is therapy, and no analytics event is logged here.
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
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemBookTherapyBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

class BookTherapyViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
    private val viewModel: DashboardViewModel,
    private val therapyViewModel: TherapyViewModel,
    private val intentsBuilder: IntentsBuilder,
    override val binding: ContentItemBookTherapyBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(view.context),
            R.layout.content_item_book_therapy,
            view,
            false
        )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: DashboardItemModel.BookTherapyItemModel) {
        val context = view.context
        binding.bookTherapyCard.setOnClickListener {
            // Read at tap time from the model captured in bind; a later bind replaces the listener
            // together with the model it captured.
            if (model.pendingFollowUps) {
                viewModel.sendCommand(NavigationCommand.To((DashboardNavigationDirections.actionToPreBooking())))
            } else {
                context.startActivity(
                    intentsBuilder.build(
                        context,
                        Action.Booking(Arguments.BookingArguments(CareType.THERAPY))
                    )
                )
                // Cleared only on the direct booking path; the pre-booking path leaves the
                // reschedule flag as it was.
                therapyViewModel.isRescheduleFlow = false
            }
            therapyViewModel.currentFlowIsTherapy = true
        }
        binding.executePendingBindings()
    }
}

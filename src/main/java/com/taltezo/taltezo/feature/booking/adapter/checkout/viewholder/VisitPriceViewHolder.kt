/*
 * Builds the price section of a checkout list row from a CheckoutItemModel.VisitPriceItemModel.
 * bind chooses the price texts by booking mode; only a reschedule can add a fee on top of the
 * visit price. It then shows or hides the money-back guarantee and membership details views, and
 * sets a click listener that sends a navigation command through the shared BookingViewModel. The
 * owner of the holder must call bind for each item, and bind overwrites every price variable it
 * uses for that mode.
 */
package com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.Navigator
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentItemVisitPriceLayoutBinding
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel

/**
 * The default binding inflates with view as parent for layout parameters but with attachToParent
 * false, so the row is left for its list to attach.
 */
class VisitPriceViewHolder(
    private val view: ViewGroup,
    private val viewModel: BookingViewModel,
    override val binding: ContentItemVisitPriceLayoutBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(view.context),
            R.layout.content_item_visit_price_layout,
            view,
            false),

    ): LifecycleViewHolder(view, binding) {

    /**
     * Booking and follow-up modes carry no reschedule fee, so the fee title and value are removed
     * from the layout and take no space.
     */
    private fun hideRescheduleViews() {
        val binding = binding
        binding.feeTitle.visibility = View.GONE
        binding.rescheduleCostValue.visibility = View.GONE
    }

    /**
     * A person on the tpaFlow path gets no money-back guarantee view; every other person sees it.
     */
    private fun initMoneyBackGuaranteeView(person: Person) {
        val binding = binding
        binding.moneyBackGuarantee.visibility = if (person.tpaFlow) View.GONE else View.VISIBLE
    }

    fun bind(model: CheckoutItemModel.VisitPriceItemModel) {

        val binding = binding

        val mode = model.mode
        val person = model.person
        val booking = model.booking

        when (mode) {
            BookingMode.BOOKING -> {
                hideRescheduleViews()
                binding.totalToday = Formatter.formatPrice(person.price)
                binding.doctorVisit = Formatter.formatPrice(person.price)
            }
            BookingMode.FOLLOWUP -> {
                hideRescheduleViews()
                binding.totalToday = Formatter.formatPrice(person.price)
                binding.doctorVisit = Formatter.formatPrice(person.price)
            }
            BookingMode.RESCHEDULE -> {
                val upcoming = booking.upcoming
                // The penalty counts only when an upcoming booking exists and has a reschedule
                // window, a penalty, and a crossed window; a null penalty or any false flag gives
                // 0.0. With a price of 50.0 and a penalty of 20.0 the fee is 20.0 and the total
                // 70.0; if the window is not crossed, the fee is 0.0 and the total 50.0.
                val cost =
                    if (upcoming != null && upcoming.containsRescheduleWindow && upcoming.containsReschedulePenalty && upcoming.rescheduleWindowCrossed) upcoming.reschedulePolicy?.penalty
                        ?: 0.0 else 0.0
                val totalPrice = cost + person.price

                binding.doctorVisit = Formatter.formatPrice(person.price)
                binding.rescheduleFee = Formatter.formatPrice(cost)
                binding.totalToday = Formatter.formatPrice(totalPrice)
            }
        }

        initMoneyBackGuaranteeView(person)

        // In-network bookings hide the membership details link; for the rest, a tap asks the view
        // model to open visit price details.
        binding.membershipViewDetails.visibility =
            if (booking.inNetwork) View.GONE else View.VISIBLE
        binding.membershipViewDetails.setOnClickListener { viewModel.sendCommand(Navigator.visitPriceDetailsCommand()) }

        // Applies the new binding variables now rather than on the next frame, so the row is
        // measured with the current prices.
        binding.executePendingBindings()
    }
}

/*
 * Fills in the price row of the checkout for a therapy session: the base price, an optional
 * discount, the session title or recurring-session text, and an optional reschedule fee. bind()
 * runs three steps in a fixed order on the same binding. First the discount step sets priceText
 * and totalPriceText, then the label step builds titles from the held slot's start time, and
 * finally the reschedule step may overwrite totalPriceText with the price plus the fee. The
 * recurringTherapy flag is given once in the constructor, and it decides between the recurring and
 * single-session titles for every model bound.
 */
package com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutTherapyPriceBinding
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel

import org.joda.time.DateTime

/**
 * A null recurringTherapy is treated the same as false.
 */
class TherapyPriceViewHolder(private val view: ViewGroup,
                             private val recurringTherapy: Boolean?,
                             override val binding: ContentItemCheckoutTherapyPriceBinding =
                                     DataBindingUtil.inflate(LayoutInflater.from(view.context),
                                             R.layout.content_item_checkout_therapy_price, view, false))
    : LifecycleViewHolder(view, binding) {

    /**
     * Here price is the amount after discount, so the undiscounted price shown is rebuilt by
     * adding the discount back.
     */
    private fun handleDiscount(model: CheckoutItemModel.TherapyPriceItemModel) {
        val price = model.therapyCost.price
        val discount = model.therapyCost.discount

        // A null discount and a zero or negative discount both end in the same no-discount layout.
        when (discount) {
            null -> {
                binding.discountLabel.visibility = View.GONE
                binding.discountAmount.visibility = View.GONE
                binding.priceText = Formatter.formatPrice2(price)
                binding.totalPriceText = Formatter.formatPrice2(price)
            }
            else -> {
                if (discount > 0) {
                    // Example: price 80.0 and discount 20.0 give priceText from 100.0,
                    // totalPriceText from 80.0 and discountPriceText as a minus sign followed by
                    // the formatted 20.0.
                    val p = price + discount
                    binding.discountLabel.visibility = View.VISIBLE
                    binding.discountAmount.visibility = View.VISIBLE
                    binding.priceText = Formatter.formatPrice2(p)
                    binding.totalPriceText = Formatter.formatPrice2(price)
                    binding.discountPriceText = "-${Formatter.formatPrice2(discount)}"
                } else {
                    binding.discountLabel.visibility = View.GONE
                    binding.discountAmount.visibility = View.GONE
                    binding.priceText = Formatter.formatPrice2(price)
                    binding.totalPriceText = Formatter.formatPrice2(price)
                }
            }
        }
    }

    /**
     * The start time is formatted once and then reused for the time, the month-day and the weekday
     * strings.
     */
    private fun handlePriceSectionLabel(model: CheckoutItemModel.TherapyPriceItemModel, context: Context) {
        val calendar = Formatter.formatDate(model.held.startUTC)
        val time = Formatter.formatTime(calendar)
        val dateStr = Formatter.formatMonthDay(DateTime(calendar))
        val day = Formatter.formatWeekday2(DateTime(calendar))
        val text = context.getString(R.string.checkout_therapy_single_price_title_template)
        val therapyText = context.getString(R.string.checkout_therapy_session_start_date_template)
        val recurringTherapyText = context.getString(R.string.checkout_therapy_recurring_price_title_template)

        // Recurring sessions show a title built from the weekday and the time, plus a description
        // line with the start date; single sessions show only a title with the date.
        if (recurringTherapy != null && recurringTherapy) {
            binding.therapyDescription.visibility = View.VISIBLE
            binding.sessionText = String.format(therapyText, dateStr)
            binding.titleText = String.format(recurringTherapyText, day, time)
        } else {
            // The session date view is hidden only in the single-session branch.
            binding.sessionDate.visibility = View.GONE
            binding.therapyDescription.visibility = View.GONE
            binding.titleText = String.format(text, dateStr)
        }
    }

    /**
     * Only RESCHEDULE bookings with a known upcoming booking and a fee above 0.0 change the
     * layout; otherwise the totals from handleDiscount stand.
     */
    private fun handleRescheduleFeeLabel(booking: Booking, price: Double) {
        if (booking.mode == BookingMode.RESCHEDULE) {
            val upcoming = booking.upcoming
            if (upcoming != null) {
                val fee = upcoming.rescheduleFee
                if (fee > 0.0) {
                    binding.rescheduleFee = Formatter.formatPrice(fee)
                    // This replaces the total set by handleDiscount, using formatPrice rather than
                    // formatPrice2; for example, a price of 80.0 with a fee of 15.0 gives a total
                    // from 95.0.
                    binding.totalPriceText = Formatter.formatPrice(price + fee)
                    binding.feeTitle.visibility = View.VISIBLE
                    binding.rescheduleCostValue.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * The order is required, because the reschedule step must run after handleDiscount for its
     * total to win.
     */
    fun bind(model: CheckoutItemModel.TherapyPriceItemModel) {
        handleDiscount(model)
        val context = view.context
        handlePriceSectionLabel(model, context)
        handleRescheduleFeeLabel(model.booking, model.therapyCost.price)
        binding.executePendingBindings()
    }
}

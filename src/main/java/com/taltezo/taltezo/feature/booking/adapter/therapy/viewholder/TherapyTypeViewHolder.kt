/*
 * Renders one therapy pricing option for a held appointment and turns a tap on it into a booking
 * choice. bind formats the price, the appointment's weekday and time and, for recurring options,
 * the discount, then picks between the weekly and single layouts. The click handler writes the
 * chosen cost to the booking view model and the recurring flag to the therapy view model, so those
 * view models hold the selection rather than this row.
 */
package com.taltezo.taltezo.feature.booking.adapter.therapy.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.domain.model.cost.therapy.Type
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.TherapyViewModel
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemTherapyTypeItemBinding
import com.taltezo.taltezo.feature.booking.model.therapy.SelectedAppointmentItemModel

import org.joda.time.DateTime

class TherapyTypeViewHolder(private val view: ViewGroup,
                            val viewModel: BookingViewModel,
                            val therapyViewModel: TherapyViewModel,
                            private val analytics: AnalyticsProvider,
                            override val binding: ContentListItemTherapyTypeItemBinding = DataBindingUtil.inflate(
                                    LayoutInflater.from(view.context),
                                    R.layout.content_list_item_therapy_type_item,
                                    view,
                                    false
                            )) : LifecycleViewHolder(view, binding) {


    fun bind(model: SelectedAppointmentItemModel.TherapyTypeItemModel) {
        binding.let {
            val therapyCost = model.therapyCost
            val type = therapyCost.type
            val held = model.held
            val price = therapyCost.price
            val discount = therapyCost.discount

            // The start time is formatted once and reused for the time text and the weekday.
            val time = Formatter.formatDate(held.startUTC)
            val timeFormatted = Formatter.formatTime(time)
            val day = Formatter.formatWeekday2(DateTime(time))

            val typeDiscount = view.context.getString(R.string.therapy_type_discount_template)

            val template = view.context.getString(R.string.therapy_weekday_time_template)


            it.priceText = Formatter.formatPrice2(price)

            // Both branches set visibility explicitly because holders are recycled: a row last
            // bound as recurring would otherwise keep its discount and day views visible.
            when (type) {
                Type.RECURRING -> {
                    it.discountLabel.visibility = View.VISIBLE
                    it.recurringItemDayText.visibility = View.VISIBLE
                    it.recurringTypeDay = String.format(template, day, timeFormatted)
                    it.typeLabel = view.context.getString(R.string.therapy_type_weekly_label)
                    // The discount goes through the same price formatter as the price before
                    // filling the discount template.
                    it.discountText = String.format(typeDiscount, Formatter.formatPrice2(discount))
                }
                else -> {
                    it.discountLabel.visibility = View.GONE
                    it.recurringItemDayText.visibility = View.GONE
                    it.typeLabel = view.context.getString(R.string.therapy_type_single_label)
                }
            }

            // The listener is replaced on every bind so it captures the current cost and type,
            // e.g. tapping a RECURRING row selects that cost and sets recurring to true, while any
            // other type sets it to false.
            it.therapyTypeCard.setOnClickListener {
                viewModel.selectTherapyCost(therapyCost)
                therapyViewModel.setRecurring(type == Type.RECURRING)
            }
        }
        binding.executePendingBindings()
    }
}

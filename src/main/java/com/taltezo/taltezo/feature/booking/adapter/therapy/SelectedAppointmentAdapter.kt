/*
 * Drives the selected-appointment list: each item's type ordinal becomes its view type,
 * onCreateViewHolder maps that ordinal back to one of five holders, and onBindViewHolder fills in
 * only appointment and therapy-type rows. The booking and therapy view models and analytics reach
 * only therapy-type holders, so taps on those rows go straight to the view models. Section title,
 * bottom info and fallback empty rows show static layouts and are never bound.
 */
package com.taltezo.taltezo.feature.booking.adapter.therapy

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.TherapyViewModel
import com.taltezo.taltezo.feature.booking.adapter.therapy.viewholder.AppointmentViewHolder
import com.taltezo.taltezo.feature.booking.adapter.therapy.viewholder.BottomInfoViewHolder
import com.taltezo.taltezo.feature.booking.adapter.therapy.viewholder.EmptyViewHolder
import com.taltezo.taltezo.feature.booking.adapter.therapy.viewholder.SectionTitleViewHolder
import com.taltezo.taltezo.feature.booking.adapter.therapy.viewholder.TherapyTypeViewHolder
import com.taltezo.taltezo.feature.booking.model.therapy.SelectedAppointmentItemModel

class SelectedAppointmentAdapter(private val viewModel: BookingViewModel,
                                 private val therapyViewModel: TherapyViewModel,
                                 private val analytics: AnalyticsProvider) :
        ListAdapter<SelectedAppointmentItemModel, RecyclerView.ViewHolder>(DiffsCallback()) {

    /**
     * Using the ordinal keeps view types in step with the mapping in onCreateViewHolder, as both
     * read the same enum at runtime.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold only while each model subclass reports the type that creates its holder,
        // e.g. an AppointmentItemModel must report APPOINTMENT_CARD; other items are left as
        // inflated.
        when (val item = getItem(position)) {
            is SelectedAppointmentItemModel.AppointmentItemModel ->
                (holder as AppointmentViewHolder).bind(item)
            is SelectedAppointmentItemModel.TherapyTypeItemModel ->
                (holder as TherapyTypeViewHolder).bind(item)
            else -> Unit
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            SelectedAppointmentItemModel.Type.THERAPY_TYPE_ITEM.ordinal -> {
                TherapyTypeViewHolder(parent, viewModel, therapyViewModel, analytics)
            }
            SelectedAppointmentItemModel.Type.SECTION_TITLE_ITEM.ordinal -> {
                SectionTitleViewHolder(parent)
            }
            SelectedAppointmentItemModel.Type.BOTTOM_INFO_ITEM.ordinal -> {
                BottomInfoViewHolder(parent)
            }
            SelectedAppointmentItemModel.Type.APPOINTMENT_CARD.ordinal -> {
                AppointmentViewHolder(parent)
            }
            else ->{
                // Any view type without a case gets an empty row rather than throwing.
                EmptyViewHolder(parent)
            }
        }
    }
}

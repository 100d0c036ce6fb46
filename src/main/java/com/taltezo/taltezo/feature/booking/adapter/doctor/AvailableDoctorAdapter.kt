/*
 * Displays doctor availability as a ListAdapter with two row kinds: single doctor rows and an
 * all-doctors row. Each item's type ordinal serves as the view type, and onCreateViewHolder maps
 * that number back to a holder class. On bind, each row's click listener forwards its item to one
 * OnItemClickListener supplied at construction. A companion helper builds the localized
 * "available" label from a date.
 */
package com.taltezo.taltezo.feature.booking.adapter.doctor

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.adapter.doctor.viewholder.AllDoctorsViewHolder
import com.taltezo.taltezo.feature.booking.adapter.doctor.viewholder.AvailableDoctorViewHolder
import com.taltezo.taltezo.feature.booking.model.doctor.AvailableDoctorItemModel

import org.joda.time.Days

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.joda.time.DateTime

class AvailableDoctorAdapter(private val itemClickListener: OnItemClickListener) : ListAdapter<AvailableDoctorItemModel, RecyclerView.ViewHolder>(DiffsCallback()) {

    /**
     * The ordinal of the item's type enum is the view type, so reordering that enum changes the
     * numbers but keeps the pairing with onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        // The casts rely on getItemViewType and onCreateViewHolder pairing each model class with
        // its holder. The listener is set again on every bind, so a recycled holder reports its
        // current item.
        if (item is AvailableDoctorItemModel.DoctorModel) {
            val doctorHolder = holder as AvailableDoctorViewHolder
            doctorHolder.bind(item)

            doctorHolder.binding.availableDoctorListItem.setOnClickListener {
                itemClickListener.onItemClick(item) }
        } else if (item is AvailableDoctorItemModel.AllDoctorsModel) {
            val allDoctorsHolder = holder as AllDoctorsViewHolder
            allDoctorsHolder.bind(item)

            allDoctorsHolder.binding.availableDoctorListItem.setOnClickListener {
                itemClickListener.onItemClick(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only AVAILABLE_DOCTOR gets a doctor holder; every other view type gets
        // AllDoctorsViewHolder.
        return if (viewType == AvailableDoctorItemModel.Type.AVAILABLE_DOCTOR.ordinal)
            AvailableDoctorViewHolder(parent = parent)
        else
            AllDoctorsViewHolder(parent = parent)
    }

    companion object {

        /**
         * Fills a string-resource pattern with a day label and the date. Both today and the target
         * date are read in the device's default time zone before the calendar-day comparison.
         */
        fun availableAt(context: Context, date: Date): String {
            val today = DateTime()
            val payedAt = DateTime(date)

            // The US locale keeps month and weekday names in English whatever the device language
            // is.
            val formattedDate = SimpleDateFormat("MMM dd", Locale.US).format(date)
            val availableDay = SimpleDateFormat("EEEE", Locale.US).format(date)
            val todayString = context.getString(R.string.booking_doctor_available_today)
            val tomorrowString = context.getString(R.string.booking_doctor_available_tomorrow)
            val format = context.getString(R.string.booking_doctor_available_at_pattern)
            // Counts calendar days from now to date. 0 picks the today label and 1 the tomorrow
            // label. Any other value, including negatives, uses the weekday name.
            return when (Days.daysBetween(today.toLocalDate(), payedAt.toLocalDate()).days) {
                0 -> format.format(todayString, formattedDate)
                1 -> format.format(tomorrowString, formattedDate)
                else -> format.format(availableDay, formattedDate)
            }
        }
    }

    /**
     * Receives whichever row was tapped, a doctor or the all-doctors entry.
     */
    interface OnItemClickListener {
        fun onItemClick(item: AvailableDoctorItemModel)
    }
}

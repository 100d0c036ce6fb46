/*
 * Reports no pair of items as the same and no pair of contents as equal, so DiffUtil treats every
 * list passed to AvailableDoctorAdapter as all new items.
 */
package com.taltezo.taltezo.feature.booking.adapter.doctor

import androidx.recyclerview.widget.DiffUtil

import com.taltezo.taltezo.feature.booking.model.doctor.AvailableDoctorItemModel

class DiffsCallback : DiffUtil.ItemCallback<AvailableDoctorItemModel>() {

    override fun areItemsTheSame(
        oldItem: AvailableDoctorItemModel,
        newItem: AvailableDoctorItemModel
    ): Boolean {
        return false
    }

    override fun areContentsTheSame(
        oldItem: AvailableDoctorItemModel,
        newItem: AvailableDoctorItemModel
    ): Boolean {
        return false
    }

}

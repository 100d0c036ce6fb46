/*
 * Binds one list row that stands for all doctors or all therapists rather than a single person. It
 * picks the title from the model's doctor type and shows the availability formatted by
 * AvailableDoctorAdapter.availableAt.
 */
package com.taltezo.taltezo.feature.booking.adapter.doctor.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.adapter.doctor.AvailableDoctorAdapter
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemAllDoctorsBinding
import com.taltezo.taltezo.feature.booking.model.doctor.AvailableDoctorItemModel

class AllDoctorsViewHolder(
        private val parent: ViewGroup,
        val binding: ContentListItemAllDoctorsBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.content_list_item_all_doctors,
                parent,
                false
        )
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: AvailableDoctorItemModel.AllDoctorsModel) {
        // Only THERAPIST selects the therapists title; every other type, including null, falls
        // back to the doctors title.
        binding.title = if (model.doctorType == DoctorType.THERAPIST) parent.context.getString(R.string.booking_all_therapists_title) else parent.context.getString(R.string.booking_all_doctors_title)

        // The date is set only when available is non-null; otherwise the binding keeps the value
        // it already held.
        model.available?.let {
            binding.dateAvailable = AvailableDoctorAdapter.availableAt(parent.context, it)
        }
        // Applies the bindings now instead of on the next frame, so the row is measured with this
        // item's data.
        binding.executePendingBindings()
    }
}

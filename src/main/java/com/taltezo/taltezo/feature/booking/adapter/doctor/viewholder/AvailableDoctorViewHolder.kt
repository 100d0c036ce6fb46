/*
 * Binds one row for a single doctor or therapist: the availability date, the doctor object, and a
 * display name built from first and last name.
 */
package com.taltezo.taltezo.feature.booking.adapter.doctor.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.adapter.doctor.AvailableDoctorAdapter
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemAvailableDoctorBinding
import com.taltezo.taltezo.feature.booking.model.doctor.AvailableDoctorItemModel

class AvailableDoctorViewHolder(
    private val parent: ViewGroup,
    val binding: ContentListItemAvailableDoctorBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_list_item_available_doctor,
        parent,
        false
    )
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: AvailableDoctorItemModel.DoctorModel) {
        // Availability is set only when present; when it is null, the binding keeps whatever value
        // it already held.
        model.available?.let {
            binding.dateAvailable = AvailableDoctorAdapter.availableAt(parent.context, it)
        }

        // With a null doctor, neither the doctor nor the display name is written.
        model.doctor?.let {
            binding.doctor = it
            // Therapists are shown by plain name; any other type gets a "Dr." prefix, so first
            // name A and last name B give "Dr. A B".
            binding.doctorTitleName = if (model.doctorType == DoctorType.THERAPIST)
                "${it.firstName} ${it.lastName}" else
                "Dr. ${it.firstName} ${it.lastName}"
        }
        binding.executePendingBindings()
    }
}

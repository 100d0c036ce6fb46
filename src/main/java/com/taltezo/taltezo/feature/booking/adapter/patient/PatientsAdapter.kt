/*
 * Shows a list of patients where tapping a row reports that Patient to the caller through
 * OnItemClickListener. ListAdapter diffs each submitted list with PatientDiffCallback. Every
 * PatientViewHolder gets the adapter's single listener and rebinds its click handler on each bind,
 * so the callback receives the patient the row currently shows.
 */
package com.taltezo.taltezo.feature.booking.adapter.patient

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemPatientBinding

class PatientsAdapter(private val listener: OnItemClickListener) : ListAdapter<Patient, PatientsAdapter.PatientViewHolder>(PatientDiffCallback()) {

    // interface responsible to redirect the flow to caller.
    interface OnItemClickListener {
        fun onClick(patient: Patient)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PatientViewHolder {
        // One listener instance is shared by every row. viewType is ignored because there is a
        // single row layout.
        return PatientViewHolder(parent, listener)
    }

    override fun onBindViewHolder(holder: PatientViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class PatientDiffCallback : DiffUtil.ItemCallback<Patient>() {
        override fun areItemsTheSame(oldItem: Patient, newItem: Patient): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Patient, newItem: Patient): Boolean {
            return oldItem.member?.id == newItem.member?.id
        }
    }

    /**
     * Inflates its own row layout with attachToParent false, since RecyclerView adds the view to
     * parent itself; parent is still passed so the root gets proper layout params.
     */
    class PatientViewHolder(private val parent: ViewGroup,
                            private val listener: OnItemClickListener,
                            private val binding: ContentListItemPatientBinding = DataBindingUtil.inflate(
                                    LayoutInflater.from(parent.context),
                                    R.layout.content_list_item_patient,
                                    parent,
                                    false)) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Patient) {
            binding.patient = item

            // This is set in bind rather than at construction, so after recycling the lambda
            // captures the latest bound patient rather than the first one.
            binding.root.setOnClickListener {
                listener.onClick(item)
            }

            // Forces the patient binding to apply immediately, so the row is drawn with this item
            // before RecyclerView lays it out.
            binding.executePendingBindings()
        }
    }
}

/*
 * Inflates an encounter sub-header row. It binds the encounter and its month and day, and sets a
 * visibility value that depends on whether the encounter was created before launchDate.
 */
package com.taltezo.taltezo.feature.history.adapter.prescription.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.databinding.ContentListItemPrescriptionSubHeaderBinding
import com.taltezo.taltezo.feature.history.model.prescription.EncounterItemModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SubHeaderViewHolder(
    private val launchDate: Date,
    private val parent: ViewGroup,
    val binding: ContentListItemPrescriptionSubHeaderBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.content_list_item_prescription_sub_header, parent, false)
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Returns true when the encounter or its createdAt is null, or when createdAt is strictly
     * earlier than launchDate. A createdAt equal to launchDate counts as not before.
     */
    private fun beforeRxLaunchDate(encounter: Encounter?) =
        encounter?.createdAt?.before(launchDate) ?: true

    fun bind(encounterItemModel: EncounterItemModel) {
        binding.encounter = encounterItemModel.encounter
        // Example: a date on March 5 formats as "March 05", with the month name fixed to English
        // by Locale.US.
        binding.day = SimpleDateFormat("MMMM dd", Locale.US).format(encounterItemModel.date)
        // Only encounters created at or after launchDate get VISIBLE. Earlier ones, and those
        // missing an encounter or creation date, get GONE.
        binding.visibility = if (beforeRxLaunchDate(encounterItemModel.encounter)) View.GONE else View.VISIBLE
        binding.executePendingBindings()
    }
}

/*
 * Shows a flat list of EncounterItemModel rows as year headers, encounter sub-headers and
 * prescription items, choosing the holder from each model's viewType. Taps on item rows and on the
 * sub-header's viewReceipt are reported to Heap analytics, then passed to the two listener
 * interfaces. The HeaderInterface methods let HeaderItemDecoration find the header above any row
 * and bind it with the same year format.
 */
package com.taltezo.taltezo.feature.history.adapter.prescription

import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.heapanalytics.android.internal.HeapInternal
import com.taltezo.taltezo.core.adapter.decoration.HeaderItemDecoration
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.prescription.Prescription
import com.taltezo.taltezo.feature.history.adapter.prescription.viewholder.HeaderViewHolder
import com.taltezo.taltezo.feature.history.adapter.prescription.viewholder.ItemViewHolder
import com.taltezo.taltezo.feature.history.adapter.prescription.viewholder.SubHeaderViewHolder
import com.taltezo.taltezo.feature.history.databinding.ContentListItemPrescriptionHeaderBinding
import com.taltezo.taltezo.feature.history.model.prescription.EncounterItemModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PrescriptionsAdapter(
    private val launchDate: Date,
    private val prescriptionListener: OnItemClickListener,
    private val encounterListener: OnEncounterClickListener
) : ListAdapter<EncounterItemModel, RecyclerView.ViewHolder>(DiffsCallback()), HeaderItemDecoration.HeaderInterface {

    /**
     * The view type comes from the model. onCreateViewHolder maps 1 to a header, 2 to a sub-header
     * and any other value to a prescription item.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> HeaderViewHolder(parent)
            // Sub-headers get launchDate so they can set their visibility from the encounter's
            // creation time.
            2 -> SubHeaderViewHolder(launchDate, parent)
            else -> ItemViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val encounterItemModel = getItem(position)
        when (holder) {
            is ItemViewHolder -> {
                holder.bind(encounterItemModel)
                // The listener is set on every bind, which replaces the one left from the row this
                // recycled holder showed before. The model must carry a prescription, or the tap
                // throws at the !! call.
                holder.binding.prescriptionListItem.setOnClickListener { view ->
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                    prescriptionListener.onItemClick(encounterItemModel.prescription!!)
                }
            }
            is SubHeaderViewHolder -> {
                holder.bind(encounterItemModel)
                holder.binding.viewReceipt.setOnClickListener { view ->
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                    // The same rule applies here: a sub-header model with a null encounter throws
                    // when viewReceipt is tapped.
                    encounterListener.onEncounterClick(encounterItemModel.encounter!!)
                }
            }
            is HeaderViewHolder -> holder.bind(encounterItemModel)
        }
    }

    interface OnItemClickListener { fun onItemClick(prescription: Prescription) }

    interface OnEncounterClickListener { fun onEncounterClick(encounter: Encounter) }

    // region HeaderInterface
    override fun isHeader(position: Int) = getItem(position) is EncounterItemModel.HeaderItemModel

    override fun getHeaderLayout(headerPosition: Int) = getItem(headerPosition).layout

    override fun bindHeaderData(header: View, headerPosition: Int) {
        val binding = DataBindingUtil.getBinding<ContentListItemPrescriptionHeaderBinding>(header)
        // If the header view has no ContentListItemPrescriptionHeaderBinding, getBinding returns
        // null and nothing is set. Otherwise the four-digit year is written; for example, a date
        // in 2021 gives "2021".
        binding?.year = SimpleDateFormat("yyyy", Locale.US).format(getItem(headerPosition).date)
    }

    override fun getHeaderPositionForItem(itemPosition: Int): Int {
        var position = itemPosition
        // walk back to the nearest header, stopping at the first position
        while (!isHeader(position)) {
            // Example: with headers at 0 and 5, item 7 steps back to 5. If nothing from the item
            // down to 0 is a header, position drops to -1 and is reset, so 0 is returned.
            if (--position < 0) {
                position = 0
                break
            }
        }
        return position
    }
    // endregion
}

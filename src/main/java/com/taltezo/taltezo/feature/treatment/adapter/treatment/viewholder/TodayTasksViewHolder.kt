/*
 * Shows today's task progress as a progress bar plus a percentage label. bind sets the bar's max
 * and progress from the model's counts and builds the label from two string templates.
 */
package com.taltezo.taltezo.feature.treatment.adapter.treatment.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.treatment.R
import com.taltezo.taltezo.feature.treatment.databinding.ContentTodayTasksItemBinding
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel

class TodayTasksViewHolder(
    private val view: ViewGroup,
    override val binding: ContentTodayTasksItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_today_tasks_item,
        view,
        false
    )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: TreatmentItemModel.TodayTasksItemModel) = with(binding) {

        // A zero completed count short-circuits to 0.0 without dividing. Example: 3 of 4 tasks
        // gives 0.75, then 75.
        val completePercent = when (model.completed > 0) {
            true -> model.completed.toDouble() / model.totalTasks
            else -> 0.0
        }
        val percentsDonePercents = completePercent * 100

        max = model.totalTasks.toInt()
        progress = model.completed.toInt()
        // toInt truncates rather than rounds, so 2 of 3 shows 66, not 67. The suffix resource is
        // appended after the formatted number.
        percentDone = String.format(
            view.resources.getString(R.string.percents_done_number_template),
            percentsDonePercents.toInt()
        ) + view.resources.getString(
            R.string.percents_done_suffix_template
        )

        executePendingBindings()
    }
}

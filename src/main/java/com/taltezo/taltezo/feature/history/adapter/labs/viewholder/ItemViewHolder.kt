/*
 * Row holder for one test result: bind puts the result into the layout binding and sets a click
 * listener that asks HistoryViewModel to navigate. Completed results open the notes screen with
 * the whole TestResult; uncompleted ones open the details screen with their PDF URL.
 */
package com.taltezo.taltezo.feature.history.adapter.labs.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.history.TestResult
import com.taltezo.taltezo.feature.history.HistoryViewModel
import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.TestResultsNavigationDirections
import com.taltezo.taltezo.feature.history.databinding.ContentListItemTestResultItemBinding
import com.taltezo.taltezo.feature.history.model.labs.LabsItemModel

class ItemViewHolder(
    private val parent: ViewGroup,
    internal val viewModel: HistoryViewModel,
    private val analytics: AnalyticsProvider,
    override val binding: ContentListItemTestResultItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_list_item_test_result_item,
        parent,
        false
    )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: LabsItemModel.ResultItemModel) {
        binding.title = model.testResult.title
        binding.testResult = model.testResult

        // Read once at bind, so the listener acts on this model's values; each bind replaces the
        // listener, so a recycled row never keeps an old result's action.
        val pdfUrl = model.testResult.pdfUrl
        val status = model.testResult.status

        binding.testResultListItem.setOnClickListener {
            when (status) {
                TestResult.Status.COMPLETED -> {
                    // The holder only wraps the generated direction in NavigationCommand.To;
                    // performing it is left to whatever handles sendCommand.
                    viewModel.sendCommand(
                        command = NavigationCommand.To(
                            directions = TestResultsNavigationDirections.actionToTestResultNotes(model.testResult)
                        )
                    )
                }
                // An uncompleted result with no PDF URL, and any status not listed here, makes the
                // click do nothing.
                TestResult.Status.UNCOMPLETED -> {
                    if (pdfUrl != null) {
                        viewModel.sendCommand(
                            command = NavigationCommand.To(
                                directions = TestResultsNavigationDirections.actionToTestResultDetails(pdfUrl)
                            )
                        )
                    }
                }
            }
        }

        binding.executePendingBindings()
    }

}

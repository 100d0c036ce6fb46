/*
 * Shows follow-up item models as rows. Every row is a FollowUpViewHolder, which gets the shared
 * view model, intents builder and dismiss listener. List updates are diffed with DiffsCallback.
 */
package com.taltezo.taltezo.feature.prebook.adapter

import android.view.ViewGroup
import com.taltezo.taltezo.core.adapter.LifecycleAdapter
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.feature.prebook.PreBookingViewModel
import com.taltezo.taltezo.feature.prebook.model.FollowUpItemModel

class FollowUpAdapter(
    private val viewModel: PreBookingViewModel,
    private val intentsBuilder: IntentsBuilder,
    private val dismissListener: DismissListener
) :
    LifecycleAdapter<FollowUpItemModel, LifecycleViewHolder>(DiffsCallback()) {

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val model = getItem(position)
        // The cast holds because onCreateViewHolder only ever builds FollowUpViewHolder, whatever
        // the viewType.
        with(holder as FollowUpViewHolder) {
            bind(model)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        return FollowUpViewHolder(parent, viewModel, intentsBuilder, dismissListener)
    }

    /**
     * This adapter never calls it, but passes it on to each view holder.
     */
    interface DismissListener {
        fun onDismiss()
    }
}

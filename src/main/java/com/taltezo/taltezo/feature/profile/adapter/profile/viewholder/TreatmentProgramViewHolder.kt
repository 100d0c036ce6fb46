/*
 * Inflates the treatment program row. On bind, a tap triggers two view model calls in order: first
 * a segment event whose name comes from a string resource, then a navigation command to the
 * treatment screen. The event name is read through the parent's context each time the row is
 * tapped. The direction comes from the profile navigation graph's generated directions, not from
 * the profile fragment's.
 */
package com.taltezo.taltezo.feature.profile.adapter.profile.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.feature.profile.ProfileNavigationDirections
import com.taltezo.taltezo.feature.profile.ProfileViewModel
import com.taltezo.taltezo.feature.profile.R
import com.taltezo.taltezo.feature.profile.databinding.ContentItemProfileTreatmentBinding
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel

internal class TreatmentProgramViewHolder(
    private val view: ViewGroup,
    private val viewModel: ProfileViewModel,
    private val analytics: AnalyticsProvider,
    override val binding: ContentItemProfileTreatmentBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_item_profile_treatment,
        view,
        false
    )
) : LifecycleViewHolder(view, binding) {

    /**
     * Holds only the resource id; getEventName turns it into text.
     */
    @StringRes
    private val eventId = R.string.tp_event_profile

    /**
     * Looks the string up on each call, so the text matches the context's resources when the tap
     * happens.
     */
    private fun getEventName(): String = view.context.getString(eventId)

    fun bind(model: ProfileItemModel.TreatmentProgramItemModel) {
        with(binding) {
            treatmentProgram.setOnClickListener {
                viewModel.sendSegmentEvent(getEventName())
                viewModel.sendCommand(NavigationCommand.To(ProfileNavigationDirections.actionToTreatment()))
            }
        }
        // Flushes binding changes at once so a recycled row shows its new state before layout.
        binding.executePendingBindings()
    }
}

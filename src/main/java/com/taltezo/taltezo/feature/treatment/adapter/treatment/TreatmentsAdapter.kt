/*
 * Shows the treatment screen's rows, turning each TreatmentItemModel into a view holder chosen by
 * its type. getItemViewType gives the framework the type's enum ordinal, onCreateViewHolder maps
 * that ordinal back to a holder class, and onBindViewHolder casts the holder back by the item's
 * subclass, so an item's type value and its subclass have to agree. The analytics provider, view
 * model, intents builder and preferences passed in are shared by the holders created here, and row
 * changes are worked out by DiffsCallback.
 */
package com.taltezo.taltezo.feature.treatment.adapter.treatment

import android.view.ViewGroup
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.LifecycleAdapter
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.feature.treatment.TreatmentViewModel
import com.taltezo.taltezo.feature.treatment.adapter.treatment.viewholder.ContactUsViewHolder
import com.taltezo.taltezo.feature.treatment.adapter.treatment.viewholder.EmptyViewHolder
import com.taltezo.taltezo.feature.treatment.adapter.treatment.viewholder.FollowUpViewHolder
import com.taltezo.taltezo.feature.treatment.adapter.treatment.viewholder.LabsViewHolder
import com.taltezo.taltezo.feature.treatment.adapter.treatment.viewholder.PrescriptionViewHolder
import com.taltezo.taltezo.feature.treatment.adapter.treatment.viewholder.TodayTasksViewHolder
import com.taltezo.taltezo.feature.treatment.adapter.treatment.viewholder.TopImageViewHolder
import com.taltezo.taltezo.feature.treatment.adapter.treatment.viewholder.VitalsViewHolder
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.ContactUsItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.FollowUpItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.LabsItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.PrescriptionItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.TodayTasksItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.VitalsItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.Type.CONTACT_US
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.Type.TODAY_TASKS
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.Type.TOP_IMAGE
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.Type.TREATMENT_FOLLOW_UP
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.Type.TREATMENT_LABS
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.Type.TREATMENT_PRESCRIPTION
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel.Type.TREATMENT_VITALS

class TreatmentsAdapter(
    private val analytics: AnalyticsProvider,
    private val viewModel: TreatmentViewModel,
    private val intentsBuilder: IntentsBuilder,
    private val preferences: PreferencesProvider
) : LifecycleAdapter<TreatmentItemModel, LifecycleViewHolder>(DiffsCallback()) {

    /**
     * Using ordinal ties view types to the declaration order of the Type enum; this method and
     * onCreateViewHolder read the same enum, so reordering its constants stays consistent within
     * one build.
     */
    override fun getItemViewType(position: Int) = getItem(position).type.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val data = getItem(position)
        // Each cast relies on onCreateViewHolder having built the holder from the same item's
        // type; a LabsItemModel whose type were TREATMENT_VITALS would get a VitalsViewHolder and
        // throw ClassCastException here. Top image rows and anything else fall to the else branch
        // and are not bound.
        when (data) {
            is TodayTasksItemModel -> (holder as TodayTasksViewHolder).bind(data)
            is LabsItemModel -> (holder as LabsViewHolder).bind(data)
            is VitalsItemModel -> (holder as VitalsViewHolder).bind(data)
            is FollowUpItemModel -> (holder as FollowUpViewHolder).bind(data)
            is PrescriptionItemModel -> (holder as PrescriptionViewHolder).bind(data)
            is ContactUsItemModel -> (holder as ContactUsViewHolder).bind(data)
            else -> Unit
        }
    }

    /**
     * Holders get different dependencies: the top image and today-tasks holders get only the
     * parent, contact-us gets analytics and preferences, and only the follow-up holder gets the
     * intents builder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // A viewType outside the listed constants yields an EmptyViewHolder, which
        // onBindViewHolder never binds.
        return when (viewType) {
            TOP_IMAGE.ordinal -> TopImageViewHolder(parent)
            TREATMENT_LABS.ordinal -> LabsViewHolder(parent, analytics, viewModel)
            CONTACT_US.ordinal -> ContactUsViewHolder(parent, analytics, preferences)
            TODAY_TASKS.ordinal -> TodayTasksViewHolder(parent)
            TREATMENT_VITALS.ordinal -> VitalsViewHolder(parent, analytics, viewModel)
            TREATMENT_FOLLOW_UP.ordinal -> FollowUpViewHolder(parent, analytics, viewModel, intentsBuilder)
            TREATMENT_PRESCRIPTION.ordinal -> PrescriptionViewHolder(parent, analytics, viewModel)
            else -> EmptyViewHolder(parent)
        }
    }
}

/*
 * Turns a follow-ups summary into one item model per task, in the same order, with every item
 * sharing the summary's single user.
 */
package com.taltezo.taltezo.feature.prebook.model

import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.interactor.followup.FollowUpsSummaryInteractor
import com.taltezo.taltezo.domain.model.tasks.Payload

class FollowUpsItemModelsFactory :
    ItemModelsFactory<FollowUpsSummaryInteractor.FollowUpsSummary, FollowUpItemModel> {

    override fun create(source: FollowUpsSummaryInteractor.FollowUpsSummary): List<FollowUpItemModel> {
        val user = source.user

        // Only the two follow-up payload types carry a FollowUp; any other payload gives null. For
        // example, three tasks where one has another payload give three items, one with a null
        // followUp.
        return source.tasks.map { task ->
            val followUp = when (val payload = task.payload) {
                is Payload.PayloadFollowUp -> payload.followUp
                is Payload.TreatmentFollowUp -> payload.followUp
                else -> null
            }
            FollowUpItemModel(user, followUp, task)
        }
    }
}

/*
 * Implements the shared ItemModelsFactory contract for upcoming visits, turning one list of
 * UpcomingAppointment into a list of UpcomingItemModel items.
 */
package com.taltezo.taltezo.feature.history.model.upcoming

import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment

class UpcomingItemModelsFactory : ItemModelsFactory<List<UpcomingAppointment>, UpcomingItemModel> {

    override fun create(source: List<UpcomingAppointment>): List<UpcomingItemModel> {
        TODO("Not yet implemented")
    }
}

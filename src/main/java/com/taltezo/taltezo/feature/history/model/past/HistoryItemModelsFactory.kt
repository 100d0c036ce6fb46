/*
 * Turns a list of history appointments into history list rows, following the same
 * ItemModelsFactory contract as the other history factories.
 */
package com.taltezo.taltezo.feature.history.model.past

import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment

class HistoryItemModelsFactory : ItemModelsFactory<List<HistoryAppointment>, HistoryItemModel> {

    override fun create(source: List<HistoryAppointment>): List<HistoryItemModel> {
        TODO()
    }
}

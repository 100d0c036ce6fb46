/*
 * Maps appointment results into list item models for an RxJava stream. It stamps the therapy flag
 * captured at construction onto the results before a new factory builds the items.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.interactor.booking.appointment.AppointmentsResults
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModel
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModelsFactory
import io.reactivex.functions.Function

internal class AppointmentItemsMapper(private val therapyFlow: Boolean) :
    Function<AppointmentsResults, List<AppointmentItemModel>> {
    override fun apply(results: AppointmentsResults): List<AppointmentItemModel> {
        // This mutates the incoming results object so the factory reads this mapper's flag, and
        // the flag stays set on that object afterwards.
        results.therapyFlow = therapyFlow
        return AppointmentItemModelsFactory().create(results)
    }
}

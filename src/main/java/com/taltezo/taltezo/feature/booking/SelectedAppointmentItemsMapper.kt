/*
 * Maps the summary from SelectedAppointmentSummaryInteractor into SelectedAppointmentItemModel
 * list entries. It creates a fresh SelectedAppointmentModelsFactory on each call, and because the
 * object keeps no state, one instance serves every stream that uses it.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.interactor.booking.appointment.SelectedAppointmentSummaryInteractor
import com.taltezo.taltezo.feature.booking.model.therapy.SelectedAppointmentItemModel
import com.taltezo.taltezo.feature.booking.model.therapy.SelectedAppointmentModelsFactory
import io.reactivex.functions.Function

internal object SelectedAppointmentItemsMapper :
    Function<SelectedAppointmentSummaryInteractor.SelectedAppointmentSummary, List<SelectedAppointmentItemModel>> {
    override fun apply(summary: SelectedAppointmentSummaryInteractor.SelectedAppointmentSummary):
            List<SelectedAppointmentItemModel> = SelectedAppointmentModelsFactory().create(summary)
}

/*
 * Turns one appointments result into a flat list of rows. An optional PCP card comes first. Then
 * each time-slot key gives a header row followed by that slot's appointment rows. A null result
 * gives an empty list.
 */
package com.taltezo.taltezo.feature.booking.model.appointment

import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.interactor.booking.appointment.AppointmentsResults
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.NextPcpAppointment
import com.taltezo.taltezo.domain.model.appointment.common.NextRecommendedAppointment
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModel.AppointmentModel
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModel.HeaderModel
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModel.PcpCardModel

class AppointmentItemModelsFactory() : ItemModelsFactory<AppointmentsResults?, AppointmentItemModel> {
    override fun create(result: AppointmentsResults?): List<AppointmentItemModel> {
        val itemModels: MutableList<AppointmentItemModel> = ArrayList<AppointmentItemModel>()
        val pcpDoctor: Doctor? = result?.pcpDoctor
        val nextPcpAppointment: NextPcpAppointment? = result?.nextPcpAppointment
        val availableAppointmentsMap: Map<String, List<AvailableAppointment>>? = result?.availableAppointments
        val nextRecommendedAppointmentModel: NextRecommendedAppointment? = result?.nextRecommendedAppointment
        // A null flag counts as false, so the card can still appear.
        val therapyFlow: Boolean = result?.therapyFlow ?:false
        // The card needs at least one next appointment and must not be in the therapy flow.
        if ((nextPcpAppointment != null || nextRecommendedAppointmentModel != null) && !therapyFlow) {
            val pcpCardModel: PcpCardModel =
                PcpCardModel(pcpDoctor, nextPcpAppointment, nextRecommendedAppointmentModel)
            // The list is still empty here, so index 0 just puts the card first.
            itemModels.add(0, pcpCardModel)
        }

        if (availableAppointmentsMap != null) {
            // Headers follow the map's own iteration order.
            for ((key, value) in availableAppointmentsMap) {
                // A header is nocturnal when the first appointment of its slot is.
                val isNocturnal: Boolean = value?.firstOrNull()?.isNocturnal == true
                itemModels.add(HeaderModel(key, isNocturnal))
                for (appointment in value) {
                    // Null entries are skipped, but the slot's header is still added even if no
                    // rows follow it.
                    if (appointment != null) {
                        // Every row carries the result's PCP doctor, whatever the appointment's
                        // own doctor is.
                        itemModels.add(AppointmentModel(pcpDoctor, appointment))
                    }
                }
            }
        }

        return itemModels
    }
}

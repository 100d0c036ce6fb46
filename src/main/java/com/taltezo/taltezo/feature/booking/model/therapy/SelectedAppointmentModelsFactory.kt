/*
 * Turns a selected-appointment summary into the ordered row list for that screen by appending
 * models in a fixed sequence inside create. The private builders only wrap their arguments in the
 * matching SelectedAppointmentItemModel subclass. The recurring and single cost builders produce
 * the same TherapyTypeItemModel, so only their position in the list tells them apart.
 */
package com.taltezo.taltezo.feature.booking.model.therapy

import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.interactor.booking.appointment.SelectedAppointmentSummaryInteractor.SelectedAppointmentSummary
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost
import com.taltezo.taltezo.domain.model.person.Person

class SelectedAppointmentModelsFactory :
    ItemModelsFactory<SelectedAppointmentSummary, SelectedAppointmentItemModel> {

    private fun appointment(appointment: HeldAppointment, booking: Booking): SelectedAppointmentItemModel =
        SelectedAppointmentItemModel.AppointmentItemModel(booking, appointment)

    private fun bottomInfo(): SelectedAppointmentItemModel = SelectedAppointmentItemModel.BottomInfoItemModel()

    private fun recurringCost(
        cost: TherapyCost,
        appointment: HeldAppointment,
        person: Person,
    ): SelectedAppointmentItemModel =
        SelectedAppointmentItemModel.TherapyTypeItemModel(
            therapyCost = cost,
            held = appointment,
            person = person,
        )

    private fun section(): SelectedAppointmentItemModel = SelectedAppointmentItemModel.SectionTitleItemModel()

    private fun singleCost(
        cost: TherapyCost,
        appointment: HeldAppointment,
        person: Person,
    ): SelectedAppointmentItemModel =
        SelectedAppointmentItemModel.TherapyTypeItemModel(
            therapyCost = cost,
            held = appointment,
            person = person,
        )

    /**
     * Order is card, section title, recurring cost, single cost, bottom info; for example, held
     * present, recurringCost null and singleCost set gives four rows: card, title, single cost,
     * bottom info.
     */
    override fun create(source: SelectedAppointmentSummary): List<SelectedAppointmentItemModel> {
        val models = mutableListOf<SelectedAppointmentItemModel>()
        val appointment = source.held
        val person = source.person
        val booking = source.booking
        val singleCost = source.singleCost
        val recurringCost = source.recurringCost

        // Without a held appointment no card or cost rows are built, even when costs are set, and
        // the list is just the bottom info row.
        if (appointment != null) {
            models += appointment(appointment, booking)
            models += section()

            if (recurringCost != null) {
                models += recurringCost(recurringCost, appointment, person)
            }

            if (singleCost != null) {
                models += singleCost(singleCost, appointment, person)
            }
        }

        // Appended on every path, so the result is never empty.
        models += bottomInfo()
        return models
    }

}

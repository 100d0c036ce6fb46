/*
 * Defines the closed set of rows for the selected-appointment list, each subclass pairing its data
 * with a Type tag that a list consumer can switch on. Only the appointment card and therapy-type
 * rows carry data; the section title and bottom info rows are plain markers.
 */
package com.taltezo.taltezo.feature.booking.model.therapy

import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost
import com.taltezo.taltezo.domain.model.person.Person

sealed class SelectedAppointmentItemModel {

    enum class Type {
        APPOINTMENT_CARD,
        SECTION_TITLE_ITEM,
        THERAPY_TYPE_ITEM,
        BOTTOM_INFO_ITEM,
    }

    /**
     * Each subclass fixes this to its own constant, so Type and subclass match one to one.
     */
    abstract val type: Type

    data class AppointmentItemModel(val booking: Booking, val held: HeldAppointment) :
        SelectedAppointmentItemModel() {
        override val type = Type.APPOINTMENT_CARD
    }

    class SectionTitleItemModel : SelectedAppointmentItemModel() {
        override val type = Type.SECTION_TITLE_ITEM
    }

    data class TherapyTypeItemModel(
        val person: Person,
        val held: HeldAppointment,
        val therapyCost: TherapyCost,
    ) : SelectedAppointmentItemModel() {
        override val type = Type.THERAPY_TYPE_ITEM
    }

    class BottomInfoItemModel : SelectedAppointmentItemModel() {
        override val type = Type.BOTTOM_INFO_ITEM
    }

}

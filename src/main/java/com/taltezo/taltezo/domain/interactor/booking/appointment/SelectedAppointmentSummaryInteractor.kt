/*
 * Builds a live summary of the selected appointment by combining the person stream with the
 * booking stream. Each pairing yields a SelectedAppointmentSummary holding both objects, plus the
 * held appointment from the booking and the single and recurring therapy costs from the person. No
 * schedulers are set here, so it runs on whatever threads the upstream Flowables use.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.BookingInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost
import com.taltezo.taltezo.domain.model.person.Person

import io.reactivex.Flowable
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class SelectedAppointmentSummaryInteractor @Inject constructor(
        val personInteractor: PersonInteractor,
        val bookingInteractor: BookingInteractor
) : Interactors.FlowableInteractor<SelectedAppointmentSummaryInteractor.SelectedAppointmentSummary, SelectedAppointmentSummaryInteractor.Params> {

    /**
     * Params is ignored, so a null value is accepted.
     */
    override fun run(params: Params?): Flowable<SelectedAppointmentSummary> {
        // combineLatest emits nothing until both streams have emitted, then emits again on every
        // update from either stream, reusing the other stream's latest value.
        return Flowable.combineLatest(
                personInteractor.run(),
                bookingInteractor.run(),
                BiFunction { person, booking ->
                    val costType = person.therapyCosts[0]?.type
                    SelectedAppointmentSummary(
                            person = person,
                            booking = booking,
                            held = booking.held,
                            singleCost = person.singleTherapyCost,
                            recurringCost = person.recurringTherapyCost
                    )
                }
        )
    }

    object Params

    /**
     * The held and cost fields copy references already reachable through person and booking, so
     * callers don't have to look them up.
     */
    data class SelectedAppointmentSummary(
            val person: Person,
            val booking: Booking,
            val held: HeldAppointment?,
            val singleCost: TherapyCost?,
            val recurringCost: TherapyCost?
    )
}

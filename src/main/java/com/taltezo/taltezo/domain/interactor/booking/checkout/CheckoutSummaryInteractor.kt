/*
 * Combines the latest user, person and booking into one CheckoutSummary, so a checkout screen
 * reads everything it shows from a single object. combineLatest emits nothing until each of the
 * three sources has emitted once. After that it rebuilds the summary whenever any source emits,
 * reusing the most recent values of the others. An absent user becomes null. The card and
 * insurance come from the person, and the mode, care type, held appointment and family member come
 * from the booking.
 */
package com.taltezo.taltezo.domain.interactor.booking.checkout

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.BookingInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.card.PaymentCard
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.insurance.Insurance
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional

import io.reactivex.Flowable
import io.reactivex.functions.Function3

import javax.inject.Inject

class CheckoutSummaryInteractor @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val bookingInteractor: BookingInteractor
) : Interactors.FlowableInteractor<CheckoutSummaryInteractor.CheckoutSummary, CheckoutSummaryInteractor.Params> {

    /**
     * Carries no data, and run never reads it, so a null argument works the same.
     */
    object Params

    override fun run(params: Params?): Flowable<CheckoutSummary> {
        return Flowable.combineLatest(
            userInteractor.run(),
            personInteractor.run(),
            bookingInteractor.run(),
            Function3<Optional<User>, Person, Booking, CheckoutSummary> { userOptional, person, booking ->
                val paymentCard = person.card
                val bookingMode = booking.mode
                val heldAppointment = booking.held
                val user = user(userOptional)
                val careType = booking.careType
                val patient = booking.patient
                // The member is null both when the booking has no patient and when the patient has
                // no member.
                val patientFamilyMember = patient?.member

                CheckoutSummary(
                    user,
                    person,
                    booking,
                    bookingMode,
                    paymentCard,
                    careType,
                    patientFamilyMember,
                    person.insurance,
                    heldAppointment
                )
            }
        )
    }

    data class CheckoutSummary(
        val user: User?,
        val person: Person,
        val booking: Booking,
        val mode: BookingMode,
        val card: PaymentCard?,
        val careType: CareType,
        val member: FamilyMember?,
        val insurance: Insurance?,
        val held: HeldAppointment?
    )

    /**
     * Turns the Optional into a nullable value, with None mapped to null and Some to its element,
     * so the summary never holds the wrapper.
     */
    private fun user(user: Optional<User>) =
        when (user) {
            is Optional.None -> {
                null
            }
            is Optional.Some -> {
                user.element
            }
        }
}

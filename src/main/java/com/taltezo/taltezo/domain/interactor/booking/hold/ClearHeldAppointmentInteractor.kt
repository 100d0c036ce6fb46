/*
 * Clears the held appointment by calling the booking repository with null, and turns the booking
 * it returns into a bare completion signal.
 */
package com.taltezo.taltezo.domain.interactor.booking.hold

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Completable
import javax.inject.Inject

class ClearHeldAppointmentInteractor @Inject constructor(
    private val bookingRepository: BookingRepository
) : Interactors.CompletableInteractor<ClearHeldAppointmentInteractor.Params> {

    override fun run(params: Params?): Completable {
        // Params are never read, so a null Params works the same.
        return bookingRepository.held(null)
            .ignoreElement()
    }

    object Params
}

/*
 * Calls the booking repository's available with a null argument and adapts the returned Single
 * into a Completable. No schedulers are applied, so it runs on the subscriber's thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Completable
import io.reactivex.internal.operators.completable.CompletableFromSingle
import java.util.Objects
import javax.inject.Inject

class ClearSelectedAppointmentInteractor @Inject constructor(
        private val bookingRepository: BookingRepository
) : Interactors.CompletableInteractor<ClearSelectedAppointmentInteractor.Params> {

    object Params

    override fun run(params: Params?): Completable {
        val single = bookingRepository
                .available(null)
        // Throws NullPointerException right away if the repository hands back null, instead of
        // failing later at subscription.
        Objects.requireNonNull(single)
        // Completes once the single succeeds, dropping its value
        return CompletableFromSingle(single)
    }
}

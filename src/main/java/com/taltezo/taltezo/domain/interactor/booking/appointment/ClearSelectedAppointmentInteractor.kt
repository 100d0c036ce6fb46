package com.taltezo.taltezo.domain.interactor.booking.appointment

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.BookingRepository
import i.a.a
import i.a.y.e.a.d_2
import java.util.Objects
import javax.inject.Inject

class ClearSelectedAppointmentInteractor @Inject constructor(
        private val bookingRepository: BookingRepository
) : Interactors.CompletableInteractor<ClearSelectedAppointmentInteractor.Params> {

    object Params

    override fun run(params: Params?): a {
        val single = bookingRepository
                .available(null)
        // Throws NullPointerException right here if the repository returns null, so the failure is
        // not deferred into the wrapper below.
        Objects.requireNonNull(single)
        // Completes once the single succeeds, dropping its value
        return d_2(single)
    }
}

/*
 * Passes the skip flag for the insurance member ID to the booking repository and returns the
 * booking it emits.
 */
package com.taltezo.taltezo.domain.interactor.booking.insurance

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Single
import javax.inject.Inject

class SkipMemberIdInteractor @Inject constructor(
    private val bookingRepository: BookingRepository
) : Interactors.SingleInteractor<Booking, SkipMemberIdInteractor.Params> {

    /**
     * Params must not be null, because the !! throws otherwise.
     */
    override fun run(params: Params?): Single<Booking> = bookingRepository.skipMemberId(params!!.skip)

    data class Params(val skip: Boolean)
}

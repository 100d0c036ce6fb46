/*
 * Exposes the repository's current available dates as a Flowable, returned straight from current()
 * with no scheduler applied, so the threading is whatever the repository gives.
 */
package com.taltezo.taltezo.domain.interactor.booking.date

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.repository.AvailableDatesRepository
import io.reactivex.Flowable
import javax.inject.Inject

class AvailableDatesInteractor @Inject constructor(
    private val datesRepository: AvailableDatesRepository
) : Interactors.FlowableInteractor<AvailableDates, AvailableDatesInteractor.Params> {

    override fun run(params: Params?): Flowable<AvailableDates> = datesRepository.current()

    /**
     * Carries no data, and run never reads its argument, so null works too.
     */
    object Params
}

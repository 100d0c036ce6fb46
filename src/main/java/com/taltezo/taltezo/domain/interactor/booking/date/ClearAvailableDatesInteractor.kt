/*
 * Clears the stored available dates by returning the repository's clear() Completable as is, with
 * no scheduler applied here.
 */
package com.taltezo.taltezo.domain.interactor.booking.date

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.AvailableDatesRepository
import io.reactivex.Completable
import javax.inject.Inject

class ClearAvailableDatesInteractor @Inject constructor(
    private val datesRepository: AvailableDatesRepository
) : Interactors.CompletableInteractor<ClearAvailableDatesInteractor.Params> {

    override fun run(params: Params?): Completable = datesRepository.clear()

    /**
     * Empty marker; run never reads its argument, so null is accepted.
     */
    object Params
}

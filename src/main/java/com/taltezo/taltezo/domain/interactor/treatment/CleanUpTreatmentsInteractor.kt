/*
 * Clears stored treatments and returns the repository's Boolean stream unchanged, without changing
 * schedulers, so it runs on whichever thread subscribes.
 */
package com.taltezo.taltezo.domain.interactor.treatment

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.TreatmentRepository
import io.reactivex.Observable
import javax.inject.Inject

class CleanUpTreatmentsInteractor @Inject constructor(
    private val treatmentRepository: TreatmentRepository
) : Interactors.ObservableInteractor<Boolean, CleanUpTreatmentsInteractor.Params> {

    object Params

    override fun run(params: Params?): Observable<Boolean> = treatmentRepository.clear()
}

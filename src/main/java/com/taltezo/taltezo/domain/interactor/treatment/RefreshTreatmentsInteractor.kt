/*
 * Asks the repository to refresh one user's treatment programs and emits the resulting list once,
 * with repository work on the IO scheduler and the result on the main thread.
 */
package com.taltezo.taltezo.domain.interactor.treatment

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.treatment.TreatmentProgram
import com.taltezo.taltezo.domain.repository.TreatmentRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RefreshTreatmentsInteractor @Inject constructor(
    private val treatmentRepository: TreatmentRepository
): Interactors.SingleInteractor<List<TreatmentProgram>, RefreshTreatmentsInteractor.Params> {

    data class Params(val userId: String)

    /**
     * The !! throws at call time if params is null, so no Single is created.
     */
    override fun run(params: Params?): Single<List<TreatmentProgram>> =
        treatmentRepository.refresh(userId = params!!.userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}

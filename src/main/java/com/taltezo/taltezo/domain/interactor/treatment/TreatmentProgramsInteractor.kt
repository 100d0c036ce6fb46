/*
 * Streams lists of treatment programs from the repository, subscribing on IO and handing each
 * emitted list to the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.treatment

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.treatment.TreatmentProgram
import com.taltezo.taltezo.domain.repository.TreatmentRepository
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TreatmentProgramsInteractor @Inject constructor(
    private val treatmentRepository: TreatmentRepository
) : Interactors.FlowableInteractor<List<TreatmentProgram>, TreatmentProgramsInteractor.Params> {

    data class Params(val userId: String)

    /**
     * Operators that callers chain after this run on the main thread, because observeOn applies to
     * every downstream emission.
     */
    override fun run(params: Params?): Flowable<List<TreatmentProgram>> =
        treatmentRepository.treatments()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}

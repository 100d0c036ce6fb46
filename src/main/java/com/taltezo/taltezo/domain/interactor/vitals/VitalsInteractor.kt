/*
 * Exposes the vitals stream from VitalsRepository as a flowable interactor whose run ignores its
 * parameters.
 */
package com.taltezo.taltezo.domain.interactor.vitals

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.domain.repository.VitalsRepository

import io.reactivex.Flowable

import javax.inject.Inject

class VitalsInteractor @Inject constructor(
    private val vitalsRepository: VitalsRepository
) : Interactors.FlowableInteractor<List<VitalRecord>, VitalsInteractor.Params> {

    /**
     * params is never read, so callers may pass Params or null; each call returns the flowable
     * from the repository's vitals().
     */
    override fun run(params: Params?): Flowable<List<VitalRecord>> {
        return vitalsRepository.vitals()
    }

    object Params
}

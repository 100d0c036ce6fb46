package com.taltezo.taltezo.domain.interactor.vitals

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.domain.repository.VitalsRepository

import i.a.f_2

import javax.inject.Inject

class VitalsInteractor @Inject constructor(
    private val vitalsRepository: VitalsRepository
) : Interactors.FlowableInteractor<List<VitalRecord>, VitalsInteractor.Params> {

    /**
     * Params carries no fields. The result is the repository's vitals() stream, passed through
     * unchanged.
     */
    override fun run(params: Params): f_2<List<VitalRecord>> {
        return vitalsRepository.vitals()
    }

    object Params
}

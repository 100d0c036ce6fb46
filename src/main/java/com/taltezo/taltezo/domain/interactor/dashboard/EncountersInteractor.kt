/*
 * Passes the repository's full encounter stream through unchanged, so it can be used wherever a
 * FlowableInteractor is expected.
 */
package com.taltezo.taltezo.domain.interactor.dashboard

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.repository.DashboardRepository
import io.reactivex.Flowable
import javax.inject.Inject

class EncountersInteractor @Inject constructor(private val dashboardRepository: DashboardRepository) :
    Interactors.FlowableInteractor<List<Encounter>, EncountersInteractor.Params> {

    object Params

    /**
     * The params are never read, so null works the same as Params here.
     */
    override fun run(params: Params?): Flowable<List<Encounter>> = dashboardRepository.encounters()
}

/*
 * Passes the repository's pickup encounter stream through unchanged, so callers can use it through
 * the shared FlowableInteractor interface.
 */
package com.taltezo.taltezo.domain.interactor.dashboard

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.repository.DashboardRepository
import io.reactivex.Flowable
import javax.inject.Inject

class PickupEncountersInteractor @Inject constructor(private val dashboardRepository: DashboardRepository) :
    Interactors.FlowableInteractor<List<Encounter>, PickupEncountersInteractor.Params> {

    object Params

    /**
     * The params argument is unused, so null and Params give the same stream.
     */
    override fun run(params: Params?): Flowable<List<Encounter>> = dashboardRepository.pickups()
}

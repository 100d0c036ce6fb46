/*
 * Requests the app features and the base cost at the same time and emits true once both succeed.
 * The fetched values are discarded, so callers learn only that both loads finished.
 */
package com.taltezo.taltezo.domain.interactor.app

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.app.Features
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.repository.AppRepository
import com.taltezo.taltezo.domain.repository.CostRepository
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class StartupRefreshInteractor @Inject constructor(
    private val appRepository: AppRepository,
    private val costRepository: CostRepository,
) : Interactors.SingleInteractor<Boolean, StartupRefreshInteractor.Params> {

    object Params

    /**
     * No schedulers are applied here, so the caller chooses the threads. If either source fails,
     * the Single fails and true is never emitted.
     */
    override fun run(params: Params?): Single<Boolean> =
        Single.zip(
            appRepository.features(),
            costRepository.baseCost(true),
            BiFunction<Features, EstimatedCost, Boolean> { _, _ -> true }
        )
}

package com.taltezo.taltezo.domain.interactor.app

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.app.Version
import com.taltezo.taltezo.domain.repository.AppRepository
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class CheckAppVersionInteractor @Inject constructor(
    private val appRepository: AppRepository,
) : Interactors.SingleInteractor<Boolean, CheckAppVersionInteractor.Params> {

    object Params

    /**
     * Emits true when the current version is at least the minimum, so an equal version yields
     * true. Either source failing fails the Single.
     */
    override fun run(params: Params?): Single<Boolean> =
        Single.zip(
            appRepository.currentVersion(),
            appRepository.minVersion(),
            BiFunction<Version, Version, Boolean> { current, minimum ->
                current >= minimum
            }
        )
}

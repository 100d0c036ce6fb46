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
     * Emits true only when the current version is strictly greater than the minimum, so an equal
     * version yields false. Either source failing fails the Single.
     */
    override fun run(params: Params?): Single<Boolean> =
        Single.zip(
            appRepository.currentVersion(),
            appRepository.minVersion(),
            BiFunction<Version, Version, Boolean> { current, minimum ->
                current > minimum
            }
        )
}

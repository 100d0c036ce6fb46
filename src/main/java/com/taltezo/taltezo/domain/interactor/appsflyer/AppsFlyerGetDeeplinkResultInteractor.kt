/*
 * Wraps the repository's AppsFlyer DeepLinkResult so it is produced on the IO scheduler and
 * observed on the Android main thread; the Params marker carries no data and run never reads it.
 */
package com.taltezo.taltezo.domain.interactor.appsflyer

import com.appsflyer.deeplink.DeepLinkResult
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.AppsFlyerRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AppsFlyerGetDeeplinkResultInteractor @Inject constructor(
        private val appsFlyerRepository: AppsFlyerRepository
) : Interactors.SingleInteractor<DeepLinkResult, AppsFlyerGetDeeplinkResultInteractor.Params?> {
    object Params

    override fun run(params: Params?): Single<DeepLinkResult> {
        return appsFlyerRepository.getDeepLinkResult()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

}

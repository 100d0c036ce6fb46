/*
 * Records an AppsFlyer deep link and makes sure a time frame is stored. run saves the deep-link
 * attributes and ignores that result. It then checks the repository for a look-back time and saves
 * a new time frame only if none exists, each step starting after the previous one emits. Null
 * params give false with no work done.
 */
package com.taltezo.taltezo.domain.interactor.appsflyer

import android.util.Log
import com.appsflyer.deeplink.DeepLink
import com.taltezo.taltezo.domain.interactor.Interactors
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AppsFlyerWriteDeepLinkInteractor @Inject constructor(
        private val saveAttributesInteractor: AppsFlyerSaveAttributesInteractor,
        private val containsTimeFrameInteractor: AppsFlyerContainsTimeFrameInteractor,
        private val saveTimeFrameInteractor: AppsFlyerSaveTimeFrameInteractor
) : Interactors.SingleInteractor<Boolean, AppsFlyerWriteDeepLinkInteractor.Params?> {

    data class Params(val deepLink: DeepLink)

    // A stored time frame is kept; otherwise a new one is saved.
    private fun handleContainTimeFrameResult(contain: Boolean): Single<Boolean> =
            contain.takeIf { it }
                    ?.let { Single.just(contain) }
                    ?: saveTimeFrameInteractor.run()

    private fun logError(error: Throwable) {
        Log.e(AppsFlyerWriteDeepLinkInteractor::class.java.name,
                "Error in writing deep link data${error.localizedMessage}")
    }

    override fun run(params: Params?): Single<Boolean> {
        return params?.let {
            saveAttributesInteractor.run(AppsFlyerSaveAttributesInteractor.Params(it.deepLink))
                    .flatMap { containsTimeFrameInteractor.run() }
                    .flatMap { handleContainTimeFrameResult(it) }
                    .doOnError { error -> logError(error) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        } ?: Single.just(false)
    }


}

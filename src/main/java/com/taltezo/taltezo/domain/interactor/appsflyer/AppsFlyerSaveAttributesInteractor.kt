/*
 * Persists the attributes of an AppsFlyer DeepLink through the repository and emits the
 * repository's Boolean on the Android main thread after doing the work on the IO scheduler.
 */
package com.taltezo.taltezo.domain.interactor.appsflyer

import com.appsflyer.deeplink.DeepLink
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.AppsFlyerRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AppsFlyerSaveAttributesInteractor @Inject constructor(
    private val appsFlyerRepository: AppsFlyerRepository
) : Interactors.SingleInteractor<Boolean, AppsFlyerSaveAttributesInteractor.Params?> {

    data class Params(val deepLink: DeepLink)

    /**
     * With null params the repository is not called and the Single emits false at once; otherwise
     * the repository's own Single is returned unchanged.
     */
    private fun getObservableFromParam(params: Params?): Single<Boolean> =
            params?.let {
                appsFlyerRepository.saveAttributes(it.deepLink)
            } ?: Single.just(false)

    override fun run(params: Params?): Single<Boolean> {
        return getObservableFromParam(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}

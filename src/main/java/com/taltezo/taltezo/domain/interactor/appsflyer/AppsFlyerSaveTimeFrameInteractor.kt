/*
 * Saves a session timeout read from the features into the AppsFlyer repository as the server time
 * frame. run delegates to getObservableFromParam, which loads the features, converts
 * appsFlyerSessionTimeout to Long and passes it to saveServerTimeFrame, so the repository's
 * Boolean is the result. Null params short-circuit to false without loading the features.
 */
package com.taltezo.taltezo.domain.interactor.appsflyer

import android.util.Log
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.user.FeaturesInteractor
import com.taltezo.taltezo.domain.repository.AppsFlyerRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AppsFlyerSaveTimeFrameInteractor @Inject constructor(
        private val appsFlyerRepository: AppsFlyerRepository,
        private val featuresInteractor: FeaturesInteractor
) : Interactors.SingleInteractor<Boolean, AppsFlyerSaveTimeFrameInteractor.Params?> {

    data class Params(val timeFrame: Long)

    // Stores the session timeout taken from the features; the time frame in params is not used.
    private fun getObservableFromParam(params: Params?): Single<Boolean> {
        return params?.let {
            featuresInteractor.run()
                    .flatMap { saveTimeFrame(it.appsFlyerSessionTimeout.toLong()) }
                    .doOnError { error -> logError(error) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())

        } ?: Single.just(false)
    }

    private fun logError(error: Throwable) {
        Log.e(AppsFlyerSaveTimeFrameInteractor::class.java.name,
                "Error in writing deep link data${error.localizedMessage}")
    }

    private fun saveTimeFrame(serverTimeFrame: Long): Single<Boolean> =
            appsFlyerRepository.saveServerTimeFrame(serverTimeFrame)

    /**
     * The inner chain already sets its schedulers; these outer calls also cover the
     * Single.just(false) branch taken for null params.
     */
    override fun run(params: Params?): Single<Boolean> {
        return getObservableFromParam(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}

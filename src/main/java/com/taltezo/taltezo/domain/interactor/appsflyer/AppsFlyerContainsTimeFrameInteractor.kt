/*
 * Asks the AppsFlyer repository whether a look-back time is stored, runs the query on the IO
 * scheduler and emits the Boolean on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.appsflyer

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.AppsFlyerRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AppsFlyerContainsTimeFrameInteractor @Inject constructor(
        private val appsFlyerRepository: AppsFlyerRepository
) : Interactors.SingleInteractor<Boolean, AppsFlyerContainsTimeFrameInteractor.Param?> {

    object Param

    /**
     * The argument is never read, so callers may pass null or the Param object.
     */
    override fun run(params: Param?): Single<Boolean> {
        return appsFlyerRepository.containsAFLookBackTime()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

}

/*
 * Asks the AppsFlyer repository whether metadata is present, runs the query on the IO scheduler
 * and delivers the Boolean on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.appsflyer

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.AppsFlyerRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AppsFlyerContainsMetaDataInteractor @Inject constructor(
        private val appsFlyerRepository: AppsFlyerRepository
) : Interactors.SingleInteractor<Boolean, AppsFlyerContainsMetaDataInteractor.Param?> {
    /**
     * Marker type with no data; run never reads its argument, so null works too.
     */
    object Param

    override fun run(params: Param?): Single<Boolean> {
        return appsFlyerRepository.hasMetaData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

}

/*
 * Loads the stored metadata attributes from the AppsFlyer repository as a String-to-String map,
 * queries on the IO scheduler and hands the map to the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.appsflyer

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.AppsFlyerRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AppsFlyerFetchMetaDataInteractor @Inject constructor(
        private val appsFlyerRepository: AppsFlyerRepository
) : Interactors.SingleInteractor<Map<String, String>, AppsFlyerFetchMetaDataInteractor.Param?> {

    object Param

    override fun run(params: Param?): Single<Map<String, String>> {
        // Passes false as the repository's flag; the params argument plays no part in the request.
        return appsFlyerRepository.getMetaDataAttributes(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }


}

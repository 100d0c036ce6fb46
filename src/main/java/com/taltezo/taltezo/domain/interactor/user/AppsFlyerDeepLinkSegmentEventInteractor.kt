/*
 * Fetches a string-to-string map for an AppsFlyer DeepLink from AppsFlyerRepository, running the
 * lookup on the RxJava IO scheduler and delivering the possibly null map on the Android main
 * thread.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.appsflyer.deeplink.DeepLink
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.AppsFlyerRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AppsFlyerDeepLinkSegmentEventInteractor @Inject constructor(
    private val appsFlyerRepository: AppsFlyerRepository,
) : Interactors.SingleInteractor<Map<String, String>?, AppsFlyerDeepLinkSegmentEventInteractor.Params> {

  data class Params(
      val deepLink: DeepLink
  )

  override fun run(params: Params?): Single<Map<String, String>?> {
    /**
     * A null params throws at the !! before the repository is called.
     */
    return appsFlyerRepository.getAppsFlyerSegmentEventObject(params!!.deepLink)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
  }
}

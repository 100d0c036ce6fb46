/*
 * Loads the app's Features from AppRepository as a Single, subscribing on the RxJava IO scheduler
 * and handing the result to the Android main thread; params carry nothing and are ignored.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.app.Features
import com.taltezo.taltezo.domain.repository.AppRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class FeaturesInteractor @Inject constructor(
    private val appRepository: AppRepository
) : Interactors.SingleInteractor<Features, FeaturesInteractor.Params> {

  object Params

  override fun run(params: Params?): Single<Features> = appRepository.features()
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
}

/*
 * Asks the location repository to record acceptance of location sharing. The Completable
 * subscribes on the io scheduler and signals completion or error on the Android main thread.
 * Params carries nothing and is ignored.
 */
package com.taltezo.taltezo.domain.interactor.location

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.LocationRepository
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AcceptShareLocationInteractor @Inject constructor(
  private val locationRepository: LocationRepository
) : Interactors.CompletableInteractor<AcceptShareLocationInteractor.Params> {

  override fun run(params: Params?): Completable = locationRepository.acceptToShareLocation()
    .subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())

  object Params /* empty params for this class*/
}

/*
 * Requests a fresh location from the location repository and emits it once, wrapped in an Optional
 * that may be empty. The work runs on the io scheduler and the result arrives on the Android main
 * thread. Params is unused.
 */
package com.taltezo.taltezo.domain.interactor.location

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.location.Location
import com.taltezo.taltezo.domain.repository.LocationRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RefreshLocationInteractor @Inject constructor(
  private val locationRepository: LocationRepository
) : Interactors.SingleInteractor<Optional<Location>, RefreshLocationInteractor.Params> {

  override fun run(params: Params?): Single<Optional<Location>> = locationRepository.refreshLocation()
    .subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())

  object Params /* empty params for this class*/
}

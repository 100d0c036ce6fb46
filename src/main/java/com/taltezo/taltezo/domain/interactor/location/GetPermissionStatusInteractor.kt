/*
 * Reads the current location permission status from the location repository as a single value. The
 * repository call is subscribed on the io scheduler and its result is delivered on the Android
 * main thread. The empty Params object is never read.
 */
package com.taltezo.taltezo.domain.interactor.location

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.location.PermissionsStatus
import com.taltezo.taltezo.domain.repository.LocationRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetPermissionStatusInteractor @Inject constructor(
    private val locationRepository: LocationRepository
) : Interactors.SingleInteractor<PermissionsStatus, GetPermissionStatusInteractor.Params> {

  override fun run(params: Params?): Single<PermissionsStatus> = locationRepository.permissionStatus()
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())

  object Params /* empty params for this class*/
}

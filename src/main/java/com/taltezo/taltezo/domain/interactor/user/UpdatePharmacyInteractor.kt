/*
 * Saves the chosen pharmacy, then reloads the user and returns it. The reload starts only after
 * the save completes, and nothing is reloaded if the save fails. Work runs on the IO scheduler and
 * results arrive on the main thread.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.UserRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpdatePharmacyInteractor @Inject constructor(
  private val userRepository: UserRepository,
  private val refreshUserInteractor: RefreshUserInteractor
) : Interactors.SingleInteractor<User, UpdatePharmacyInteractor.Params> {

  override fun run(params: Params?): Single<User> {
    return userRepository.updatePharmacy(params!!.pharmacy)
        .andThen(refreshUserInteractor.run(RefreshUserInteractor.Params(params.userId.toString())))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
  }

  data class Params(val userId: Long, val pharmacy: Pharmacy)
}

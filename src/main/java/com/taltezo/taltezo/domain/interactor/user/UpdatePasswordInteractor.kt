/*
 * Sends a new password to the user repository and returns the User it yields, running the call on
 * the IO scheduler and delivering the result on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.UserRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpdatePasswordInteractor @Inject constructor(
  private val userRepository: UserRepository
) : Interactors.SingleInteractor<User, UpdatePasswordInteractor.Params> {

  override fun run(params: Params?): Single<User> {
    // params must be non-null, since !! throws otherwise.
    return userRepository.updatePassword(params!!.password)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
  }

  data class Params(val password: String)
}

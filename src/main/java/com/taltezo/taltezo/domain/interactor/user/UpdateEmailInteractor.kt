/*
 * Changes the email, which needs the password, then reloads the user and returns it. Work runs on
 * the IO scheduler and results arrive on the main thread.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.UserRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpdateEmailInteractor @Inject constructor(
  private val userRepository: UserRepository,
  private val refreshUserInteractor: RefreshUserInteractor
) : Interactors.SingleInteractor<User, UpdateEmailInteractor.Params> {

  override fun run(params: Params?): Single<User> {
    return userRepository.updateEmail(params!!.email, params.password)
        .andThen(refreshUserInteractor.run(RefreshUserInteractor.Params(params.userId)))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
  }

  data class Params(val email: String, val userId: String, val password: String)
}

/*
 * Asks the user repository to verify an email address and returns the Boolean it yields, running
 * on IO and delivering on the main thread.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.UserRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class VerifyEmailInteractor @Inject constructor(private val userRepository: UserRepository)
  : Interactors.SingleInteractor<Boolean, VerifyEmailInteractor.Params> {

  override fun run(params: Params?): Single<Boolean> {
    return userRepository.verifyEmail(params!!.email.trim())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
  }

  data class Params(val email: String)
}

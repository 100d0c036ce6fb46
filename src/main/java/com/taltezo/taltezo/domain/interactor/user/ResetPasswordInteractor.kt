/*
 * Asks UserRepository to reset the password for an email. The call runs on the io scheduler and
 * completion or error arrives on the main thread. A null params throws as soon as run is called.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.UserRepository

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ResetPasswordInteractor @Inject constructor(private val userRepository: UserRepository) :
  Interactors.CompletableInteractor<ResetPasswordInteractor.Params> {

  data class Params(val email: String)

  override fun run(params: Params?): Completable = userRepository.resetPassword(params!!.email)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
}

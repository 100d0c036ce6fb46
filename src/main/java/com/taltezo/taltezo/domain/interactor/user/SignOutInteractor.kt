/*
 * Signs out by clearing the session, logging out through UserRepository and then running
 * CleanUpInteractor. Each step starts only after the previous one emits, and the returned
 * Observable emits the clean-up's Booleans.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.SessionRepository
import com.taltezo.taltezo.domain.repository.UserRepository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SignOutInteractor @Inject constructor(
  private val userRepository: UserRepository,
  private val sessionRepository: SessionRepository,
  private val cleanUpInteractor: CleanUpInteractor
) : Interactors.ObservableInteractor<Boolean, SignOutInteractor.Params> {

  object Params

  override fun run(params: Params?): Observable<Boolean> {
    return sessionRepository.clear()
        .flatMap { userRepository.logout() }
        .flatMap { cleanUpInteractor.run() }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
  }
}

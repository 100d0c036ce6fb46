/*
 * Returns UserRepository's last account as a Maybe<String>, which may complete without a value;
 * unlike its neighbours it sets no schedulers, leaving threading to the repository.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.UserRepository
import io.reactivex.Maybe
import javax.inject.Inject

class LastUsedAccountInteractor @Inject constructor(private val userRepository: UserRepository) :
    Interactors.MaybeInteractor<String, LastUsedAccountInteractor.Params> {

  object Params

  override fun run(params: Params?): Maybe<String> = userRepository.lastAccount()
}

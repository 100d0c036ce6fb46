/*
 * Passes on the repository's user stream unchanged, wrapped in Optional so an absent user can be
 * emitted. Params are ignored, and no schedulers are set.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.UserRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Flowable
import javax.inject.Inject

class UserInteractor @Inject constructor(private val userRepository: UserRepository)
  : Interactors.FlowableInteractor<Optional<User>, UserInteractor.Params> {

  override fun run(params: Params?): Flowable<Optional<User>> = userRepository.user()

  /**
   * This is a single shared instance, since there is nothing to pass.
   */
  object Params
}

/*
 * Turns a draft card into a card through the card repository, then stores that card on the user
 * and returns the updated user. The user update starts only after tokenizing succeeds, and this
 * chain sets no schedulers of its own.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.card.DraftCard
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.CardRepository
import com.taltezo.taltezo.domain.repository.UserRepository
import io.reactivex.Single
import javax.inject.Inject

class UpdateCardInteractor @Inject constructor(
  private val cardRepository: CardRepository,
  private val userRepository: UserRepository
) : Interactors.SingleInteractor<User, UpdateCardInteractor.Params> {

  override fun run(params: Params?): Single<User> {
    return cardRepository.tokenizeCard(params!!.draftCard)
        .flatMap { card ->
          userRepository.updateCard(
              params.userId,
              params.doctorId,
              card
          )
        }
  }

  /**
   * doctorId may be null and is passed to updateCard unchanged.
   */
  data class Params(val userId: Long, val doctorId: Long?, val draftCard: DraftCard)
}

/*
 * Wraps the repository's video toggle as a SingleInteractor whose Boolean result comes straight
 * from toggleVideo().
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.VideoRepository
import io.reactivex.Single
import javax.inject.Inject

class ToggleVideoInteractor @Inject constructor(
  private val videoRepository: VideoRepository
) : Interactors.SingleInteractor<Boolean, ToggleVideoInteractor.Params> {

  /**
   * Params is unused, so null is accepted.
   */
  override fun run(params: Params?): Single<Boolean> = videoRepository.toggleVideo()

  object Params
}

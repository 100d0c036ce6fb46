/*
 * Exposes the repository's optional subscriber as a Flowable behind the shared interactor
 * interface.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.opentok.android.SubscriberKit
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.VideoRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Flowable
import javax.inject.Inject

class SubscriberInteractor @Inject constructor(
  private val videoRepository: VideoRepository
) : Interactors.FlowableInteractor<Optional<SubscriberKit>, SubscriberInteractor.Params> {

  /**
   * Params is never read, so run(null) works; each call just delegates to subscriber().
   */
  override fun run(params: Params?): Flowable<Optional<SubscriberKit>> = videoRepository.subscriber()

  object Params
}

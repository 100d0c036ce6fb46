/*
 * Passes the repository's stream of subscriber video events through unchanged as a
 * FlowableInteractor.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.video.event.SubscriberVideoEvent
import com.taltezo.taltezo.domain.repository.VideoRepository
import io.reactivex.Flowable
import javax.inject.Inject

class SubscriberVideoEventsInteractor @Inject constructor(
  private val videoRepository: VideoRepository
) : Interactors.FlowableInteractor<SubscriberVideoEvent, SubscriberVideoEventsInteractor.Params> {

  /**
   * Params is never read, so a null argument is accepted; each call delegates to
   * subscriberVideoEvents().
   */
  override fun run(params: Params?): Flowable<SubscriberVideoEvent> = videoRepository.subscriberVideoEvents()

  object Params
}

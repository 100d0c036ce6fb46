/*
 * Exposes the repository's video data as a Flowable behind the shared interactor interface.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.video.VideoData
import com.taltezo.taltezo.domain.repository.VideoRepository
import io.reactivex.Flowable
import javax.inject.Inject

class VideoDataInteractor @Inject constructor(
  private val videoRepository: VideoRepository
) : Interactors.FlowableInteractor<VideoData, VideoDataInteractor.Params> {

  /**
   * Params is never read, so null is fine; each call delegates to data().
   */
  override fun run(params: Params?): Flowable<VideoData> = videoRepository.data()

  object Params
}

/*
 * Exposes the repository's time() stream of Long values as a FlowableInteractor.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.VideoRepository
import io.reactivex.Flowable
import javax.inject.Inject

class VideoStartedTimeInteractor @Inject constructor(
  private val videoRepository: VideoRepository
) : Interactors.FlowableInteractor<Long, VideoStartedTimeInteractor.Params> {

    /**
     * Params is unused, so null is accepted.
     */
    override fun run(params: Params?): Flowable<Long> = videoRepository.time()

    object Params
}

/*
 * Exposes the stream of StreamEvent values from the video repository's sessionEvents call as a
 * flowable interactor that takes no input.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.video.event.StreamEvent
import com.taltezo.taltezo.domain.repository.VideoRepository

import io.reactivex.Flowable

import javax.inject.Inject

class SessionEventsInteractor @Inject constructor(
    private val videoRepository: VideoRepository
) : Interactors.FlowableInteractor<StreamEvent, SessionEventsInteractor.Params> {

    object Params

    override fun run(params: Params?): Flowable<StreamEvent> {
        // The params argument is unused, so null is accepted.
        return videoRepository.sessionEvents()
    }
}

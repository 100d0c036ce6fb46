/*
 * Exposes the stream of SessionEvent values from the video repository's sessionStateEvents call as
 * a flowable interactor that takes no input.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.video.event.SessionEvent
import com.taltezo.taltezo.domain.repository.VideoRepository

import io.reactivex.Flowable

import javax.inject.Inject

class SessionStateEventsInteractor @Inject constructor(
    private val videoRepository: VideoRepository
) : Interactors.FlowableInteractor<SessionEvent, SessionStateEventsInteractor.Params> {

    object Params

    override fun run(params: Params?): Flowable<SessionEvent> {
        // Params is never read, so null is accepted.
        return videoRepository.sessionStateEvents()
    }
}

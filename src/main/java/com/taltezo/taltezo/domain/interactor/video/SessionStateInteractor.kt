/*
 * Exposes the video repository's SessionState values as a Flowable. GetSessionStatusInteractor
 * returns a single SessionState instead.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.video.SessionState
import com.taltezo.taltezo.domain.repository.VideoRepository

import io.reactivex.Flowable

import javax.inject.Inject

class SessionStateInteractor @Inject constructor(
    private val videoRepository: VideoRepository
) : Interactors.FlowableInteractor<SessionState, SessionStateInteractor.Params> {

    object Params

    override fun run(params: Params?): Flowable<SessionState> {
        // Params is ignored, so null is accepted.
        return videoRepository.sessionState()
    }
}

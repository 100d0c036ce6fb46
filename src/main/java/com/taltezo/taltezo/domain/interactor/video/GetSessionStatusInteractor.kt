/*
 * Returns a single SessionState value from the video repository. SessionStateInteractor exposes
 * SessionState as a Flowable instead.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.video.SessionState
import com.taltezo.taltezo.domain.repository.VideoRepository

import io.reactivex.Single

import javax.inject.Inject

class GetSessionStatusInteractor @Inject constructor(
    private val videoRepository: VideoRepository
) : Interactors.SingleInteractor<SessionState, GetSessionStatusInteractor.Params> {

    object Params

    override fun run(params: Params?): Single<SessionState> {
        // Params is ignored, so null params are accepted.
        return videoRepository.getSessionStatus()
    }
}

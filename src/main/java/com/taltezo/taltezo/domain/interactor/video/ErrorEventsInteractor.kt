/*
 * Exposes the video repository's ErrorEvent stream as a flowable interactor, with no input passed
 * through.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.video.event.ErrorEvent
import com.taltezo.taltezo.domain.repository.VideoRepository

import io.reactivex.Flowable

import javax.inject.Inject

class ErrorEventsInteractor @Inject constructor(
    private val videoRepository: VideoRepository
) : Interactors.FlowableInteractor<ErrorEvent, ErrorEventsInteractor.Params> {

    /**
     * Carries no data; it exists to fill the interactor's parameter type.
     */
    object Params

    override fun run(params: Params?): Flowable<ErrorEvent> {
        // Params is ignored, so null is accepted.
        return videoRepository.errorEvents()
    }
}

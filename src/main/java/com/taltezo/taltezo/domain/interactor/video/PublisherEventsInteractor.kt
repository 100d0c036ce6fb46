/*
 * Exposes the video repository's PublisherEvent stream as a flowable interactor, with no input
 * passed through.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.video.event.PublisherEvent
import com.taltezo.taltezo.domain.repository.VideoRepository

import io.reactivex.Flowable

import javax.inject.Inject

class PublisherEventsInteractor @Inject constructor(
    private val videoRepository: VideoRepository
) : Interactors.FlowableInteractor<PublisherEvent, PublisherEventsInteractor.Params> {

    /**
     * Carries no data; it only fills the interactor's parameter type.
     */
    object Params

    override fun run(params: Params?): Flowable<PublisherEvent> {
        // Params is never read, so null is accepted.
        return videoRepository.publisherEvents()
    }
}

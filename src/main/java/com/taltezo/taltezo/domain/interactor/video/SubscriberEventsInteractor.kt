/*
 * Exposes the video repository's SubscriberEvent stream as a flowable interactor, with no input
 * passed through.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.video.event.SubscriberEvent
import com.taltezo.taltezo.domain.repository.VideoRepository

import io.reactivex.Flowable

import javax.inject.Inject

class SubscriberEventsInteractor @Inject constructor(
    private val videoRepository: VideoRepository
) : Interactors.FlowableInteractor<SubscriberEvent, SubscriberEventsInteractor.Params> {

    /**
     * A field-less singleton used only as the interactor's parameter type.
     */
    object Params

    override fun run(params: Params?): Flowable<SubscriberEvent> {
        // Params is unused, so null is accepted.
        return videoRepository.subscriberEvents()
    }
}

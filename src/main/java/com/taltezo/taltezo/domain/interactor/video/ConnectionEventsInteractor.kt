/*
 * Exposes the video repository's stream of ReconnectEvent values as a flowable interactor that
 * takes no input.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.video.event.ReconnectEvent
import com.taltezo.taltezo.domain.repository.VideoRepository

import io.reactivex.Flowable

import javax.inject.Inject

class ConnectionEventsInteractor @Inject constructor(
    private val videoRepository: VideoRepository
) : Interactors.FlowableInteractor<ReconnectEvent, ConnectionEventsInteractor.Params> {

    /**
     * A singleton with no fields, used only so the interactor interface has a parameter type.
     */
    object Params

    override fun run(params: Params?): Flowable<ReconnectEvent> {
        // The params argument is never read, so null is accepted.
        return videoRepository.connectionEvents()
    }
}

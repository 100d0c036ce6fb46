/*
 * Exposes the video repository's stream of ParticipantsState values as a flowable interactor that
 * takes no input.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.video.ParticipantsState
import com.taltezo.taltezo.domain.repository.VideoRepository

import io.reactivex.Flowable

import javax.inject.Inject

class ParticipantStateInteractor @Inject constructor(
    private val videoRepository: VideoRepository
) : Interactors.FlowableInteractor<ParticipantsState, ParticipantStateInteractor.Params> {

    /**
     * A field-less singleton that only satisfies the interactor's parameter type.
     */
    object Params

    override fun run(params: Params?): Flowable<ParticipantsState> {
        // Params is unused, so null is accepted.
        return videoRepository.participantsState()
    }
}

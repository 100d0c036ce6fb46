/*
 * Exposes the video repository's publisher as a Flowable of Optional values.
 * GetPublisherInteractor returns the same type as a single Single instead.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.opentok.android.PublisherKit
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.VideoRepository
import com.taltezo.taltezo.domain.util.Optional

import io.reactivex.Flowable

import javax.inject.Inject

class PublisherInteractor @Inject constructor(
    private val videoRepository: VideoRepository
) : Interactors.FlowableInteractor<Optional<PublisherKit>, PublisherInteractor.Params> {

    object Params

    override fun run(params: Params?): Flowable<Optional<PublisherKit>> {
        // Params is ignored, so null is accepted.
        return videoRepository.publisher()
    }
}

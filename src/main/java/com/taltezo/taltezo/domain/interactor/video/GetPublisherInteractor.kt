/*
 * Returns the video repository's publisher, wrapped in Optional, as a one-shot Single.
 * PublisherInteractor gives the same type as a Flowable instead.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.opentok.android.PublisherKit
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.VideoRepository
import com.taltezo.taltezo.domain.util.Optional

import io.reactivex.Single

import javax.inject.Inject

class GetPublisherInteractor @Inject constructor(
        private var videoRepository: VideoRepository
) : Interactors.SingleInteractor<Optional<PublisherKit>, GetPublisherInteractor.Params> {

    object Params

    override fun run(params: Params?): Single<Optional<PublisherKit>> {
        // Params is not read, so null is accepted.
        return videoRepository.getPublisher()
    }
}

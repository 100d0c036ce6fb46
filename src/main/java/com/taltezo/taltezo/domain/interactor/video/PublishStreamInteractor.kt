/*
 * Asks the video repository to publish into a given Session and returns the resulting publisher,
 * wrapped in Optional, as a Single.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.opentok.android.PublisherKit
import com.opentok.android.Session
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.VideoRepository
import com.taltezo.taltezo.domain.util.Optional

import io.reactivex.Single

import javax.inject.Inject

class PublishStreamInteractor @Inject constructor(
        private val videoRepository: VideoRepository
) : Interactors.SingleInteractor<Optional<PublisherKit>, PublishStreamInteractor.Params> {

    /**
     * The session may be null and is passed through unchanged.
     */
    data class Params(val session: Session?)

    override fun run(params: Params?): Single<Optional<PublisherKit>> {
        /**
         * The Params object itself must not be null, or the !! throws NullPointerException when
         * run is called.
         */
        return videoRepository.publish(params!!.session)
    }
}

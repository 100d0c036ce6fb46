/*
 * Asks the video repository to subscribe to a Stream within a Session and returns the resulting
 * subscriber, wrapped in Optional, as a Single.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.opentok.android.Session
import com.opentok.android.Stream
import com.opentok.android.SubscriberKit
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.VideoRepository
import com.taltezo.taltezo.domain.util.Optional

import io.reactivex.Single

import javax.inject.Inject

class SubscribeStreamInteractor @Inject constructor(
        private val videoRepository: VideoRepository
) : Interactors.SingleInteractor<Optional<SubscriberKit>, SubscribeStreamInteractor.Params> {

    /**
     * Both fields may be null and reach the repository unchanged.
     */
    data class Params(val stream: Stream?, val session: Session?)

    override fun run(params: Params?): Single<Optional<SubscriberKit>> {
        /**
         * The Params object itself must not be null, or the !! throws NullPointerException when
         * run is called.
         */
        return videoRepository.subscribe(params!!.stream, params.session)
    }
}

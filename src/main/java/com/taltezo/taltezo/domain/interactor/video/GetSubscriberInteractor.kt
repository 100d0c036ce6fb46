/*
 * Returns the video repository's subscriber, wrapped in Optional, as a one-shot Single, with no
 * input passed through.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.opentok.android.SubscriberKit
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.VideoRepository
import com.taltezo.taltezo.domain.util.Optional

import io.reactivex.Single

import javax.inject.Inject

class GetSubscriberInteractor @Inject constructor(
        private val videoRepository: VideoRepository
) : Interactors.SingleInteractor<Optional<SubscriberKit>, GetSubscriberInteractor.Params> {

    object Params

    override fun run(params: Params?): Single<Optional<SubscriberKit>> {
        // The params argument is never read, so null is accepted.
        return videoRepository.getSubscriber()
    }
}

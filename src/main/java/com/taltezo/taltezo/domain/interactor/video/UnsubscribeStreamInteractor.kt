/*
 * Asks the repository to unsubscribe from a given stream in a given session and returns the
 * resulting optional subscriber as a Single.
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

class UnsubscribeStreamInteractor @Inject constructor(
  private val videoRepository: VideoRepository
) : Interactors.SingleInteractor<Optional<SubscriberKit>, UnsubscribeStreamInteractor.Params> {

  override fun run(params: Params?): Single<Optional<SubscriberKit>> {
    // The !! throws NullPointerException for null params before the repository is called; stream
    // and session may still be null and pass on unchanged.
    return videoRepository.unsubscribe(params!!.stream, params.session)
  }

  data class Params(val stream: Stream?, val session: Session?)
}

/*
 * Exposes the repository's optional video session as a Flowable behind the shared interactor
 * interface.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.opentok.android.Session
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.VideoRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Flowable
import javax.inject.Inject

class VideoSessionInteractor @Inject constructor(
  private val videoRepository: VideoRepository
) : Interactors.FlowableInteractor<Optional<Session>, VideoSessionInteractor.Params> {

    /**
     * Params is never read, so run(null) works; each call delegates to session().
     */
    override fun run(params: Params?): Flowable<Optional<Session>> = videoRepository.session()

    object Params
}

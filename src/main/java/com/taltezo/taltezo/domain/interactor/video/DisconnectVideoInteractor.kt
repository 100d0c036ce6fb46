/*
 * Asks the video repository to disconnect and returns its Boolean result as a Single, with no
 * input.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.VideoRepository

import io.reactivex.Single

import javax.inject.Inject

class DisconnectVideoInteractor @Inject constructor(
        private val videoRepository: VideoRepository
) : Interactors.SingleInteractor<Boolean, DisconnectVideoInteractor.Params> {

    object Params

    override fun run(params: Params?): Single<Boolean> {
        // The argument is never read, so null params are accepted.
        return videoRepository.disconnect()
    }
}

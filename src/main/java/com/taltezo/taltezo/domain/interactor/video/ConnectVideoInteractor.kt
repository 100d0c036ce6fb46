/*
 * Hands a Bundle to the video repository's connect call and returns the repository's Boolean
 * result as a single-value interactor.
 */
package com.taltezo.taltezo.domain.interactor.video

import android.os.Bundle

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.VideoRepository

import io.reactivex.Single

import javax.inject.Inject

class ConnectVideoInteractor @Inject constructor(
        private val videoRepository: VideoRepository
) : Interactors.SingleInteractor<Boolean, ConnectVideoInteractor.Params> {

    data class Params(val bundle: Bundle)

    override fun run(params: Params?): Single<Boolean> {
        /**
         * Params must not be null, or the !! throws NullPointerException as soon as run is called.
         */
        return videoRepository.connect(params!!.bundle)
    }
}

/*
 * Asks the video repository to cycle the camera and returns the Boolean result as a Single, taking
 * no input.
 */
package com.taltezo.taltezo.domain.interactor.video

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.VideoRepository

import io.reactivex.Single

import javax.inject.Inject

class CycleCameraInteractor @Inject constructor(
        private val videoRepository: VideoRepository
) : Interactors.SingleInteractor<Boolean, CycleCameraInteractor.Params> {

    object Params

    override fun run(params: Params?): Single<Boolean> {
        // Params is never read, so null is as good as the object.
        return videoRepository.cycleCamera()
    }
}

/*
 * Sends a video-call rating for one appointment to the feedback repository as a Completable. The
 * work is subscribed on the IO scheduler, and completion or error is delivered on the Android main
 * thread.
 */
package com.taltezo.taltezo.domain.interactor.feedback

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.FeedbackRepository

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PostFeedbackInteractor @Inject constructor(
    private val feedbackRepository: FeedbackRepository
) : Interactors.CompletableInteractor<PostFeedbackInteractor.Params?> {
    data class Params(
        val appointmentId: String,
        val thumbsUp: Boolean,
        val feedback: String?,
        val starsDoctor: Int,
        val starsVideo: Int
    )

    /**
     * params must be non-null, because a null value throws at the !! before any request is built.
     * thumbsUp is forwarded to the repository as approve.
     */
    override fun run(params: Params?): Completable =
        feedbackRepository.postVideoCallFeedback(
            appointmentId = params!!.appointmentId,
            approve = params.thumbsUp,
            starsDoctor = params.starsDoctor,
            starsVideo = params.starsVideo,
            feedback = params.feedback
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

/*
 * Posts video call feedback for an appointment: an approval flag, doctor and video star ratings
 * and optional text, completing without a value.
 */
package com.taltezo.taltezo.domain.repository

import io.reactivex.Completable

interface FeedbackRepository {

    fun postVideoCallFeedback(
        appointmentId: String,
        approve: Boolean,
        starsDoctor: Int,
        starsVideo: Int,
        feedback: String?
    ): Completable
}

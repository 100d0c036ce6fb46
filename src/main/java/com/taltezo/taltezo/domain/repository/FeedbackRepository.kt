package com.taltezo.taltezo.domain.repository

import io.reactivex.Completable

interface FeedbackRepository {

    /**
     * Completes with no value, so only success or an error reports the outcome.
     */
    fun postVideoCallFeedback(
        appointmentChannelId: String,
        isAudioOn: Boolean,
        videoQualityIndex: Int,
        audioQualityIndex: Int,
        comment: String
    ): Completable
}

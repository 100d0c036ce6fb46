/*
 * Forwards a video call's feedback (whether the camera worked, two reliability ratings and an
 * optional comment) for one appointment straight to ApiService, with no mapping or caching.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.repository.FeedbackRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultFeedbackRepository @Inject constructor(
    private val service: ApiService
) : FeedbackRepository {
    override fun postVideoCallFeedback(
        appointmentId: String,
        cameraWork: Boolean,
        reliableStrength: Int,
        reliableSound: Int,
        comment: String?
    ) =
        service.postVideoCallFeedback(
            appointmentId,
            cameraWork,
            reliableStrength,
            reliableSound,
            comment
        )
}

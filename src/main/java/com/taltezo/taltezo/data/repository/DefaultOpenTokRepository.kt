/*
 * Requests an OpenTok token for a session and email from ApiService and combines the returned
 * apiKey and token with the caller's sessionId into an OpenTokEntity, applying no schedulers of
 * its own.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.opentok.OpenTokEntity
import com.taltezo.taltezo.domain.repository.OpenTokRepository
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultOpenTokRepository @Inject constructor(
        private val service: ApiService
) : OpenTokRepository {

    override fun generateToken(email: String, sessionId: String): Single<OpenTokEntity> {
        return this.service.openTokToken(sessionId = sessionId, email = email)
                .map { OpenTokEntity(sessionId = sessionId, apiKey = it.apiKey, token = it.token) }
    }
}

/*
 * Requests an OpenTok token for the given email and session id, emitted once as an OpenTokEntity.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.opentok.OpenTokEntity
import io.reactivex.Single

interface OpenTokRepository {

    fun generateToken(email: String, openTokSessionId: String): Single<OpenTokEntity>
}

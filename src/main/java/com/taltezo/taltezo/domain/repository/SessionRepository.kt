/*
 * Declares the auth session as a stream and a single read, and the token as a Maybe that may
 * complete with no value. Token updates emit a Session, and clear also emits a Session rather than
 * a Boolean.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.auth.Session
import com.taltezo.taltezo.domain.model.auth.Token
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

interface SessionRepository {

    fun session(): Flowable<Session>

    fun getSession(): Single<Session>

    fun token(): Maybe<Token>

    fun updateToken(token: Token): Single<Session>

    fun clear(): Observable<Session>
}

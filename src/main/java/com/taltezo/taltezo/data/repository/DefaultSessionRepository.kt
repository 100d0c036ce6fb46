/*
 * Keeps the current authentication Session in preferences and broadcasts every change through one
 * BehaviorSubject. On construction, getSession reads the stored JSON token and the saved account
 * fields, and the result becomes the first emitted session. updateToken persists a new token and
 * clear wipes the token, user data and cookies, and each then pushes the resulting session to the
 * same subject. session() exposes that subject, so observers get the latest session right away and
 * then every later one. An account session is built only when account name, user id and user UUID
 * are all non-empty; otherwise a token-only session is used.
 */
package com.taltezo.taltezo.data.repository

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.taltezo.taltezo.data.network.cookie.DefaultCookieJar
import com.taltezo.taltezo.domain.model.auth.Account
import com.taltezo.taltezo.domain.model.auth.AccountSession
import com.taltezo.taltezo.domain.model.auth.Session
import com.taltezo.taltezo.domain.model.auth.Token
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.SessionRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.CookieJar

@Singleton
@SuppressLint("CheckResult")
class DefaultSessionRepository @Inject constructor(
    private val gson: Gson,
    private val cookieJar: CookieJar,
    private val preferences: PreferencesProvider
) : SessionRepository {

    /**
     * BehaviorSubject replays the last session to new subscribers; toSerialized lets onNext be
     * called from different threads without overlapping.
     */
    private val sessionEmitter:Subject<Session> = BehaviorSubject.create<Session>().toSerialized()

    init {
        initSession()
    }

    private fun buildAccountSession(token:Token):AccountSession {
        // The !! operators throw if any field is null, so callers check hasAccountPreferences
        // first.
        val userId = preferences.userId!!
        val userUUID = preferences.userUUID!!
        val accountName = preferences.accountName!!
        val account = Account(accountName,"taltezo")
        return Session.accountSession(userId,userUUID,token,account)
    }

    private fun emitSession(session:Session) = sessionEmitter.onNext(session)

    private fun currentToken():Token? {
        val json = preferences.sessionToken
        // A null or empty stored string yields null, which makes token() complete empty instead of
        // emitting.
        return if(!json.isNullOrEmpty())
            gson.fromJson(json,Token::class.java)
        else
            null
    }

    private fun hasAccountPreferences():Boolean =
        !preferences.accountName.isNullOrEmpty()&&
                !preferences.userId.isNullOrEmpty()&&
                !preferences.userUUID.isNullOrEmpty()

    private fun initSession() {
        // Neither getSession nor token sets a scheduler, so this subscription reads preferences on
        // the constructing thread before the constructor returns.
        getSession()
            .subscribe { session -> emitSession(session) }
    }

    override fun clear(): Observable<Session> = Observable
        .fromCallable {
            preferences.clearToken()
            preferences.clearUserData()
            (cookieJar as DefaultCookieJar).clear()
            Session.emptySession()
        }
        .cast(Session::class.java)
        .doOnNext {
            emitSession(it)
        }

    // Loads the session from the stored token; called once on construction
    // to seed the session emitter. Falls back to an empty session.
    override fun getSession(): Single<Session> {
        return token()
            .map { Session.tokenSession(it) }
            .map {
                // For example, with a stored token but an empty userUUID, the token-only session
                // is kept.
                if(hasAccountPreferences()){
                    buildAccountSession(it.token)
                }else it
            }
            .cast(Session::class.java)
            .toSingle(Session.emptySession())
            .flatMap {
                Single.just(it)
            }
    }

    override fun session(): Flowable<Session> =
        sessionEmitter.toFlowable(BackpressureStrategy.LATEST)

    /**
     * fromCallable completes without a value when currentToken returns null.
     */
    override fun token(): Maybe<Token> =
        Maybe.fromCallable { currentToken() }

    override fun updateToken(token: Token): Single<Session> = Single
        .fromCallable {
            // The token is written before the session is built, so a later getSession sees the
            // same token.
            preferences.sessionToken = gson.toJson(token)
            token
        }
        .map { Session.tokenSession(it) }
        .map {
            if(hasAccountPreferences()){
                buildAccountSession(it.token)
            }else it
        }
        .cast(Session::class.java)
        .doOnSuccess { emitSession(it) }
}

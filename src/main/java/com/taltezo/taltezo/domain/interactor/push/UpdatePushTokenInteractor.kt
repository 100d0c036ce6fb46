/*
 * Sends a new push token to each place that needs it, one step after another, and returns the
 * result of the last step. It first waits for the current session and the optional user. It then
 * registers the token against either the user or the app, then with messaging only for account
 * sessions, and finally with Braze. Each step starts only after the previous Single succeeds, so
 * an error anywhere skips all later registrations.
 */
package com.taltezo.taltezo.domain.interactor.push

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.messaging.UpdateMessagingTokenInteractor
import com.taltezo.taltezo.domain.interactor.session.GetSessionInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.auth.AccountSession
import com.taltezo.taltezo.domain.model.auth.Session
import com.taltezo.taltezo.domain.model.auth.SessionAndUser
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class UpdatePushTokenInteractor @Inject constructor(
        private val userInteractor: UserInteractor,
        private val getSessionInteractor: GetSessionInteractor,
        private val updateAppPushTokenInteractor: UpdateAppPushTokenInteractor,
        private val updateUserPushTokenInteractor: UpdateUserPushTokenInteractor,
        private val updateMessagingTokenInteractor: UpdateMessagingTokenInteractor,
        private val updateBrazePushTokenInteractor: UpdateBrazePushTokenInteractor
) : Interactors.SingleInteractor<Boolean, UpdatePushTokenInteractor.Params> {

    data class Params(val token: String)

    private fun getSessionAndUser(): Observable<SessionAndUser> {
        /**
         * combineLatest emits only once both sources have emitted, so the first combined value
         * holds both Single results, and an error from either source ends the stream.
         */
        return Observable.combineLatest(getSessionInteractor.run().toObservable(),
                userInteractor.run().toObservable(),
                BiFunction { session: Session, userOptional: Optional<User> ->
                    val user = when (userOptional) {
                        is Optional.None -> null
                        is Optional.Some -> userOptional.element
                    }
                    SessionAndUser(user, session)
                })
    }

    private fun isAccountSession(session: Session): Boolean {
        return session is AccountSession
    }

    private fun updateTokenForAppOrUser(user: User?, token: String, session: Session): Single<SessionAndUser> {
        // Only an account session with a non-null user uses the user endpoint; any other session,
        // or a missing user, falls through to the app endpoint.
        if (userIsPresent(session, user)) {
            // The !! cannot throw here because userIsPresent has already checked that user is
            // non-null.
            return updateUserPushTokenInteractor.run(UpdateUserPushTokenInteractor.Params(user!!, token))
                    .flatMap {
                        // The update's own result is dropped; the pair is passed on so the next
                        // step can read the session.
                        Single.just(SessionAndUser(user, session))
                    }
        } else {
            return updateAppPushTokenInteractor.run(UpdateAppPushTokenInteractor.Params(token))
                    .flatMap {
                        Single.just(SessionAndUser(user, session))
                    }
        }
    }

    private fun updateTokenForBraze(token: String): Single<Boolean> {
        return updateBrazePushTokenInteractor.run(UpdateBrazePushTokenInteractor.Params(token))
    }

    private fun updateTokenForMessaging(token: String, session: Session): Single<String> {
        // Non-account sessions skip the messaging update and pass the token straight through, so
        // the Braze step still runs.
        if (isAccountSession(session)) {
            return updateMessagingTokenInteractor.run(UpdateMessagingTokenInteractor.Params(token))
                    .flatMap {
                        // The messaging result is discarded and the token is re-emitted for the
                        // Braze step.
                        Single.just(token)
                    }
        } else {
            return Single.just(token)
        }
    }

    private fun userIsPresent(session: Session, user: User?): Boolean {
        return isAccountSession(session) && user != null
    }

    /**
     * params must be non-null, or the first flatMap throws. Only Braze's Boolean reaches the
     * caller. For example, with an account session and a user, the order is user update, messaging
     * update, then Braze, whose true or false is emitted.
     */
    override fun run(params: Params?): Single<Boolean> {
        // Chain these up
        return getSessionAndUser()
                .elementAtOrError(0)
                .flatMap { sessionAndUser ->
                    updateTokenForAppOrUser(sessionAndUser.user, params!!.token, sessionAndUser.session)
                }
                .flatMap { sessionAndUser ->
                    updateTokenForMessaging(params!!.token, sessionAndUser.session)
                }
                .flatMap { token ->
                    updateTokenForBraze(token)
                }
    }
}

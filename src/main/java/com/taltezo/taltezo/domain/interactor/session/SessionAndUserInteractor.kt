/*
 * Joins the session stream with the current-user stream into one SessionAndUser stream.
 * combineLatest waits until both sources have emitted at least once. After that, it re-emits
 * whenever either source emits, pairing the new value with the other source's latest value.
 */
package com.taltezo.taltezo.domain.interactor.session

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.auth.Session
import com.taltezo.taltezo.domain.model.auth.SessionAndUser
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.SessionRepository
import com.taltezo.taltezo.domain.repository.UserRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

/**
 * [Flowable] that combines the session with the current user, emitting whenever
 * either of them changes
 */
class SessionAndUserInteractor @Inject constructor(
    private val userRepository: UserRepository,
    private val sessionRepository: SessionRepository
) : Interactors.FlowableInteractor<SessionAndUser, SessionAndUserInteractor.Params> {

    /**
     * Params are ignored. An Optional.None user becomes null, so a SessionAndUser can hold a
     * session with no signed-in user.
     */
    override fun run(params: Params?) =
        Flowable.combineLatest(
            sessionRepository.session(),
            userRepository.user(),
            BiFunction<Session, Optional<User>, SessionAndUser> { session, optionalUser ->
                val user = when (optionalUser) {
                    is Optional.None -> null
                    is Optional.Some -> optionalUser.element
                }

                SessionAndUser(user, session)
            }
        )

    object Params
}

package com.taltezo.taltezo.domain.interactor.session

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.auth.Session
import com.taltezo.taltezo.domain.repository.DashboardRepository
import com.taltezo.taltezo.domain.repository.SessionRepository
import com.taltezo.taltezo.domain.repository.UserRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Interactor responsible for clearing the stored session when the user session has expired
 */
class SessionExpiredInteractor @Inject constructor(
    private val userRepository: UserRepository,
    private val sessionRepository: SessionRepository,
    private val dashboardRepository: DashboardRepository
) : Interactors.ObservableInteractor<Session, SessionExpiredInteractor.Params> {

    /**
     * Params are ignored, so null is accepted. The result is the repository's clear stream as is.
     */
    override fun run(params: Params?): Observable<Session> {
        return sessionRepository.clear()
    }

    object Params
}

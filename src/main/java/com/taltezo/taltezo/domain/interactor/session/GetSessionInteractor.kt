/*
 * Exposes the stored session as a one-shot Single by handing the call straight to the session
 * repository, with no scheduling or transformation added here.
 */
package com.taltezo.taltezo.domain.interactor.session

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.auth.Session
import com.taltezo.taltezo.domain.repository.SessionRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Retrieves the currently stored session
 */
class GetSessionInteractor @Inject constructor(private val sessionRepository: SessionRepository) :
    Interactors.SingleInteractor<Session, GetSessionInteractor.Params> {

    /**
     * Params are ignored, so null is accepted.
     */
    override fun run(params: Params?): Single<Session> = sessionRepository.getSession()

    object Params
}

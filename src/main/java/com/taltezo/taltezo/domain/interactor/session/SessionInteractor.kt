/*
 * Exposes the stored session as a Flowable by delegating straight to the session repository, with
 * no scheduling or transformation added here.
 */
package com.taltezo.taltezo.domain.interactor.session

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.auth.Session
import com.taltezo.taltezo.domain.repository.SessionRepository
import javax.inject.Inject

/**
 * An interactor that fetches the stored session information client
 */
class SessionInteractor @Inject constructor(private val sessionRepository: SessionRepository) :
    Interactors.FlowableInteractor<Session, SessionInteractor.Params> {

    /**
     * Params are ignored, so null is accepted.
     */
    override fun run(params: Params?) = sessionRepository.session()

    object Params
}

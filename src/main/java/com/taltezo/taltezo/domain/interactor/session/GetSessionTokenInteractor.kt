/*
 * Exposes the stored authentication token as a Maybe, which may complete without a value, by
 * delegating straight to the session repository.
 */
package com.taltezo.taltezo.domain.interactor.session

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.auth.Token
import com.taltezo.taltezo.domain.repository.SessionRepository
import javax.inject.Inject

/**
 * An interactor that fetches the authentication token stored in session
 */
class GetSessionTokenInteractor @Inject constructor(
    private val sessionRepository: SessionRepository
) : Interactors.MaybeInteractor<Token, GetSessionTokenInteractor.Params> {

    /**
     * Params are ignored, so null is accepted; the return type comes from the repository's token()
     * call.
     */
    override fun run(params: Params?) = sessionRepository.token()

    object Params
}

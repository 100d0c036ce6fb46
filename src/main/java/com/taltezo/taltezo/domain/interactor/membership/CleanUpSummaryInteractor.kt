/*
 * Clears the membership summary by returning the repository's clear() stream as is. No schedulers
 * are added here, so threading is whatever the repository stream and the subscriber set.
 */
package com.taltezo.taltezo.domain.interactor.membership

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.MembershipRepository
import io.reactivex.Observable
import javax.inject.Inject

class CleanUpSummaryInteractor @Inject constructor(
    private val membershipRepository: MembershipRepository
) : Interactors
.ObservableInteractor<Boolean, CleanUpSummaryInteractor.Params> {

    object Params

    override fun run(params: Params?): Observable<Boolean>
            = membershipRepository.clear()
}

/*
 * Declares the membership summary as a stream of Optional values, a refresh that emits a
 * non-optional Summary, and clearing.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.membership.Summary
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

interface MembershipRepository {

    fun summary(): Flowable<Optional<Summary>>

    fun refresh(): Single<Summary>

    fun clear(): Observable<Boolean>
}

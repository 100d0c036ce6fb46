/*
 * Caches the family member list in a replaying subject and forwards member create, update, delete
 * and reminder calls to ApiService. Only refreshMembers and clear change the cache. After any
 * create, update or delete, members() shows the old list until refreshMembers runs again. The
 * cache starts as an empty list, so subscribers always get a value at once.
 */
package com.taltezo.taltezo.data.repository

import android.annotation.SuppressLint
import com.taltezo.taltezo.data.network.mapper.family.ChildMapper
import com.taltezo.taltezo.data.network.mapper.family.FamilyMemberMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@SuppressLint("CheckResult")
class DefaultFamilyMemberRepository @Inject constructor(
    private val service: ApiService
) : FamilyMemberRepository {

    /**
     * The list is replaced as a whole on each emission and never merged. Calls from different
     * threads are serialized.
     */
    private val membersEmitter: Subject<List<FamilyMember>> =
        BehaviorSubject.create<List<FamilyMember>>().toSerialized()

    init {
        emitMembers(emptyList())
    }

    private fun emitMembers(value: List<FamilyMember>) {
        membersEmitter.onNext(value)
    }

    /**
     * Returns the ApiService result unmapped, and the cached member list is not changed.
     */
    override fun createAdult(
        firstName: String,
        lastName: String,
        dateOfBirth: String,
        relationship: String,
        email: String,
        gender: String,
        programUuid: String
    ) =
        service.createAdultFamilyMember(
            firstName,
            lastName,
            dateOfBirth,
            relationship,
            email,
            gender,
            programUuid
        )

    /**
     * The !! throws if ChildMapper returns null, which makes the returned stream fail instead of
     * emitting.
     */
    override fun createChild(
        firstName: String,
        lastName: String,
        birthDay: String,
        birthMonth: String,
        birthYear: String,
        gender: String,
        weight: String,
        height: String
    ) =
        service.createChildFamilyMember(
            firstName,
            lastName,
            birthDay,
            birthMonth,
            birthYear,
            gender,
            weight,
            height
        ).map { ChildMapper().map(it)!! }

    /**
     * Like createChild this sends the birth date as separate day, month and year strings, but the
     * response is returned unmapped.
     */
    override fun updateChild(
        id: String,
        firstName: String,
        lastName: String,
        birthDay: String,
        birthMonth: String,
        birthYear: String,
        gender: String,
        weight: String,
        height: String
    ) =
        service.updateChildFamilyMember(
            id,
            firstName,
            lastName,
            birthDay,
            birthMonth,
            birthYear,
            gender,
            weight,
            height
        )

    /**
     * Forwards the id as is. Cached members stay in place until the next refresh.
     */
    override fun deleteMember(inviteId: String) =
        service.deleteFamilyMember(inviteId)

    override fun sendReminder(inviteId: String) =
        service.sendReminder(inviteId)

    /**
     * A new ChildMapper-style FamilyMemberMapper is built for each call. A null mapped list is
     * stored in the cache as an empty list, but the Single still emits what the mapper returned.
     */
    override fun refreshMembers(): Single<List<FamilyMember>> =
        service.getFamily()
            .map { FamilyMemberMapper().map(it) }
            .doOnSuccess {
                emitMembers(it.orEmpty())
            }

    /**
     * LATEST means a slow subscriber skips intermediate lists and receives only the newest one.
     */
    override fun members(): Flowable<List<FamilyMember>> =
        membersEmitter.toFlowable(BackpressureStrategy.LATEST)

    /**
     * Emits true once, then completes.
     */
    override fun clear(): Observable<Boolean> = Observable.create<Boolean> {
        // Nothing is reset until someone subscribes to the returned Observable.
        emitMembers(emptyList())
        it.onNext(true)
        it.onComplete()
    }
}

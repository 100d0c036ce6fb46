package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.profile.Child
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

interface FamilyMemberRepository {

    /**
     * members is a Flowable stream, while refreshMembers is a one-shot Single.
     */
    fun members(): Flowable<List<FamilyMember>>

    fun refreshMembers(): Single<List<FamilyMember>>

    /**
     * heightFeet is the only nullable argument; every other field must be a non-null String.
     */
    fun createChild(
        firstName: String,
        lastName: String,
        middleName: String,
        suffix: String,
        gender: String,
        dateOfBirth: String,
        ssn: String,
        heightFeet: String?
    ): Single<Child>

    fun updateChild(
        publicId: String,
        firstName: String,
        lastName: String,
        middleName: String,
        suffix: String,
        gender: String,
        dateOfBirth: String,
        ssn: String,
        heightFeet: String?
    ): Completable

    /**
     * Unlike createChild, this takes no heightFeet and emits no member, only completion or an
     * error.
     */
    fun createAdult(
        firstName: String,
        lastName: String,
        middleName: String,
        suffix: String,
        gender: String,
        dateOfBirth: String,
        ssn: String
    ): Completable

    fun sendReminder(email: String): Completable

    fun deleteMember(publicId: String): Completable

    fun clear(): Observable<Boolean>
}

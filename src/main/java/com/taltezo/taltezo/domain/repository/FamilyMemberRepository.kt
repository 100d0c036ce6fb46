/*
 * Declares the family member operations: a stream and a one-shot refresh of the member list,
 * creating and updating children, creating adults, sending reminders, deleting and clearing. Child
 * and adult creation take different fields and return different types, so callers pick the method
 * by the kind of member.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.profile.Child
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

interface FamilyMemberRepository {

    /**
     * Flowable that can emit the member list more than once, unlike the single list that
     * refreshMembers emits.
     */
    fun members(): Flowable<List<FamilyMember>>

    fun refreshMembers(): Single<List<FamilyMember>>

    /**
     * The birth date travels as separate day, month and year strings.
     */
    fun createChild(
        firstName: String,
        lastName: String,
        birthDay: String,
        birthMonth: String,
        birthYear: String,
        gender: String,
        weight: String,
        height: String
    ): Single<Child>

    /**
     * Takes the same fields as createChild plus the member id, and signals only completion or an
     * error.
     */
    fun updateChild(
        id: String,
        firstName: String,
        lastName: String,
        birthDay: String,
        birthMonth: String,
        birthYear: String,
        gender: String,
        weight: String,
        height: String
    ): Completable

    /**
     * Unlike createChild, this takes no height and emits no member, only completion or an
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

    /**
     * Members are deleted by publicId, not by the id that updateChild takes.
     */
    fun deleteMember(publicId: String): Completable

    /**
     * Emits a Boolean from an Observable rather than a Single.
     */
    fun clear(): Observable<Boolean>
}

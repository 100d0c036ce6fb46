/*
 * Creates a child family member and emits the created Child once the related data has been
 * reloaded. The repository returns the Child. updateMembers then reloads the family list, and
 * refreshUser reloads the user, each in turn. Both steps zip the child with a refresh and keep
 * only the child, so refreshed values are dropped but any refresh error still fails the result.
 * Work runs on io and is observed on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.familyplan

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.profile.Child
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class CreateChildInteractor @Inject constructor(private val refreshUserInteractor: RefreshUserInteractor,
                                                private val familyMemberRepository: FamilyMemberRepository,
                                                private val refreshFamilyMembersInteractor: RefreshFamilyMembersInteractor)
    : Interactors.SingleInteractor<Child, CreateChildInteractor.Params> {

    data class Params(val userId: String,
                      val gender: String,
                      val weight: String,
                      val height: String,
                      val dateOfBirth: Date,
                      val lastName: String,
                      val firstName: String)

    private fun refreshUser(userId: String, child: Child): Single<Child> {
        return Single.zip(Single.just(child),
            refreshUserInteractor.run(RefreshUserInteractor.Params(userId)),
            BiFunction<Child, User, Child> { result, _ -> result })
    }

    /**
     * The reloaded member list is ignored; the child passes through unchanged once the reload
     * succeeds.
     */
    private fun updateMembers(child: Child): Single<Child> {
        return Single.zip(Single.just(child),
                refreshFamilyMembersInteractor.run(),
                BiFunction<Child, List<FamilyMember>, Child> { result, _ -> result })
    }

    override fun run(params: Params?): Single<Child> {

        // The Calendar uses the default time zone, so the day, month and year fields come from the
        // device's zone.
        val cal = Calendar.getInstance()

        cal.time = params!!.dateOfBirth

        return familyMemberRepository.createChild(params.firstName,
            params.lastName,
            cal.get(Calendar.DAY_OF_MONTH).toString(),
            (cal.get(Calendar.MONTH) + 1).toString(),
            cal.get(Calendar.YEAR).toString(),
            params.gender,
            params.weight,
            params.height)
            .flatMap { child -> updateMembers(child)}
            .flatMap { child -> refreshUser(params.userId, child)}
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}

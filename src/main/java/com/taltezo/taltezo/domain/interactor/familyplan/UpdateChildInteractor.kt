/*
 * Updates a child's profile, then reloads the family member list and the current user, and emits
 * the fresh list. The birth date is split into day, month and year strings before the repository
 * call. The update, list refresh and user refresh run one after another, and an error at any step
 * ends the chain. Work runs on the IO scheduler, and results arrive on the main thread.
 */
package com.taltezo.taltezo.domain.interactor.familyplan

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class UpdateChildInteractor @Inject constructor(private val refreshUserInteractor: RefreshUserInteractor,
                                                private val familyMemberRepository: FamilyMemberRepository,
                                                private val refreshFamilyMembersInteractor: RefreshFamilyMembersInteractor) :
        Interactors.SingleInteractor<List<FamilyMember>, UpdateChildInteractor.Params> {
    override fun run(params: UpdateChildInteractor.Params?): Single<List<FamilyMember>> {
        // Calendar.getInstance uses the device's default time zone, so for a Date near midnight
        // the extracted day can differ from the day in another zone.
        val calendar = Calendar.getInstance().apply {
            time = params!!.dateOfBirth
        }
        val year = calendar.get(Calendar.YEAR).toString()
        // Values are not zero-padded: day 5 becomes "5", and a MONTH of 2 below becomes "3".
        val day = calendar.get(Calendar.DAY_OF_MONTH).toString()
        val month = (calendar.get(Calendar.MONTH) + 1).toString() // months are counted from 0


        return familyMemberRepository.updateChild(
                params!!.id,
                params.firstName,
                params.lastName,
                day,
                month,
                year,
                params.gender,
                params.weight,
                params.height
        )
                .andThen(refreshFamilyMembersInteractor.run())
                .flatMap { refreshUser(params.userId, it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }


    /**
     * Same zip as in DeleteMemberInteractor: the user refresh must succeed, but only the member
     * list is emitted.
     */
    private fun refreshUser(userId: String, members: List<FamilyMember>): Single<List<FamilyMember>> =
            Single.zip(
                    Single.just(members),
                    refreshUserInteractor.run(RefreshUserInteractor.Params(userId)),
                    BiFunction { family: List<FamilyMember>, _: User -> family }
            )

    data class Params(val id: String,
                      val userId: String,
                      val gender: String,
                      val weight: String,
                      val height: String,
                      val dateOfBirth: Date,
                      val lastName: String,
                      val firstName: String)
}

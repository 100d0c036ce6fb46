/*
 * Saves a person's insurance details by running four other setters in a fixed order: names, then
 * member id, then provider, then birth date. Each step starts only after the previous Single
 * succeeds, so an error in one step stops all later steps and is passed on to the subscriber. The
 * Person that is emitted is the one returned by the birth-date step.
 */
package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import com.taltezo.taltezo.domain.model.person.Person
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Date
import javax.inject.Inject

class SetPersonInsuranceInteractor @Inject constructor(private val setPersonNamesInteractor: SetPersonNamesInteractor, private val setPersonMemberIdInteractor: SetPersonMemberIdInteractor, private val setPersonProviderInteractor: SetPersonProviderInteractor, private val setPersonBirthDateInteractor: SetPersonBirthDateInteractor) :
    Interactors.SingleInteractor<Person, SetPersonInsuranceInteractor.Params> {

    /**
     * The !! throws a NullPointerException if params is null. Each flatMap ignores the Person from
     * the step before it and reads its input from params instead.
     */
    override fun run(params: Params?): Single<Person> = setPersonNamesInteractor.run(SetPersonNamesInteractor.Params(params!!.firstName, params.lastName))
            .flatMap { setPersonMemberIdInteractor.run(SetPersonMemberIdInteractor.Params(params.memberId)) }
            .flatMap { setPersonProviderInteractor.run(SetPersonProviderInteractor.Params(params.provider)) }
            .flatMap { setPersonBirthDateInteractor.run(SetPersonBirthDateInteractor.Params(params.birthDate)) }
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    data class Params(val birthDate: Date, val memberId: String, val lastName: String, val firstName: String, val provider: InsuranceProvider)
}

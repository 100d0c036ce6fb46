/*
 * Declares the current Person as a stream and a single read, plus one setter per field such as
 * password, terms, insurance, names, birth date, costs and card. Each setter emits a Person, so
 * callers can chain steps and read the Person after each one. reset emits a Boolean instead.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.card.PaymentCard
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost
import com.taltezo.taltezo.domain.model.insurance.Insurance
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.user.User
import io.reactivex.Flowable
import io.reactivex.Single
import java.util.Date

interface PersonRepository {

    fun current(): Flowable<Person>

    fun getPerson(): Single<Person>

    /**
     * Password, insurance, names, birth date, account, estimated cost, email and phone accept
     * null. Terms, provider, gender, member id, base cost, card and therapy costs require a value.
     */
    fun password(password: String?): Single<Person>

    fun terms(terms: Boolean): Single<Person>

    fun insurance(insuranceData: Insurance?): Single<Person>

    fun provider(provider: InsuranceProvider): Single<Person>

    fun gender(value: Gender): Single<Person>

    fun names(firstName: String?, lastName: String?): Single<Person>

    fun birthDate(date: Date?): Single<Person>

    fun memberId(id: String): Single<Person>

    fun account(user: User?): Single<Person>

    fun estimatedCost(cost: EstimatedCost?): Single<Person>

    /**
     * Takes the same EstimatedCost type as estimatedCost but, unlike it, does not accept null.
     */
    fun baseCost(cost: EstimatedCost): Single<Person>

    fun email(value: String?): Single<Person>

    fun phone(value: String?): Single<Person>

    fun card(card: PaymentCard): Single<Person>

    fun therapyCosts(costs: List<TherapyCost>): Single<Person>

    /**
     * Takes one TherapyCost, where therapyCosts takes the whole list.
     */
    fun selectedTherapyCost(cost: TherapyCost): Single<Person>

    fun reset(): Single<Boolean>
}

/*
 * Declares the user's account operations: streaming the user as an Optional, fetching by id,
 * authenticating, registering, and updating address, pharmacy, card, email, password and phone. It
 * also declares removing insurance, resetting passwords, logging out and verifying an email. Some
 * updates emit a User, others only completion, and updateAddress emits the Address.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.address.Address
import com.taltezo.taltezo.domain.model.auth.Token
import com.taltezo.taltezo.domain.model.card.PaymentCard
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date

interface UserRepository {

    fun user(): Flowable<Optional<User>>

    /**
     * Overload of user by id, where token defaults to null when left out.
     */
    fun user(
        userId: String,
        token: String? = null
    ): Single<User>

    /**
     * Emits the User and its Token together as a Pair.
     */
    fun authenticate(
        email: String,
        password: String
    ): Single<Pair<User, Token>>

    /**
     * A Maybe, so it may complete with no value.
     */
    fun lastAccount(): Maybe<String>

    fun updateAddress(address: Address): Single<Address>

    fun updatePharmacy(pharmacy: Pharmacy): Completable

    fun removeInsurance(): Completable

    /**
     * userId is nullable while id is not.
     */
    fun updateCard(
        id: Long,
        userId: Long?,
        card: PaymentCard
    ): Single<User>

    /**
     * Takes the password along with the new email.
     */
    fun updateEmail(
        email: String,
        password: String
    ): Completable

    fun updatePassword(password: String): Single<User>

    fun resetPassword(email: String): Completable

    fun updatePhone(phone: String): Single<User>

    /**
     * The phone number travels as a separate country code and phone string.
     */
    fun register(
        countryCode: String,
        phone: String,
        gender: Gender,
        firstName: String,
        lastName: String,
        email: String,
        birthDate: Date
    ): Single<User>

    /**
     * Emits a Boolean from an Observable, as the clear methods here do.
     */
    fun logout(): Observable<Boolean>

    fun verifyEmail(email: String): Single<Boolean>
}

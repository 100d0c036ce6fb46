/*
 * Keeps the signed-in user for the app by wrapping the remote API calls for login, registration
 * and profile updates. Results pass through the mappers into domain models. Calls that return a
 * fresh user push it into one shared replaying stream that user() exposes. Authentication writes
 * the account identifiers to preferences and tags crash reports with the user before the new user
 * is emitted, and logout clears those tags and emits an empty value. Some calls move work to the
 * IO scheduler and deliver results on the main thread, while others leave threading to the caller.
 */
package com.taltezo.taltezo.data.repository

import android.annotation.SuppressLint
import com.taltezo.taltezo.data.network.mapper.address.AddressMapper
import com.taltezo.taltezo.data.network.mapper.auth.TokenMapper
import com.taltezo.taltezo.data.network.mapper.user.UserMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.address.Address
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.auth.Account
import com.taltezo.taltezo.domain.model.auth.Token
import com.taltezo.taltezo.domain.model.card.PaymentCard
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.model.user.isNull
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.UserRepository
import com.taltezo.taltezo.domain.util.Exceptions
import com.taltezo.taltezo.domain.util.Optional
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.util.Date
import java.util.GregorianCalendar
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.LocalDate

/**
 * Injected as a single instance, so every caller shares the same user stream and cached client
 * credentials.
 */
@Singleton
@SuppressLint("CheckResult")
class DefaultUserRepository @Inject constructor(
    private val service: ApiService,
    private val exceptions: Exceptions,
    private val preferences: PreferencesProvider,
    private val crashlytics: FirebaseCrashlytics
) : UserRepository {

    /**
     * The behavior subject replays its latest value to each new subscriber, and serializing it
     * lets onNext be called from any thread.
     */
    private val userEmitter: Subject<Optional<User>> = BehaviorSubject.create<Optional<User>>().toSerialized()

    /**
     * Each credential is read from preferences once, on first use, and later changes to those
     * preferences are not seen here.
     */
    private val grantType by lazy { preferences.grantType }
    private val userClientId by lazy { preferences.userClientId }
    private val userClientSecret by lazy { preferences.userClientSecret }

    init {
        // Seeds the stream with None so subscribers to user() get an immediate value before anyone
        // signs in.
        emitUser(null)
    }

    private fun emitUser(user: User?) {
        // A null user becomes None, so the stream never carries a null value.
        userEmitter.onNext(if (user.isNull()) Optional.None else Optional.Some(user!!))
    }

    /**
     * Stores the identifiers of the signed-in user and marks this account as the last one used,
     * which lastAccount() later reads back.
     */
    internal fun setupAccount(
        accountName: String,
        userId: String,
        userUuid: String
    ): Account {
        preferences.userId = userId
        preferences.userUUID = userUuid
        preferences.accountName = accountName
        preferences.lastUsedAccount = accountName
        return Account(accountName, "taltezo")
    }

    override fun authenticate(email: String, password: String): Single<Pair<User, Token>> = service
        .authenticate(email, password, userClientId, userClientSecret, grantType)
        .map {
            val user = UserMapper().map(it)
            val token = TokenMapper().map(it.token)
            crashlytics.setUserId(user.id.toString())
            crashlytics.setCustomKey("email", user.email)
            return@map user to token
        }
        .flatMap {
            // Runs inside the chain so the preference writes happen only after the response has
            // been mapped, and before the user is emitted.
            Single.fromCallable {
                val user = it.first
                setupAccount(user.email, user.id.toString(), user.userId)
                return@fromCallable it
            }
        }
        .doOnSuccess {
            // Emitted last, so observers of user() find the account preferences already set.
            emitUser(it.first)
        }

    /**
     * Completes empty, with no error, when the callable yields null.
     */
    override fun lastAccount(): Maybe<String> = Maybe.fromCallable {
        preferences.lastUsedAccount
    }

    // Logout errors are ignored so local state is always cleared
    override fun logout(): Observable<Boolean> = service.logout()
        .onErrorResumeNext { Completable.complete() }
        .andThen(
            Observable.fromCallable {
                // Clears the crash-report identity set at login or registration.
                crashlytics.setUserId("")
                crashlytics.setCustomKey("email", "")
                emitUser(null)
                return@fromCallable true
            }
        )


    override fun register(
        firstName: String,
        lastName: String,
        gender: Gender,
        email: String,
        password: String,
        phoneNumber: String,
        birthDate: Date
    ): Single<User> {
        // Negative timestamps go through the calendar so BC years are converted correctly
        val localDate: LocalDate
        // A time before the epoch takes the calendar path; a later one reads the fields directly
        // from the Date.
        if (birthDate.time < 0) {
            val calendar = GregorianCalendar()
            calendar.time = birthDate
            val era = calendar[GregorianCalendar.ERA]
            val year = calendar[GregorianCalendar.YEAR]
            // The calendar counts years within an era, so 44 BC gives 1 - 44 = -43, which is the
            // proleptic year that LocalDate expects.
            localDate = LocalDate(
                if (era == GregorianCalendar.AD) year else 1 - year,
                calendar[GregorianCalendar.MONTH] + 1,
                calendar[GregorianCalendar.DAY_OF_MONTH]
            )
        } else {
            // Date stores years minus 1900 and months from 0, so 15 March 1990 gives year 90 and
            // month 2, read here as 1990 and 3.
            localDate = LocalDate(birthDate.year + 1900, birthDate.month + 1, birthDate.date)
        }
        val code = gender.code
        // The API takes the birth date as separate day, month and year values.
        return service.register(
            firstName,
            lastName,
            code,
            email,
            password,
            phoneNumber,
            localDate.dayOfMonth,
            localDate.monthOfYear,
            localDate.year
        ).map {
            crashlytics.setUserId(it.id)
            crashlytics.setCustomKey("email", it.email)
            UserMapper().map(it)
        }.doOnSuccess {
            emitUser(it)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun removeInsurance(): Completable {
        return service.removeInsurance().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun resetPassword(email: String): Completable {
        return service.resetPassword(email).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The API gets an empty string when there is no second address line, and the mapper's result
     * is forced to be non-null.
     */
    override fun updateAddress(address: Address): Single<Address> {
        val builder = StringBuilder()
        address.addressLine2?.let {
            builder.append(it)
            builder.append(", ")
        }
        builder.append(address.addressLine1)
        return service.updateAddress(
            address.addressLine1,
            address.addressLine2 ?: "",
            address.city,
            address.state.abbreviation,
            address.zipCode
        ).map { AddressMapper().map(it)!! }
    }

    override fun updateCard(id: Long, cardId: Long?, paymentCard: PaymentCard): Single<User> {
        // A card id of -1 is sent as null, and any other value, null included, is sent unchanged.
        val newCardId = if (cardId == -1L) null else cardId
        return service.updateCard(id, newCardId, paymentCard.stripeToken!!)
            .map { UserMapper().map(it) }
            .doOnSuccess { emitUser(it) }
    }

    override fun updateEmail(email: String, password: String): Completable =
        service.updateEmail(email, password)

    /**
     * Every field but the last two is null, and the new password is passed in both of those
     * positions.
     */
    override fun updatePassword(password: String): Single<User> =
        service.updateUser(null, null, null, null, null, null, null, null, password, password)
            .map { UserMapper().map(it) }
            .doOnSuccess { emitUser(it) }


    override fun updatePharmacy(pharmacy: Pharmacy): Completable {
        val address = pharmacy.address
        val state = address?.state
        // A missing address sends empty strings, and a missing state sends the UNKNOWN
        // abbreviation.
        return service.updatePharmacy(
            pharmacy.ncpdpId,
            address?.addressLine1 ?: "",
            address?.city ?: "",
            state?.abbreviation ?: State.UNKNOWN.abbreviation,
            address?.zipCode ?: ""
        )
    }

    /**
     * Only the phone position is filled, so the other profile fields are sent as null.
     */
    override fun updatePhone(phone: String): Single<User> =
        service.updateUser(null, null, null, null, null, phone, null, null, null, null)
            .map { UserMapper().map(it) }
            .doOnSuccess { emitUser(it) }

    /**
     * LATEST backpressure keeps only the newest user for a slow subscriber and drops older ones.
     */
    override fun user(): Flowable<Optional<User>> = userEmitter.toFlowable(BackpressureStrategy.LATEST)

    // An HTTP 400 response is reported as true; any other error is passed on
    override fun verifyEmail(email: String): Single<Boolean> = service.verifyEmail(email)
        .onErrorReturn { throwable ->
            if (!exceptions.isHttp(throwable)) {
                // Throwing inside onErrorReturn turns this into an error signal for the subscriber
                // again.
                throw throwable
            }
            if (exceptions.getHttpCode(throwable) != 400) {
                throw throwable
            }
            return@onErrorReturn true
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * Fetching a user also updates the shared stream, so every user() subscriber sees the
     * refreshed data.
     */
    override fun user(userId: String, uuid: String?): Single<User> =
        service.user(userId, uuid)
            .map { UserMapper().map(it) }
            .doOnSuccess { emitUser(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

}

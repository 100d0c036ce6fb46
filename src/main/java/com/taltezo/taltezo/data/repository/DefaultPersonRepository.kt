/*
 * Holds the single in-memory Person being assembled across the app and publishes every change.
 * Each update method copies the current snapshot with one or more fields replaced, stores the copy
 * and pushes it to the subject, then returns it through a Single. Updates run only when the
 * returned Single is subscribed, and they run again on each new subscription. current() lets
 * observers follow every stored snapshot, while getPerson() reads the latest one once.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.domain.model.card.PaymentCard
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost
import com.taltezo.taltezo.domain.model.insurance.Insurance
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.PersonRepository

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultPersonRepository @Inject constructor() : PersonRepository {

  /**
   * A BehaviorSubject replays the latest Person to each new subscriber, and toSerialized() keeps
   * onNext calls from different threads from overlapping.
   */
  private val emitter = BehaviorSubject.create<Person>().toSerialized()

  /**
   * This is the only stored state; every update copies it rather than changing it in place.
   */
  private var person: Person = Person()

  init {
    // Seeding the subject means a subscriber to current() receives an empty Person at once instead
    // of waiting for the first update.
    emitPerson(person)
  }

  private fun emitPerson(person: Person) {
    // The field is assigned before emitting, so a subscriber that calls getPerson() from inside
    // onNext sees the same snapshot it was sent.
    this.person = person
    emitter.onNext(person)
  }

  /**
   * fromCallable reads the field at subscription time, not when getPerson() is called.
   */
  override fun getPerson(): Single<Person> = Single.fromCallable { person }

  /**
   * With LATEST, a slow consumer skips intermediate snapshots and gets only the newest.
   */
  override fun current(): Flowable<Person> = emitter.toFlowable(BackpressureStrategy.LATEST)

  /**
   * The birth date is also written into the insurance, together with the current names; a null
   * name becomes an empty string there.
   */
  override fun birthDate(birthDate: Date?): Single<Person> = Single.create { emitter ->
    val insurance: Insurance = person.insurance?.copy(
        lastName = person.lastName ?: "",
        firstName = person.firstName ?: "",
        dateOfBirth = birthDate)
      ?: Insurance(
        lastName = person.lastName ?: "",
        firstName = person.firstName ?: "",
        dateOfBirth = birthDate)

    val updated = person.copy(
      birthDate = birthDate,
      insurance = insurance)

    emitPerson(updated)
    emitter.onSuccess(updated)
  }

  /**
   * The names are mirrored into the insurance, where a null name becomes "", while the Person
   * keeps the nulls as given.
   */
  override fun names(firstName: String?, lastName: String?): Single<Person> = Single.create { emitter ->
    val insurance: Insurance = person.insurance?.copy(
        lastName = lastName ?: "",
        firstName = firstName ?: "")
      ?: Insurance(
        lastName = lastName ?: "",
        firstName = firstName ?: "")

    val updated = person.copy(
      lastName = lastName,
      firstName = firstName,
      insurance = insurance)

    emitPerson(updated)
    emitter.onSuccess(updated)
  }

  override fun gender(gender: Gender): Single<Person> = Single.create { emitter ->
    val updated = person.copy(gender = gender)
    emitPerson(updated)
    emitter.onSuccess(updated)
  }

  override fun estimatedCost(estimatedCost: EstimatedCost?): Single<Person> = Single.create { emitter ->
    val updated = person.copy(estimatedCost = estimatedCost)
    emitPerson(updated)
    emitter.onSuccess(updated)
  }

  override fun memberId(memberId: String): Single<Person> = Single.create { emitter ->
    val insurance: Insurance = person.insurance?.copy(memberId = memberId)
      ?: Insurance(memberId = memberId, dateOfBirth = null)

    val updated = person.copy(insurance = insurance)
    emitPerson(updated)
    emitter.onSuccess(updated)
  }

  override fun provider(provider: InsuranceProvider): Single<Person> = Single.create { emitter ->
    val insurance: Insurance = person.insurance?.copy(
        payerId = provider.id,
        payerName = provider.name,
        lastName = person.lastName ?: "",
        firstName = person.firstName ?: "",
        dateOfBirth = person.birthDate)
      ?: Insurance(
        payerId = provider.id,
        payerName = provider.name,
        lastName = person.lastName ?: "",
        firstName = person.firstName ?: "",
        dateOfBirth = person.birthDate)

    val updated = person.copy(insurance = insurance)
    emitPerson(updated)
    emitter.onSuccess(updated)
  }

  override fun insurance(insurance: Insurance?): Single<Person> = Single.create { emitter ->
    val updated = person.copy(insurance = insurance)
    emitPerson(updated)
    emitter.onSuccess(updated)
  }

  override fun therapyCosts(therapyCosts: List<TherapyCost>): Single<Person> = Single.create { emitter ->
    val updated = person.copy(therapyCosts = therapyCosts)
    emitPerson(updated)
    emitter.onSuccess(updated)
  }

  override fun selectedTherapyCost(therapyCost: TherapyCost): Single<Person> = Single.create { emitter ->
    val updated = person.copy(selectedTherapyCost = therapyCost)
    emitPerson(updated)
    emitter.onSuccess(updated)
  }

  override fun baseCost(baseCost: EstimatedCost): Single<Person> = Single.create { emitter ->
    val updated = person.copy(baseCost = baseCost)
    emitPerson(updated)
    emitter.onSuccess(updated)
  }

  override fun terms(accepted: Boolean): Single<Person> = Single.create { emitter ->
    val updated = person.copy(termsAccepted = accepted)
    emitPerson(updated)
    emitter.onSuccess(updated)
  }

  override fun card(paymentCard: PaymentCard): Single<Person> = Single.create { emitter ->
    val updated = person.copy(card = paymentCard)
    emitPerson(updated)
    emitter.onSuccess(updated)
  }

  override fun account(account: User?): Single<Person> = Single.create { emitter ->
    // Assign account status and bring any info we have from the profile into the Person.
    val person: Person = person.copy(
      account = account,
      email = account?.email ?: person.email,
      phone = account?.phone ?: person.phone,
      lastName = account?.lastName ?: person.lastName,
      firstName = account?.firstName ?: person.firstName,
      gender = account?.profile?.gender ?: person.gender,
      birthDate = account?.profile?.birthday ?: person.birthDate,
      card = account?.profile?.stripeCard ?: person.card,
      insurance = account?.profile?.insurance ?: person.insurance)

    emitPerson(person)
    emitter.onSuccess(person)
  }

  override fun email(email: String?): Single<Person> = Single.create { emitter ->
    val updated = person.copy(email = email)
    emitPerson(updated)
    emitter.onSuccess(updated)
  }

  override fun phone(phone: String?): Single<Person> = Single.create { emitter ->
    val updated = person.copy(phone = phone)
    emitPerson(updated)
    emitter.onSuccess(updated)
  }

  override fun password(password: String?): Single<Person> = Single.create { emitter ->
    val updated = person.copy(password = password)
    emitPerson(updated)
    emitter.onSuccess(updated)
  }

  /**
   * The Person is replaced with a fresh one instead of being copied, so every collected field is
   * dropped and observers receive the empty Person.
   */
  override fun reset(): Single<Boolean> = Single.create { emitter ->
    person = Person()
    emitPerson(person)
    emitter.onSuccess(true)
  }
}

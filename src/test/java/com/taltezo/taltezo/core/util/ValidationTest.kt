/*
 * Tests the Validation helpers and the core form observables as plain JUnit with no Android
 * runner. Each test fills an observable's fields, reads its validity flags and, after an
 * is...Valid(true) call, the string resource it puts in its error field. Dates are month/day/year
 * strings built from today, so age limits are probed on the eighteenth birthday and one day before
 * it.
 */
package com.taltezo.taltezo.core.util

import com.taltezo.taltezo.core.R
import com.taltezo.taltezo.core.binding.FamilyMemberObservable
import com.taltezo.taltezo.core.binding.InsuranceObservable
import com.taltezo.taltezo.core.binding.PasswordObservable
import com.taltezo.taltezo.core.binding.PhoneObservable
import com.taltezo.taltezo.core.binding.ReasonObservable
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import com.taltezo.taltezo.domain.model.person.Gender
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The form rules of core: age checks on dates of birth and the observables behind the booking,
 * sign-up and family member forms.
 */
class ValidationTest {

    /**
     * A birth date exactly 18 years ago today. eighteenTomorrow is one day later, so that person
     * turns 18 tomorrow and is still 17.
     */
    private val eighteenToday = date(LocalDate.now().minusYears(18))
    private val eighteenTomorrow = date(LocalDate.now().minusYears(18).plusDays(1))

    /**
     * Joda pattern giving the same month/day/year form as the literal dates below, e.g.
     * "02/31/1990".
     */
    private fun date(day: LocalDate) = day.toString("MM/dd/yyyy")

    @Test
    fun adultAndChildAgesSplitOnTheEighteenthBirthday() {
        assertTrue(Validation.matchAgeRequirement(eighteenToday))
        assertFalse(Validation.matchAgeRequirement(eighteenTomorrow))
        assertTrue(Validation.matchChildAgeRequirement(eighteenTomorrow))
        assertFalse(Validation.matchChildAgeRequirement(eighteenToday))
    }

    @Test
    fun futureAndImpossibleDatesAreRejected() {
        assertFalse(Validation.matchFutureDateRequirement(date(LocalDate.now().plusDays(1))))
        assertTrue(Validation.matchFutureDateRequirement(date(LocalDate.now().minusDays(1))))
        // February 31 does not exist, so the age check must fail even though 1990 is old enough
        // for any age limit.
        assertFalse(Validation.matchAgeRequirement("02/31/1990"))
    }

    @Test
    fun familyMemberNeedsTheAgeAndDataOfItsRelationship() {
        val member = FamilyMemberObservable().apply {
            firstName = "Ann"
            lastName = "Lee"
            dateOfBirth = eighteenToday
            gender = Gender.FEMALE
            relationship = Relationship.CHILD
            feet = "4"
            inches = "2"
            weight = "60"
        }
        // A CHILD aged exactly 18 is too old, so the member is invalid even though every other
        // field is set.
        assertFalse(member.dataValid)
        assertFalse(member.isDateValid(true))
        assertEquals(R.string.dob_error_child_too_old, member.dateOfBirthError.get())

        // SPOUSE accepts the adult age but also needs an email before the member becomes valid.
        member.relationship = Relationship.SPOUSE
        assertFalse(member.dataValid)
        member.email = "ann@example.com"
        assertTrue(member.dataValid)

        // With UNKNOWN, the member is invalid even with every field filled, email included.
        member.relationship = Relationship.UNKNOWN
        assertFalse(member.dataValid)
    }

    @Test
    fun insuranceHolderMustBeAnAdultAndEveryFieldFilled() {
        val insurance = InsuranceObservable().apply {
            firstName = "Ann"
            lastName = "Lee"
            memberId = "M123"
            provider = InsuranceProvider("P1", "Payer")
            dateOfBirth = eighteenTomorrow
        }
        // A holder who turns 18 tomorrow is under age: the record is invalid and the error is the
        // under-18 message.
        assertFalse(insurance.dataIsValid)
        assertFalse(insurance.isDateValid(true))
        assertEquals(R.string.booking_dob_error_account_holder_less_18, insurance.dateOfBirthError.get())

        insurance.dateOfBirth = eighteenToday
        assertTrue(insurance.dataIsValid)
        // Changing the date and reading dataIsValid leaves no error, without a further isDateValid
        // call.
        assertNull(insurance.dateOfBirthError.get())
    }

    @Test
    fun insuranceHolderDateThatDoesNotExistIsNotValid() {
        val insurance = InsuranceObservable().apply { dateOfBirth = "02/30/1990" }
        // For a date that does not exist, dateActivated is false and the not-valid message is used
        // rather than an age message.
        assertFalse(insurance.dateActivated)
        assertFalse(insurance.isDateValid(true))
        assertEquals(R.string.booking_dob_error_not_valid, insurance.dateOfBirthError.get())
    }

    @Test
    fun passwordNeeds8To16CharactersWithALetterAndADigit() {
        val password = PasswordObservable()
        // "Secret12!" has 9 characters with letters and digits; "Secretpass!" has no digit;
        // "Secret12!Secret12" has 17 characters, one over 16.
        password.password = "Secret12!"
        assertTrue(password.passwordValid)
        password.password = "Secretpass!"
        assertFalse(password.passwordValid)
        password.password = "Secret12!Secret12"
        assertFalse(password.passwordValid)
    }

    @Test
    fun phoneMustBeATenDigitUsNumber() {
        val phone = PhoneObservable()
        phone.phone = "(415) 555-0123"
        assertTrue(phone.isPhoneNumberValid(true))
        assertNull(phone.phoneError.get())

        // This number has ten digits, but its area code starts with 1, which the US numbering plan
        // does not allow.
        phone.phone = "115-555-0123"
        assertFalse(phone.isPhoneNumberValid(true))
        assertEquals(R.string.booking_input_phone_error_not_valid, phone.phoneError.get())
    }

    @Test
    fun reasonNeedsTwoCharacters() {
        val reason = ReasonObservable()
        // An empty reason gives the empty error, one character gives the too-short error, and two
        // characters pass.
        assertFalse(reason.isValid(true))
        assertEquals(R.string.booking_reason_error_empty, reason.error.get())
        reason.reason = "a"
        assertFalse(reason.isValid(true))
        assertEquals(R.string.booking_reason_error_too_short, reason.error.get())
        reason.reason = "ab"
        assertTrue(reason.valid)
    }
}

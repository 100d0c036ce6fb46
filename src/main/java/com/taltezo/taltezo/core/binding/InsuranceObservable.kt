/*
 * Backs an insurance form with data binding. It holds nullable text for the holder's names, date
 * of birth and member id, plus the chosen provider. Assigning provider copies its id and name into
 * payerId and payerName. Assigning insurance fills every field from a stored record, including a
 * provider built from its payer id and name. Each check takes showErrors: false only computes the
 * result, while true also sets an error resource id. dataIsValid and the *Activated bindables
 * combine the checks with errors hidden.
 */
package com.taltezo.taltezo.core.binding

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import com.taltezo.taltezo.core.R
import com.taltezo.taltezo.domain.model.insurance.Insurance
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import org.joda.time.format.DateTimeFormat

class InsuranceObservable : BaseObservable() {

    var lastName: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    var firstName: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    var dateOfBirth: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    var memberId: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    var payerId: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    var payerName: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * A null provider leaves payerId and payerName as they were. The nested setters also notify,
     * so a single assignment fires several notifyChange calls.
     */
    var provider: InsuranceProvider? = null
        set(value) {
            field = value
            if (value != null) {
                payerId = value.id
                payerName = value.name
            }
            notifyChange()
        }

    var tpaFlow: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    val memberIdError = ObservableField<Int?>()
    val lastNameError = ObservableField<Int?>()
    val firstNameError = ObservableField<Int?>()
    val dateOfBirthError = ObservableField<Int?>()
    val providerNameError = ObservableField<Int?>()

    /**
     * Copies the record field by field, turning dateOfBirth back into MM/dd/yyyy text that
     * isDateValid can check. A null insurance leaves the fields unchanged and only notifies.
     */
    var insurance: Insurance? = null
        set(value) {
            field = value
            if (value != null) {
                payerId = value.payerId
                lastName = value.lastName
                memberId = value.memberId
                firstName = value.firstName
                payerName = value.payerName
                dateOfBirth = getDate(value.dateOfBirth)
                provider = InsuranceProvider(value.payerId, value.payerName)
            }
            notifyChange()
        }

    /**
     * Uses Locale.US so the digits and slashes match the MM/dd/yyyy pattern on any device locale.
     * A null date stays null.
     */
    private fun getDate(date: Date?): String? {
        return if (date != null) {
            SimpleDateFormat("MM/dd/yyyy", Locale.US).format(date)
        } else {
            null
        }
    }

    /**
     * Every check runs with showErrors false, so reading this never shows messages; the && chain
     * stops at the first failure.
     */
    @get:Bindable
    val dataIsValid: Boolean
        get() = isFirstNameValid(false) &&
                isLastNameValid(false) &&
                isDateValid(false) &&
                isProviderValid(false) &&
                isMemberIdValid(false)

    fun isFirstNameValid(showErrors: Boolean): Boolean {
        var valid = false
        if (firstName == null || firstName!!.isBlank()) {
            if (showErrors) firstNameError.set(R.string.enter_first_last_names_first_name_error_empty)
        } else {
            firstNameError.set(null)
            valid = true
        }
        return valid
    }

    fun isLastNameValid(showErrors: Boolean): Boolean {
        var valid = false
        if (lastName == null || lastName!!.isBlank()) {
            if (showErrors) lastNameError.set(R.string.enter_first_last_names_last_name_error_empty)
        } else {
            lastNameError.set(null)
            valid = true
        }
        return valid
    }

    /**
     * Order: empty, then the pattern together with a real calendar parse, then the 18-year rule.
     * isRealDate rejects dates such as 02/30/1990, which the pattern lets through.
     */
    fun isDateValid(showErrors: Boolean): Boolean {
        var valid = false
        if (dateOfBirth == null || dateOfBirth!!.isEmpty()) {
            if (showErrors) dateOfBirthError.set(R.string.booking_dob_error_empty)
        } else if (!Pattern.matches("^(1[0-2]|0[1-9])/(3[01]|[12][0-9]|0[1-9])/(19|20)\\d\\d$", dateOfBirth!!) ||
                !isRealDate(dateOfBirth!!)) {
            if (showErrors) dateOfBirthError.set(R.string.booking_dob_error_not_valid)
        } else if (matchAgeRequirement(dateOfBirth!!)) {
            valid = true
            dateOfBirthError.set(null)
        } else {
            if (showErrors) dateOfBirthError.set(R.string.booking_dob_error_account_holder_less_18)
        }
        return valid
    }

    /**
     * Only checks that a provider is set; payerId and payerName are not examined.
     */
    fun isProviderValid(showErrors: Boolean): Boolean {
        var valid = false
        if (provider == null) {
            if (showErrors) providerNameError.set(R.string.booking_provider_name_error_empty)
        } else {
            providerNameError.set(null)
            valid = true
        }
        return valid
    }

    fun isMemberIdValid(showErrors: Boolean): Boolean {
        var valid = false
        if (memberId == null || memberId!!.isEmpty()) {
            if (showErrors) memberIdError.set(R.string.booking_member_id_error_empty)
        } else {
            memberIdError.set(null)
            valid = true
        }
        return valid
    }

    /**
     * A bindable that turns true once both names are non-blank, computed without setting any
     * errors.
     */
    @get:Bindable
    val namesActivated: Boolean
        get() = isFirstNameValid(false) && isLastNameValid(false)

    @get:Bindable
    val dateActivated: Boolean
        get() = isDateValid(false)

    @get:Bindable
    val memberIdActivated: Boolean
        get() = isMemberIdValid(false)

    companion object {

        private const val DATE_PATTERN = "^(1[0-2]|0[1-9])/(3[01]|[12][0-9]|0[1-9])/(19|20)\\d\\d$"

        // Joda throws IllegalArgumentException (including its subclass IllegalFieldValueException)
        // when the text does not parse or names an impossible day, which turns into false.
        private fun isRealDate(date: String): Boolean {
            return try {
                DateTimeFormat.forPattern("MM/dd/yyyy").parseDateTime(date)
                true
            } catch (e: IllegalArgumentException) {
                false
            }
        }

        // Adds 18 years to the birth date and requires that moment to be in the past, e.g. someone
        // born 06/15/2000 passes from 06/15/2018 on. Parse errors are not caught here, so
        // isDateValid calls this only after isRealDate succeeds.
        private fun matchAgeRequirement(date: String): Boolean {
            val adult = DateTimeFormat.forPattern("MM/dd/yyyy").parseDateTime(date).plusYears(18)
            return adult.isBeforeNow
        }
    }
}

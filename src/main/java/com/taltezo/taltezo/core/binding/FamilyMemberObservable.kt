/*
 * Backs a family-member form with data binding. String fields mirror the typed text, and every
 * setter calls notifyChange, so bound views and the bindable dataValid re-evaluate. Each check
 * takes a show-errors flag: false only computes the result, while true also sets the matching
 * error field to a string resource id. A passing check clears its error in both modes. The
 * required fields depend on relationship: spouse and other need email and gender, child needs
 * feet, inches, weight and gender, and unknown never validates. setMember loads an existing
 * FamilyMember, and clear resets the form.
 */
package com.taltezo.taltezo.core.binding

import androidx.core.util.PatternsCompat
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import com.taltezo.taltezo.core.R
import com.taltezo.taltezo.core.util.Validation
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.domain.model.person.Gender

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.regex.Pattern

class FamilyMemberObservable : BaseObservable() {

    private var _id: Long? = null
    /**
     * Only setMember assigns this. clear does not reset it or _id, so member and id keep the last
     * loaded values.
     */
    private var _member: FamilyMember? = null
    private var _email = ""
    private var _feet = ""
    private var _inches = ""
    private var _lastName = ""
    private var _firstName = ""
    private var _dateOfBirth = ""
    private var _weight = ""
    private var _gender: Gender = Gender.UNKNOWN
    private var _relationship: Relationship = Relationship.UNKNOWN

    var id: Long?
        get() = _id
        set(value) {
            _id = value
            notifyChange()
        }

    var email: String
        get() = _email
        set(value) {
            _email = value
            notifyChange()
        }
    var feet: String
        get() = _feet
        set(value) {
            _feet = value
            notifyChange()
        }
    var inches: String
        get() = _inches
        set(value) {
            _inches = value
            notifyChange()
        }
    var lastName: String
        get() = _lastName
        set(value) {
            _lastName = value
            notifyChange()
        }
    var firstName: String
        get() = _firstName
        set(value) {
            _firstName = value
            notifyChange()
        }
    var dateOfBirth: String
        get() = _dateOfBirth
        set(value) {
            _dateOfBirth = value
            notifyChange()
        }
    var weight: String
        get() = _weight
        set(value) {
            _weight = value
            notifyChange()
        }
    var gender: Gender
        get() = _gender
        set(value) {
            _gender = value
            notifyChange()
        }
    var relationship: Relationship
        get() = _relationship
        set(value) {
            _relationship = value
            notifyChange()
        }

    /**
     * Each error field holds a string resource id, or null for no error. As ObservableFields they
     * update their views without notifyChange.
     */
    val firstNameError = ObservableField<Int?>()
    val lastNameError = ObservableField<Int?>()
    val dateOfBirthError = ObservableField<Int?>()
    val emailError = ObservableField<Int?>()
    val feetError = ObservableField<Int?>()
    val inchesError = ObservableField<Int?>()
    val weightError = ObservableField<Int?>()

    val member: FamilyMember?
        get() = _member

    /**
     * Resets the typed values, leaving _id and _member as they are, and does not call notifyChange
     * itself.
     */
    private fun clearData() {
        _feet = ""
        _email = ""
        _inches = ""
        _weight = ""
        _lastName = ""
        _firstName = ""
        _dateOfBirth = ""
        _gender = Gender.UNKNOWN
        _relationship =
            Relationship.UNKNOWN
    }

    /**
     * Setting each field to null hides its message at once, since every ObservableField notifies
     * on set.
     */
    private fun clearErrors() {
        firstNameError.set(null)
        lastNameError.set(null)
        dateOfBirthError.set(null)
        emailError.set(null)
        feetError.set(null)
        inchesError.set(null)
        weightError.set(null)
    }

    fun clear() {
        clearData()
        clearErrors()
    }

    /**
     * Empties only height and weight, keeping names, date and relationship, then notifies so the
     * views refresh.
     */
    fun clearSizes() {
        _feet = ""
        _inches = ""
        _weight = ""
        notifyChange()
    }

    /**
     * Runs every check with errors hidden, so reading dataValid never shows messages.
     */
    private fun isValid(): Boolean {
        return isCommonDataValid() && isRelationshipDataValid()
    }

    private fun isCommonDataValid(): Boolean {
        // With && the chain stops at the first failure, e.g. a blank first name skips the name and
        // date checks after it.
        return isFirstNameValid(false) && isLastNameValid(false) && isDateValid(false)
    }

    private fun isRelationshipDataValid(): Boolean {
        // The when has no else branch, so every Relationship value must be handled here.
        return when (relationship) {
            Relationship.SPOUSE, Relationship.OTHER -> isAdultDataValid()
            Relationship.CHILD -> isChildDataValid()
            Relationship.UNKNOWN -> false
        }
    }

    private fun isAdultDataValid(): Boolean {
        return isEmailValid(false) && isGenderValid()
    }

    private fun isChildDataValid(): Boolean {
        return isFeetValid(false) && isInchesValid(false) && isWeightValid(false) && isGenderValid()
    }

    /**
     * Recomputed on each read. Because every setter calls notifyChange, which refreshes all
     * bindables, this stays in step with the fields.
     */
    @get:Bindable
    val dataValid: Boolean
        get() = isValid()

    /**
     * Checks in order: blank, then the MM/dd/yyyy pattern (month 01-12, day 01-31, year
     * 1900-2099), then Validation.matchFutureDateRequirement, then an age rule chosen by
     * relationship. For example, 13/01/2000 fails the pattern and gives the not-valid error.
     */
    fun isDateValid(show_errors: Boolean): Boolean {
        var valid = false
        if (dateOfBirth.isBlank()) {
            if (show_errors) dateOfBirthError.set(R.string.dob_error_empty)
        } else if (!Pattern.matches(
                "^(1[0-2]|0[1-9])/(3[01]|[12][0-9]|0[1-9])/(19|20)\\d\\d$",
                dateOfBirth
            )
        ) {
            if (show_errors) dateOfBirthError.set(R.string.dob_error_not_valid)
        } else {
            // The relationship age rule runs only when this check passes; otherwise the date is
            // reported not valid.
            if (Validation.matchFutureDateRequirement(dateOfBirth)) {
                when {
                    relationship === Relationship.CHILD -> {
                        valid = Validation.matchChildAgeRequirement(dateOfBirth)
                        if (!valid) {
                            if (show_errors) dateOfBirthError.set(R.string.dob_error_child_too_old)
                        } else {
                            dateOfBirthError.set(null)
                        }
                    }
                    relationship === Relationship.SPOUSE || relationship === Relationship.OTHER -> {
                        valid = Validation.matchAgeRequirement(dateOfBirth)
                        if (!valid) {
                            if (show_errors) dateOfBirthError.set(R.string.dob_error_adult_too_yong)
                        } else {
                            dateOfBirthError.set(null)
                        }
                    }
                    else -> {
                        // With UNKNOWN, any date that passes the earlier checks is accepted here,
                        // but isRelationshipDataValid still fails the whole form.
                        dateOfBirthError.set(null)
                        valid = true
                    }
                }
            } else {
                if (show_errors) dateOfBirthError.set(R.string.dob_error_not_valid)
            }
        }
        return valid
    }

    fun isEmailValid(show_errors: Boolean): Boolean {
        var valid = false
        if (email.isBlank()) {
            if (show_errors) emailError.set(R.string.email_error_empty)
        } else if (!PatternsCompat.EMAIL_ADDRESS.toRegex().matches(email)) {
            if (show_errors) emailError.set(R.string.email_error_not_valid)
        } else {
            emailError.set(null)
            valid = true
        }
        return valid
    }

    fun isFeetValid(show_errors: Boolean): Boolean {
        var valid = false
        // Blank or 0 counts as too low and anything above 7 as too high, so only 1 to 7 passes:
        // "5" is valid and "8" is too high.
        if (feet.isBlank() || Integer.parseInt(feet) == 0) {
            if (show_errors) feetError.set(R.string.feet_error_too_low)
        } else if (Integer.parseInt(feet) > 7) {
            if (show_errors) feetError.set(R.string.feet_error_too_high)
        } else {
            feetError.set(null)
            valid = true
        }
        return valid
    }

    fun isFirstNameValid(show_errors: Boolean): Boolean {
        var valid = false
        if (firstName.isBlank()) {
            if (show_errors) firstNameError.set(R.string.first_name_error_empty)
        } else {
            firstNameError.set(null)
            valid = true
        }
        return valid
    }

    fun isInchesValid(show_errors: Boolean): Boolean {
        var valid = false
        // Accepts up to 11, since 12 inches make a whole foot (INCHES_PER_FEET). Blank or anything
        // over 11 fails.
        if (inches.isBlank() || Integer.parseInt(inches) > 11) {
            if (show_errors) inchesError.set(R.string.inches_error_not_valid)
        } else {
            inchesError.set(null)
            valid = true
        }
        return valid
    }

    fun isLastNameValid(show_errors: Boolean): Boolean {
        var valid = false
        if (lastName.isBlank()) {
            if (show_errors) lastNameError.set(R.string.last_name_error_empty)
        } else {
            lastNameError.set(null)
            valid = true
        }
        return valid
    }

    fun isWeightValid(show_errors: Boolean): Boolean {
        var valid = false
        // Only blank or zero is rejected; there is no upper bound.
        if (weight.isBlank() || Integer.parseInt(weight) == 0) {
            if (show_errors) weightError.set(R.string.weight_error_empty)
        } else {
            weightError.set(null)
            valid = true
        }
        return valid
    }

    /**
     * Gender must be chosen for both relationship groups that can pass.
     */
    private fun isGenderValid(): Boolean {
        return gender !== Gender.UNKNOWN
    }

    /**
     * Writes the backing fields directly, so only one notifyChange fires at the end. A null member
     * changes nothing but still notifies. The date is formatted as MM/dd/yyyy with Locale.US to
     * match the pattern isDateValid checks, e.g. 5 March 2010 becomes 03/05/2010.
     */
    fun setMember(member: FamilyMember?) {
        if (member != null) {
            this._member = member
            _id = member.id
            _firstName = member.firstName
            _lastName = member.lastName
            _dateOfBirth = SimpleDateFormat(
                "MM/dd/yyyy",
                Locale.US
            ).format(member.dateOfBirth)
            _relationship = member.relationship
            _weight = member.displayWeight.toString()
            _feet = member.feet.toString()
            _inches = member.inches.toString()
            _gender = member.gender
        }
        notifyChange()
    }

    companion object {

        const val INCHES_PER_FEET = 12
    }
}

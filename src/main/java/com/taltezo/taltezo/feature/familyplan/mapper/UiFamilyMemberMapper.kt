/*
 * Converts a domain FamilyMember into the display strings of a UiFamilyMember, taking labels and
 * format patterns from Android string resources. map is the single entry point. The private
 * helpers turn the relationship and gender enums into string resource ids, and format dates,
 * heights and phone numbers, with empty strings standing in for nulls. The result carries the
 * original member alongside the derived strings.
 */
package com.taltezo.taltezo.feature.familyplan.mapper

import android.content.res.Resources
import android.telephony.PhoneNumberUtils

import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.feature.familyplan.R
import com.taltezo.taltezo.feature.familyplan.adapter.UiFamilyMember

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class UiFamilyMemberMapper(private val resources: Resources) : Mapper<FamilyMember, UiFamilyMember>() {
    /**
     * Only SPOUSE and CHILD have their own label, and every other relationship falls back to the
     * generic other text.
     */
    private fun getRelationshipName(relationship: Relationship): Int {
        when (relationship) {
            Relationship.SPOUSE -> return R.string.spouse_text
            Relationship.CHILD -> return R.string.child_text
            else -> return R.string.other_text
        }
    }

    private fun getGenderLabel(gender: Gender): Int {
        return when (gender) {
            Gender.MALE -> R.string.male
            Gender.FEMALE -> R.string.female
            Gender.UNKNOWN -> R.string.unknown_text
        }
    }

    private fun getBirthDate(date: Date): String {
        // A new formatter is built on each call, and its fixed US locale keeps a two-digit
        // month/day and four-digit year order whatever the device locale is.
        val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)
        return dateFormat.format(date)
    }

    /**
     * A null height part becomes an empty string, so the height format still receives both
     * arguments.
     */
    private fun getHeight(integer: Int?): String {
        return if (integer == null) "" else integer.toString()
    }

    private fun getPhoneNumber(s: String?): String? {
        // Uses US formatting conventions. The ?: in map also turns a null result from formatNumber
        // into an empty string.
        return if (s == null) "" else PhoneNumberUtils.formatNumber(s, "US")
    }

    private fun getVitalsUpdateDate(date: Date?): String? {
        return if (date == null) "" else SimpleDateFormat("MM/dd/yyyy", Locale.US).format(date)
    }

    override fun map(member: FamilyMember?): UiFamilyMember {
        // Requires a non-null member with non-empty first and last names, because !! and first()
        // throw otherwise. For example, Jane Doe gives JD.
        val avatarInitials: String = member!!.firstName.first().toString() + member.lastName.first().toString()
        val name = resources.getString(R.string.full_name_format, member.firstName, member.lastName)
        val relationship = resources.getString(getRelationshipName(member.relationship))
        // Puts the localized gender label and the US-formatted birth date into one string.
        val birthDate = resources.getString(R.string.birth_info_format, resources.getString(getGenderLabel(member.gender)), getBirthDate(member.dateOfBirth))
        val email = member.email ?: ""
        val phoneNumber = getPhoneNumber(member.phoneNumber) ?: ""
        // Feet and inches are converted separately, so a missing inches value still fills the
        // pattern, leaving that slot empty.
        val heightStr = resources.getString(R.string.child_height_format, getHeight(member.feet), getHeight(member.inches))
        val weightStr = resources.getString(R.string.child_weight_format, member.weight)
        val vitalsStr = resources.getString(R.string.vital_format, getVitalsUpdateDate(member.vitalsUpdated))
        // A null accepted flag is treated as false.
        val accepted: Boolean = member.accepted ?: false
        return UiFamilyMember(member, avatarInitials, name, relationship, birthDate, email, phoneNumber, heightStr, weightStr, vitalsStr, accepted)
    }

}

/*
 * Builds the family-domain FamilyMember from its network entity. Contact, body and invitation
 * fields are copied as they are, relationship and gender codes become enums through byCode, and
 * date strings become Date values.
 */
package com.taltezo.taltezo.data.network.mapper.family

import com.taltezo.taltezo.data.network.entity.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Locale
import com.taltezo.taltezo.domain.model.family.FamilyMember as F_FamilyMember

class FamilyMemberMapper : Mapper<FamilyMember, F_FamilyMember>() {

    override fun map(from: FamilyMember?): F_FamilyMember {
        // from!! makes a null input throw NullPointerException, so unlike the nullable mappers in
        // this package, this one never returns null.
        return with(from!!) {
            // dateOfBirth is always parsed as yyyy-MM-dd. vitalsUpdated is parsed the same way
            // only when it is present and otherwise stays null, so a missing vitals date does not
            // reach the parser.
            F_FamilyMember(
                id = id,
                firstName = firstName,
                lastName = lastName,
                email = email,
                dateOfBirth = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(dateOfBirth),
                relationship = Relationship.byCode(relationship),
                phoneNumber = phoneNumber,
                gender = Gender.byCode(gender),
                height = height,
                weight = weight,
                vitalsUpdated = if (vitalsUpdated == null)
                    null else
                    SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(vitalsUpdated),
                accepted = accepted,
                inviteId = inviteId
            )
        }
    }
}

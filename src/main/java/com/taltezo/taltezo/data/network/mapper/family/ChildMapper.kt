/*
 * Converts a network Child entity into the profile Child model and returns null when the input is
 * null; the nested parent goes through ParentMapper and the gender code through Gender.byCode.
 */
package com.taltezo.taltezo.data.network.mapper.family

import com.taltezo.taltezo.data.network.entity.family.Child
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Locale
import com.taltezo.taltezo.domain.model.profile.Child as F_Child

class ChildMapper : Mapper<Child, F_Child>() {

    override fun map(from: Child?): F_Child? {
        return from?.let {
            // birthday must be year-month-day text; any other shape makes parse throw
            // ParseException. The parent must be non-null, because ParentMapper.map asserts its
            // input with !!.
            F_Child(
                id = it.id,
                weight = it.weight,
                lastName = it.lastName,
                firstName = it.fistName,
                gender = Gender.byCode(it.gender),
                parent = ParentMapper().map(it.parent),
                birthDay = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it.birthday))
        }
    }
}

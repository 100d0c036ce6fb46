/*
 * Builds the account owner's UiUser from initials, a formatted full name and a fixed owner
 * relationship label.
 */
package com.taltezo.taltezo.feature.familyplan.mapper

import android.content.res.Resources

import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.feature.familyplan.R
import com.taltezo.taltezo.feature.familyplan.adapter.UiUser

class UiUserMapper(private val resources: Resources) : Mapper<User?, UiUser?>() {
    override fun map(user: User?): UiUser {
        // Needs a non-null user with non-empty first and last names, because !! and first() throw
        // otherwise.
        val avatarInitials: String = user!!.firstName.first().toString() + user.lastName.first().toString()
        val name = resources.getString(R.string.full_name_format, user.firstName, user.lastName)
        val relationship = resources.getString(R.string.account_owner_text)
        return UiUser(avatarInitials, name, relationship)
    }

}

/*
 * Builds the domain user from the network user, delegating profile, offers and subscriptions to
 * their own mappers. Program aliases are collapsed into a set, and subscriptions are indexed by
 * care type. A null user throws at the non-null assertion, while null enterprise fields become
 * empty strings.
 */
package com.taltezo.taltezo.data.network.mapper.user

import com.taltezo.taltezo.data.network.entity.subscription.Subscription
import com.taltezo.taltezo.data.network.entity.user.User
import com.taltezo.taltezo.data.network.mapper.profile.ProfileMapper
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.user.OngoingProgram
import com.taltezo.taltezo.domain.util.Mapper

class UserMapper: Mapper<User, com.taltezo.taltezo.domain.model.user.User>() {

    /**
     * A null list gives an empty set, and aliases that resolve to the same program are stored
     * once, so two entries that resolve alike yield one element.
     */
    private fun ongoingPrograms(list: List<String>?): Set<OngoingProgram> {
        return mutableSetOf<OngoingProgram>().apply {
            list?.forEach {
                this.add(OngoingProgram.byAlias(it))
            }
        }
    }

    /**
     * Each mapped subscription is keyed by its careType; when two share a care type, the one
     * iterated later overwrites the earlier, so the result holds at most one per type.
     */
    private fun subscriptions(list: List<Subscription>?): Map<CareType, com.taltezo.taltezo.domain.model.subscription.Subscription> {
        return mutableMapOf<CareType, com.taltezo.taltezo.domain.model.subscription.Subscription>().apply {
            SubscriptionMapper().map(list).forEach {
                this[it.careType] = it
            }
        }
    }

    override fun map(user: User?): com.taltezo.taltezo.domain.model.user.User {
        with(user!!) {
            return com.taltezo.taltezo.domain.model.user.User(
                id = id.toLong(),
                userId = userId,
                url = url,
                type = type,
                firstName = firstName,
                lastName = lastName,
                userName = userName,
                email = email,
                phone = phone,
                admin = isAdmin,
                profile = ProfileMapper().map(profile),
                offers = OfferMapper().map(offers),
                subscriptions = subscriptions(subscriptions),
                enterprise = enterprise ?: "",
                enterpriseLabel = enterpriseLabel ?: "",
                ongoingPrograms = ongoingPrograms(ongoingPrograms),
                enterpriseUser = enterpriseUser
            )
        }
    }
}

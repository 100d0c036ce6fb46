/*
 * Translates a network subscription into the domain model, returning null for a null input. Scalar
 * fields are copied, displayName becomes name, and the type string is resolved through
 * CareType.byAlias. The three timestamp strings are parsed only when present; an absent one stays
 * null.
 */
package com.taltezo.taltezo.data.network.mapper.user

import com.taltezo.taltezo.data.network.entity.subscription.Subscription
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Locale

class SubscriptionMapper : Mapper<Subscription, com.taltezo.taltezo.domain.model.subscription.Subscription>() {
    override fun map(subscription: Subscription?): com.taltezo.taltezo.domain.model.subscription.Subscription? {
        return subscription?.run {
            com.taltezo.taltezo.domain.model.subscription.Subscription(
                uuid = uuid,
                active = active,
                name = displayName,
                startDate = startDate,
                endDate = endDate,
                accountOwner = accountOwner,
                recurringPrice = recurringPrice,
                careType = CareType.byAlias(type),
                canceledDatetime = canceledDatetime?.run {
                    // The pattern has no zone part, so the value is read in the device's default
                    // time zone; a string that does not match throws ParseException.
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(this)
                },
                effectiveEndDatetime = effectiveEndDatetime?.run {
                    // Same pattern and default-zone reading as the cancellation time.
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(this)
                },
                creationTimestamp = creationTimestamp?.run {
                    // Same pattern and default-zone reading as the cancellation time.
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(this)
                },
                secondaryMembersAllowed = secondaryMembersAllowed
            )
        }
    }
}

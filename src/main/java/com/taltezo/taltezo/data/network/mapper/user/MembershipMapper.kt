/*
 * Turns a network membership into a domain membership, keeping uuid and both prices as they are
 * and resolving the variant through InsuranceVariant.byVariant. A null membership yields null, so
 * callers can pass optional offer slots straight through.
 */
package com.taltezo.taltezo.data.network.mapper.user

import com.taltezo.taltezo.data.network.entity.offer.Membership
import com.taltezo.taltezo.domain.model.offer.InsuranceVariant
import com.taltezo.taltezo.domain.util.Mapper

class MembershipMapper: Mapper<Membership, com.taltezo.taltezo.domain.model.offer.Membership>() {
    override fun map(membership: Membership?): com.taltezo.taltezo.domain.model.offer.Membership? {
        return membership?.run {
            com.taltezo.taltezo.domain.model.offer.Membership(
                uuid = uuid,
                variant = InsuranceVariant.byVariant(variant),
                recurringPrice = recurringPrice,
                discountedPrice = discountedPrice
            )
        }
    }
}

/*
 * Maps the network offers bundle into domain offers by sending each of its three memberships
 * through one shared MembershipMapper. A null bundle gives null, and each missing membership
 * becomes a null slot.
 */
package com.taltezo.taltezo.data.network.mapper.user

import com.taltezo.taltezo.data.network.entity.offer.Offers
import com.taltezo.taltezo.domain.util.Mapper

class OfferMapper :
    Mapper<Offers, com.taltezo.taltezo.domain.model.offer.Offers>() {

    private val membershipMapper = MembershipMapper()

    override fun map(offers: Offers?): com.taltezo.taltezo.domain.model.offer.Offers? {
        return offers?.run {
            com.taltezo.taltezo.domain.model.offer.Offers(
                therapy = membershipMapper.map(therapyMembership),
                primaryCare = membershipMapper.map(membership),
                enterprise = membershipMapper.map(enterprise)
            )
        }
    }
}

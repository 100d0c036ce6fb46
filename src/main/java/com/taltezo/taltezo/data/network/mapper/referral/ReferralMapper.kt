/*
 * Copies a referral's title, date, url and reason into the domain referral of the same name, which
 * is written fully qualified to avoid a clash with the entity; a null input gives null.
 */
package com.taltezo.taltezo.data.network.mapper.referral

import com.taltezo.taltezo.data.network.entity.referral.Referral
import com.taltezo.taltezo.domain.util.Mapper

class ReferralMapper : Mapper<Referral, com.taltezo.taltezo.domain.model.referrals.Referral>() {
    override fun map(referral: Referral?) = referral?.run {
        com.taltezo.taltezo.domain.model.referrals.Referral(
            title = title,
            date = date,
            url = url,
            reason = reason
        )
    }
}

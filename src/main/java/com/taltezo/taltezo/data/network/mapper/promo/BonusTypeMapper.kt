/*
 * Turns a nullable integer code into a BonusType: 0 becomes FREE_BILLING_PERIOD, 1 becomes
 * FREE_DAYS, and any other value, null included, becomes UNKNOWN.
 */
package com.taltezo.taltezo.data.network.mapper.promo

import com.taltezo.taltezo.domain.model.profile.BonusType
import com.taltezo.taltezo.domain.util.Mapper

class BonusTypeMapper : Mapper<Int?, BonusType>() {
    override fun map(integer: Int?) = when (integer) {
        0 -> BonusType.FREE_BILLING_PERIOD
        1 -> BonusType.FREE_DAYS
        else -> BonusType.UNKNOWN
    }
}

/*
 * Turns a nullable integer code into a DeliveryMethod: only 0 maps to SHAREABLE_LINK, and every
 * other value, null included, falls back to UNKNOWN.
 */
package com.taltezo.taltezo.data.network.mapper.promo

import com.taltezo.taltezo.domain.model.profile.DeliveryMethod
import com.taltezo.taltezo.domain.util.Mapper

class DeliveryMethodMapper : Mapper<Int?, DeliveryMethod>() {
    override fun map(integer: Int?) = when (integer) {
        0 -> DeliveryMethod.SHAREABLE_LINK
        else -> DeliveryMethod.UNKNOWN
    }
}

/*
 * Turns server feature flags into the domain Features, renaming the fields on the way
 * (enableNewPrimePricing becomes priceTestEnabled). It always returns a value.
 */
package com.taltezo.taltezo.data.network.mapper.app

import com.taltezo.taltezo.data.network.entity.app.FeaturedFlags
import com.taltezo.taltezo.domain.model.app.Features
import com.taltezo.taltezo.domain.util.Mapper

class FeaturesMapper : Mapper<FeaturedFlags, Features>() {

    override fun map(from: FeaturedFlags?): Features {
        // With no flags object, every switch is off and appsFlyerSessionTimeout falls back to 10,
        // so callers never handle a null Features.
        return from?.let {
            Features(
                priceTestEnabled = it.enableNewPrimePricing,
                messagingEnabled = it.enableMessaging,
                rescheduleEnabled = it.enableReschedule,
                appsFlyerSessionTimeout = it.appsFlyerSessionTimeout
            )
        } ?: Features(
            priceTestEnabled = false,
            rescheduleEnabled = false,
            appsFlyerSessionTimeout = 10,
            messagingEnabled = false
        )
    }
}

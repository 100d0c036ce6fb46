/*
 * Provides the landing screens with price data read from preferences, and records that the landing
 * flow has been shown.
 */
package com.taltezo.taltezo.feature.landing

import com.taltezo.taltezo.core.binding.CostObservable
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import javax.inject.Inject

class LandingViewModel @Inject constructor(
    private val preferences: PreferencesProvider
) : NavigableViewModel() {
    /**
     * A single instance is built from the injected preferences, and the adapter hands it to the
     * second page.
     */
    val priceData = CostObservable(preferences)

    fun markLandingAsShown() {
        preferences.firstLaunch = false
    }
}

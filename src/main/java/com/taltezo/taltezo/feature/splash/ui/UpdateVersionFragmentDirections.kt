/*
 * Offers the same landing and update-version actions as SplashFragmentDirections, each delegating
 * to SplashNavigationDirections; the private constructor leaves only the companion functions
 * usable.
 */
package com.taltezo.taltezo.feature.splash.ui

import androidx.navigation.NavDirections

import com.taltezo.taltezo.feature.splash.SplashNavigationDirections

class UpdateVersionFragmentDirections private constructor() {
  companion object {
    fun actionToLanding(): NavDirections = SplashNavigationDirections.actionToLanding()

    fun actionToUpdateVersion(): NavDirections = SplashNavigationDirections.actionToUpdateVersion()
  }
}

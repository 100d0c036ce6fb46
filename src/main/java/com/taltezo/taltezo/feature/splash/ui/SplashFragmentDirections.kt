/*
 * Exposes the splash graph's landing and update-version navigation actions through a holder with a
 * private constructor, each delegating to SplashNavigationDirections.
 */
package com.taltezo.taltezo.feature.splash.ui

import androidx.navigation.NavDirections

import com.taltezo.taltezo.feature.splash.SplashNavigationDirections

class SplashFragmentDirections private constructor() {
  companion object {
    fun actionToLanding(): NavDirections = SplashNavigationDirections.actionToLanding()

    fun actionToUpdateVersion(): NavDirections = SplashNavigationDirections.actionToUpdateVersion()
  }
}

package com.taltezo.taltezo.feature.booking.ui.release

import androidx.activity.OnBackPressedCallback

// Swallows back presses while the release is in progress.
class ReleaseProgressCallback(enabled: Boolean) :
    OnBackPressedCallback(enabled) {
    /**
     * While enabled, this empty handler keeps the press from reaching earlier callbacks or the
     * activity's default back action.
     */
    override fun handleOnBackPressed() {}
}

/*
 * Gives the notes screen a static way to reach the test-result details action, passing the pdf
 * string unchanged to TestResultNotesNavigationDirections.
 */
package com.taltezo.taltezo.feature.history.ui.labs

import androidx.navigation.NavDirections

class TestResultNotesFragmentDirections private constructor() {
    companion object {

        @JvmStatic
        fun actionToTestResultDetails(pdf: String): NavDirections = com.taltezo.taltezo.feature.history.TestResultNotesNavigationDirections.actionToTestResultDetails(pdf)
    }
}

/*
 * Offers static entry points to the two actions from the results list. The details action takes a
 * pdf string, and the notes action takes the TestResult to show. Both delegate to
 * TestResultsNavigationDirections.
 */
package com.taltezo.taltezo.feature.history.ui.labs

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.history.TestResult

class TestResultsFragmentDirections private constructor() {
    companion object {

        @JvmStatic
        fun actionToTestResultDetails(pdf: String): NavDirections = com.taltezo.taltezo.feature.history.TestResultsNavigationDirections.actionToTestResultDetails(pdf)

        @JvmStatic
        fun actionToTestResultNotes(testResult: TestResult): NavDirections =
            com.taltezo.taltezo.feature.history.TestResultsNavigationDirections.actionToTestResultNotes(testResult)
    }
}

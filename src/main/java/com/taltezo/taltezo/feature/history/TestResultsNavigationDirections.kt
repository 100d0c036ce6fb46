/*
 * Builds navigation requests from the test results screen: one to the details screen carrying a
 * pdf string, and one to the notes screen carrying a TestResult. Each data class pairs an R.id
 * action with a Bundle built anew on each getArguments call. The companion functions create these
 * requests, typed as NavDirections.
 */
package com.taltezo.taltezo.feature.history

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R
import com.taltezo.taltezo.domain.model.history.TestResult
import java.io.Serializable

class TestResultsNavigationDirections private constructor() {
  data class ActionToTestResultDetails(
    val pdf: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_test_result_details

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("pdf", this.pdf)
      return result
    }
  }

  data class ActionToTestResultNotes(
    val testResult: TestResult
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_test_result_notes

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The declared class TestResult decides the branch. Parcelable is tried before Serializable,
      // and a class implementing neither makes getArguments throw.
      if (Parcelable::class.java.isAssignableFrom(TestResult::class.java)) {
        result.putParcelable("testResult", this.testResult as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TestResult::class.java)) {
        result.putSerializable("testResult", this.testResult as Serializable)
      } else {
        throw UnsupportedOperationException(TestResult::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionToTestResultDetails(pdf: String): NavDirections = ActionToTestResultDetails(pdf)

    fun actionToTestResultNotes(testResult: TestResult): NavDirections =
        ActionToTestResultNotes(testResult)
  }
}

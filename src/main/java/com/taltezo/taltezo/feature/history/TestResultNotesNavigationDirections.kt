/*
 * Builds the single navigation request to the test result details screen, carrying the pdf string
 * under the key "pdf", which the destination must read by that name.
 */
package com.taltezo.taltezo.feature.history

import android.os.Bundle
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R

class TestResultNotesNavigationDirections private constructor() {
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

  companion object {
    fun actionToTestResultDetails(pdf: String): NavDirections = ActionToTestResultDetails(pdf)
  }
}

/*
 * Bindable holder of feedback text; each set calls notifyChange, so bound views re-read
 * feedbackValid.
 */
package com.taltezo.taltezo.feature.videocall.binding

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class FeedbackObservable : BaseObservable() {
  var feedback: String? = null
    set(feedback) {
      field = feedback
      notifyChange()
    }

  fun isFeedbackValid(feedback: String?): Boolean {
    // Null and "" are invalid; whitespace such as " " counts as valid.
    return !(feedback == null || feedback.isEmpty())
  }

  @get:Bindable val feedbackValid: Boolean
    get() = isFeedbackValid(feedback)
}

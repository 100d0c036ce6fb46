/*
 * Shows a confirmation dialog that asks whether to end the video call, and the user can leave it
 * only through its two buttons. onCreateDialog first reads the EndVideoCallCallback from the
 * fragment arguments. It then builds a Material dialog. "Stay" only dismisses it, while "end call"
 * calls onEndCall on that callback and then dismisses. Each click is reported to HeapInternal
 * before the button's own work.
 */
package com.taltezo.taltezo.feature.videocall.ui.video

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.heapanalytics.android.internal.HeapInternal
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.videocall.R
import com.taltezo.taltezo.feature.videocall.callbacks.EndVideoCallCallback

class EndVideoCallFragment : BaseDialogFragment() {
  /**
   * This is filled in onCreateDialog. It stays null when the fragment has no arguments, and then
   * the end-call button only dismisses.
   */
  private var endVideoCallCallback: EndVideoCallCallback? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The fragment-level flag and the builder's setCancelable(false) both keep back presses and
    // outside taps from closing the dialog.
    isCancelable = false
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val builder = MaterialAlertDialogBuilder(requireActivity())
    arguments?.let {
      // If arguments exist but lack the callback key, fromBundle throws IllegalArgumentException.
      val safeArgs = EndVideoCallFragmentArgs.fromBundle(it)
      endVideoCallCallback = safeArgs.endVideoCallCallback
    }
    val dialog = builder
        .setCancelable(false)
        .setTitle(R.string.end_call_confirmation_title)
        .setMessage(R.string.end_call_confirmation_message)
        .setPositiveButton(R.string.stay_in_call_text) { dialogInterface, which ->
          HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialogInterface, which)
          dismiss()
        }
        .setNegativeButton(R.string.end_call_text) { dialogInterface, which ->
          HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialogInterface, which)
          endVideoCallCallback?.onEndCall()
          dismiss()
        }
        .create()
    return dialog
  }
}

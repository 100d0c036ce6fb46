/*
 * Builds a Material alert dialog asking the user to update the app. The update button opens the
 * app's store listing through a market URI and falls back to the web listing if no activity
 * handles it, then dismisses. The cancel button calls exit on the injected CoreApplication instead
 * of dismissing.
 */
package com.taltezo.taltezo.feature.splash.ui

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.core.app.CoreApplication
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.feature.splash.R

import javax.inject.Inject

class UpdateVersionFragment : BaseDialogFragment() {

  @Inject
  lateinit var coreApplication: CoreApplication

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
    MaterialAlertDialogBuilder(requireActivity())
      .setTitle(R.string.update_app_version_title)
      .setMessage(R.string.update_app_version_message)
      .setPositiveButton(R.string.update_app_version_update_button) { _, _ ->
        val packageName = context?.packageName
        // If context is null, packageName is null and both URIs end in id=null, because Kotlin
        // string templates render null as text.
        try {
          startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
          )
        } catch (exception: ActivityNotFoundException) {
          // No store app installed, fall back to the web listing
          startActivity(
            Intent(
              Intent.ACTION_VIEW,
              Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
            )
          )
        }
        // Dismissal runs after either start attempt succeeds; if the web fallback also throws,
        // that exception propagates and dismiss is skipped.
        dismiss()
      }
      .setNegativeButton(android.R.string.cancel) { _, _ ->
        coreApplication.exit()
      }
      .create()

}

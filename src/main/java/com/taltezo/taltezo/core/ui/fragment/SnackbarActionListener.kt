/*
 * Runs the given action 300 ms after a snackbar action click.
 */
package com.taltezo.taltezo.core.ui.fragment

import android.view.View

class SnackbarActionListener(private val action: Runnable) : View.OnClickListener {
  override fun onClick(view: View) {
    view.postDelayed(action, 300)
  }
}

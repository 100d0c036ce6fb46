/*
 * Supplies a Dagger-injected bottom sheet base. On its first layout it expands the sheet to full
 * screen height. A swipe that hides the sheet cancels the dialog, and onCancel then pops the back
 * stack. Navigation commands arrive from navigationViewModel() through one observer. Errors pass
 * from handleException to showError to showSnackbar, which chooses a network, server or generic
 * message. A retry action, with an indefinite duration, is added only when a runnable is given.
 * Subclasses supply getNotificationsView() as the anchor for every error snackbar.
 */
package com.taltezo.taltezo.core.ui.fragment

import android.content.Context
import android.content.DialogInterface
import android.graphics.text.LineBreaker
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.BaseTransientBottomBar.LENGTH_INDEFINITE
import com.google.android.material.snackbar.BaseTransientBottomBar.LENGTH_LONG
import com.google.android.material.snackbar.Snackbar
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.R
import com.taltezo.taltezo.core.navigation.Navigable
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.data.network.error.RetrofitException
import com.taltezo.taltezo.domain.util.Exceptions
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base for bottom sheets that get Dagger injection, open fully expanded, follow navigation
 * commands and show error snackbars anchored to getNotificationsView().
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment(), HasAndroidInjector, Navigable {
  @Inject
  lateinit var analyticsProvider: AnalyticsProvider

  @Inject
  lateinit var androidInjector: DispatchingAndroidInjector<Any>

  @Inject
  lateinit var exceptions: Exceptions

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  /**
   * Cancelling on STATE_HIDDEN sends a swipe-away through onCancel, so the back stack is popped
   * just as it is for a back press.
   */
  private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
      if (newState == BottomSheetBehavior.STATE_HIDDEN) {
        dialog?.cancel()
      }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
  }

  /**
   * Back finishes the activity when the current destination is the graph's start destination,
   * because popping would leave nothing to show; otherwise it pops one entry. Commands arriving
   * while navigationController() returns null are dropped.
   */
  private val navigationObserver: Observer<NavigationCommand> = Observer { command ->
    when (command) {
      is NavigationCommand.Stop -> activity?.finish()
      is NavigationCommand.Back -> if (isRootDestination(navigationController())) {
          activity?.finish()
        } else {
          navigationController()?.popBackStack()
        }
      is NavigationCommand.To -> navigationController()?.navigate(command.directions)
      is NavigationCommand.BackTo -> navigationController()?.popBackStack(command.destinationId, command.inclusive)
      // A sheet has no Up of its own, so Up is ignored here.
      is NavigationCommand.Up -> Unit
    }
  }

  override fun androidInjector(): AndroidInjector<Any> = androidInjector

  override fun getTheme(): Int = R.style.DialogTheme

  fun handleException(throwable: Throwable) {
    handleException(throwable, null)
  }

  fun hideKeyboard(view: View) {
    val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(
      view.windowToken,
      InputMethodManager.HIDE_NOT_ALWAYS
    )
  }

  fun showKeyboard(view: View) {
    val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
  }

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach, so the lateinit fields are set before any base-class
    // callback can read them.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    // Pops the sheet's own destination, so navigation state matches the dismissed dialog.
    navigationController()?.popBackStack()
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)

    // This listener removes itself, so the animation, expanded state and callback are applied on
    // the first layout pass only.
    view.viewTreeObserver.addOnGlobalLayoutListener(
      object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
          // Removing the listener first keeps the setup from repeating on later layouts.
          view.viewTreeObserver.removeOnGlobalLayoutListener(this)
          val displayMetrics = resources.displayMetrics
          val dialog = dialog as BottomSheetDialog?
          dialog?.window?.attributes?.windowAnimations =
            R.style.TalteZo_Animation_BottomSheetDialog
          val bottomSheet = dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
              bottomSheet?.let {
                BottomSheetBehavior.from(it).apply {
                  state = BottomSheetBehavior.STATE_EXPANDED
                  // A peek height equal to the full display height, for example 2000 px on a 2000
                  // px screen, means a drag never rests at a partial peek.
                  peekHeight = displayMetrics.heightPixels
                  setBottomSheetCallback(bottomSheetCallback)
                }
              }
            }
          }
        )

    // Observing with the fragment as lifecycle owner stops delivery once the fragment is
    // destroyed.
    observeNavigation()
  }

  /**
   * Sets the error background colour, then leaves the duration choice to showSnackbar: LENGTH_LONG
   * when there is no runnable, indefinite with a retry button when there is one.
   */
  fun showError(view: View, message: String, runnable: Runnable?) {
    Snackbar.make(view, message, LENGTH_LONG)
      .apply {
        (this.view as Snackbar.SnackbarLayout).setBackgroundColor(
          ContextCompat.getColor(context, R.color.error_0)
        )
      }
      .let { snackbar ->
        showSnackbar(snackbar, getString(R.string.retry), runnable)
      }
  }

  /**
   * Network failures take precedence. Otherwise a RetrofitException that carries a parsed error
   * shows that error's message, and anything else gets the generic text.
   */
  fun handleException(throwable: Throwable, runnable: Runnable?) {
    when {
      exceptions.isNetwork(throwable) -> showError(
        getNotificationsView(),
        getString(R.string.network_error),
        runnable
      )
      else -> {
        // error() may return null even for a RetrofitException, and that case also falls back to
        // the generic message.
        val error = (throwable as? RetrofitException)?.error()
        if (error != null) {
          showError(
            getNotificationsView(),
            error.message,
            runnable
          )
        } else {
          showError(getNotificationsView(), getString(R.string.generic_error), runnable)
        }
      }
    }
  }

  /**
   * Returns false for a null controller. In that case Back calls popBackStack on a null
   * controller, which does nothing.
   */
  private fun isRootDestination(controller: NavController?): Boolean {
    var isRoot = false
    if (controller != null) {
      // A null current destination never equals the start id, so it counts as not root.
      val currentDestinationId = controller.currentDestination?.id
      val startDestinationId = controller.graph.startDestination
      isRoot = startDestinationId == currentDestinationId
    }
    return isRoot
  }

  private fun observeNavigation() {
    navigationViewModel().navigation().observe(this, navigationObserver)
  }

  private fun showSnackbar(snackbar: Snackbar, actionText: String?, action: Runnable?) {
    // Both values must be non-null. From showError the text is always the retry string, so the
    // runnable alone decides whether an action appears.
    if (actionText != null && action != null) {
      snackbar.setAction(actionText, SnackbarActionListener(action))
        .setDuration(LENGTH_INDEFINITE)
    }
    (snackbar.view as Snackbar.SnackbarLayout).findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
      .apply {
        // Lets long error messages wrap over several lines instead of being cut to one.
        setSingleLine(false)
        breakStrategy = LineBreaker.BREAK_STRATEGY_SIMPLE
      }
    snackbar
      .setActionTextColor(ContextCompat.getColor(snackbar.context, R.color.white))
      .show()
  }

  /**
   * Snackbar anchor, looked up again on every error, so it must return a valid view whenever
   * handleException may run.
   */
  abstract fun getNotificationsView(): View
}

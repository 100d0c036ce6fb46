/*
 * Provides a base for Dagger-injected bottom-sheet dialogs that open fully expanded, follow
 * commands from a navigation view model and report errors in snackbars. Injection fills the fields
 * on attach. On view creation, a one-time layout listener expands the sheet and hooks a state
 * callback, and navigation observing starts. Hiding the sheet cancels the dialog, and cancelling
 * pops the navigation back stack, so a swipe-away also leaves this destination.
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

abstract class BaseBottomSheetFragment : BottomSheetDialogFragment(), HasAndroidInjector, Navigable {

    /**
     * Returned by androidInjector() so that fragments nested in this one can be injected through
     * this fragment as their HasAndroidInjector parent.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsProvider: AnalyticsProvider

    @Inject
    lateinit var exceptions: Exceptions

    override fun androidInjector(): AndroidInjector<Any> =
        androidInjector

    override fun getTheme(): Int =
        R.style.DialogTheme

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before any later
        // lifecycle step of the base class or a subclass reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after layout, once the dialog has built its design_bottom_sheet container. The
        // listener removes itself, so these steps run on the first layout pass only.
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val bottomSheetDialog = dialog as BottomSheetDialog?
                bottomSheetDialog?.apply {
                    window?.attributes?.windowAnimations = R.style.TalteZo_Animation_BottomSheetDialog
                }

                val bottomSheet =
                    bottomSheetDialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                BottomSheetBehavior.from(bottomSheet!!).apply {
                    // Expanded opens the sheet at full height instead of its collapsed peek
                    // height, and the callback is what turns a later swipe-away into a cancel.
                    state = BottomSheetBehavior.STATE_EXPANDED
                    setBottomSheetCallback(bottomSheetCallback)
                }
            }
        })
        // Observing is tied to this fragment's lifecycle, so commands are delivered only while it
        // is at least started, and the observer is removed when it is destroyed.
        observeNavigation()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Every cancel pops the sheet's destination so the back stack matches what is shown. This
        // includes one raised by the hidden-state callback below.
        navigationController()?.popBackStack()
    }

    /**
     * Created with the fragment, so it is ready when the first layout pass registers it; only the
     * hidden state is acted on, and sliding is ignored.
     */
    private val bottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dialog?.cancel()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
        }

    /**
     * True only when a controller exists and its current destination is the graph's start
     * destination; Back then finishes the activity instead of popping.
     */
    private fun isRootDestination(controller: NavController?): Boolean {
        if (controller == null) return false
        val currentDestination = controller.currentDestination
        return currentDestination != null && controller.graph.startDestination == currentDestination.id
    }

    /**
     * Maps each command onto the controller: To navigates by directions, BackTo pops to a
     * destination id with the given inclusive flag, and Stop finishes the host activity.
     */
    private fun observeNavigation() = navigationViewModel()
        .run { navigation() }
        .observe(this@BaseBottomSheetFragment, Observer {
            when (it) {
                is NavigationCommand.To -> navigationController()?.navigate(it.directions)
                is NavigationCommand.Back ->
                    if (isRootDestination(navigationController())) activity?.finish()
                    else navigationController()?.popBackStack()
                is NavigationCommand.Stop -> activity?.finish()
                is NavigationCommand.BackTo -> navigationController()?.popBackStack(it.destinationId, it.inclusive)
                // A sheet has no Up of its own, so Up is ignored here.
                is NavigationCommand.Up -> Unit
            }
        })

//region Exceptions

    fun handleException(throwable: Throwable) {
        handleException(throwable, null)
    }

    /**
     * Network failures get the network text. A RetrofitException gets its error's message, or the
     * generic text when error() is null. Anything else gets the generic text.
     */
    fun handleException(throwable: Throwable, retryAction: Runnable?) {
        when {
            exceptions.isNetwork(throwable) -> {
                showError(
                    getNotificationsView(),
                    getString(R.string.network_error),
                    retryAction
                )
            }
            throwable is RetrofitException -> {
                throwable.error()?.let {
                    showError(getNotificationsView(), it.message, retryAction)
                } ?: showError(
                    getNotificationsView(),
                    getString(R.string.generic_error),
                    retryAction
                )
            }
            else -> {
                showError(
                    getNotificationsView(),
                    getString(R.string.generic_error),
                    retryAction
                )
            }
        }
    }

    /**
     * Every error snackbar starts long-lived on the error background colour; the label passed on
     * is always present, so a retry button appears only when retryAction is not null.
     */
    private fun showError(view: View, message: String, retryAction: Runnable?) =
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).also {
            (it.view as Snackbar.SnackbarLayout).run {
                setBackgroundColor(ContextCompat.getColor(it.context, R.color.error_0))
            }
        }.run {
            showSnackbar(this, getString(R.string.retry), retryAction)
        }

    private fun showSnackbar(
        snackbar: Snackbar,
        actionMessage: String?,
        action: Runnable?
    ): Snackbar {
        if (actionMessage != null && action != null) {
            // Adding the button also makes the snackbar indefinite, so it stays until tapped or
            // dismissed instead of closing after the long timeout.
            snackbar.setAction(actionMessage) {
                // Run the action after a short delay
                it.postDelayed(action, 300)
            }.setDuration(Snackbar.LENGTH_INDEFINITE)
        }
        (snackbar.view as Snackbar.SnackbarLayout)
            .findViewById<TextView>(com.google.android.material.R.id.snackbar_text).run {
                isSingleLine = false

                // Simple line breaking for the multi-line message
                breakStrategy = LineBreaker.BREAK_STRATEGY_SIMPLE
            }
        snackbar.apply {
            setActionTextColor(ContextCompat.getColor(context, R.color.white))
            show()
        }
        return snackbar
    }

    abstract fun getNotificationsView(): View

//endregion

//region Keyboard

    fun hideKeyboard(view: View) {
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    fun showKeyboard(view: View) {
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

//endregion
}

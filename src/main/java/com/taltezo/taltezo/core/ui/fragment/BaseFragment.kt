/*
 * Serves as a base for Dagger-injected screen fragments that pause and resume analytics with the
 * fragment and turn network and HTTP failures into error snackbars. handleException picks a
 * message from the failure kind and HTTP code, and showError builds the snackbar. The showSnackbar
 * extension then adds the optional retry button, the optional dismiss callback and multi-line text
 * before showing it. Subclasses supply the view the snackbars attach to.
 */
package com.taltezo.taltezo.core.ui.fragment

import android.content.Context
import android.graphics.text.LineBreaker
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.R
import com.taltezo.taltezo.data.network.error.RetrofitException
import com.taltezo.taltezo.domain.util.Exceptions
import dagger.android.support.DaggerFragment
import javax.inject.Inject

abstract class BaseFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsProvider: AnalyticsProvider

    @Inject
    lateinit var exceptions: Exceptions

    override fun onResume() {
        super.onResume()
        // Analytics resumes and pauses in step with this fragment, after the base lifecycle call
        // in both cases.
        analyticsProvider.resume()
    }

    override fun onPause() {
        super.onPause()
        analyticsProvider.pause()
    }

//region Exceptions

    fun handleException(throwable: Throwable, retryAction: Runnable?, dismissAction: BaseTransientBottomBar.BaseCallback<Snackbar>?) {
        if (exceptions.isNetwork(throwable)) {
            showError(
                getNotificationsView(),
                getString(R.string.network_error),
                retryAction,
                dismissAction
            )
        }
        // For HTTP failures the code picks the text; a Kotlin when takes the first matching
        // branch, so the exact codes listed before a range win over that range.
        if (exceptions.isHttp(throwable)) {
            when (exceptions.getHttpCode(throwable)) {
                304 -> {
                    showError(
                        getNotificationsView(),
                        getString(R.string.network_server_error),
                        retryAction,
                        dismissAction
                    )
                }
                400 -> {
                    when (throwable) {
                        is RetrofitException -> {
                            // A RetrofitException supplies the server's own message through
                            // error(); other 400 failures fall back to the server-error text.
                            throwable.error()?.let {
                                showError(getNotificationsView(), it.message, retryAction, dismissAction)
                            }
                        }
                        else -> {
                            showError(
                                getNotificationsView(),
                                getString(R.string.network_server_error),
                                retryAction,
                                dismissAction
                            )
                        }
                    }
                }
                403 -> {
                    showError(
                        getNotificationsView(),
                        getString(R.string.network_auth_error),
                        retryAction,
                        dismissAction
                    )
                }
                409 -> {
                    showError(
                        getNotificationsView(),
                        getString(R.string.api_error_hold_expired),
                        retryAction,
                        dismissAction
                    )
                }
                in 401..451 -> {
                    // Because 403 and 409 match earlier, this range covers the rest: 401, 404 or
                    // 422 all show the auth text. 400 lies outside it and has its own branch.
                    showError(
                        getNotificationsView(),
                        getString(R.string.network_auth_error),
                        retryAction,
                        dismissAction
                    )
                }
                500 -> {
                    showError(
                        getNotificationsView(),
                        getString(R.string.network_server_error),
                        retryAction,
                        dismissAction
                    )
                }
                in 501..599 -> {
                    // 500 matched above, so only 501 to 599, such as 503, reach the generic text
                    // here.
                    showError(
                        getNotificationsView(),
                        getString(R.string.generic_error),
                        retryAction,
                        dismissAction
                    )
                }
                600 -> {
                    // 600 lies outside the standard HTTP ranges and gets its own outdated-URL
                    // text.
                    showError(
                        getNotificationsView(),
                        getString(R.string.network_url_outdated_error),
                        retryAction,
                        dismissAction
                    )
                }
                else -> {
                    // Any other code, such as 302 or any code below 400 other than 304, gets the
                    // generic text.
                    showError(
                        getNotificationsView(),
                        getString(R.string.generic_error),
                        retryAction,
                        dismissAction
                    )
                }
            }
        }
    }

    /**
     * Passes no retry action, so the snackbar keeps its long duration, shows no button and reports
     * dismissal only through dismissAction.
     */
    fun handleException(throwable: Throwable, dismissAction: BaseTransientBottomBar.BaseCallback<Snackbar>?) {
        handleException(throwable, null, dismissAction)
    }

    fun showError(
        view: View,
        message: String,
        retryAction: Runnable?,
        dismissAction: BaseTransientBottomBar.BaseCallback<Snackbar>?
    ) {
        // Every error snackbar starts long-lived on the error background colour; since the retry
        // label is always given, a button appears only when retryAction is not null.
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).also {
            (it.view as Snackbar.SnackbarLayout).run {
                setBackgroundColor(ContextCompat.getColor(it.context, R.color.error_0))
            }
        }.run {
            showSnackbar(getString(R.string.retry), retryAction, dismissAction)
        }
    }

    /**
     * Declared as a member extension, so it can only be called where this fragment is in scope as
     * a receiver, as in showError.
     */
    fun Snackbar.showSnackbar(
        actionMessage: String?,
        action: Runnable?,
        dismissAction: BaseTransientBottomBar.BaseCallback<Snackbar>?
    ) {
        val snackbar = this
        if (actionMessage != null && action != null) {
            // Adding the button also makes the snackbar indefinite, so it waits for a tap or a
            // dismissal instead of timing out.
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
        // Added before show, so the callback is registered for this snackbar's whole life,
        // including its dismissal.
        dismissAction?.let { snackbar.addCallback(it) }
        snackbar.apply {
            setActionTextColor(ContextCompat.getColor(context, R.color.white))
            show()
        }
    }

    /**
     * Each subclass gives the view that Snackbar.make uses to find a parent for the error
     * snackbars.
     */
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

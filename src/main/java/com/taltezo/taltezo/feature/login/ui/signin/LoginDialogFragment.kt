/*
 * Shows the sign-in form as a bottom sheet and reports the outcome to analytics and an optional
 * caller callback. The LoginViewModel is shared with the activity. The layout binding is inflated
 * in onCreateView, before onViewCreated wires the inputs, buttons and observers to it. A sign-in
 * tap observes viewModel.login() and copies each status into the binding. Success runs the
 * callback and closes the sheet, while an error goes through handleError to a red Snackbar. Both
 * cancel and dismiss call viewModel.clean().
 */
package com.taltezo.taltezo.feature.login.ui.signin

import android.content.DialogInterface
import android.os.Bundle
import android.text.Layout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.login.LoginDialogNavigationDirections
import com.taltezo.taltezo.feature.login.LoginViewModel
import com.taltezo.taltezo.feature.login.R
import com.taltezo.taltezo.feature.login.callback.LoginCallback
import com.taltezo.taltezo.feature.login.databinding.ContentLoginLayoutBinding
import com.taltezo.taltezo.feature.login.databinding.FragmentDialogLoginBinding

class LoginDialogFragment : BaseBottomSheetDialogFragment() {
    /**
     * Scoped to requireActivity(), so every fragment of the same activity gets this one instance
     * and its credentials; lazy creation happens on first use, which is in onCreateView.
     */
    private val viewModel: LoginViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[LoginViewModel::class.java]
    }

    /**
     * Assigned only in onCreateView; onViewCreated and getNotificationsView read it, so touching
     * it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentDialogLoginBinding
    /**
     * Comes from the navigation arguments; when none is passed, a successful sign-in only
     * dismisses the sheet.
     */
    private var callback: LoginCallback? = null

    /**
     * Runs the email check only when the field loses focus while holding non-blank text, so an
     * empty field the user just tabbed through is not flagged.
     */
    private val emailFocusListener = View.OnFocusChangeListener { view, hasFocus ->
        if (view is TextInputEditText && !view.text.toString().isBlank() && !hasFocus) {
            viewModel.credentials.isEmailValid(true)
        }
    }

    /**
     * Same rule as the email listener, applied to the password field.
     */
    private val passwordFocusListener = View.OnFocusChangeListener { view, hasFocus ->
        if (view is TextInputEditText && !view.text.toString().isBlank() && !hasFocus) {
            viewModel.credentials.isPasswordValid(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val contentLogin: ContentLoginLayoutBinding = binding.contentLogin

        // Prefills the email with the last account whenever that LiveData emits, for as long as
        // the view lifecycle is alive.
        viewModel.lastAccount().observe(viewLifecycleOwner, Observer {
            contentLogin.signInEmailInput.setText(it)
        })

        // Without arguments the callback stays null and no email is prefilled; fromBundle throws
        // if the bundle lacks the "email" key.
        arguments?.let {
            val args = LoginDialogFragmentArgs.fromBundle(it)
            callback = args.callback

            args.email?.let { email ->
                contentLogin.signInEmailInput.post {
                    contentLogin.signInEmailInput.setText(email)
                }
            }
        }

        binding.dismissSignInBtn.setOnClickListener {
            this.dismiss()
        }

        contentLogin.signInEmailInput.onFocusChangeListener = emailFocusListener
        contentLogin.signInPasswordInput.onFocusChangeListener = passwordFocusListener

        contentLogin.signInForgotPassword.setOnClickListener {
            hideKeyboard(binding.root)
            this.navigationController()?.navigate(LoginDialogNavigationDirections.actionToResetPassword())

            analyticsProvider.event(
                getString(R.string.login_forgot_password),
                AnalyticsProvider.Types.SEGMENT
            )
        }

        contentLogin.signInButton.setOnClickListener {
            hideKeyboard(binding.root)

            // Each tap starts a new login() and observes its result on the view lifecycle.
            viewModel.login().observe(viewLifecycleOwner, Observer {
                // Set before branching, so the layout also sees statuses other than SUCCESS and
                // ERROR.
                binding.status = it.status

                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        // The success event is sent only when the result carries data, but the
                        // callback and dismiss below run either way.
                        it.data?.let {
                            analyticsProvider.event(
                                getString(R.string.login_logged_in_successful),
                                AnalyticsProvider.Types.SEGMENT
                            )
                        }

                        callback?.onComplete()
                        this@LoginDialogFragment.dismiss()
                    }
                    Resource.Status.ERROR -> {
                        // Assumes an ERROR result always carries a throwable; a null one throws
                        // NullPointerException here.
                        handleError(it.throwable!!)

                        analyticsProvider.event(
                            getString(R.string.login_logged_in_failed),
                            AnalyticsProvider.Types.SEGMENT
                        )
                    }
                    else -> {
                        /* no-op */
                    }
                }
            })
        }

        // Logged each time the view is created.
        analyticsProvider.event(
            getString(R.string.login_view_login_screen),
            AnalyticsProvider.Types.SEGMENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before onViewCreated and before getNotificationsView is called.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_login, container, false)
        // The layout reads its field values from the shared credentials object.
        binding.data = viewModel.credentials
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController? = findNavController()

    override fun navigationViewModel(): NavigableViewModel {
        return viewModel
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        // A cancelled dialog normally also reaches onDismiss, so clean() can run twice for one
        // close.
        viewModel.clean()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        viewModel.clean()
    }

    fun handleError(throwable: Throwable) {
        // The branch order matters: network failures are checked first, then HTTP codes, and
        // anything else gets the generic message.
        when {
            exceptions.isNetwork(throwable) ->
                showError(getNotificationsView(), getString(R.string.network_error))
            exceptions.isHttp(throwable) -> when (exceptions.getHttpCode(throwable)) {
                // The first matching branch wins, so the exact codes come before the ranges. For
                // example, 409 gets the hold-expired text and 404 falls into 401..500 (sign-in
                // error). 503 gives the generic text, 600 the outdated-URL text, and an unlisted
                // code such as 200 the generic one.
                400,
                304 ->
                    showError(getNotificationsView(), getString(R.string.network_server_error))
                403 ->
                    showError(getNotificationsView(), getString(R.string.sign_in_error))
                409 ->
                    showError(getNotificationsView(), getString(R.string.api_error_hold_expired))
                in 401..500 ->
                    showError(getNotificationsView(), getString(R.string.sign_in_error))
                in 501..599 ->
                    showError(getNotificationsView(), getString(R.string.generic_error))
                600 ->
                    showError(getNotificationsView(), getString(R.string.network_url_outdated_error))
                else ->
                    showError(getNotificationsView(), getString(R.string.generic_error))
            }
            else ->
                showError(getNotificationsView(), getString(R.string.generic_error))
        }
    }

    /**
     * Builds a long Snackbar on the given view, tints its background with the error color, then
     * hands it to showSnackbar to be displayed.
     */
    private fun showError(view: View, message: String) = Snackbar.make(view, message, Snackbar.LENGTH_LONG).apply {
        (this.view as Snackbar.SnackbarLayout).setBackgroundColor(ContextCompat.getColor(context, R.color.error_0))
        showSnackbar(this)
    }

    /**
     * Lets the message wrap over several lines and sets a white action color before calling
     * show().
     */
    private fun showSnackbar(snackbar: Snackbar) = snackbar.apply {
        (view as Snackbar.SnackbarLayout).findViewById<TextView>(com.google.android.material.R.id.snackbar_text).apply {
            isSingleLine = false
            breakStrategy = Layout.BREAK_STRATEGY_SIMPLE
        }

        setActionTextColor(ContextCompat.getColor(context, R.color.white))
    }.show()
}

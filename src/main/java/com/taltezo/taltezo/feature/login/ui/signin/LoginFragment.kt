package com.taltezo.taltezo.feature.login.ui.signin

import android.os.Bundle
import android.text.Layout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.heapanalytics.android.internal.HeapInternal
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.login.LoginDialogNavigationDirections
import com.taltezo.taltezo.feature.login.LoginViewModel
import com.taltezo.taltezo.feature.login.R
import com.taltezo.taltezo.feature.login.callback.LoginCallback
import com.taltezo.taltezo.feature.login.databinding.FragmentLoginBinding
import java.net.HttpURLConnection

class LoginFragment : NavigableFragment() {

    /**
     * Scoped to the activity, so this fragment shares the view model (credentials and login state)
     * with everything else in the same activity.
     */
    private val viewModel: LoginViewModel by activityViewModels { viewModelFactory }
    private var callback: LoginCallback? = null
    private lateinit var binding: FragmentLoginBinding

    // Back button callback
    private val backCallback = object : OnBackPressedCallback(true) {
        // Consumes back presses and does nothing, so back cannot leave the sign-in screen while
        // this view exists.
        override fun handleOnBackPressed() = Unit
    }

    // Focus change listener for email edit text
    private val emailFocusListener = object : View.OnFocusChangeListener {
        override fun onFocusChange(v: View, hasFocus: Boolean) {

            // Views other than TextInputEditText are ignored.
            when (v) {
                is TextInputEditText -> {
                    // Validation runs only when focus leaves the field.
                    if (!v.text.toString().isBlank() && !hasFocus) // Don't run the validator if the input is blank
                        viewModel.credentials.isEmailValid(true)
                }
                else -> {
                }
            }
        }

    }

    // Focus change listener for password edit text
    private val passwordFocusListener = object : View.OnFocusChangeListener {
        override fun onFocusChange(v: View, hasFocus: Boolean) {

            when (v) {
                is TextInputEditText -> {
                    if (!v.text.toString().isBlank() && !hasFocus) // Don't run the validator if the input is blank
                        viewModel.credentials.isPasswordValid(true)
                }
                else -> {
                }
            }
        }
    }

    // Latest account signed-in to
    private val lastUsedObserver = object : Observer<String> {
        override fun onChanged(t: String?) {
            // t may be null. The email input is filled through the HeapInternal wrapper rather
            // than setText directly.
            HeapInternal.suppress_android_widget_TextView_setText(binding.contentLogin.signInEmailInput, t)
        }
    }

    // Login data observer
    private val loginObserver = object : Observer<Resource<User>> {
        override fun onChanged(result: Resource<User>) {
            // Update the loading and error views state
            binding.status = result.status
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    // A SUCCESS carrying null data only updates the status: no analytics event, no
                    // callback and no navigation.
                    if (result.data != null) {
                        analyticsProvider.event(
                            getString(
                                R.string.login_logged_in_successful
                            ), AnalyticsProvider.Types.SEGMENT
                        )
                        // The callback runs before this screen is popped from the back stack.
                        callback?.onComplete()
                        navigationController()?.popBackStack()
                    }

                }
                Resource.Status.ERROR -> {
                    // An ERROR without a throwable shows no message but still logs the failed
                    // event.
                    result.throwable?.let { handleError(it) }
                    analyticsProvider.event(
                        getString(
                            R.string.login_logged_in_failed
                        ), AnalyticsProvider.Types.SEGMENT
                    )
                }
                Resource.Status.LOADING -> Unit
            }
        }

    }

    /**
     * Handles the error view contextual message. It depends on the throwable
     * class and the http code when applicable.
     *
     * @param throwable that caused the error view
     */
    private fun handleError(throwable: Throwable) {
        // Network failures are checked before HTTP codes, so a throwable matching both gets the
        // network message.
        when {
            exceptions.isNetwork(throwable) -> {
                showError(getNotificationsView(), getString(R.string.network_error))
            }
            exceptions.isHttp(throwable) -> {
                // The first matching branch wins, so the exact codes come before the ranges. For
                // example, 409 lies inside 401..500 but shows the hold-expired message. Codes such
                // as 200 or 302 fall through to the generic message.
                when (exceptions.getHttpCode(throwable)) {
                    HttpURLConnection.HTTP_NOT_MODIFIED -> {
                        showError(getNotificationsView(), getString(R.string.network_server_error))
                    }
                    HttpURLConnection.HTTP_BAD_REQUEST -> {
                        showError(getNotificationsView(), getString(R.string.network_server_error))
                    }
                    HttpURLConnection.HTTP_UNAUTHORIZED -> {
                        showError(getNotificationsView(), getString(R.string.sign_in_error))
                    }
                    HttpURLConnection.HTTP_FORBIDDEN -> {
                        showError(getNotificationsView(), getString(R.string.sign_in_error))
                    }
                    HttpURLConnection.HTTP_CONFLICT -> {
                        showError(
                            getNotificationsView(),
                            getString(R.string.api_error_hold_expired)
                        )
                    }
                    in 401..500 -> {
                        showError(getNotificationsView(), getString(R.string.sign_in_error))
                    }
                    in 501..599 -> {
                        showError(getNotificationsView(), getString(R.string.generic_error))
                    }
                    // Only exactly 600 shows the outdated-URL message. 601 and above get the
                    // generic one.
                    600 -> {
                        showError(
                            getNotificationsView(),

                            getString(R.string.network_url_outdated_error)
                        )
                    }
                    else -> showError(getNotificationsView(), getString(R.string.generic_error))
                }
            }
            else -> {
                showError(getNotificationsView(), getString(R.string.generic_error))
            }
        }
    }

    /**
     * Setup the view.
     * Here the focus and click listeners are set and the login observer is attached on sign in.
     */
    private fun initViews() {

        binding.contentLogin.signInEmailInput.onFocusChangeListener = emailFocusListener
        binding.contentLogin.signInPasswordInput.onFocusChangeListener = passwordFocusListener

        binding.contentLogin.signInForgotPassword.setOnClickListener {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(it)
            hideKeyboard(binding.root)
            navigationController()?.navigate(
                LoginDialogNavigationDirections.actionToResetPassword()
            )
            analyticsProvider.event(
                getString(R.string.login_forgot_password),
                AnalyticsProvider.Types.SEGMENT
            )
        }

        binding.contentLogin.signInButton.setOnClickListener {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(it)
            hideKeyboard(binding.root)
            // Each tap observes the LiveData from a new login() call. The observation ends when
            // the view lifecycle is destroyed.
            viewModel.login().observe(viewLifecycleOwner, loginObserver)
        }

        // Logged every time the view is created, not once per fragment instance.
        analyticsProvider.event(
            getString(R.string.login_view_login_screen),
            AnalyticsProvider.Types.SEGMENT
        )
    }

    /**
     * Observes the last used account and fills the email input with it.
     */
    private fun observeLastAccount() {
        viewModel.lastAccount().observe(viewLifecycleOwner, lastUsedObserver)
    }

    /**
     * Displays an error in a SnackBar
     *
     * @param message is the text to be displayed in the error view
     */
    private fun showError(view: View, message: String) {
        val errorSnackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        // The cast throws if the Snackbar view is not a SnackbarLayout.
        val snackbarView = errorSnackbar.view as Snackbar.SnackbarLayout
        snackbarView.setBackgroundColor(
            ContextCompat.getColor(
                errorSnackbar.context,
                R.color.error_0
            )
        )
        showSnackbar(errorSnackbar)
    }

    /**
     * Show snackbar with a multi-line message
     *
     * @param snackbar to show
     */
    private fun showSnackbar(snackbar: Snackbar) {
        val view = snackbar.view as Snackbar.SnackbarLayout
        val tv =
            view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        // Lets long error messages wrap over several lines instead of being cut to one.
        tv.isSingleLine = false
        tv.breakStrategy =
            Layout.BREAK_STRATEGY_SIMPLE

        snackbar.setActionTextColor(ContextCompat.getColor(snackbar.context, R.color.white))
        snackbar.show()
    }

    /**
     * Return the view that where notifications like Snackbar should be bind to
     *
     * @return the view to notify
     */
    override fun getNotificationsView(): View = binding.root

    /**
     * Return the navigator controller in used.
     *
     * @return the navigator controller in used
     */
    override fun navigationController(): NavController = findNavController()

    /**
     * Return the view model that holds all the observers.
     *
     * @return the view model that holds all the observers.
     */
    override fun navigationViewModel(): NavigableViewModel = viewModel

    /**
     * Inflate all the layouts for this view and append them to a container.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container here, because the fragment manager adds the returned view
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_login,
            container, false
        )

        binding.data = viewModel.credentials
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * Called when the fragment view is created and ready to be used.
     * Here, helper functions are called to wire and setup the view.
     *
     * @param view is the fragment view generated by onCreateView
     * @param savedInstanceState is the bundle with the recovered state
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments the callback stays null. With arguments, fromBundle throws if the
        // "callback" key is absent.
        callback = arguments?.let {
            LoginFragmentArgs.fromBundle(
                it
            ).callback
        }

        this.initViews()

        this.observeLastAccount()

        // Tied to the view lifecycle, so the callback is removed when the view is destroyed and
        // added again on each recreation.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backCallback
        )
    }
}

/*
 * Shows a sign-up progress screen that runs four stages in a fixed order: registering the user,
 * authenticating, estimating costs and refreshing the user. Each stage has a private observer of a
 * Resource. On LOADING it shows the progress title and indicator with a title for that stage. On
 * SUCCESS it calls the fragment method for the next stage, and on ERROR it hides the progress
 * views and offers a way to recover. All four observers share the fragment's one data binding, so
 * they must only get updates after onCreateView has assigned it.
 */
package com.taltezo.taltezo.feature.person.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.taltezo.taltezo.core.ui.fragment.BaseFragment
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.person.R
import com.taltezo.taltezo.feature.person.databinding.FragmentSignupProgressBinding

class SignUpProgressFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; because it is lateinit, reading it earlier, as
     * getNotificationsView or any observer would, throws.
     */
    private lateinit var binding: FragmentSignupProgressBinding
    /**
     * Each observer keeps this fragment and reads its binding and exceptions only when a callback
     * arrives, which is why they can be built here before any view exists.
     */
    private val registerUserObserver = RegisterUserObserver(this)
    private val authUserObserver = AuthUserObserver(this)
    private val estimateObserver = EstimateObserver(this)
    private val refreshUserObserver = RefreshUserObserver(this)

    /**
     * Notifications attach to the root of the inflated layout, so this only works once
     * onCreateView has run.
     */
    override fun getNotificationsView(): View = binding.root

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        // Passing false inflates without attaching to the container; the returned root becomes the
        // fragment's view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_progress,
                container, false)
        // This lets LiveData used in the layout's binding expressions update while this fragment's
        // view is active.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Called again by the register observer's retry button after a network error.
     */
    private fun registerUser() {
    }

    /**
     * Reached from the register observer on SUCCESS and from the auth observer's retry button.
     */
    private fun authUser() {
        // Requires the view binding to be initialized
        with(binding) {
        }
    }

    /**
     * Reached from the auth observer on SUCCESS and from the estimate observer's retry button.
     */
    private fun estimateCosts() {
        // Requires the view binding to be initialized
        with(binding) {
        }
    }

    /**
     * Reached from the estimate observer on SUCCESS and from the refresh observer's retry button.
     */
    private fun refreshUser() {
        // Requires the view binding to be initialized
        with(binding) {
        }
    }

    /**
     * First stage; unlike the later stages, only a network error offers retry, while any other
     * error routes the user to the edit button.
     */
    private class RegisterUserObserver(val fragment: SignUpProgressFragment) : Observer<Resource<User>> {

        override fun onChanged(authenticationResponse: Resource<User>) {
            val binding = fragment.binding
            when (authenticationResponse.status) {
                Resource.Status.LOADING -> {
                    binding.errorContainer.visibility = View.GONE
                    // Hiding the retry container here clears a retry left over from an earlier
                    // error while the stage loads again.
                    binding.retry.retryContainer.visibility = View.GONE
                    binding.signUpProgressTitle.visibility = View.VISIBLE
                    binding.signUpProgressIndicator.visibility = View.VISIBLE
                    binding.signUpProgressTitle.setText(R.string.sign_up_progress_title)
                }
                // No views change on success; the progress views stay as LOADING left them while
                // the next stage starts.
                Resource.Status.SUCCESS -> fragment.authUser()
                Resource.Status.ERROR -> {
                    binding.errorContainer.visibility = View.GONE
                    binding.signUpProgressTitle.visibility = View.GONE
                    binding.retry.retryContainer.visibility = View.GONE
                    binding.signUpProgressIndicator.visibility = View.GONE
                    // An ERROR is expected to carry a throwable; if it is null, this throws after
                    // the progress views have already been hidden.
                    val exception = authenticationResponse.throwable!!
                    if (fragment.exceptions.isNetwork(exception)) {
                        // The retry text is not set on this path, whereas the later stages set
                        // network_error at this point.
                        binding.retry.retryContainer.visibility = View.VISIBLE
                        // Setting a listener replaces any earlier one, so repeated errors don't
                        // stack click handlers.
                        binding.retry.retryBtn.setOnClickListener {
                            fragment.registerUser()
                        }
                    } else {
                        // Any other failure swaps the proceed button for the edit button and shows
                        // an account-creation error message instead of a retry.
                        binding.proceedBtn.visibility = View.GONE
                        binding.editBtn.visibility = View.VISIBLE
                        binding.errorMessage.setText(
                                fragment.getString(R.string.sign_up_account_create_error_message))
                        binding.errorContainer.visibility = View.VISIBLE
                        binding.editBtn.setOnClickListener {
                        }
                    }
                }
            }
        }
    }

    private class AuthUserObserver(val fragment: SignUpProgressFragment) : Observer<Resource<User>> {

        override fun onChanged(authenticationResponse: Resource<User>) {
            val binding = fragment.binding
            when (authenticationResponse.status) {
                Resource.Status.LOADING -> {
                    binding.errorContainer.visibility = View.GONE
                    binding.retry.retryContainer.visibility = View.GONE
                    binding.signUpProgressTitle.visibility = View.VISIBLE
                    binding.signUpProgressIndicator.visibility = View.VISIBLE
                    binding.signUpProgressTitle.setText(
                            R.string.sign_up_auth_progress_title)
                }
                Resource.Status.SUCCESS -> fragment.estimateCosts()
                Resource.Status.ERROR -> {
                    // Same non-null throwable rule as in the register observer.
                    val exception = authenticationResponse.throwable!!
                    // The retry container is not hidden first because both branches below end by
                    // making it visible.
                    binding.errorContainer.visibility = View.GONE
                    binding.signUpProgressTitle.visibility = View.GONE
                    binding.signUpProgressIndicator.visibility = View.GONE
                    if (fragment.exceptions.isNetwork(exception)) {
                        // Only the retry text depends on the error kind; both kinds lead to the
                        // same retry button.
                        binding.retry.retryText.setText(R.string.network_error)
                    } else {
                        binding.retry.retryText.setText(R.string.generic_error)
                    }
                    binding.retry.retryContainer.visibility = View.VISIBLE
                    binding.retry.retryBtn.setOnClickListener {
                        // Retry runs only this stage again, so registration is not repeated.
                        fragment.authUser()
                    }
                }
            }
        }
    }


    private class EstimateObserver(val fragment: SignUpProgressFragment) : Observer<Resource<EstimatedCost>> {

        override fun onChanged(estimateResponse: Resource<EstimatedCost>) {
            val binding = fragment.binding
            when (estimateResponse.status) {
                Resource.Status.LOADING -> {
                    binding.errorContainer.visibility = View.GONE
                    binding.retry.retryContainer.visibility = View.GONE
                    binding.signUpProgressTitle.visibility = View.VISIBLE
                    binding.signUpProgressIndicator.visibility = View.VISIBLE
                    binding.signUpProgressTitle.setText(
                            R.string.sign_up_cost_estimate_progress_title)
                }
                Resource.Status.SUCCESS -> fragment.refreshUser()
                Resource.Status.ERROR -> {
                    // Though named exceptions, this holds one throwable; fragment.exceptions below
                    // is the fragment's member, not this local.
                    val exceptions = estimateResponse.throwable!!
                    binding.errorContainer.visibility = View.GONE
                    binding.signUpProgressTitle.visibility = View.GONE
                    binding.retry.retryContainer.visibility = View.GONE
                    binding.signUpProgressIndicator.visibility = View.GONE
                    // The retry container is shown for every estimate error, and its text depends
                    // on the error kind.
                    if (fragment.exceptions.isNetwork(exceptions)) {
                        binding.retry.retryText.setText(R.string.network_error)
                    } else {
                        binding.retry.retryText.setText(R.string.generic_error)
                    }
                    binding.retry.retryContainer.visibility = View.VISIBLE
                    binding.retry.retryBtn.setOnClickListener {
                        fragment.estimateCosts()
                    }
                }
            }
        }
    }

    /**
     * Last stage; its error handling follows the auth and estimate observers, with the retry
     * button calling refreshUser again.
     */
    private class RefreshUserObserver(val fragment: SignUpProgressFragment) : Observer<Resource<User>> {

        override fun onChanged(userResponse: Resource<User>) {
            val binding = fragment.binding
            when (userResponse.status) {
                Resource.Status.LOADING -> {
                    binding.errorContainer.visibility = View.GONE
                    binding.retry.retryContainer.visibility = View.GONE
                    binding.signUpProgressTitle.visibility = View.VISIBLE
                    binding.signUpProgressIndicator.visibility = View.VISIBLE
                    binding.signUpProgressTitle.setText(
                            R.string.sign_up_refresh_user_progress_title)
                }
                Resource.Status.SUCCESS -> {
                }
                Resource.Status.ERROR -> {
                    // Same non-null throwable rule as the earlier observers.
                    val exception = userResponse.throwable!!
                    binding.errorContainer.visibility = View.GONE
                    binding.signUpProgressTitle.visibility = View.GONE
                    binding.signUpProgressIndicator.visibility = View.GONE
                    if (fragment.exceptions.isNetwork(exception)) {
                        binding.retry.retryText.setText(R.string.network_error)
                    } else {
                        binding.retry.retryText.setText(R.string.generic_error)
                    }
                    binding.retry.retryContainer.visibility = View.VISIBLE
                    // Each new error sets a fresh listener, so the button always retries this
                    // stage even if an earlier stage set a listener on it before.
                    binding.retry.retryBtn.setOnClickListener {
                        fragment.refreshUser()
                    }
                }
            }
        }
    }
}

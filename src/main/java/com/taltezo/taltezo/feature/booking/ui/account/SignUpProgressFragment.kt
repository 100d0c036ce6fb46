/*
 * Shows account-creation progress by observing the view model's registerUserProgress and switching
 * the visibility of a title, an indicator, a retry block and an error block for each Resource
 * status. onCreateView inflates the data-binding layout first. onViewCreated then blocks back
 * presses, puts the views in their loading look and starts observing, so the binding exists before
 * the observer touches it. A network error offers a retry that calls registerUser again. Any other
 * error shows an edit button that sends NavigationCommand.Back. The toolbar hooks all return null,
 * and notifications use the binding root.
 */
package com.taltezo.taltezo.feature.booking.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentBookSignupProgressBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

/**
 * Account creation progress screen
 */
class SignUpProgressFragment : BookingFragment() {
  /**
   * Assigned in onCreateView. Reading it earlier throws, so the observer must not run before the
   * view is inflated.
   */
  private lateinit var binding: FragmentBookSignupProgressBinding

  /**
   * This callback is enabled from construction and never disabled here. Once registered, it
   * swallows every back press while the view exists.
   */
  private val callback = object : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
      // Take no action
    }
  }

  /**
   * Each branch first hides the blocks that do not belong to its status. That way, a later
   * emission clears whatever retry or error view an earlier one showed.
   */
  private val registerObserver = Observer<Resource<User>> {
    with(binding) {
      when (it.status) {
        Resource.Status.LOADING -> {
          errorContainer.visibility = View.GONE
          retry.retryContainer.visibility = View.GONE
          signUpProgressTitle.visibility = View.VISIBLE
          signUpProgressIndicator.visibility = View.VISIBLE

          signUpProgressTitle.setText(R.string.sign_up_progress_title)
        }

        Resource.Status.ERROR -> {
          // The ERROR branch expects the resource to carry its throwable, and everything below
          // depends on it.
          val throwable = it.throwable!!
          errorContainer.visibility = View.GONE
          signUpProgressTitle.visibility = View.GONE
          retry.retryContainer.visibility = View.GONE
          signUpProgressIndicator.visibility = View.GONE

          when {
            // Network failures get only the retry block, whose button reruns registration on the
            // view model.
            exceptions.isNetwork(throwable) -> {
              retry.retryContainer.visibility = View.VISIBLE
              retry.retryBtn.setOnClickListener {
                  viewModel.registerUser()
              }
            }

            else -> {
              // Replaces the proceed button with the edit button, so going back is the only action
              // offered.
              proceedBtn.visibility = View.GONE
              editBtn.visibility = View.VISIBLE

              errorMessage.text = getString(R.string.sign_up_account_create_error_message)
              errorContainer.visibility = View.VISIBLE

              editBtn.setOnClickListener { viewModel.sendCommand(NavigationCommand.Back) }
            }
          }
        }

        // Success hides the title and the error views but leaves the indicator as it was. Nothing
        // in this branch navigates onward.
        Resource.Status.SUCCESS -> {
          errorContainer.visibility = View.GONE
          retry.retryContainer.visibility = View.GONE
          signUpProgressTitle.visibility = View.GONE
        }
      }
    }
  }

  override fun toolbarTitle(): AppCompatTextView? = null

  override fun toolbar(): Toolbar? = null

  override fun toolbarProgress(): ProgressBar? = null

  override fun timerContainer(): LinearLayout? = null

  override fun getNotificationsView(): View = binding.root

  /**
   * Matches the LOADING branch, so the screen looks busy before the first emission arrives.
   */
  private fun initViews() {
    binding.run {
      errorContainer.visibility = View.GONE
      retry.retryContainer.visibility = View.GONE
      signUpProgressTitle.visibility = View.VISIBLE
      signUpProgressIndicator.visibility = View.VISIBLE
    }
  }

  private fun observeRegisterUser() {
    // Bound to viewLifecycleOwner, so observation stops when the view is destroyed.
    viewModel.registerUserProgress().observe(viewLifecycleOwner, registerObserver)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_book_signup_progress,
        container, false)
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Ignore back presses while the account is being created
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

    initViews()
    // Runs after initViews because LiveData delivers any value it already holds on observe. That
    // value then overrides the initial loading look.
    observeRegisterUser()
  }
}

/*
 * Collects an email address during booking and moves on once the view model reports a user.
 * onCreateView inflates the data-bound layout and points it at the view model's email data, so it
 * has to run before onViewCreated, which sets the toolbar as the action bar, wires the inputs and
 * starts observers tied to the view lifecycle. Typing a valid address asks the view model to
 * verify it, and the existence and progress results are written back into binding flags that the
 * layout reads. Either button submits the address, and a non-null user then sends the flow to the
 * reason step or to checkout preview.
 */
package com.taltezo.taltezo.feature.booking.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.booking.Navigator
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentAccountEmailBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class EmailFragment : BookingFragment() {

    private lateinit var binding: FragmentAccountEmailBinding

    /**
     * Null emissions are ignored, so nothing navigates until a user exists; a null or empty reason
     * routes to the reason screen before checkout preview.
     */
    private val userObserver = Observer<User?> { user: User? ->
        user?.let {
            if (viewModel.reasonData.reason.isNullOrEmpty()) {
                viewModel.sendCommand(Navigator.reasonCommand())
            } else {
                viewModel.sendCommand(Navigator.checkoutPreviewCommand())
            }
        }
    }

    private val emailExistsObserver = Observer<Boolean> { exists ->
        binding.accountExists = exists
    }

    /**
     * Only LOADING marks verification as pending; ERROR and SUCCESS both clear it, so this flag
     * cannot tell a failed check from a passed one.
     */
    private val verificationObserver = Observer<Resource<Boolean>> { emailVerification ->
        binding.verificationPending = when (emailVerification.status) {
            Resource.Status.LOADING -> true
            Resource.Status.ERROR -> false
            Resource.Status.SUCCESS -> false
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The home action stops the flow through the view model and consumes the event; any other item
     * falls back to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_navigate_home -> {
                viewModel.requestStop()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call the framework does not invoke onCreateOptionsMenu, so the flow menu
        // would not appear.
        setHasOptionsMenu(true)
        val activity = activity
        if (activity is AppCompatActivity) {
            activity.setSupportActionBar(binding.appbar.toolbar)
            activity.supportActionBar?.setHomeButtonEnabled(true)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        initViews()
        initToolbar()
        observeUser()
        observeEmailExists()
        observeEmailVerification()
        trackEvents()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_account_email,
            container,
            false
        )
        binding.data = viewModel.emailData
        // Lets LiveData bound in the layout update the views on this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun initToolbar() {
        // Null booking data or any mode other than BOOKING gives false.
        val visible = viewModel.bookingData.booking?.mode == BookingMode.BOOKING

        if (hasToolbar()) {
            updateToolbar(80, false, null, true, visible, false)
        }
    }

    private fun initViews() {
        // Both the button and the floating button submit the same way: store the bound email, then
        // hide the keyboard.
        binding.loginBtn.setOnClickListener {
            viewModel.setEmail(binding.data!!.email!!)
            hideKeyboard(binding.loginBtn)
        }

        binding.inputEmailFab.setOnClickListener {
            viewModel.setEmail(binding.data!!.email!!)
            hideKeyboard(binding.inputEmailFab)
        }

        // Verification fires on every text change that passes the validity check, with surrounding
        // whitespace trimmed; invalid input sends nothing.
        binding.emailInputText.onTextChanged { email ->
            if (binding.data!!.isEmailValid(true)) {
                viewModel.verifyEmail(email.trim())
            }
        }

        // The keyboard is shown only when the field actually took focus.
        if (binding.emailInputText.requestFocus()) {
            showKeyboard(binding.emailInputText)
        }
    }

    private fun observeEmailExists() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // re-created view does not stack duplicate observers.
        viewModel.emailExists().observe(viewLifecycleOwner, emailExistsObserver)
    }

    private fun observeEmailVerification() {
        viewModel.emailVerificationProgress().observe(viewLifecycleOwner, verificationObserver)
    }

    private fun observeUser() {
        viewModel.user().observe(viewLifecycleOwner, userObserver)
    }

    /**
     * Notifications attach to the whole layout root.
     */
    override fun getNotificationsView(): View {
        return binding.root
    }

    private fun trackEvents() {
        // Segment
        analyticsProvider.event(
            getString(R.string.booking_enter_email_address),
            AnalyticsProvider.Types.SEGMENT
        )
        // Heap
        analyticsProvider.event(
            getString(R.string.heap_booking_enter_email_address),
            AnalyticsProvider.Types.HEAP
        )
    }

    override fun toolbar(): Toolbar {
        return binding.appbar.toolbar
    }

    override fun toolbarTitle(): AppCompatTextView {
        return binding.appbar.toolbarTitleText
    }

    /**
     * Returns the progress indicator inside the included app bar layout.
     */
    override fun toolbarProgress(): ProgressBar {
        return binding.appbar.bookingProgressIndicator
    }

    override fun timerContainer(): LinearLayout {
        return binding.appbar.timerContainer
    }
}

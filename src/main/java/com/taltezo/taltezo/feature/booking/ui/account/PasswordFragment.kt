/*
 * Shows the booking step where the user creates a password and accepts the terms, checking
 * password rules as the user types and passing the password and terms choice to the view model.
 * onCreateView inflates the data-binding layout and binds the view model's password and terms
 * data. onViewCreated then sets up the action bar, builds the linked terms text, wires the inputs,
 * sets the toolbar progress and logs analytics, all of which read binding. The toolbar overrides
 * at the end hand the bound app bar views to BookingFragment.
 */
package com.taltezo.taltezo.feature.booking.ui.account

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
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
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider.Types
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.core.extensions.updateDrawable
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentAccountPasswordBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class PasswordFragment : BookingFragment() {

    private val validId = R.drawable.ic_password_criteria_passed
    private val invalidId = R.drawable.ic_password_criteria_failed
    /**
     * Assigned in onCreateView; every other method here reads it, so none may run before the view
     * is created.
     */
    private lateinit var binding: FragmentAccountPasswordBinding

    private fun initTermsOfServiceView() {
        val tosText = getString(R.string.tos_text_template)
        val termsTitle = getString(R.string.taltezo_terms_of_use_title)
        val termsUrl = getString(R.string.taltezo_terms_of_use_url)
        val privacyUrl = getString(R.string.taltezo_privacy_policy_url)
        val privacyTitle = getString(R.string.taltezo_privacy_policy_title)
        val teleHealthUrl = getString(R.string.taltezo_telehealth_policy_url)
        val teleHealthTitle = getString(R.string.taltezo_telehealth_policy_title)

        // The template's placeholders are filled in order with the terms, privacy and telehealth
        // titles, so it must take three string arguments.
        val text = String.format(tosText, termsTitle, privacyTitle, teleHealthTitle)
        val builder = SpannableStringBuilder(text)

        //Identify subsequences to link
        var span = toTermsOfUseSpan(url = termsUrl)
        // indexOf finds the first match of the title in the formatted text, so each title must
        // appear in it; otherwise the index is -1 and setSpan gets an invalid range. If the title
        // is "Terms" at index 10, the span covers [10, 15).
        var startIndexOf = text.indexOf(termsTitle)
        // With exclusive-exclusive flags, text inserted at either edge of the span is not added to
        // the link.
        builder.setSpan(span, startIndexOf, startIndexOf + termsTitle.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        span = toTermsOfUseSpan(url = privacyUrl)
        startIndexOf = text.indexOf(privacyTitle)
        builder.setSpan(span, startIndexOf, startIndexOf + privacyTitle.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        span = toTermsOfUseSpan(url = teleHealthUrl)
        startIndexOf = text.indexOf(teleHealthTitle)
        builder.setSpan(span, startIndexOf, startIndexOf + teleHealthTitle.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        with(binding.termsOfServiceText) {
            this.text = builder
            // Without LinkMovementMethod, taps never reach the ClickableSpan's onClick, and the
            // titles would not act as links.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    // Opens the given URL in a browser, if any activity can handle it
    private fun toTermsOfUseSpan(url: String): ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // Checking for a handler first avoids ActivityNotFoundException when nothing can open
            // the URL; the tap then does nothing.
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                requireContext().startActivity(intent)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_password, container, false)
        binding.passwordData = viewModel.passwordData
        binding.termsData = viewModel.termsData
        // Lets bound lifecycle-aware data refresh the layout while this fragment's view is active.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_navigate_home -> {
                // The home action asks the view model to stop the flow, and returning true marks
                // the item as handled.
                viewModel.requestStop()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so that onCreateOptionsMenu is called for this fragment and the flow menu
        // appears.
        setHasOptionsMenu(true)

        (activity as? AppCompatActivity)?.run {
            // The bound toolbar becomes the action bar only when the host is an AppCompatActivity;
            // otherwise this block is skipped.
            setSupportActionBar(binding.appbar.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        initTermsOfServiceView()
        initViews()
        initToolbar()
        trackEvents()
    }

    private fun initToolbar() {
        // If there is no booking, this is false, so the timer is shown. Only BOOKING mode hides
        // the timer; progress is always 90.
        val isBookingMode = viewModel.bookingData.booking?.mode == BookingMode.BOOKING
        if (hasToolbar()) {
            updateToolbar(
                progress = 90,
                timer = !isBookingMode
            )
        }
    }

    private fun initViews() {
        // On each text change, all three password rules are checked again against the bound
        // password data, and each indicator switches between the passed and failed drawables.
        binding.passwordInputText.onTextChanged {
            binding.passwordLengthCriteria.updateDrawable(validId, invalidId, binding.passwordData!!.isPasswordLengthValid())
            binding.passwordLetterCriteria.updateDrawable(validId, invalidId, binding.passwordData!!.isPasswordContainsAtLeast1Letter())
            binding.passwordNumberCriteria.updateDrawable(validId, invalidId, binding.passwordData!!.isPasswordContainsAtLeast1Number())
        }

        binding.passwordFab.setOnClickListener {
            hideKeyboard(binding.passwordFab)
            // Sends the password held in the bound data, not the input's text.
            viewModel.setPassword(binding.passwordData!!.password)
        }

        // Passes every checkbox change to the view model, both checking and unchecking.
        binding.acceptTosCheckbox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setTerms(isChecked)
        }

        // The keyboard opens only if the password field actually gets focus.
        if (binding.passwordInputText.requestFocus()) {
            showKeyboard(binding.passwordInputText)
        }
    }

    /**
     * Notifications for this step are attached to the layout's root view.
     */
    override fun getNotificationsView(): View = binding.root

    private fun trackEvents() {
        // The same screen view is logged twice, once for each provider type, with separate event
        // names.
        analyticsProvider.event(getString(R.string.booking_create_a_password), Types.SEGMENT)
        analyticsProvider.event(getString(R.string.heap_booking_create_password), Types.HEAP)
    }

    /**
     * These overrides give BookingFragment the app bar views it updates through updateToolbar.
     */
    override fun timerContainer(): LinearLayout = binding.appbar.timerContainer

    override fun toolbarProgress(): ProgressBar = binding.appbar.bookingProgressIndicator

    override fun toolbar(): Toolbar = binding.appbar.toolbar

    override fun toolbarTitle(): AppCompatTextView = binding.appbar.toolbarTitleText
}

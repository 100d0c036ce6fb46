/*
 * Shows the screen where a booking's estimated cost has been accepted. After the view is created
 * it installs the toolbar as the action bar, wires the continue button to acceptCosts, logs view
 * events, observes the booking and then calls refreshUser. The observer drops the first booking
 * emission through the skipPriceData flag. Each later emission goes to updatePriceData, which
 * hides the progress indicator and fills in the price, title, description and button label.
 */
package com.taltezo.taltezo.feature.booking.ui.estimate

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
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentEstimatedCostAcceptedBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment
import java.text.DecimalFormat

class EstimatedPaymentAcceptedFragment : BookingFragment() {

	private lateinit var binding: FragmentEstimatedCostAcceptedBinding

	/**
	 * Only the first emission clears this flag, and nothing sets it back, so only one emission is
	 * skipped over the fragment instance's life, even if its view is recreated.
	 */
	private var skipPriceData: Boolean = true

	/**
	  * Observers
	  */

	// The first emission is skipped; price data is shown once the refreshed user arrives
	private val bookingObserver = Observer<Booking> {
		if (skipPriceData) {
			skipPriceData = false
		} else {
			updatePriceData(it)
		}
	}

	/**
	  * Menu
	  */

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		inflater.inflate(R.menu.flow_menu, menu)
		super.onCreateOptionsMenu(menu, inflater)
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		return when (item.itemId) {
			R.id.action_navigate_home -> {
				// Returning true marks the home action as handled, so the superclass is not asked
				// about it.
				viewModel.requestStop()
				true
			}

			else -> super.onOptionsItemSelected(item)
		}
	}

	/**
	  * View
	  */

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = DataBindingUtil.inflate(
			inflater, R.layout.fragment_estimated_cost_accepted, container, false
		)
		// With the view's lifecycle as owner, LiveData used in layout expressions updates only
		// while this view exists.
		binding.setLifecycleOwner(viewLifecycleOwner)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		setHasOptionsMenu(true)

		val activity = activity
		// The is check also rules out null; a host that is not an AppCompatActivity gets no
		// support action bar.
		if (activity != null && activity is AppCompatActivity) {
			activity.setSupportActionBar(binding.appbar.toolbar)
			activity.supportActionBar?.setHomeButtonEnabled(true)
			activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
		}

		initViews()
		initToolbar()
		trackEvents()
		// Observing starts before the refresh request. If the LiveData already holds a value, that
		// value is delivered when the observer becomes active, and it is the one the skip flag
		// drops.
		observeBooking()
		viewModel.refreshUser(false)
	}

	override fun toolbar(): Toolbar = binding.appbar.toolbar

	override fun toolbarTitle(): AppCompatTextView = binding.appbar.toolbarTitleText

	override fun toolbarProgress(): ProgressBar = binding.appbar.bookingProgressIndicator

	override fun timerContainer(): LinearLayout = binding.appbar.timerContainer

	override fun getNotificationsView(): View = binding.root

	/**
	  * Logic
	  */

	private fun initViews() {
		binding.bookingInsuranceAcceptedContinueBtn.setOnClickListener {
			viewModel.acceptCosts()
		}
	}

	private fun observeBooking() {
		// Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
		// recreated view registers it again.
		viewModel.booking().observe(viewLifecycleOwner, bookingObserver)
	}

	private fun trackEvents() {
		analyticsProvider.event(getString(R.string.booking_view_price), AnalyticsProvider.Types.SEGMENT)
		analyticsProvider.event(getString(R.string.heap_booking_view_price), AnalyticsProvider.Types.HEAP)
	}

	private fun initToolbar() {
		val booking = viewModel.bookingData.booking
		// If booking is null, the mode check is false and the home flag stays off. It is on only
		// in BOOKING mode.
		updateToolbar(
			progress = 95,
			timer = true,
			home = booking?.mode == BookingMode.BOOKING
		)
	}

	private fun updatePriceData(booking: Booking?) {
		binding.apply {
			// Because apply is inline, this return leaves updatePriceData, so a null booking or
			// person leaves every view as it was.
			val person = booking?.person ?: return
			this.bookingInsurancePaymentAcceptedProgressIndicator.visibility = View.GONE
			this.bookingInsurancePaymentAcceptedCheckMark.visibility = View.VISIBLE
			this.bookingInsuranceAcceptedTitle.visibility = View.VISIBLE
			this.bookingInsuranceAcceptedDesc.visibility = View.VISIBLE
			this.bookingInsuranceAcceptedDollar.visibility = View.VISIBLE
			this.bookingInsuranceAcceptedContinueBtn.visibility = View.VISIBLE

			// A null insurance counts the same as an empty one. The branches set the same
			// description and cost and differ only in the title text.
			if (person.insurance?.notEmpty() == true) {
				bookingInsuranceAcceptedDesc.text = getPriceDescription(person.priceDescription)
				this.bookingInsuranceAcceptedCostValue.text = formatTotal(person.price)
				this.bookingInsuranceAcceptedTitle.setText(R.string.booking_insurance_payment_accepted_title_text)
			} else {
				bookingInsuranceAcceptedDesc.text = getPriceDescription(person.priceDescription)
				this.bookingInsuranceAcceptedCostValue.text = formatTotal(person.price)
				this.bookingInsuranceAcceptedTitle.setText(R.string.booking_no_insurance_payment_accepted_title_text)
			}

			// Only the button label depends on the account; a click calls acceptCosts either way.
			if (person.account != null) {
				this.bookingInsuranceAcceptedContinueBtn.setText(R.string.payment_accepted_continue_btn_text)
			} else {
				this.bookingInsuranceAcceptedContinueBtn.setText(R.string.payment_accepted_complete_profile_btn_text)
			}
		}
	}

	private fun getPriceDescription(description: String): String {
		// A blank description, whether empty or whitespace only, is replaced by the default
		// cost-of-visit text.
		return if (description.isBlank()) {
			getString(R.string.booking_insurance_payment_accepted_cost_of_visit_text)
		} else description
	}

	private companion object {
		/**
		 * With the pattern "#0.00" there is at least one integer digit, exactly two decimals and
		 * no grouping: 5.0 gives "5.00" and 1234.5 gives "1234.50". The default locale picks the
		 * decimal separator.
		 */
		fun formatTotal(total: Double): String = DecimalFormat("#0.00").format(total)
	}

}

/*
 * Shows the booking step where the user picks how to pay, switching between add and edit controls
 * for a payment card and for insurance based on the current person. onCreateView inflates the
 * layout through data binding, and the overridden accessors give the base BookingFragment the
 * appbar's toolbar, title, progress bar and timer container. onViewCreated then sets the toolbar
 * as the support action bar, wires the click listeners, sets the toolbar state and sends two
 * analytics events. Last, it starts observing the person LiveData, whose observer pushes card,
 * insurance and balance into the binding and changes which views are visible.
 */
package com.taltezo.taltezo.feature.booking.ui.billing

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
import com.taltezo.taltezo.domain.model.card.PaymentCard
import com.taltezo.taltezo.domain.model.insurance.Insurance
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.feature.booking.Navigator
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentInsuranceBillingCardBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class BillingMethodsFragment : BookingFragment() {

    private lateinit var binding: FragmentInsuranceBillingCardBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_insurance_billing_card,
                container,
                false
        )
        // Tying the binding to the view lifecycle lets LiveData expressions in the layout refresh
        // while the view exists and stop once it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun toolbar(): Toolbar = binding.appbar.toolbar

    override fun toolbarTitle(): AppCompatTextView = binding.appbar.toolbarTitleText

    override fun toolbarProgress(): ProgressBar = binding.appbar.bookingProgressIndicator

    override fun timerContainer(): LinearLayout = binding.appbar.timerContainer

    /**
     * The base class gets the whole root layout, not a child view, as the place to show
     * notifications.
     */
    override fun getNotificationsView(): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this the fragment never gets onCreateOptionsMenu, so the flow menu and its home
        // action would not appear.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.let {
            it.setSupportActionBar(binding.appbar.toolbar)
            it.supportActionBar?.setHomeButtonEnabled(true)
            it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        initViews()
        initToolbar()
        trackEvents()
        observePerson()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Created once per fragment instance and reused each time the view is recreated. A null person
     * is ignored, so the views keep their last state. Each non-null value refreshes the three
     * bound variables and recomputes visibility for both sections.
     */
    private val personObserver = Observer<Person?> {
        it?.let { person ->
            val card = person.card
            val balance = person.credits
            val insurance = person.insurance
            binding.card = card
            binding.insurance = insurance
            // The layout's balance variable receives credits converted with toInt.
            binding.balance = balance.toInt()
            initCardViews(card)
            initInsuranceViews(insurance)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home action is consumed by asking the view model to stop the flow and returning
        // true. Any other item falls through to the default handling.
        return if (item.itemId == R.id.action_navigate_home) {
            viewModel.requestStop()
            true
        } else super.onOptionsItemSelected(item)
    }

    private fun initCardViews(card: PaymentCard?) {
        // A null card and a card whose valid flag is false both show the add button. Only a valid
        // card switches to the edit text.
        if (card?.valid == true) {
            binding.bookBillingAddCardBtn.visibility = View.GONE
            binding.bookBillingEditCardText.visibility = View.VISIBLE
        } else {
            binding.bookBillingAddCardBtn.visibility = View.VISIBLE
            binding.bookBillingEditCardText.visibility = View.GONE
        }
    }

    private fun initInsuranceViews(insurance: Insurance?) {
        // The same rule applies to insurance: null or empty shows the add button, and only a
        // non-empty insurance shows the payer text.
        if (insurance?.notEmpty() == true) {
            binding.bookBillingInsurancePayerText.visibility = View.VISIBLE
            binding.bookBillingAddInsuranceBtn.visibility = View.GONE
        } else {
            binding.bookBillingInsurancePayerText.visibility = View.GONE
            binding.bookBillingAddInsuranceBtn.visibility = View.VISIBLE
        }
    }

    private fun initToolbar() {
        // Nothing happens when the base class reports no toolbar. Otherwise it sets the title and
        // up navigation, with timer off and loading on.
        if (hasToolbar()) {
            updateToolbar(
                    homeAsUp = true,
                    title = getString(R.string.checkout_billing_method_title),
                    timer = false,
                    loading = true
            )
        }
    }

    private fun initViews() {
        // Adding and editing a card both use the same view model navigation, while insurance sends
        // a command built by Navigator.
        binding.bookBillingAddCardBtn.setOnClickListener {
            viewModel.navigateToAddCard()
        }
        binding.bookBillingEditCardText.setOnClickListener {
            viewModel.navigateToAddCard()
        }
        binding.bookBillingAddInsuranceBtn.setOnClickListener {
            viewModel.sendCommand(Navigator.insuranceDetailsCommand())
        }
    }

    private fun observePerson() {
        // The observer first fires once the view lifecycle reaches started, not during this call,
        // and only if the person LiveData holds a value.
        viewModel.person().observe(viewLifecycleOwner, personObserver)
    }

    private fun trackEvents() {
        // The same screen event is reported twice, once per analytics type, each under its own
        // string resource.
        analyticsProvider.event(
                getString(R.string.booking_select_payment_option),
                AnalyticsProvider.Types.SEGMENT
        )
        analyticsProvider.event(
                getString(R.string.heap_booking_select_payment_option),
                AnalyticsProvider.Types.HEAP
        )
    }
}

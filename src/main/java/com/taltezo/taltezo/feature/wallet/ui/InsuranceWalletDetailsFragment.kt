/*
 * Shows an insurance wallet's detail rows in a list and sends an analytics view event each time
 * the observed wallet value changes. The view model is scoped to the activity, so wallet data and
 * detail items come from the same WalletViewModel instance that other screens in that activity
 * use. onCreateView inflates the binding. onViewCreated then sets up the toolbar, builds the
 * adapter and only afterwards starts observing, because the detail-items observer writes into the
 * adapter. Both observers are bound to the view lifecycle and stop when the view is destroyed.
 */
package com.taltezo.taltezo.feature.wallet.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.feature.wallet.R
import com.taltezo.taltezo.feature.wallet.WalletViewModel
import com.taltezo.taltezo.feature.wallet.adapter.details.WalletDetailsAdapter
import com.taltezo.taltezo.feature.wallet.databinding.FragmentInsuranceWalletDetailsBinding
import com.taltezo.taltezo.feature.wallet.model.details.WalletDetailsItemModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class InsuranceWalletDetailsFragment : NavigableFragment() {

    @Inject
    lateinit var preferencesProvider: PreferencesProvider

    /**
     * Activity scope lets this instance outlive the fragment; viewModelFactory is supplied by the
     * base class.
     */
    private val viewModel by activityViewModels<WalletViewModel> { viewModelFactory }

    private lateinit var binding: FragmentInsuranceWalletDetailsBinding
    private lateinit var adapter: WalletDetailsAdapter

    /**
     * Runs for every emitted value, including null, so updateViews has to cope with a missing
     * wallet.
     */
    private val walletObserver = Observer<InsuranceWallet?> { wallet -> updateViews(wallet) }

    /**
     * Reads the lateinit adapter, so it must only be registered after initRecycler has assigned
     * it.
     */
    private val walletDetailsItemsObserver = Observer<List<WalletDetailsItemModel>> {
        adapter.submitList(it)
    }

    /**
     * Depends on binding, so it is only valid between onCreateView and the destruction of the
     * view.
     */
    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    /***********************************************************************************************
     * Fragment
     **********************************************************************************************/

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_insurance_wallet_details,
            container,
            false
        )
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The up arrow goes through the view model's navigation commands instead of
                // popping the back stack here.
                navigationViewModel().sendCommand(NavigationCommand.Back)
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, onOptionsItemSelected would not receive the toolbar's home item.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.let {
            it.setSupportActionBar(binding.toolbar)
            it.supportActionBar?.setHomeButtonEnabled(true)
            it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        // Order matters: the adapter must exist before observeWalletDetails can deliver items to
        // it.
        initRecycler()
        observeWallet()
        observeWalletDetails()
    }

    /***********************************************************************************************
     * Methods
     **********************************************************************************************/

    private fun initRecycler() {
        adapter = WalletDetailsAdapter(preferencesProvider)
        binding.walletDetailsRecycler.adapter = adapter
    }

    private fun observeWallet() {
        viewModel.wallet().observe(viewLifecycleOwner, walletObserver)
    }

    private fun observeWalletDetails() {
        viewModel.walletDetailsItems().observe(viewLifecycleOwner, walletDetailsItemsObserver)
    }

    private fun updateViews(wallet: InsuranceWallet?) {
        // Missing wallet, network or field values fall back to defaults so the event is still
        // sent; for example, a null wallet gives an empty plan name, an empty plan type and a
        // deductible of 0.0.
        val payerName = wallet?.inNetwork?.payerName ?: ""
        val planType = wallet?.inNetwork?.planType ?: ""
        val deductibleAnnual = wallet?.inNetwork?.deductible?.annual ?: 0.0
        val user = viewModel.userData.user

        val metadata = mutableMapOf<String, Any>(
            getString(R.string.metadata_plan_name) to payerName,
            getString(R.string.metadata_plan_type) to planType,
            getString(R.string.metadata_deductible_amount) to deductibleAnnual,
            getString(R.string.metadata_segment_library) to "4.8.0"
        )
        // Subscription details are only reported when the user has a membership
        user?.membershipSubscription?.let { subscription ->
            subscription.creationTimestamp?.let {
                // A fixed US locale keeps the year-month-day text independent of device language
                // settings.
                metadata[getString(R.string.metadata_cohort_date)] =
                    SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it)
            }
            metadata[getString(R.string.metadata_subscription_program)] = subscription.name
        }

        // Sends a read-only snapshot of the collected metadata as a Segment-type event.
        analyticsProvider.event(
            getString(R.string.analytics_view_insurance_wallet_details),
            metadata.toMap(),
            AnalyticsProvider.Types.SEGMENT
        )
    }
}

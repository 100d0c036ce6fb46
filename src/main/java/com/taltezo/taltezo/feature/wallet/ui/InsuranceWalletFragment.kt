/*
 * Shows the insurance wallet as a list backed by an activity-scoped WalletViewModel, so the same
 * instance is shared by any fragment of that activity that asks for it. onCreateView inflates the
 * data-binding layout. onViewCreated then installs the toolbar, builds the adapter, sets up the
 * refresh container and starts observing two LiveData streams. Wallet items go straight into the
 * adapter, while the refresh status drives the spinner and an error message. A press on the
 * toolbar home button becomes a Back command sent through the same view model.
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
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.feature.wallet.R
import com.taltezo.taltezo.feature.wallet.WalletViewModel
import com.taltezo.taltezo.feature.wallet.adapter.wallet.WalletAdapter
import com.taltezo.taltezo.feature.wallet.databinding.FragmentInsuranceWalletBinding
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel
import javax.inject.Inject

/**
 * Wallet Fragment
 */
class InsuranceWalletFragment : NavigableFragment() {

    /**
     * [PreferencesProvider] is used to access preferences
     */
    @Inject
    lateinit var preferencesProvider: PreferencesProvider

    //region Private members
    // view model
    private val viewModel: WalletViewModel by activityViewModels {
        // The factory is used only when the activity has no WalletViewModel yet; later lookups
        // reuse the existing instance.
        viewModelFactory
    }

    // databinding
    private lateinit var binding: FragmentInsuranceWalletBinding

    // recycler view adapter
    private lateinit var adapter: WalletAdapter

    // wallet list observer
    private val walletItemsObserver = Observer<List<WalletItemModel>> {
        // Relies on adapter being set, which holds because initRecycler runs before observation
        // starts in onViewCreated.
        adapter.submitList(it)
    }

    // refresh progress observer
    private val walletProgressObserver = Observer<Resource<InsuranceWallet>> { resource ->
        when (resource.status) {
            Resource.Status.LOADING -> {
                // The spinner is shown programmatically even though swiping is disabled in
                // initRefreshView.
                binding.refreshContainer.isRefreshing = true
            }
            Resource.Status.SUCCESS -> {
                binding.refreshContainer.isRefreshing = false
            }
            Resource.Status.ERROR -> {
                binding.refreshContainer.isRefreshing = false
                // The message is anchored to the binding root and carries no action.
                showError(
                    getNotificationsView(), getString(R.string.insurance_reload_error_msg),
                    null, null
                )
            }
        }
    }
    //endregion

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_insurance_wallet, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call the fragment is not offered menu events, so onOptionsItemSelected
        // would never see the home press.
        setHasOptionsMenu(true)

        // set toolbar
        val activity = this.activity
        // If the host is not an AppCompatActivity, the toolbar is left unattached and no up button
        // appears.
        if (activity != null && activity is AppCompatActivity) {
            activity.setSupportActionBar(binding.toolbar)
            activity.supportActionBar?.setHomeButtonEnabled(true)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // init views
        initRecycler()
        // Both init calls must precede the observe calls, because the observers touch the lateinit
        // adapter and binding.
        initRefreshView()

        // observe
        observeWalletItems()
        observeWalletProgress()
    }

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    /**
     * Error messages from the progress observer attach to this view.
     */
    override fun getNotificationsView(): View = binding.root

    //region private API
    private fun initRecycler() {
        adapter = WalletAdapter(viewModel, preferencesProvider)
        binding.walletRecycler.adapter = adapter
    }

    private fun initRefreshView() {
        binding.refreshContainer.apply {
            setColorSchemeColors(requireContext().getColor(R.color.color_primary))
            // Disabling the container blocks the user's pull-to-refresh gesture, so the view only
            // reflects refreshes started elsewhere.
            isEnabled = false
        }
    }

    private fun observeWalletItems() {
        // Binding to viewLifecycleOwner drops the observer when the view is destroyed, so it never
        // touches a stale binding.
        viewModel.walletItems().observe(viewLifecycleOwner, walletItemsObserver)
    }

    private fun observeWalletProgress() {
        viewModel.refreshWalletProgress().observe(viewLifecycleOwner, walletProgressObserver)
    }
    //endregion

    //region Toolbar
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Returning true marks the home press as handled, so it is not passed on.
                navigationViewModel().sendCommand(NavigationCommand.Back)
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }
    //endregion
}

/*
 * Screen shown when there is no insurance wallet. Its button opens the add-insurance flow. When
 * the shared view model reports a non-null wallet, the screen moves to the wallet page. Every
 * route is sent as a NavigationCommand through the view model that navigationViewModel returns,
 * rather than called on the controller directly. binding is lateinit, so onCreateView must run
 * before anything that reads it.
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
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.feature.wallet.EmptyInsuranceWalletNavigationDirections
import com.taltezo.taltezo.feature.wallet.R
import com.taltezo.taltezo.feature.wallet.WalletViewModel
import com.taltezo.taltezo.feature.wallet.databinding.FragmentEmptyInsuranceWalletBinding

class EmptyInsuranceWalletFragment : NavigableFragment() {

    private lateinit var binding: FragmentEmptyInsuranceWalletBinding

    /**
     * Scoped to the activity, so this screen sees the same wallet state as other fragments hosted
     * by that activity.
     */
    private val viewModel: WalletViewModel by activityViewModels { viewModelFactory }

    override fun getNotificationsView(): View = binding.root

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun navigationController(): NavController = findNavController()

    /**
     * A null value means there is still no wallet and is ignored. Any non-null value triggers
     * navigation to the wallet page, including a value already stored when observation starts.
     */
    private val walletObserver = Observer<InsuranceWallet?> {
        if (it != null) {
            // if wallet was added
            // return back to wallet page
            viewModel.sendCommand(
                NavigationCommand.To(EmptyInsuranceWalletNavigationDirections.actionToInsuranceWallet())
            )
        }
    }

    private fun initViews() {
        this.binding.addInsuranceBtn.setOnClickListener {
            viewModel.sendCommand(
                NavigationCommand.To(EmptyInsuranceWalletNavigationDirections.actionToAddInsurance())
            )
        }
    }

    private fun observeWallet() {
        // Tying the observer to the view lifecycle detaches it when the view is destroyed. This
        // stops it from firing after the view is gone.
        viewModel.wallet().observe(this.viewLifecycleOwner, this.walletObserver)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow arrives as android.R.id.home. It becomes a Back command and is
        // consumed, while other items fall through to the default handling.
        return if (item.itemId == android.R.id.home) {
            navigationViewModel().sendCommand(NavigationCommand.Back)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_empty_insurance_wallet,
                container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The options menu must be enabled for onOptionsItemSelected to receive the up arrow. The
        // toolbar is only installed when the host is an AppCompatActivity.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.let { activity ->
            activity.setSupportActionBar(this.binding.toolbar)
            activity.supportActionBar?.setHomeButtonEnabled(true)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        // Both calls read binding or the view lifecycle owner, so they must come after
        // onCreateView.
        initViews()
        observeWallet()
    }
}

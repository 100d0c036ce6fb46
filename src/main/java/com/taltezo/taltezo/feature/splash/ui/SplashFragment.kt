/*
 * Runs the startup sequence. When the view is created it checks the app version. On success, true
 * starts a data refresh and any other value navigates to the update-version screen. A successful
 * refresh sends a navigation command to the landing screen on first launch, or starts the
 * dashboard activity by intent action and finishes this one. While loading or after success the
 * error message is hidden; on error it is shown with network or generic text.
 */
package com.taltezo.taltezo.feature.splash.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.splash.R
import com.taltezo.taltezo.feature.splash.SplashNavigationDirections
import com.taltezo.taltezo.feature.splash.SplashViewModel
import com.taltezo.taltezo.feature.splash.databinding.FragmentSplashBinding

class SplashFragment : NavigableFragment() {

    /**
     * Shared with SplashActivity, so landing commands sent here reach the same view model the
     * activity uses.
     */
    private val viewModel: SplashViewModel by activityViewModels { viewModelFactory }
    /**
     * Assigned in onCreateView, so getNotificationsView and the observers must not run before
     * then.
     */
    private lateinit var binding: FragmentSplashBinding

    override fun getNotificationsView(): View {
        return binding.root
    }

    override fun navigationController(): NavController {
        return findNavController()
    }

    override fun navigationViewModel(): NavigableViewModel {
        return viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_splash, container, false
        )
        // Lets the layout's data bindings observe LiveData with this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, for example when returning from the back stack, which
        // starts a fresh check each time.
        viewModel.checkCompatibility().observe(viewLifecycleOwner, versionObserver)
    }

    // A supported version goes on to refresh the startup data, otherwise the user is asked to update
    private val versionObserver = Observer<Resource<Boolean>> { resource ->
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                updateView(resource.status)

                // Both false and null data go to the update screen. For example,
                // Resource.success(null) navigates there.
                if (resource.data == true) {
                    viewModel.refreshData().observe(viewLifecycleOwner, refreshDataObserver)
                } else {
                    findNavController().navigate(SplashFragmentDirections.actionToUpdateVersion())
                }
            }
            Resource.Status.LOADING -> {
                updateView(resource.status)
            }
            Resource.Status.ERROR -> {
                updateView(resource.status)
                // updateView has already made the message visible; this only picks its text.
                handleError(resource.throwable!!)
            }
        }
    }

    /**
     * Property initializers run when the fragment is constructed, so both observers exist before
     * onViewCreated registers them.
     */
    private val refreshDataObserver = Observer<Resource<Boolean>> { resource ->
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                updateView(resource.status)
                // If the flag is true the user goes to landing inside this graph; otherwise they
                // leave for the dashboard activity.
                when (isFirstLaunch()) {
                    true -> navigateToLanding()
                    else -> navigateToDashboard()
                }
            }
            Resource.Status.LOADING -> {
                updateView(resource.status)
            }
            Resource.Status.ERROR -> {
                updateView(resource.status)
                handleError(resource.throwable!!)
            }
        }
    }

    private fun handleError(e: Throwable) {
        // exceptions.isNetwork decides which of the two strings is shown.
        if (exceptions.isNetwork(e)) {
            binding.errorMessage.setText(R.string.network_error)
        } else {
            binding.errorMessage.setText(R.string.generic_error)
        }
    }

    private fun isFirstLaunch(): Boolean {
        return viewModel.firstLaunch()
    }

    private fun navigateToDashboard() {
        // The dashboard is resolved only from this action string. Finishing the splash activity
        // keeps back navigation from returning to it.
        startActivity(Intent(getString(R.string.action_intent_dashboard)))
        activity?.finish()
    }

    private fun navigateToLanding() {
        // Unlike the update-version path, landing goes through a command on the shared view model
        // rather than a direct navigate call.
        navigationViewModel().sendCommand(
            NavigationCommand.To(SplashNavigationDirections.actionToLanding())
        )
    }

    /**
     * Controls only visibility; the error text is set separately by handleError.
     */
    private fun updateView(status: Resource.Status) {
        when (status) {
            Resource.Status.SUCCESS -> {
                binding.errorMessage.visibility = View.GONE
            }
            Resource.Status.LOADING -> {
                binding.errorMessage.visibility = View.GONE
            }
            Resource.Status.ERROR -> {
                binding.errorMessage.visibility = View.VISIBLE
            }
        }
    }
}

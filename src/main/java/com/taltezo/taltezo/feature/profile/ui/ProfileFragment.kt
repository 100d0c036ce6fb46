/*
 * Shows the profile screen as a list fed from the activity-scoped ProfileViewModel, and routes its
 * navigation through that view model as commands. The view model also reports logout progress,
 * which sets the binding's status and, once logout ends, clears the analytics identity and the
 * app-rating data. binding is set in onCreateView and adapter in onViewCreated, and both must
 * exist before the observers run.
 */
package com.taltezo.taltezo.feature.profile.ui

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
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.Resource.Status
import com.taltezo.taltezo.feature.profile.ProfileViewModel
import com.taltezo.taltezo.feature.profile.R
import com.taltezo.taltezo.feature.profile.adapter.profile.ProfileAdapter
import com.taltezo.taltezo.feature.profile.databinding.FragmentProfileBinding
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel
import com.taltezo.taltezo.feature.rating.AppRate
import javax.inject.Inject

class ProfileFragment : NavigableFragment() {

    private lateinit var binding: FragmentProfileBinding

    private lateinit var adapter: ProfileAdapter

    @Inject
    lateinit var intentsBuilder: IntentsBuilder

    /**
     * Scoped to the host activity, so other fragments of that activity get the same
     * ProfileViewModel instance and its state outlives this fragment's view.
     */
    private val viewModel by activityViewModels<ProfileViewModel> { viewModelFactory }

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel() = viewModel

    override fun getNotificationsView() = binding.root

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentProfileBinding>(
        inflater,
        R.layout.fragment_profile,
        container,
        false
    ).apply {
        // Assigned before the root is returned, so getNotificationsView and the observers, which
        // read binding, work once the view exists; reading them earlier throws because the
        // property is lateinit.
        binding = this
    }.root

    private val itemsObserver: Observer<in List<ProfileItemModel>> = Observer {
        adapter.submitList(it)
    }

    private val logoutProgressObserver: Observer<in Resource<Boolean>> = Observer {
        binding.status = it.status
        // A finished logout and a failed logout both clear the analytics identity and the
        // app-rating data; any other status only updates binding.status for the layout.
        when (it.status) {
            Status.SUCCESS -> {
                analyticsProvider.resetIdentity()
                AppRate.getInstance(requireContext(), analyticsProvider).resetAppRateData()
            }
            Status.ERROR -> {
                analyticsProvider.resetIdentity()
                AppRate.getInstance(requireContext(), analyticsProvider).resetAppRateData()
            }
            else -> {}
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            // The up arrow does not pop the back stack here; it is sent as a Back command through
            // the view model.
            viewModel.sendCommand(NavigationCommand.Back)
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        activity?.let {
            if (it is AppCompatActivity) {
                it.setSupportActionBar(binding.toolbar)
                it.supportActionBar?.run {
                    setHomeButtonEnabled(true)
                    setDisplayHomeAsUpEnabled(true)
                }
            }
        }
        // initRecycler has to run before observeItems, because itemsObserver calls submitList on
        // the lateinit adapter.
        initRecycler()
        observeItems()
        observeLogoutProgress()
    }

    private fun initRecycler() {
        adapter = ProfileAdapter(
            viewModel,
            analyticsProvider,
            intentsBuilder,
            R.id.profile_fragment
        )
        binding.profileRecycler.adapter = adapter
    }

    private fun observeItems() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // binding and adapter are not touched after onDestroyView.
        viewModel.profileItems().observe(viewLifecycleOwner, itemsObserver)
    }

    private fun observeLogoutProgress() {
        viewModel.logoutProgress().observe(viewLifecycleOwner, logoutProgressObserver)
    }
}

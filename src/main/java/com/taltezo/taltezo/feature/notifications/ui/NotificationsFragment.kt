/*
 * Shows the user's notifications in a list with pull-to-refresh, using a view model scoped to the
 * hosting activity. onViewCreated sets up the toolbar, the empty state, the recycler and the
 * refresh listener, then registers two observers and asks for a refresh. One observer passes each
 * list to the adapter and switches between the recycler and the empty view. The other turns the
 * refresh status into the spinner state and reports errors. The observers use the lateinit binding
 * and adapter, so they must be registered only after onCreateView and initRecycler have run.
 */
package com.taltezo.taltezo.feature.notifications.ui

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
import com.taltezo.taltezo.domain.model.notification.AppNotification
import com.taltezo.taltezo.feature.notifications.NotificationsViewModel
import com.taltezo.taltezo.feature.notifications.R
import com.taltezo.taltezo.feature.notifications.adapter.NotificationsAdapter
import com.taltezo.taltezo.feature.notifications.databinding.FragmentNotificationsBinding

import javax.inject.Inject

/**
 * Gives NavigableFragment its view model and NavController through the two overrides below.
 */
class NotificationsFragment : NavigableFragment() {

    /**
     * Passed to the adapter in initRecycler, so it must be set before onViewCreated runs.
     */
    @Inject
    lateinit var intentsBuilder: IntentsBuilder

    private lateinit var binding: FragmentNotificationsBinding

    private lateinit var adapter: NotificationsAdapter

    // Shared with the hosting activity, created by the injected factory
    val viewModel: NotificationsViewModel
        by activityViewModels { viewModelFactory }

    /**
     * An empty list hides the recycler and shows the empty container, while any non-empty list
     * does the opposite.
     */
    private val notificationsObserver = Observer<List<AppNotification>> { list ->
        adapter.submitList(list)

        if (list.isNotEmpty()) {
            binding.notificationsRecycler.visibility = View.VISIBLE
            binding.emptyView.emptyViewContainer.visibility = View.GONE
        } else {
            binding.notificationsRecycler.visibility = View.GONE
            binding.emptyView.emptyViewContainer.visibility = View.VISIBLE
        }
    }

    /**
     * LOADING turns the spinner on, and SUCCESS and ERROR turn it off. ERROR also calls showError
     * with the root view and the notifications_error_text string, passing null for the last two
     * arguments.
     */
    private val notificationsProgressObserver = Observer<Resource<List<AppNotification>>> {
        with(binding.notificationsRefreshContainer) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    isRefreshing = false
                }
                Resource.Status.ERROR -> {
                    isRefreshing = false
                    showError(
                        getNotificationsView(),
                        getString(R.string.notifications_error_text),
                        null,
                        null
                    )
                }
                Resource.Status.LOADING -> {
                    isRefreshing = true
                }
            }
        }
    }

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun navigationController(): NavController = findNavController()

    /**
     * Reads the lateinit binding, so it is valid only after onCreateView.
     */
    override fun getNotificationsView(): View = binding.root

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_notifications,
            container,
            false
        )

        binding.userData = viewModel.userData
        // Lets LiveData-backed layout expressions update only while this fragment's view is alive.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * The toolbar's up arrow sends a Back command through the view model instead of popping the
     * NavController directly.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            navigationViewModel().sendCommand(NavigationCommand.Back)
            return true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this call, onOptionsItemSelected never receives the home item.
        setHasOptionsMenu(true)

        (activity as? AppCompatActivity)?.run {
            // Skipped when the activity is not an AppCompatActivity, in which case no up arrow is
            // shown.
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        initViews()
        // Must run before the observers below, because notificationsObserver calls the adapter.
        initRecycler()
        initRefreshView()
        observeNotifications()
        observeNotificationsProgress()

        // Called after the observers are attached, so the LOADING status reaches the spinner.
        viewModel.refreshNotifications()
    }

    private fun initViews() {
        // The empty state shows until the first list arrives.
        binding.notificationsRecycler.visibility = View.GONE
        binding.emptyView.emptyViewContainer.visibility = View.VISIBLE
    }

    private fun initRecycler() {
        // The adapter receives this fragment's destination id and the shared view model.
        adapter = NotificationsAdapter(intentsBuilder, R.id.notifications_fragment, viewModel)

        binding.notificationsRecycler.adapter = adapter

        with(binding.notificationsRecycler) {
            setHasFixedSize(true)
            // Keeps up to 20 off-screen item views ready so they can be reused without rebinding.
            setItemViewCacheSize(20)
        }
    }

    private fun initRefreshView() {
        with(binding.notificationsRefreshContainer) {
            setColorSchemeColors(requireContext().getColor(R.color.color_primary))

            setOnRefreshListener {
                // Set at once, before the view model reports LOADING.
                isRefreshing = true
                viewModel.refreshNotifications()
            }
        }
    }

    private fun observeNotifications() {
        // Tied to viewLifecycleOwner, so each new view registers fresh observers and old ones are
        // removed when the view is destroyed.
        viewModel.notifications().observe(viewLifecycleOwner, notificationsObserver)
    }

    private fun observeNotificationsProgress() {
        viewModel.refreshNotificationsProgress().observe(viewLifecycleOwner, notificationsProgressObserver)
    }
}

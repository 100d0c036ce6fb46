/*
 * Shows the messaging channel list, switching between a placeholder message, the channel list and
 * a pull-to-refresh spinner according to three LiveData streams from a view model shared across
 * the activity. Connection status sets the placeholder text and, once connected, asks for a
 * channel refresh; the channels stream fills the adapter and reveals the list; the progress stream
 * drives the spinner and the error notice. Tapping a row asks the view model to select that
 * channel and navigates when the result arrives. The binding is created in onCreateView and is
 * used by everything after it, and all observers are tied to the view lifecycle, so they stop when
 * the view is destroyed.
 */
package com.taltezo.taltezo.feature.messaging.ui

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
import androidx.recyclerview.widget.SimpleItemAnimator
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Status
import com.taltezo.taltezo.feature.messaging.MessagingNavigationDirections
import com.taltezo.taltezo.feature.messaging.MessagingViewModel
import com.taltezo.taltezo.feature.messaging.R
import com.taltezo.taltezo.feature.messaging.adapter.ChannelsAdapter
import com.taltezo.taltezo.feature.messaging.databinding.FragmentChannelsBinding

class ChannelsFragment : NavigableFragment() {

    /**
     * Obtained with activityViewModels, so fragments of the same activity that request this type
     * through the same factory get this same instance and its status and selection.
     */
    private val viewModel: MessagingViewModel by activityViewModels { viewModelFactory }

    /**
     * Assigned in onCreateView; any access before that, including getNotificationsView, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentChannelsBinding

    /**
     * Each tap adds a new observer on the LiveData that selectChannel returns, and that observer
     * lives until the view is destroyed. Navigation goes through viewModel.sendCommand, the same
     * path the Home button uses for Back.
     */
    private val itemListener = object : ChannelsAdapter.OnItemClickListener {
        override fun onItemClick(model: ChannelModel) {
            viewModel.selectChannel(model).observe(viewLifecycleOwner, Observer {
                // A second quick tap's selection arrives after the first has left this screen.
                if (findNavController().currentDestination?.id != R.id.channels_fragment) return@Observer
                viewModel.sendCommand(
                    NavigationCommand.To(
                        MessagingNavigationDirections.actionToMessaging()
                    )
                )
            })
        }
    }

    /**
     * Created once per fragment instance, so it outlives each view and is detached in
     * onDestroyView.
     */
    private val adapter = ChannelsAdapter(itemListener)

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
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_channels, container, false
        )
        // Lets expressions in the layout observe LiveData and stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed for the Home arrow to reach onOptionsItemSelected.
        setHasOptionsMenu(true)
        // The toolbar becomes the action bar only when the host is an AppCompatActivity; enabling
        // home-as-up shows the arrow that arrives as android.R.id.home.
        activity?.let {
            if (it is AppCompatActivity) {
                it.setSupportActionBar(binding.toolbar)
                it.supportActionBar?.setHomeButtonEnabled(true)
                it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        }
        // LiveData dispatches only once the view lifecycle is STARTED, so initViews has run before
        // any observer touches the recycler or refresh container.
        observeChannelsProgress()
        observeChannels()
        observeStatus()
        initViews()
        // Fires on every view creation, so coming back from the back stack logs the event again.
        analyticsProvider.event(
            getString(R.string.messaging_view_channels),
            AnalyticsProvider.Types.SEGMENT
        )
    }

    override fun onDestroyView() {
        // The adapter outlives the view; setting it to null removes the link between the
        // fragment-held adapter and the destroyed RecyclerView.
        binding.channelsRecycleView.adapter = null
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                navigationViewModel().sendCommand(NavigationCommand.Back)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun initRecycler() {
        binding.channelsRecycleView.let { recycler ->
            recycler.adapter = adapter
            // Stays hidden until messageChannelsObserver receives a list that is null or
            // non-empty.
            recycler.visibility = View.GONE
            (recycler.itemAnimator)?.let {
                // With zero change duration and no change animations, the full rebind after
                // notifyDataSetChanged does not make rows flash.
                it.changeDuration = 0
                if (it is SimpleItemAnimator) {
                    it.supportsChangeAnimations = false
                }
            }
        }
    }

    private fun initRefreshView() {
        binding.channelsRefreshContainer.apply {
            setColorSchemeColors(requireContext().getColor(R.color.color_primary))
            setOnRefreshListener {
                // The spinner is set here and turned off by channelsProgressObserver on SUCCESS or
                // ERROR, or by any status update.
                isRefreshing = true
                refreshChannels()
            }
        }
    }

    private fun initViews() {
        initRecycler()
        initRefreshView()
    }

    private fun observeChannels() {
        viewModel.channels().observe(viewLifecycleOwner, messageChannelsObserver)
    }

    private fun observeChannelsProgress() {
        viewModel.channelsProgress().observe(viewLifecycleOwner, channelsProgressObserver)
    }

    private fun observeStatus() {
        viewModel.status().observe(viewLifecycleOwner, statusObserver)
    }

    private fun refreshChannels() {
        viewModel.refreshChannels()
    }

    /**
     * Every handled status hides the list and progress view, stops the refresh spinner and shows
     * the placeholder with text for that state. FailedConnect and Failed share one message. Any
     * other status falls to the empty else branch and leaves the views as they were.
     */
    private val statusObserver = Observer<Status> {
        when (it) {
            is Status.NotInitialized -> {
                binding.channelsRecycleView.visibility = View.GONE
                binding.channelsRefreshContainer.isRefreshing = false
                binding.progressView.channelsProgressView.visibility = View.GONE
                binding.emptyView.channelsEmptyViewContainer.visibility = View.VISIBLE
                binding.emptyView.channelsTextView.text =
                    getString(R.string.messaging_not_connected_text)
            }
            is Status.Connecting -> {
                binding.channelsRecycleView.visibility = View.GONE
                binding.channelsRefreshContainer.isRefreshing = false
                binding.progressView.channelsProgressView.visibility = View.GONE
                binding.emptyView.channelsEmptyViewContainer.visibility = View.VISIBLE
                binding.emptyView.channelsTextView.text =
                    getString(R.string.messaging_connecting_text)
            }
            is Status.Connected -> {
                binding.channelsRecycleView.visibility = View.GONE
                binding.channelsRefreshContainer.isRefreshing = false
                binding.progressView.channelsProgressView.visibility = View.GONE
                binding.emptyView.channelsEmptyViewContainer.visibility = View.VISIBLE
                binding.emptyView.channelsTextView.text =
                    getString(R.string.messaging_connected_text)
                // A newly added observer receives the latest value, so a recreated view that still
                // sees Connected requests another refresh.
                viewModel.refreshChannels()
            }
            is Status.Disconnecting -> {
                binding.channelsRecycleView.visibility = View.GONE
                binding.channelsRefreshContainer.isRefreshing = false
                binding.progressView.channelsProgressView.visibility = View.GONE
                binding.emptyView.channelsEmptyViewContainer.visibility = View.VISIBLE
                binding.emptyView.channelsTextView.text =
                    getString(R.string.messaging_disconnecting_text)
            }
            is Status.Disconnected -> {
                binding.channelsRecycleView.visibility = View.GONE
                binding.channelsRefreshContainer.isRefreshing = false
                binding.progressView.channelsProgressView.visibility = View.GONE
                binding.emptyView.channelsEmptyViewContainer.visibility = View.VISIBLE
                binding.emptyView.channelsTextView.text =
                    getString(R.string.messaging_disconnected_text)
            }
            is Status.FailedConnect -> {
                binding.channelsRecycleView.visibility = View.GONE
                binding.channelsRefreshContainer.isRefreshing = false
                binding.progressView.channelsProgressView.visibility = View.GONE
                binding.emptyView.channelsEmptyViewContainer.visibility = View.VISIBLE
                binding.emptyView.channelsTextView.text =
                    getString(R.string.messaging_failed_to_connect_text)
            }
            is Status.Failed -> {
                binding.channelsRecycleView.visibility = View.GONE
                binding.channelsRefreshContainer.isRefreshing = false
                binding.progressView.channelsProgressView.visibility = View.GONE
                binding.emptyView.channelsEmptyViewContainer.visibility = View.VISIBLE
                binding.emptyView.channelsTextView.text =
                    getString(R.string.messaging_failed_to_connect_text)
            }
            else -> {}
        }
    }

    private val messageChannelsObserver = Observer<List<ChannelModel>?> {
        // Only an empty list shows the empty text. A null value takes the else branch: the list
        // becomes visible and null is passed to submitList. For example, [] shows the empty
        // message, while two channels show two rows.
        if (it != null && it.isEmpty()) {
            binding.channelsRecycleView.visibility = View.GONE
            binding.progressView.channelsProgressView.visibility = View.GONE
            binding.emptyView.channelsEmptyViewContainer.visibility = View.VISIBLE
            binding.emptyView.channelsTextView.text =
                getString(R.string.channels_empty_text)
        } else {
            binding.channelsRecycleView.visibility = View.VISIBLE
            binding.progressView.channelsProgressView.visibility = View.GONE
            binding.emptyView.channelsEmptyViewContainer.visibility = View.GONE
            adapter.submitList(it)
            // Rebinds every row, whatever submitList changed.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Controls only the spinner and the error notice, not visibility. LOADING shows the spinner
     * even when the refresh was not started by a pull.
     */
    private val channelsProgressObserver = Observer<Resource<List<ChannelModel>>> {
        when (it.status) {
            Resource.Status.SUCCESS -> {
                binding.channelsRefreshContainer.isRefreshing = false
            }
            Resource.Status.ERROR -> {
                binding.channelsRefreshContainer.isRefreshing = false
                // The notice is anchored to the binding root returned by getNotificationsView, and
                // both trailing arguments are passed as null.
                showError(
                    getNotificationsView(),
                    getString(R.string.channels_error_text),
                    null,
                    null
                )
            }
            Resource.Status.LOADING -> {
                binding.channelsRefreshContainer.isRefreshing = true
            }
        }
    }
}

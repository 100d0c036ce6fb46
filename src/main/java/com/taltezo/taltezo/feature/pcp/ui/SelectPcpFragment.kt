/*
 * Shows the primary-care doctor list from the activity-scoped PcpViewModel and lets the user pick
 * a doctor or open a doctor profile. The list LiveData feeds toggleViews, which switches between
 * the progress, list, empty and error states. Tapping a row logs an analytics event and asks the
 * view model to update the PCP. The returned LiveData is observed by SelectPcpProgressObserver,
 * which gets the loading component and a callback built from the navigation arguments. binding and
 * loadingViewComponent are set in onCreateView and must exist before onViewCreated wires the
 * recycler and starts observing.
 */
package com.taltezo.taltezo.feature.pcp.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.pcp.PcpViewModel
import com.taltezo.taltezo.feature.pcp.R
import com.taltezo.taltezo.feature.pcp.SelectPcpNavigationDirections
import com.taltezo.taltezo.feature.pcp.adapter.PrimaryCareDoctorAdapter
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback
import com.taltezo.taltezo.feature.pcp.databinding.FragmentSelectPcpBinding

class SelectPcpFragment : NavigableFragment() {

    private val args: SelectPcpFragmentArgs by navArgs()

    private lateinit var binding: FragmentSelectPcpBinding

    /**
     * The view model is scoped to the host activity, so fragments of the same activity share one
     * instance; it is built with the inherited viewModelFactory.
     */
    private val viewModel: PcpViewModel by activityViewModels { viewModelFactory }

    /**
     * The observer is created once per fragment and registered with viewLifecycleOwner, so
     * LiveData drops it when the view is destroyed.
     */
    private val pcpListObserver: Observer<Resource<List<Doctor>>> = Observer { toggleViews(it) }

    private lateinit var loadingViewComponent: SelectPcpLoadingComponent

    /**
     * Each click starts a fresh update call and attaches a new observer to the returned LiveData,
     * tied to the current view lifecycle.
     */
    private val itemListener = object : PrimaryCareDoctorAdapter.OnItemClickListener{

        override fun onItemClick(item: Doctor) {
            val eventName = getString(R.string.pcp_patient_selected)
            analyticsProvider.event(eventName, AnalyticsProvider.Types.SEGMENT)
            // The callback captures args.destinationId and args.finishActivity at click time, and
            // loadingViewComponent must already be set by onCreateView.
            viewModel.updatePcp(item.id.toString()).observe(
                viewLifecycleOwner,
                SelectPcpProgressObserver(loadingViewComponent, createSelectionCallBack(args.destinationId, args.finishActivity))
            )

        }
    }

    /**
     * The profile action goes through the view model's command stream rather than calling the
     * NavController directly.
     */
    private val profileListener = object : PrimaryCareDoctorAdapter.OnProfileClickListener {
        override fun onProfileClick(item: Doctor) {
            viewModel.sendCommand(
                NavigationCommand.To(SelectPcpNavigationDirections.actionToDoctorProfile(item))
            )
        }

    }
    /**
     * Kotlin initializes properties in declaration order, so both listeners must stay declared
     * above this line; otherwise the adapter would receive null listeners.
     */
    private val adapter: PrimaryCareDoctorAdapter = PrimaryCareDoctorAdapter(itemListener, profileListener)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_pcp, container, false)
        // The loading component wraps this exact binding, so it has to be created right after
        // inflation.
        loadingViewComponent = SelectPcpLoadingComponentImpl(binding, requireContext())
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, the toolbar's Up arrow would never reach onOptionsItemSelected.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.run {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        // The adapter is attached before observing, so the first submitted list already has a
        // recycler to render into.
        initRecycler()
        observePcpList()
    }

    override fun getNotificationsView(): View {

        return binding.root
    }

    override fun navigationController(): NavController = findNavController()

    /**
     * Up pops the back stack directly through the NavController, not through a view model command.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            navigationController().popBackStack()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    private fun initRecycler() {
        with(binding.pcpRecycler) {
            adapter = this@SelectPcpFragment.adapter
        }
    }

    override fun navigationViewModel(): NavigableViewModel = viewModel

    private fun observePcpList() {
        viewModel.getPrimaryCareDoctors().observe(viewLifecycleOwner, pcpListObserver)
    }

    /**
     * Status maps to views like this: LOADING shows only the progress views; SUCCESS hides
     * progress and shows the list or the empty view; ERROR hides all four. For example, SUCCESS
     * with zero doctors gives recycler GONE and empty view VISIBLE.
     */
    private fun toggleViews(input: Resource<List<Doctor>>) = when(input.status){
        Resource.Status.ERROR -> {
            handleException(input.throwable!!, null)
            // Clearing the list keeps stale doctors from reappearing if the recycler is shown
            // again later.
            adapter.submitList(null)
            binding.progressLoader.visibility = View.INVISIBLE
            binding.progressLoaderText.visibility = View.INVISIBLE
            binding.pcpRecycler.visibility = View.GONE
            binding.emptyView.emptyViewContainer.visibility = View.GONE
        }
        Resource.Status.SUCCESS -> {
            // data may be null; submitList(null) empties the adapter, and isNullOrEmpty sends that
            // case to the empty view.
            input.data.let {
                adapter.submitList(it)
                binding.progressLoader.visibility = View.INVISIBLE
                binding.progressLoaderText.visibility = View.INVISIBLE
                if(!it.isNullOrEmpty()) {
                    binding.pcpRecycler.visibility = View.VISIBLE
                    binding.emptyView.emptyViewContainer.visibility = View.GONE
                }else{
                    binding.pcpRecycler.visibility = View.GONE
                    binding.emptyView.emptyViewContainer.visibility = View.VISIBLE
                }
            }
        }
        Resource.Status.LOADING -> {
            adapter.submitList(null)
            binding.progressLoader.visibility = View.VISIBLE
            binding.progressLoaderText.visibility = View.VISIBLE
            binding.pcpRecycler.visibility = View.GONE
            binding.emptyView.emptyViewContainer.visibility = View.GONE
        }
    }

    private fun sendNaviCommand(@IdRes destinationId: Int) {
        // Returns to destinationId through the navigation view model's command stream.
        navigationViewModel().sendCommand(NavigationCommand.BackTo(destinationId, false))
    }

    /**
     * finish wins over destinationId. With finishActivity true the destination is ignored. With
     * finishActivity false and destinationId -1, onSelected does nothing and the user stays on
     * this screen.
     */
    private fun createSelectionCallBack(destinationId: Int, finish: Boolean): PcpSelectionCallback {
        return object : PcpSelectionCallback() {
            override fun onStarted() {
            }
            override fun onSelected() {
                // finish the activity, or navigate back to the destination if one was given (-1 means none)
                if(finish)
                    activity?.finish()
                else
                    if(destinationId != -1)
                    sendNaviCommand(destinationId)
            }

        }
    }

}

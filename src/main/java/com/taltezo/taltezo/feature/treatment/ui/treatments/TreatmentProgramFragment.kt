/*
 * Shows the user's treatment programs in a pull-to-refresh list, backed by a TreatmentViewModel
 * shared with the host activity. onViewCreated sets up the toolbar, adapter and refresh layout,
 * then attaches three observers. One observer submits treatment items to the adapter, and the
 * other two switch the refresh spinner from the load states of the treatment refresh and of task
 * updates. A refresh is requested on every onResume and on each pull gesture. The Up button sends
 * a Back command through the view model.
 */
package com.taltezo.taltezo.feature.treatment.ui.treatments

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
import com.taltezo.taltezo.domain.model.treatment.TreatmentProgram
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.feature.treatment.R
import com.taltezo.taltezo.feature.treatment.TreatmentViewModel
import com.taltezo.taltezo.feature.treatment.adapter.treatment.TreatmentsAdapter
import com.taltezo.taltezo.feature.treatment.databinding.FragmentTreatmentProgramBinding
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel

import javax.inject.Inject

/**
 * Fragment that displays the user's treatments in a [RecyclerView].
 */
class TreatmentProgramFragment : NavigableFragment() {
    /**
     * Injected [PreferencesProvider], passed to the [TreatmentsAdapter].
     */
    @Inject
    lateinit var preferencesProvider: PreferencesProvider

    /**
     * Injected [IntentsBuilder], passed to the [TreatmentsAdapter].
     */
    @Inject
    lateinit var intentsBuilder: IntentsBuilder

    /**
     * Use activityViewModels() delegate to access the [TreatmentViewModel] scoped to the host activity.
     */
    private val viewModel: TreatmentViewModel by activityViewModels { viewModelFactory }

    /**
     * Hands each emitted list straight to the adapter. Because it reads adapter, it must only fire
     * after initRecycler has set that field.
     */
    private val treatmentsObserver: Observer<List<TreatmentItemModel>> = Observer {
        adapter.submitList(it)
    }

    /**
     * The spinner shows only while LOADING. Both SUCCESS and ERROR hide it, and this observer does
     * nothing else with an error.
     */
    private val treatmentsProgressObserver: Observer<Resource<List<TreatmentProgram>>> =
        Observer {
            when (it.status) {
                Resource.Status.LOADING -> binding.treatmentRefreshContainer.setRefreshing(true)

                Resource.Status.SUCCESS -> binding.treatmentRefreshContainer.setRefreshing(
                    false
                )

                Resource.Status.ERROR -> binding.treatmentRefreshContainer.setRefreshing(false)

            }
        }

    /**
     * Drives the same spinner as treatmentsProgressObserver, so the latest status delivered by
     * either LiveData decides whether it shows.
     */
    private val updateTaskProgressObserver: Observer<Resource<Boolean>> =
        Observer {
            when (it.status) {
                Resource.Status.LOADING -> binding.treatmentRefreshContainer.setRefreshing(true)

                Resource.Status.SUCCESS -> binding.treatmentRefreshContainer.setRefreshing(
                    false
                )

                Resource.Status.ERROR -> binding.treatmentRefreshContainer.setRefreshing(false)

            }
        }

    /**
     * binding is set in onCreateView and adapter in initRecycler. The observers read both fields,
     * so they must not run before these assignments.
     */
    private lateinit var adapter: TreatmentsAdapter
    private lateinit var binding: FragmentTreatmentProgramBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager itself adds the returned root view to
        // container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_treatment_program,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call, onOptionsItemSelected would not receive the Up button's
        // android.R.id.home click.
        setHasOptionsMenu(true)
        ((activity) as? AppCompatActivity)?.let {
            it.setSupportActionBar(binding.toolbar)
            it.supportActionBar?.setHomeButtonEnabled(true)
            it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        // initRecycler must run before the observers attach, since treatmentsObserver calls the
        // adapter that initRecycler creates.
        initRecycler()
        initRefreshView()
        observeTreatments()
        observeTreatmentsProgress()
        observeUpdateTaskProgress()
    }

    /**
     * Runs each time the fragment returns to the foreground, including the first display after
     * onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        refreshTreatments()
    }

    /**
     * Initialize the [RecyclerView] that shows the treatment programs
     */
    private fun initRecycler() {
        // Gives the adapter the activity-scoped view model, so the items work with the same
        // instance that this fragment observes.
        adapter =
            TreatmentsAdapter(
                analyticsProvider,
                viewModel,
                intentsBuilder,
                preferencesProvider
            )
        binding.treatmentsRecycler.adapter = adapter
    }

    /**
     * Initialize the refresh layout
     */
    private fun initRefreshView() {
        binding.treatmentRefreshContainer.run {
            setColorSchemeColors(requireContext().getColor(R.color.color_primary))
            setOnRefreshListener {
                // The spinner is switched on before the request and stays on until a progress
                // observer receives SUCCESS or ERROR.
                isRefreshing = true
                refreshTreatments()
            }
        }
    }

    /**
     * Start to observe the treatments from [TreatmentViewModel] and submit them to the adapter.
     */
    private fun observeTreatments() {
        // Observed with viewLifecycleOwner, so the subscription ends when the view is destroyed
        // and is made again on the next onViewCreated.
        viewModel.treatments(resources).observe(viewLifecycleOwner, treatmentsObserver)
    }

    /**
     * Start to observe the treatments refresh progress from [TreatmentViewModel].
     */
    private fun observeTreatmentsProgress() {
        viewModel.refreshTreatmentsProgress()
            .observe(viewLifecycleOwner, treatmentsProgressObserver)
    }

    /**
     * Start to observe the task update progress from [TreatmentViewModel].
     */
    private fun observeUpdateTaskProgress() {
        viewModel.updateTaskProgress()
            .observe(viewLifecycleOwner, updateTaskProgressObserver)
    }

    /**
     * Call the [TreatmentViewModel.refreshTreatments] method for the current user, if there is one.
     */
    internal fun refreshTreatments() {
        // Does nothing when userData holds no user, so in that case no progress status is
        // produced.
        viewModel.userData.user?.let { viewModel.refreshTreatments(it.userId) }
    }


    /**
     * Returns the activity-scoped view model, the same one that receives the Back command in
     * onOptionsItemSelected.
     */
    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun navigationController(): NavController = findNavController()

    override fun getNotificationsView(): View = binding.root

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The Up arrow enabled in onViewCreated arrives with the id android.R.id.home.
            // Returning true marks the click as handled.
            android.R.id.home -> {
                navigationViewModel().sendCommand(NavigationCommand.Back)
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }
}

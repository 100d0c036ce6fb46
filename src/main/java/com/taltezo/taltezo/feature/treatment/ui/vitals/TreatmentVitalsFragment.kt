/*
 * Shows the vital readings recorded for one task in a program, with pull-to-refresh and a button
 * that starts a new reading. The task and program ids come from the navigation arguments. The
 * VitalsViewModel is scoped to the activity, so other screens in the same activity share it. Two
 * LiveData streams feed the screen: vitals(...) fills the list, and refreshProgress() turns the
 * refresh spinner and the add button on and off. Each refresh is started by onResume or by a pull,
 * and its outcome comes back through the progress stream. All navigation is sent as a
 * NavigationCommand through the view model.
 */
package com.taltezo.taltezo.feature.treatment.ui.vitals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.feature.treatment.R
import com.taltezo.taltezo.feature.treatment.VitalsNavigationDirections
import com.taltezo.taltezo.feature.treatment.VitalsViewModel
import com.taltezo.taltezo.feature.treatment.adapter.vitals.VitalsAdapter
import com.taltezo.taltezo.feature.treatment.databinding.FragmentTaskVitalsBinding
import com.taltezo.taltezo.feature.treatment.model.vitals.VitalItemModel

class TreatmentVitalsFragment : NavigableFragment() {

    /**
     * These string resource ids name the segment events: addVitalId is sent when details opens
     * directly, and editVitalId when the confirm screen comes first.
     */
    private val addVitalId = R.string.tp_event_add_vitals
    private val editVitalId = R.string.tp_event_edit_vitals

    /** Navigation stuff */
    private val args: TreatmentVitalsFragmentArgs by navArgs()
    /**
     * The base NavigableFragment sends its commands to this view model, which is the same
     * activity-scoped VitalsViewModel the screen uses.
     */
    override fun navigationViewModel() = viewModel
    override fun navigationController() = findNavController()

    /** Data bindings */
    private lateinit var binding: FragmentTaskVitalsBinding
    /**
     * activityViewModels keeps one instance for the whole host activity, so it outlives this
     * fragment's view; it is built with the base class's viewModelFactory.
     */
    private val viewModel: VitalsViewModel by activityViewModels { viewModelFactory }

    /** Views */
    private lateinit var adapter: VitalsAdapter

    /**
     * Lifecycle component
     **/

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_task_vitals, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The options menu must be enabled, or onOptionsItemSelected never receives the home/up
        // click.
        setHasOptionsMenu(true)
        with(activity) {
            if (this is AppCompatActivity) {
                // The toolbar becomes the action bar only when the host is an AppCompatActivity;
                // any other host gets no up button.
                setSupportActionBar(binding.toolbar)
                with(supportActionBar) {
                    this?.setHomeButtonEnabled(true)
                    this?.setDisplayHomeAsUpEnabled(true)
                }
            }
        }

        // initRecycler has to run before the observers are registered, because vitalsObserver
        // calls adapter.submitList on the lateinit adapter.
        initViews()
        initRecycler()
        initRefreshView()

        observeVitalRecords()
        observeVitalsProgress()
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume reloads the list when the user returns from the details or
        // confirm screen.
        refreshVitals()
    }

    /**
     * Initialization
     **/

    private fun initViews() {
        binding.addVital.setOnClickListener {
            // With more than one item, the button asks through the confirm screen before adding
            // another reading (for the last item's task). With zero or one item, it opens details
            // directly. Either way details gets a null record, which starts a new entry.
            if ((binding.items?.size ?: 0) > 1) {
                // This branch takes the task and program ids from the last listed item, not from
                // the fragment arguments.
                binding.items?.last()?.let {
                    viewModel.sendSegmentEvent(editVitalId, args.programId)
                    viewModel.sendCommand(
                        NavigationCommand.To(
                            VitalsNavigationDirections.actionToConfirm(
                                it.taskUuid,
                                it.programId,
                                null
                            )
                        )
                    )
                }
            } else {
                // This branch uses the ids from the fragment arguments.
                viewModel.sendSegmentEvent(addVitalId, args.programId)
                viewModel.sendCommand(
                    NavigationCommand.To(
                        VitalsNavigationDirections.actionToDetails(args.taskUuId, args.programId, null)
                    )
                )
            }
        }
    }

    private fun initRecycler() {
        adapter = VitalsAdapter(
            viewModel = viewModel,
            analytics = analyticsProvider
        )
        binding.vitalsRecycler.adapter = adapter
    }

    private fun initRefreshView() {
        with(binding.vitalsRefreshContainer) {
            setColorSchemeColors(requireContext().getColor(R.color.color_primary))
            setOnRefreshListener {
                // The spinner is shown right away; vitalsProgressObserver hides it again on
                // SUCCESS or ERROR.
                isRefreshing = true
                refreshVitals()
            }
        }
    }

    /**
     * View Models
     **/

    private fun observeVitalRecords() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. The
        // view model lives longer than the view, so without this a re-created view would add
        // duplicate observers.
        viewModel.vitals(args.taskUuId, args.programId)
            .observe(viewLifecycleOwner, vitalsObserver)
    }

    private fun observeVitalsProgress() {
        viewModel.refreshProgress()
            .observe(viewLifecycleOwner, vitalsProgressObserver)
    }

    /**
     * Actions/Bindings
     **/

    override fun getNotificationsView(): View {
        return binding.root
    }

    /**
     * binding.items also stores the list, and the add button's click handler reads its size and
     * last item.
     */
    private val vitalsObserver = Observer<List<VitalItemModel>> { vitals ->
        binding.items = vitals
        adapter.submitList(vitals)
        // An empty list hides the recycler and shows the empty-state container; any other list
        // does the reverse.
        if (vitals.isNotEmpty()) {
            binding.vitalsRecycler.visibility = View.VISIBLE
            binding.emptyView.emptyViewContainer.visibility = View.GONE
        } else {
            binding.vitalsRecycler.visibility = View.GONE
            binding.emptyView.emptyViewContainer.visibility = View.VISIBLE
        }
    }

    /**
     * LOADING disables the add button for the length of a refresh. SUCCESS and ERROR both enable
     * it again and stop the spinner, and ERROR also shows a message on the root view.
     */
    private val vitalsProgressObserver = Observer<Resource<List<VitalRecord>>> {
        when (it.status) {
            Resource.Status.SUCCESS -> {
                binding.addVital.isEnabled = true
                binding.vitalsRefreshContainer.isRefreshing = false
            }
            Resource.Status.ERROR -> {
                binding.addVital.isEnabled = true
                binding.vitalsRefreshContainer.isRefreshing = false
                showError(
                    getNotificationsView(),
                    getString(R.string.vitals_refresh_error_text),
                    null,
                    null
                )
            }
            Resource.Status.LOADING -> {
                binding.addVital.isEnabled = false
                binding.vitalsRefreshContainer.isRefreshing = true
            }
        }
    }

    /**
     * Logic
     **/

    private fun refreshVitals() {
        // Without a user in userData no refresh is requested.
        viewModel.userData.user?.let { user ->
            viewModel.refreshVitals(user.userId, args.taskUuId)
        }
    }

    /**
     * Overrides
     **/

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                // The up button goes back through the same navigation command path as the rest of
                // the screen's navigation.
                navigationViewModel().sendCommand(NavigationCommand.Back)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
}

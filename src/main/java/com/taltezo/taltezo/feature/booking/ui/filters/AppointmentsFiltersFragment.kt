/*
 * Shows the booking filters (state, doctor or therapist, primary-care-physician only, in network)
 * as a bottom sheet over filter LiveData held by the activity-scoped BookingViewModel.
 * onViewCreated reads the navigation arguments, sends view analytics and wires click and check
 * listeners; onResume then observes each filter type, and every observer redraws its control from
 * the emitted AppointmentFilter. The toggle observers detach their check listener before setting
 * isChecked, so a redraw never writes back through updateFilter. User edits go to
 * viewModel.updateFilter and raise filtersUpdated, which onPause turns into a call on the callback
 * from the arguments.
 */
package com.taltezo.taltezo.feature.booking.ui.filters

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetFragment
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.databinding.FragmentAppointmentsFiltersBinding
import com.taltezo.taltezo.feature.booking.model.doctor.AvailableDoctorItemModel
import com.taltezo.taltezo.feature.booking.ui.doctor.DoctorSelectedCallback

class AppointmentsFiltersFragment : BaseBottomSheetFragment() {

    /**
     * Supplies the update callback and the care type, both read in onViewCreated.
     */
    private val args: AppointmentsFiltersFragmentArgs by navArgs()
    /**
     * Scoped to the activity, so the filter values this sheet edits stay in the same
     * BookingViewModel instance the other booking screens use.
     */
    internal val viewModel: BookingViewModel by activityViewModels { viewModelFactory }
    internal lateinit var binding: FragmentAppointmentsFiltersBinding

    private lateinit var filtersCallback: UpdateFiltersCallback
    /**
     * Must be set in onViewCreated before any observer or defaultLabel runs, since they read it;
     * observers are only registered in onResume, which comes later.
     */
    private lateinit var careType: CareType

    /**
     * Set true by every user-driven filter change and never reset here, so once true, every later
     * onPause calls the callback.
     */
    internal var filtersUpdated = false

    /**
     * Fills the state label template with the filter's value.
     */
    private val stateFilterObserver =
            Observer<AppointmentFilter> { filter ->
                binding.optionState.text =
                        getString(
                                com.taltezo.taltezo.feature.booking.R.string
                                        .booking_state_filter_template, filter.value)

            }

    /**
     * An EMPTY filter shows the "all" label; otherwise the value goes into the therapists template
     * when careType is THERAPY and the doctors template for any other care type.
     */
    private val doctorFilterObserver =
            Observer<AppointmentFilter> { filter ->

                binding.optionDoctors.text = if (filter.currentState == AppointmentFilter.State.EMPTY) defaultLabel()
                                             else if (careType != CareType.THERAPY) getString(com.taltezo.taltezo.feature.booking.R.string.booking_doctors_filter_template, filter.value)
                                             else getString(com.taltezo.taltezo.feature.booking.R.string.booking_therapists_filter_template, filter.value)

            }

    /**
     * For THERAPY the therapists template wraps the "all" label; every other care type uses the
     * doctors template with the same label.
     */
    private fun defaultLabel(): String {
        return if (careType != CareType.THERAPY){
            getString(com.taltezo.taltezo.feature.booking.R.string.booking_doctors_filter_template,
                    getString(com.taltezo.taltezo.feature.booking.R.string.booking_doctors_filter_all_label))
        } else {
            getString(com.taltezo.taltezo.feature.booking.R.string.booking_therapists_filter_template,
                    getString(com.taltezo.taltezo.feature.booking.R.string.booking_doctors_filter_all_label))
        }
    }

    private val pcpOnlyFilterObserver =
            Observer<AppointmentFilter> { filter ->
                if (filter.value != null) {
                    // The tag keeps the last non-null value, so the check listener below can send
                    // it back even when a later emission carries no value.
                    binding.optionPrimaryCarePhysician.tag = filter.value
                }

                // Detached first so the isChecked writes below do not fire updateFilter and mark
                // the filters as changed.
                binding.optionPrimaryCarePhysician.setOnCheckedChangeListener(null)
                // ENABLED shows the switch checked, DISABLED shows it unchecked, and any other
                // state hides it and clears the check.
                when (filter.currentState) {
                    AppointmentFilter.State.ENABLED -> {
                        binding.optionPrimaryCarePhysician.visibility = View.VISIBLE
                        binding.optionPrimaryCarePhysician.isChecked = true
                    }
                    AppointmentFilter.State.DISABLED -> {
                        binding.optionPrimaryCarePhysician.visibility = View.VISIBLE
                        binding.optionPrimaryCarePhysician.isChecked = false
                    }
                    else -> {
                        binding.optionPrimaryCarePhysician.visibility = View.GONE
                        binding.optionPrimaryCarePhysician.isChecked = false
                    }
                }

                // Reattached after the programmatic update, so only user taps reach the view
                // model.
                binding.optionPrimaryCarePhysician.setOnCheckedChangeListener { buttonView,
                    isChecked ->
                    viewModel.updateFilter(
                            type = AppointmentFilter.Type.PCP,
                            state =
                                    when (isChecked) {
                                        true -> AppointmentFilter.State.ENABLED
                                        false -> AppointmentFilter.State.DISABLED
                                    },
                            value = buttonView.tag.toString(),
                    )
                    filtersUpdated = true
                }
            }

    /**
     * The touch listener below consumes events without calling performClick, which this lint check
     * would otherwise flag.
     */
    @SuppressLint("ClickableViewAccessibility")
    private val inNetworkFilterObserver =
            Observer<AppointmentFilter> { filter ->
                binding.optionInNetwork.visibility = getNetworkFilterVisibility()
                binding.optionInNetwork.setOnCheckedChangeListener(null)

                when (filter.currentState) {
                    AppointmentFilter.State.ENABLED -> {
                        binding.optionInNetwork.isChecked = true
                    }
                    else -> {
                        binding.optionInNetwork.isChecked = false
                    }
                }

                initInNetworkFilterView()

                // Replaced on each emission, so it reads that emission's filter. While the state
                // is DISABLED_PERMANENT and the PCP switch is unchecked, it returns true for every
                // event so the switch never toggles, and only ACTION_DOWN sends analytics and
                // opens the warning, giving one warning per gesture; otherwise it returns false
                // and the switch behaves normally.
                binding.optionInNetwork.setOnTouchListener(
                        object : View.OnTouchListener {
                            override fun onTouch(view: View?, event: MotionEvent): Boolean {
                                if (filter.currentState ==
                                                AppointmentFilter.State.DISABLED_PERMANENT &&
                                                !binding.optionPrimaryCarePhysician.isChecked
                                ) {
                                    if (event.action == MotionEvent.ACTION_DOWN) {
                                        trackOutOfNetworkWarningEvents()
                                        viewModel.navigateToOutOfNetworkWarning()
                                    }
                                    return true
                                }
                                return false
                            }
                        }
                )
            }

    private fun initDismissView() {
        binding.dismissBtn.setOnClickListener { dismiss() }
    }

    private fun initDoctorFilterView() {
        // A missing person counts as not a repeat patient, which hides the doctor option.
        val isRepeatPatient = viewModel.personData.person?.isRepeatPatient ?: false
        binding.optionDoctors.visibility = if (!isRepeatPatient) View.GONE else View.VISIBLE
        binding.optionDoctors.setOnClickListener {
            // Choosing "all doctors" resets the doctor filter to EMPTY; choosing a doctor enables
            // it with the doctor's title as value. Any other model type changes nothing and leaves
            // filtersUpdated untouched.
            viewModel.navigateToDoctors(
                    callback =
                            object : DoctorSelectedCallback() {
                                override fun onSelected(model: AvailableDoctorItemModel) {
                                    if (model is AvailableDoctorItemModel.AllDoctorsModel) {
                                        viewModel.updateFilter(
                                                type = AppointmentFilter.Type.DOCTORS,
                                                state = AppointmentFilter.State.EMPTY
                                        )
                                        filtersUpdated = true
                                    } else if (model is AvailableDoctorItemModel.DoctorModel) {
                                        viewModel.updateFilter(
                                                type = AppointmentFilter.Type.DOCTORS,
                                                state = AppointmentFilter.State.ENABLED,
                                                value = model.doctor?.title
                                        )
                                        filtersUpdated = true
                                    }
                                }
                            }
            )
        }
    }

    private fun initInNetworkFilterView() {
        // Attached in onViewCreated, and again after each in-network emission sets isChecked, so
        // that emission's change does not run this listener.
        binding.optionInNetwork.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.updateFilter(
                    type = AppointmentFilter.Type.IN_NETWORK,
                    state =
                            when (isChecked) {
                                true -> AppointmentFilter.State.ENABLED
                                false -> AppointmentFilter.State.DISABLED
                            }
            )
            filtersUpdated = true
            // Reported to the view model a second time as a plain boolean, after the filter
            // update.
            viewModel.setInNetworkFilter(isChecked)
        }
    }

    private fun initStateFilterView() {
        binding.optionState.setOnClickListener {
            // Opens the state picker for the current care type.
            viewModel.navigateToStates(careType = careType, active = true)
        }
    }

    private fun initViews() {
        // The in-network check listener is attached here so the switch works before the first
        // in-network emission arrives.
        initDismissView()
        initStateFilterView()
        initDoctorFilterView()
        initInNetworkFilterView()
    }

    private fun observeDoctorsFilter() {
        // Tied to viewLifecycleOwner, so the observer stops with the view and cannot touch a
        // binding that no longer exists.
        viewModel.getFilter(AppointmentFilter.Type.DOCTORS)
                .observe(viewLifecycleOwner, doctorFilterObserver)
    }

    private fun observeInNetworkFilter() {
        viewModel.getFilter(AppointmentFilter.Type.IN_NETWORK)
                .observe(viewLifecycleOwner, inNetworkFilterObserver)
    }

    private fun observePcpOnlyFilter() {
        viewModel.getFilter(AppointmentFilter.Type.PCP)
                .observe(viewLifecycleOwner, pcpOnlyFilterObserver)
    }

    private fun observeStateFilter() {
        viewModel.getFilter(AppointmentFilter.Type.STATE)
                .observe(viewLifecycleOwner, stateFilterObserver)
    }

    private fun trackEvents() {
        analyticsProvider.event(
                getString(com.taltezo.taltezo.feature.booking.R.string.booking_view_appointments_view_filter),
                AnalyticsProvider.Types.SEGMENT
        )
        analyticsProvider.event(
                getString(com.taltezo.taltezo.feature.booking.R.string.heap_booking_viewAppointments_viewFilter),
                AnalyticsProvider.Types.HEAP
        )
    }

    internal fun trackOutOfNetworkWarningEvents() {
        analyticsProvider.event(
                getString(
                        com.taltezo.taltezo.feature.booking.R.string
                                .booking_view_appointment_view_filter_out_of_network_message
                ),
                AnalyticsProvider.Types.SEGMENT
        )
        analyticsProvider.event(
                getString(
                        com.taltezo.taltezo.feature.booking.R.string
                                .heap_booking_viewAppointments_viewOutOfNetworkMsg
                ),
                AnalyticsProvider.Types.HEAP
        )
    }

    /**
     * The in-network option is shown only in the insurance flow.
     */
    internal fun getNetworkFilterVisibility() = if (viewModel.isInsuranceFlow()) View.VISIBLE else View.GONE

    // Fragment functions
    override fun getNotificationsView(): View = binding.root

    /**
     * The navigation hooks hand the base sheet this fragment's NavController and the shared view
     * model.
     */
    override fun navigationController() = findNavController()

    override fun navigationViewModel() = viewModel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the returned root is attached by the fragment itself.
        binding =
                DataBindingUtil.inflate(
                        inflater,
                        com.taltezo.taltezo.feature.booking.R.layout.fragment_appointments_filters,
                        container,
                        false
                )
        // Lets the layout's binding expressions follow LiveData for the lifetime of the view.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        Log.d("ExampleHealth", "Filters dismissed")
    }

    override fun onPause() {
        super.onPause()
        // Reports changes when the sheet pauses, so the caller only reloads after the user
        // actually edited a filter.
        if (filtersUpdated) {
            filtersCallback.updated()
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered on each resume; an active observer receives the current value, so all four
        // controls are redrawn whenever the sheet comes back into view.
        observeStateFilter()
        observePcpOnlyFilter()
        observeDoctorsFilter()
        observeInNetworkFilter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        filtersCallback = args.filtersCallback
        // Falls back to PRIMARY_CARE when no care type was passed, which selects the doctor
        // wording in the labels.
        careType = args.careType ?: CareType.PRIMARY_CARE

        // Logs the filter view to both analytics providers each time the view is created.
        trackEvents()
        initViews()
    }
}

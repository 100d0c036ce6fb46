/*
 * Shows a bottom sheet that lists the doctors available for a booking. The user can switch an
 * in-network filter, and choosing a doctor passes it back through a navigation-argument callback
 * and closes the sheet. The doctor list, loading status and filter state all live in the
 * activity-scoped BookingViewModel as LiveData, observed against the view lifecycle. onViewCreated
 * wires the controls, copies the arguments into fields, starts observing, then triggers a refresh
 * and sets the title.
 */
package com.taltezo.taltezo.feature.booking.ui.doctor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.doctor.AvailableDoctor
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.adapter.doctor.AvailableDoctorAdapter
import com.taltezo.taltezo.feature.booking.databinding.FragmentAvailableDoctorsBinding
import com.taltezo.taltezo.feature.booking.model.doctor.AvailableDoctorItemModel

class AvailableDoctorsFragment : BaseBottomSheetDialogFragment() {
    private lateinit var binding: FragmentAvailableDoctorsBinding
    private val args: AvailableDoctorsFragmentArgs by navArgs()
    /**
     * Scoped to the host activity, so the filter and doctor list are shared with any other
     * fragment in that activity that uses BookingViewModel.
     */
    private val viewModel: BookingViewModel by activityViewModels { viewModelFactory }
    private lateinit var callback: DoctorSelectedCallback
    /**
     * callback is read only when an item is clicked, by which point onViewCreated has assigned it.
     */
    private val itemListener = object : AvailableDoctorAdapter.OnItemClickListener {
        override fun onItemClick(model: AvailableDoctorItemModel) {
            callback.onSelected(model)
            dismiss()
        }
    }

    private val doctorsObserver = Observer<List<AvailableDoctorItemModel>> {
        adapter.submitList(it)
    }
    /**
     * Only ENABLED and DISABLED show the option. DISABLED_PERMANENT and every other state hide it
     * unchecked. Setting isChecked calls the listener from initViews when the value actually
     * changes, which writes the filter back and refreshes again.
     */
    private val inNetworkFilterObserver = Observer<AppointmentFilter> {
        when (it.currentState) {
            AppointmentFilter.State.ENABLED -> {
                binding.optionInNetwork.visibility = View.VISIBLE
                binding.optionInNetwork.isChecked = true
            }
            AppointmentFilter.State.DISABLED -> {
                binding.optionInNetwork.visibility = View.VISIBLE
                binding.optionInNetwork.isChecked = false
            }
            AppointmentFilter.State.DISABLED_PERMANENT -> {
                binding.optionInNetwork.visibility = View.GONE
                binding.optionInNetwork.isChecked = false
            }
            else -> {
                binding.optionInNetwork.visibility = View.GONE
                binding.optionInNetwork.isChecked = false
            }
        }

    }

    /**
     * ERROR is handled like SUCCESS: the loader is hidden and the list shows whatever items it
     * already holds, with no separate error view here.
     */
    private val doctorsProgressObserver = Observer<Resource<List<AvailableDoctorItemModel>>> {
        when (it.status) {
            Resource.Status.SUCCESS -> {
                binding.progressLoader.visibility = View.GONE
                binding.progressLoaderText.visibility = View.GONE
                binding.doctorReviewsRecyclerView.visibility = View.VISIBLE
            }
            Resource.Status.ERROR -> {
                binding.progressLoader.visibility = View.GONE
                binding.progressLoaderText.visibility = View.GONE
                binding.doctorReviewsRecyclerView.visibility = View.VISIBLE

            }
            Resource.Status.LOADING -> {
                binding.progressLoader.visibility = View.VISIBLE
                binding.progressLoaderText.visibility = View.VISIBLE
                binding.doctorReviewsRecyclerView.visibility = View.GONE
            }
        }
    }


    private var doctors: List<AvailableDoctor> = ArrayList()
    private val adapter = AvailableDoctorAdapter(itemListener)
    /**
     * These lateinit fields are filled from navigation arguments in onViewCreated. Reading them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var state: State
    private var payerId: String? = null
    private lateinit var careType: CareType
    private lateinit var doctorType: DoctorType

    private fun initRecycler() {
        binding.doctorReviewsRecyclerView.adapter = adapter
        // Tells RecyclerView that adapter changes do not resize the view itself. Up to 20
        // off-screen item views are kept before recycling.
        binding.doctorReviewsRecyclerView.setHasFixedSize(true)
        binding.doctorReviewsRecyclerView.setItemViewCacheSize(20)
    }

    private fun initViews() {
        // Each toggle stores the new filter state and then refetches using the argument state,
        // payer and doctor type, not the ones held in bookingData.
        binding.optionInNetwork.setOnCheckedChangeListener { _, isChecked ->
            viewModel.updateFilter(
                type = AppointmentFilter.Type.IN_NETWORK,
                state = if (isChecked) {
                    AppointmentFilter.State.ENABLED
                } else {
                    AppointmentFilter.State.DISABLED
                },
            )
            viewModel.refreshAvailableDoctors(state, payerId, doctorType)
        }
        binding.dismissBtn.setOnClickListener {
            dismiss()
        }
    }

    private fun observeAvailableDoctors() {
        viewModel.availableDoctors().observe(
            viewLifecycleOwner,
            doctorsObserver,
        )
    }

    private fun observeDoctorsProgress() {
        viewModel.availableDoctorsProgress().observe(
            viewLifecycleOwner,
            doctorsProgressObserver,
        )
    }

    private fun observeInNetworkFilter() {
        viewModel.getFilter(AppointmentFilter.Type.IN_NETWORK).observe(viewLifecycleOwner, inNetworkFilterObserver)
    }

    private fun refreshAvailableDoctors() {
        // The first load uses the state and doctor type from the view model's booking. If booking
        // is null, nothing is requested and the list keeps its last value.
        viewModel.bookingData.booking?.let { booking ->
            viewModel.refreshAvailableDoctors(booking.state, payerId, booking.doctorType)
        }
    }

    private fun updateTitle(state: State, careType: CareType) {
        val lookingTherapistsTemplate =
            getString(R.string.booking_therapists_for_state_template_title)
        val lookingDoctorsTemplate = getString(R.string.booking_doctors_for_state_template_title)
        // THERAPY picks the therapist template and every other care type the doctor template. Both
        // get the state name through String.format.
        binding.title.text = when (careType) {
            CareType.THERAPY -> lookingTherapistsTemplate.format(state.stateName)
            else -> lookingDoctorsTemplate.format(state.stateName)
        }
    }

    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController {
        return findNavController()
    }

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_available_doctors,
            container,
            false
        )
        // Lets data-binding expressions in the layout observe LiveData for as long as the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listeners set here read state, payerId and doctorType only when fired, so they may
        // be attached before the arguments are copied.
        initViews()
        initRecycler()

        // The arguments must be copied before observeInNetworkFilter, because its first emission
        // can set isChecked, fire the toggle listener and read these fields.
        state = args.state
        payerId = args.payerId
        callback = args.callback
        careType = args.careType
        doctorType = args.doctorType
        // Observers are attached before the refresh so the loading status and the new list reach
        // the UI.
        observeDoctorsProgress()
        observeAvailableDoctors()
        observeInNetworkFilter()
        refreshAvailableDoctors()
        updateTitle(state, careType)
    }
}

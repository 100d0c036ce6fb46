/*
 * Shows the upcoming appointments tab of the history screen, driven by a HistoryViewModel shared
 * at activity scope. On view creation it builds the list adapter, observes family members,
 * upcoming appointments and dashboard progress, and asks for a dashboard refresh, which it repeats
 * on every resume. Row callbacks start a photo upload (permission, picker, then onActivityResult
 * hands the URI to the view model), a video call, or navigation to an appointment actions screen.
 * selectedPosition and selectedAppointment carry the chosen row from the picker launch to the
 * result callback.
 */
package com.taltezo.taltezo.feature.history.ui.appointments

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.github.florent37.runtimepermission.kotlin.askPermission
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.book.PatientType
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.history.HistoryViewModel
import com.taltezo.taltezo.feature.history.PrescriptionsNavigationDirections
import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.adapter.upcoming.UpcomingAppointmentsAdapter
import com.taltezo.taltezo.feature.history.databinding.FragmentUpcomingHistoryBinding
import java.util.Date
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.Interval
import org.joda.time.PeriodType

class UpcomingHistoryFragment : NavigableFragment() {

    private lateinit var binding: FragmentUpcomingHistoryBinding
    private lateinit var adapter: UpcomingAppointmentsAdapter
    /**
     * Scoped to the host activity, so other fragments in the same activity get this same instance;
     * it is built with the inherited viewModelFactory.
     */
    private val viewModel: HistoryViewModel by activityViewModels { viewModelFactory }
    /**
     * Stays -1 until a photo pick starts; onActivityResult uses it as an adapter index, so it must
     * be set before a picker result arrives.
     */
    private var selectedPosition: Int = -1
    /**
     * Only assigned when a photo pick starts; it is read only for GALLERY_REQUEST_CODE results,
     * which only that pick launches.
     */
    private lateinit var selectedAppointment: UpcomingAppointment

    @Inject
    lateinit var intentsBuilder: IntentsBuilder

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_upcoming_history, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first: the observers registered next write to adapter, which only initViews
        // creates.
        initViews()
        observeMembers()
        observeUpcoming()
        // The refresh is requested before the progress LiveData is observed; the observer still
        // gets that LiveData's latest value once it becomes active.
        reloadDashboard()
        observeDashboardProgress()
    }

    override fun onResume() {
        super.onResume()
        // On first display both onViewCreated and onResume call this, so the dashboard is
        // refreshed twice.
        reloadDashboard()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Check which request we're responding to
        // Make sure the request was successful
        if (resultCode == RESULT_OK && requestCode == GALLERY_REQUEST_CODE && data != null) {
            // The URI of the single document chosen in the picker; a result with no URI is
            // ignored.
            val uri = data.data
            if (uri != null) {
                // Updates the stored row in place. LOADING sets uploadingStatus true; SUCCESS
                // clears it and copies the returned images; ERROR clears it and reports. Each
                // branch calls notifyItemChanged so the row redraws.
                val observer: Observer<Resource<UpcomingAppointment>> = Observer {
                    when (it.status) {
                        Resource.Status.SUCCESS -> {
                            adapter.getItem(selectedPosition).uploadingStatus = false
                            adapter.getItem(selectedPosition).images = it.data?.images
                            adapter.notifyItemChanged(selectedPosition)
                        }
                        Resource.Status.ERROR -> {
                            adapter.getItem(selectedPosition).uploadingStatus = false
                            adapter.notifyItemChanged(selectedPosition)
                            // Relies on every ERROR resource carrying a throwable; a null one
                            // would throw here.
                            handleException(it.throwable!!, null)
                        }
                        Resource.Status.LOADING -> {
                            adapter.getItem(selectedPosition).uploadingStatus = true
                            adapter.notifyItemChanged(selectedPosition)
                        }
                    }
                }
                // Each pick creates and observes a new LiveData, tied to the view lifecycle so it
                // is dropped when the view is destroyed.
                viewModel.uploadImage(selectedAppointment, uri).observe(viewLifecycleOwner, observer)
            }
        }
    }

    /**
     * Anchor view for messages such as the error shown by dashboardProgressObserver.
     */
    override fun getNotificationsView(): View {
        return binding.root
    }

    override fun navigationController(): NavController {
        return findNavController()
    }

    override fun navigationViewModel(): NavigableViewModel {
        return viewModel
    }

    private fun observeUpcoming() {
        viewModel.upcoming().observe(viewLifecycleOwner, upcomingAppointmentsObserver)
    }

    private fun observeMembers() {
        viewModel.members().observe(viewLifecycleOwner, membersObserver)
    }

    private fun observeDashboardProgress() {
        viewModel.refreshDashboardProgress()
            .observe(viewLifecycleOwner, dashboardProgressObserver)
    }

    private fun reloadDashboard() {
        viewModel.refreshDashboard()
    }

    private fun initViews() {
        // The adapter gets all four row listeners; their bodies decide what each row button does.
        adapter = UpcomingAppointmentsAdapter(
            uploadListener, actionsListener, joinVideoCallListener, completeQuestionnaireListener
        )
        binding.upcomingAppointmentsRecycler.adapter = adapter
        // Starts booking with primary care preselected, then finishes the host activity so back
        // navigation does not return here.
        binding.emptyView.bookAppointmentBtn.setOnClickListener {
            startActivity(
                intentsBuilder.build(
                    requireContext(), Action.Booking(
                        Arguments.BookingArguments(CareType.PRIMARY_CARE)
                    )
                )
            )
            requireActivity().finish()
        }
    }

    private fun pickPhotoForAppointment(position: Int, appointment: UpcomingAppointment) {
        // Asks for storage permission, then opens the image picker
        askPermission(
            *arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        ) {
            val mimeTypes = arrayOf("image/jpeg", "image/png")
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                .setType("image/*");

            // The result comes back to onActivityResult under GALLERY_REQUEST_CODE.
            startActivityForResult(
                Intent.createChooser(intent, "Select Picture"),
                GALLERY_REQUEST_CODE
            )
            // Set in the same callback as the launch, so both are in place before the picker
            // result is delivered.
            selectedPosition = position
            selectedAppointment = appointment
        }.onDeclined {
        }
    }

    /**
     * Gives the young-child text for a future birth date or one under a year old. Otherwise it
     * gives a plural count of whole years. For example, a child born 3 years and 2 months ago gets
     * the quantity string for 3.
     */
    private fun getAgeInfo(dob: Date): String {
        val dobDateTime = DateTime(dob)
        val currentDateTime = DateTime()
        // Needed because a Joda Interval whose end comes before its start throws
        // IllegalArgumentException.
        if (dobDateTime.millis > currentDateTime.millis) {
            return requireContext().resources.getString(R.string.booking_young_child)
        }
        val interval = Interval(dobDateTime.millis, currentDateTime.millis)
        // yearMonthDay splits the span so years holds only whole years; months and days are
        // ignored below.
        val age = interval.toPeriod(PeriodType.yearMonthDay())

        return if (age.years == 0) {
            requireContext().resources.getString(R.string.booking_young_child)
        } else {
            requireContext().resources.getQuantityString(
                R.plurals.numberOfYears,
                age.years,
                age.years
            )
        }
    }

    private val joinVideoCallListener =
        object : UpcomingAppointmentsAdapter.OnJoinVideoCallListener {
            override fun onJoin(appointment: UpcomingAppointment) {
                // The view model starts the call and gets a Context to do so.
                viewModel.startVideoCall(
                    requireContext(),
                    appointment
                )
            }
        }

    private val completeQuestionnaireListener =
        object : UpcomingAppointmentsAdapter.OnCompleteQuestionnaireListener {
            override fun onComplete(appointment: UpcomingAppointment) {
            }
        }

    private val uploadListener = object : UpcomingAppointmentsAdapter.OnUploadPhotoListener {
        // The adapter gives the row position as well, so the upload result can later update that
        // exact row.
        override fun onUpload(position: Int, appointment: UpcomingAppointment) {
            pickPhotoForAppointment(position, appointment)
        }
    }

    private val actionsListener =
        object : UpcomingAppointmentsAdapter.OnAppointmentActionsListener {
            override fun onAppointmentActions(appointment: UpcomingAppointment) {
                // The actions screen gets the appointment, two callbacks and the family data that
                // membersObserver stored on the binding.
                findNavController().navigate(
                    PrescriptionsNavigationDirections.actionToAppointmentActions(
                        appointment,
                        object : CancelAppointmentCallback() {
                            override fun onCompleted() {}
                        },
                        object : RescheduleAppointmentCallback() {
                            override fun onStarted() {}
                        },
                        childrenCount = binding.childrenCount!!,
                        patient = binding.patient!!
                    )
                )
            }
        }

    private val upcomingAppointmentsObserver: Observer<List<UpcomingAppointment>?> = Observer {
        // A null list is ignored. An empty list shows the empty view and submits null to clear the
        // adapter. notifyDataSetChanged then forces every row to rebind.
        it?.let { appointments ->
            Log.d("Taltezo", " Upcoming appointments count: ${appointments.size}")
            binding.emptyView.appointmentsEmptyViewContainer.visibility =
                if (appointments.isEmpty()) View.VISIBLE else View.GONE
            adapter.submitList(if (appointments.isEmpty()) null else appointments)
            adapter.notifyDataSetChanged()
        }
    }

    private val dashboardProgressObserver: Observer<Resource<Dashboard>> = Observer {
        when (it.status) {
            Resource.Status.SUCCESS -> {
                binding.appointmentsProgressContainer.visibility = View.GONE
                // True when the dashboard's upcoming list is empty. Missing data or a missing list
                // gives false, so the recycler stays visible. For example, upcoming = [] hides the
                // recycler and shows the empty view.
                val hasUpcoming = it.data?.upcoming?.isEmpty() ?: false
                binding.upcomingAppointmentsRecycler.visibility =
                    if (hasUpcoming) View.GONE else View.VISIBLE
                binding.emptyView.appointmentsEmptyViewContainer.visibility =
                    if (hasUpcoming) View.VISIBLE else View.GONE
            }
            Resource.Status.ERROR -> {
                // On failure the list and spinner are hidden, and the empty view is shown with an
                // error message.
                binding.upcomingAppointmentsRecycler.visibility = View.GONE
                binding.appointmentsProgressContainer.visibility = View.GONE
                binding.emptyView.appointmentsEmptyViewContainer.visibility = View.VISIBLE
                showError(
                    getNotificationsView(),
                    "Could not load your upcoming appointments",
                    null,
                    null
                )
            }
            Resource.Status.LOADING -> {
                // While loading, only the progress container stays visible.
                binding.upcomingAppointmentsRecycler.visibility = View.GONE
                binding.appointmentsProgressContainer.visibility = View.VISIBLE
                binding.emptyView.appointmentsEmptyViewContainer.visibility = View.GONE
            }
        }
    }

    private val membersObserver: Observer<List<FamilyMember>> = Observer { members ->
        val children = members.filter { it.relationship == Relationship.CHILD }
        binding.childrenCount = children.size
        // With no children, the patient is the user ("me"). Otherwise it is the first child in
        // list order with age text; for example, with two children childrenCount is 2 and the
        // patient is children[0].
        binding.patient = if (children.isEmpty()) {
            Patient(
                firstName = requireContext().getString(com.taltezo.taltezo.feature.appointment.R.string.me),
                patientType = PatientType.ME
            )
        } else {
            Patient(
                firstName = children[0].firstName,
                ageInfo = getAgeInfo(children[0].dateOfBirth),
                patientType = PatientType.CHILD,
                member = children[0]
            )
        }
    }

    companion object {
        /**
         * Identifies picker results in onActivityResult; any other request code is ignored there.
         */
        const val GALLERY_REQUEST_CODE = 1000
    }
}

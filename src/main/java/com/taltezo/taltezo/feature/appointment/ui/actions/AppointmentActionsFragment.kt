/*
 * A bottom sheet that offers keep, cancel and reschedule actions for an upcoming appointment
 * passed in its navigation arguments. onCreateView inflates the data-bound layout. onViewCreated
 * then copies the arguments into the binding and the two callback fields before initViews attaches
 * the click listeners, so the callbacks are set before any click can use them. For child
 * appointments it also observes the activity-scoped view model: one stream supplies the family
 * members, filtered to children, and another supplies load status, which toggles the buttons.
 * Rescheduling picks a care type from the doctor type and a patient from the stored members,
 * falling back to the user themself.
 */
package com.taltezo.taltezo.feature.appointment.ui.actions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.book.PatientType
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.appointment.AppointmentActionsNavigationDirections
import com.taltezo.taltezo.feature.appointment.PrepareAppointmentViewModel
import com.taltezo.taltezo.feature.appointment.R
import com.taltezo.taltezo.feature.appointment.databinding.FragmentAppointmentActionsBinding

import java.util.Date

import javax.inject.Inject

import org.joda.time.DateTime
import org.joda.time.Interval
import org.joda.time.PeriodType

class AppointmentActionsFragment : BaseBottomSheetFragment() {

  /**
   * activityViewModels yields the instance tied to the hosting activity, so the member data
   * outlives this sheet's dismissal.
   */
  private val viewModel by activityViewModels<PrepareAppointmentViewModel> { viewModelFactory }
  /**
   * Only CHILD members reach binding.members, which buildPatient later searches by childId.
   */
  private val membersObserver = Observer<List<FamilyMember>> { members ->
    binding.members = members.filter { it.relationship == Relationship.CHILD }
  }

  /**
   * Loading shows the spinner and hides both action buttons; an error hides the spinner and the
   * keep button but leaves cancel usable; success shows both buttons.
   */
  private val membersProgressObserver = Observer<Resource<List<FamilyMember>>> {
    binding.run {
      when (it.status) {
        Resource.Status.SUCCESS -> {
          progressView.setVisibility(View.GONE)
          keepAppointmentBtn.setVisibility(View.VISIBLE)
          cancelAppointmentBtn.setVisibility(View.VISIBLE)
        }
        Resource.Status.ERROR -> {
          progressView.setVisibility(View.GONE)
          keepAppointmentBtn.setVisibility(View.INVISIBLE)
          cancelAppointmentBtn.setVisibility(View.VISIBLE)
        }
        Resource.Status.LOADING -> {
          progressView.setVisibility(View.VISIBLE)
          keepAppointmentBtn.setVisibility(View.INVISIBLE)
          cancelAppointmentBtn.setVisibility(View.INVISIBLE)
        }
      }
    }
  }

  override fun navigationController(): NavController = findNavController()
  override fun navigationViewModel(): NavigableViewModel = viewModel
  /**
   * This reads binding, so it must not be called before onCreateView has run.
   */
  override fun getNotificationsView(): View = binding.root

  @Inject
  lateinit var intentsBuilder: IntentsBuilder

  private lateinit var binding: FragmentAppointmentActionsBinding
  private lateinit var cancelCallback: CancelAppointmentCallback
  private lateinit var rescheduleCallback: RescheduleAppointmentCallback

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding =
      DataBindingUtil.inflate(inflater, R.layout.fragment_appointment_actions, container, false)
    // This lets LiveData-backed expressions in the layout update only while the view exists.
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.run {
      // With no arguments, appointment stays null and the callbacks stay unset. initViews still
      // runs, but the cancel and reschedule listeners then skip their work, so the unset callbacks
      // are never read.
      arguments?.let {
        val args = AppointmentActionsFragmentArgs.fromBundle(it)

        appointment = args.upcoming
        cancelCallback = args.cancelCallback
        rescheduleCallback = args.rescheduleCallback

        // Observers are registered only for child appointments. Otherwise members stays null and
        // progressView stays hidden by initViews.
        binding.appointment?.let { upcoming ->
          if (upcoming.childAppointment) {
            observeMembers()
            observeMembersProgress()
          }
        }
      }
      initViews()
    }
  }

  /**
   * Returns the first member whose id equals childId, as a CHILD patient with first name and age
   * text. A null or empty list, or no match, gives the "me" patient. Example: childId 7 with
   * members of ids 3 and 7 gives the patient for member 7.
   */
  private fun buildPatient(childId: Long?, members: List<FamilyMember>?): Patient {
    if (members.isNullOrEmpty()) return Patient(getString(R.string.me), patientType = PatientType.ME)
    members.forEach {
      if (it.id == childId) return Patient(
        it.firstName,
        getAgeInfo(it.dateOfBirth),
        it,
        PatientType.CHILD
      )
    }
    return Patient(getString(R.string.me), patientType = PatientType.ME)
  }

  /**
   * Counts whole years from the birth date to now as a year-month-day period. A future date and an
   * age under one year both give the young-child string. Example: born 2 years 5 months ago gives
   * years = 2, formatted with the plural for 2.
   */
  private fun getAgeInfo(dob: Date): String {
    val birthday = dob.time
    val today = DateTime().millis
    if (birthday > today) return requireContext().resources.getString(R.string.booking_young_child)
    val interval = Interval(birthday, today)
    val period = interval.toPeriod(PeriodType.yearMonthDay())
    val year = period.years
    return if (year == 0) requireContext().resources.getString(R.string.booking_young_child)
    else requireContext().resources.getQuantityString(R.plurals.numberOfYears, year, year)
  }

  private fun initViews() {
    binding.run {
      progressView.setVisibility(View.GONE)

      dismissBtn.setOnClickListener {
        dismiss()
      }

      keepAppointmentBtn.setOnClickListener {
        dismiss()
      }

      // Passes the appointment and the callback received in the arguments on to the cancel flow.
      cancelAppointmentBtn.setOnClickListener {
        binding.appointment?.let {
          dismiss()
          findNavController().navigate(
            AppointmentActionsNavigationDirections.actionToCancelAppointment(
              it,
              cancelCallback
            )
          )
        }
      }

      rescheduleAppointmentBtn.setOnClickListener {
        binding.appointment?.let {
          dismiss()
          // Therapist maps to therapy; every other doctor type maps to primary care.
          val type = when (it.doctorType) {
            DoctorType.THERAPIST -> CareType.THERAPY
            else -> CareType.PRIMARY_CARE
          }
          // If members have not loaded yet, buildPatient receives null and reschedules with the
          // user as the patient.
          if (it.childAppointment) {
            findNavController().navigate(
              AppointmentActionsNavigationDirections.actionToAskRescheduleAppointment(
                type,
                it,
                buildPatient(it.childId, binding.members),
                rescheduleCallback
              )
            )
          } else {
            findNavController().navigate(
              AppointmentActionsNavigationDirections.actionToAskRescheduleAppointment(
                type,
                it,
                Patient(getString(R.string.me), patientType = PatientType.ME),
                rescheduleCallback
              )
            )
          }
        }
      }
    }
  }

  /**
   * Binding to viewLifecycleOwner removes the observer when the view is destroyed, so a recreated
   * view registers a single fresh one.
   */
  private fun observeMembers() {
    viewModel.members().observe(viewLifecycleOwner, membersObserver)
  }

  private fun observeMembersProgress() {
    viewModel.refreshMembersProgress().observe(viewLifecycleOwner, membersProgressObserver)
  }
}

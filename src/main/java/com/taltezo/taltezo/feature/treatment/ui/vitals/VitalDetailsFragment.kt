/*
 * Shows a vital record for editing. It seeds the activity-scoped VitalsViewModel's vitalData from
 * the navigation argument and binds it to the layout. Editing a field re-runs that field's
 * validator. The date and time fields send navigation commands to picker destinations, passing the
 * current values. The save button asks the view model to save the built vital, and the fragment
 * watches the save progress: it goes back on success and shows an error message on failure. Every
 * step reads the lateinit binding, so onCreateView must run before the listeners are wired.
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
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.taltezo.taltezo.core.extensions.hideKeyboard
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.treatment.R
import com.taltezo.taltezo.feature.treatment.VitalsNavigationDirections
import com.taltezo.taltezo.feature.treatment.VitalsViewModel
import com.taltezo.taltezo.feature.treatment.databinding.FragmentVitalDetailsBinding

class VitalDetailsFragment : NavigableFragment() {
  private lateinit var binding: FragmentVitalDetailsBinding

  /**
   * Scoped to the host activity, so this instance and its vitalData are shared with any other
   * fragment of that activity that requests it the same way.
   */
  internal val viewModel: VitalsViewModel by activityViewModels { viewModelFactory }

  private val args: VitalDetailsFragmentArgs by navArgs()

  /*
   * UI Initialization
   */

  private fun initDiastolicView() {
    // The safe call makes this a no-op while no vitalData is bound; the pulse, systolic and weight
    // fields use the same pattern.
    binding.diastolicInputText.onTextChanged {
      binding.vitalData?.isDiastolicValid(true)
    }
  }

  private fun initPulseView() {
    binding.pulseInputText.onTextChanged {
      binding.vitalData?.isPulseValid(true)
    }
  }

  private fun initSystolicView() {
    binding.systolicInputText.onTextChanged {
      binding.vitalData?.isSystolicValid(true)
    }
  }

  private fun initViews() {
    // Bind Date Input Listener
    binding.vitalDate.setOnClickListener {
      // Each value is turned into text. When vitalData or the field is null, calling toString on
      // the null gives the string "null", not a Kotlin null.
      viewModel.sendCommand(
        NavigationCommand.To(
          VitalsNavigationDirections.actionToVitalDate(
            year = binding.vitalData?.year.toString(),
            month = binding.vitalData?.month.toString(),
            day = binding.vitalData?.day.toString()
          )
        )
      )
    }

    // Bind Time Input Listener
    binding.vitalTime.setOnClickListener {
      viewModel.sendCommand(
        NavigationCommand.To(
          VitalsNavigationDirections.actionToVitalTime(
            hour = binding.vitalData?.hour.toString(),
            minutes = binding.vitalData?.minute.toString(),
            year = binding.vitalData?.year.toString(),
            month = binding.vitalData?.month.toString(),
            day = binding.vitalData?.day.toString()
          )
        )
      )
    }

    // Bind Save Fab Listener
    binding.saveVitalFab.setOnClickListener { view ->
      view.hideKeyboard()
      // When userData has no user, the tap only hides the keyboard: nothing is saved and no
      // progress is reported.
      viewModel.userData.user?.let { user ->
        viewModel.saveVital(
          userId = user.userId,
          taskUuid = args.taskUuId,
          programId = args.programId,
          vital = viewModel.vitalData.buildVital()
        )
      }
    }
  }

  private fun initWeightView() {
    binding.weightInputText.onTextChanged {
      binding.vitalData?.isWeightValid(true)
    }
  }

  /*
   * Save Vital Progress
   */

  private fun observeSaveProgress() {
    // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed, and a fresh
    // one is added on each onViewCreated.
    viewModel.saveProgress().observe(viewLifecycleOwner, saveVitalObserver)
  }

  /**
   * binding.status is set first for every status so the layout can reflect it; only SUCCESS and
   * ERROR lead to further action.
   */
  private val saveVitalObserver = Observer<Resource<Boolean>> { resource ->
    binding.status = resource.status
    when (resource.status) {
      // Back is sent through the view model's command stream, as every navigation in this fragment
      // is.
      Resource.Status.SUCCESS -> viewModel.sendCommand(NavigationCommand.Back)
      Resource.Status.ERROR -> showError(
        getNotificationsView(),
        getString(R.string.vital_save_error_message),
        null,
        null
      )
      else -> {
      }
    }
  }

  /*
   * Base Fragment Overrides
   */

  override fun getNotificationsView(): View = binding.root

  override fun navigationController(): NavController {
    return findNavController()
  }

  override fun navigationViewModel(): NavigableViewModel {
    return viewModel
  }

  /*
   * Fragment Lifecycle
   */

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Set Up Data Binding
    binding = DataBindingUtil.inflate(
      inflater,
      R.layout.fragment_vital_details,
      container,
      false
    )

    // Set Up View Model Data
    viewModel.vitalData.vital = args.vital

    // Attach View Model
    binding.vitalData = viewModel.vitalData
    // Lets bound expressions that use lifecycle-aware observables update while the view is alive.
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      // The toolbar's up button sends the same Back command as a successful save and consumes the
      // event.
      android.R.id.home -> {
        navigationViewModel().sendCommand(NavigationCommand.Back)
        true
      }
      else -> super.onOptionsItemSelected(item)
    }
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)

    // Set up app bar buttons
    setHasOptionsMenu(true)
    val activity = activity
    // The toolbar becomes the action bar only when the host is an AppCompatActivity; any other
    // host is left as it is.
    if (activity != null && activity is AppCompatActivity) {
      activity.setSupportActionBar(binding.toolbar)
      activity.supportActionBar?.setHomeButtonEnabled(true)
      activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    // Wire Up UI Input Listeners
    initViews()

    // Wire Up Input Field Validators
    initPulseView()
    initWeightView()
    initSystolicView()
    initDiastolicView()

    // Listen for save progress
    observeSaveProgress()
  }
}

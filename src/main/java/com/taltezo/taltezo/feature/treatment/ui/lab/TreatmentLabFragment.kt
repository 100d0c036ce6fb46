/*
 * Shows one lab task of a treatment program and lets the user mark it complete. onCreateView
 * inflates the data-binding layout and copies the task and program ids from the navigation
 * arguments into it. onViewCreated then makes the toolbar the action bar with an up button and
 * calls initViews, which fills the texts and wires the completion button. The view model is shared
 * at activity scope, is also returned from navigationViewModel, and receives the Back command once
 * completion succeeds.
 */
package com.taltezo.taltezo.feature.treatment.ui.lab

import android.os.Bundle
import android.text.method.LinkMovementMethod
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
import com.taltezo.taltezo.core.extensions.toBulletedList
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.treatment.R
import com.taltezo.taltezo.feature.treatment.TreatmentViewModel
import com.taltezo.taltezo.feature.treatment.databinding.FragmentTaskLabBinding

class TreatmentLabFragment : NavigableFragment() {

    private lateinit var binding: FragmentTaskLabBinding

    /**
     * Scoped to the host activity, so fragments of that activity share one instance; it is created
     * through viewModelFactory.
     */
    private val viewModel by activityViewModels<TreatmentViewModel> { viewModelFactory }

    private val args by navArgs<TreatmentLabFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_task_lab,
            container,
            false
        )
        // These are set here, before onViewCreated calls initViews, so the click handler can read
        // them back from the binding.
        binding.programId = args.programId
        binding.taskUuId = args.taskUuId
        // Lets LiveData expressions in the layout follow this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        val activity = activity
        // The toolbar becomes the action bar, with its up button, only when the host is an
        // AppCompatActivity.
        if (activity != null && activity is AppCompatActivity) {
            activity.setSupportActionBar(binding.toolbar)
            activity.supportActionBar?.setHomeButtonEnabled(true)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        initViews()
    }

    private fun initViews() {
        with(binding) {
            val bullet2 = listOf(
                getString(R.string.treatment_lab_4_item_bullet_1_text),
                getString(R.string.treatment_lab_4_item_bullet_2_text),
                getString(R.string.treatment_lab_4_item_bullet_3_text)
            )
            // Makes link spans in this text clickable; without it, taps on links would do nothing.
            item2Layout.bullet2Description.movementMethod = LinkMovementMethod.getInstance()
            // The three bullet strings are joined by toBulletedList into one text for the item 4
            // description.
            item4Layout.bullet4Description.text = bullet2.toBulletedList()
            markTaskComplete.setOnClickListener {
                // The ids are read from the binding as nullable values, so a click does nothing
                // when either one is null.
                taskUuId?.let { taskId ->
                    programId?.let { programId ->
                        viewModel.markAsCompleted(taskId, programId)
                            .observe(viewLifecycleOwner, Observer {
                                // Each click starts a new markAsCompleted call and registers a new
                                // observer on the view lifecycle. The button is disabled while
                                // LOADING so that repeat clicks cannot start another request in
                                // flight.
                                when (it.status) {
                                    Resource.Status.SUCCESS -> {
                                        markTaskComplete.isEnabled = true
                                        // On success the button is re-enabled and the screen
                                        // leaves through the view model's Back command rather than
                                        // a direct pop.
                                        viewModel.sendCommand(NavigationCommand.Back)
                                    }
                                    Resource.Status.LOADING -> markTaskComplete.isEnabled = false
                                    // On error the button is re-enabled so the user can retry, and
                                    // the message is shown on the root view.
                                    Resource.Status.ERROR -> {
                                        markTaskComplete.isEnabled = true
                                        showError(
                                            getNotificationsView(),
                                            getString(R.string.mark_task_complete_error),
                                            null,
                                            null
                                        )
                                    }
                                }
                            })
                    }
                }
            }
        }
    }

    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController? = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home id comes from the up button enabled in onViewCreated; it pops the back stack
        // directly and consumes the event.
        return if (item.itemId == android.R.id.home) {
            navigationController()?.popBackStack()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}

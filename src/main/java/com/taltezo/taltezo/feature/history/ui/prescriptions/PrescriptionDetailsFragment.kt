/*
 * Shows one prescription's name, notes and quantity, taken from the navigation arguments, with an
 * up button in the toolbar and a button that opens booking. The binding is set in onCreateView,
 * and getNotificationsView and onViewCreated read it, so both must run after that. The
 * prescription view model is scoped to the host activity through viewModelFactory and also serves
 * as this fragment's navigation view model.
 */
package com.taltezo.taltezo.feature.history.ui.prescriptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.databinding.FragmentPrescriptionDetailsBinding
import com.taltezo.taltezo.feature.prescription.PrescriptionViewModel

import javax.inject.Inject

class PrescriptionDetailsFragment : NavigableFragment() {
    @Inject lateinit var intentsBuilder: IntentsBuilder
    /**
     * activityViewModels makes this instance shared with other fragments hosted by the same
     * activity.
     */
    private val viewModel: PrescriptionViewModel by activityViewModels { viewModelFactory }
    private lateinit var binding: FragmentPrescriptionDetailsBinding

    /**
     * The binding is lateinit, so calling this before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    override fun getNotificationsView(): View = binding.root
    override fun navigationController(): NavController = findNavController()
    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_prescription_details, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this, onOptionsItemSelected would not receive the toolbar's home item.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.let{
            it.setSupportActionBar(binding.toolbar)
            it.supportActionBar?.setHomeButtonEnabled(true)
            it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // When there are no arguments, the binding variables stay unset; when the bundle lacks the
        // prescription key, fromBundle throws.
        arguments?.let {
            val args = PrescriptionDetailsFragmentArgs.fromBundle(it)
            val prescription = args.prescription
            // A null prescription gives null to all three binding variables.
            binding.name = prescription?.name
            binding.notes = prescription?.notes
            binding.dosage = prescription?.quantity
        }

        binding.bookBtn.setOnClickListener {
            startActivity(intentsBuilder.build(requireContext(), Action.Booking(Arguments.BookingArguments(CareType.PRIMARY_CARE))))
            // Finishing takes the host activity off the back stack, so going back from booking
            // skips this screen.
            requireActivity().finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Up pops the navigation back stack rather than finishing the activity, and returns
            // true to consume the event.
            android.R.id.home -> {
                navigationController()?.popBackStack()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}

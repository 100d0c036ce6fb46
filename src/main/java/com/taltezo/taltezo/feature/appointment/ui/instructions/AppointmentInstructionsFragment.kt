/*
 * Shows the how-to-see-a-doctor instructions as a bottom sheet whose only control is a button that
 * dismisses it. It hands the base class a view model shared with the host activity, plus its own
 * NavController, for navigation. The binding is created in onCreateView and must exist before
 * onViewCreated wires the button.
 */
package com.taltezo.taltezo.feature.appointment.ui.instructions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.feature.appointment.PrepareAppointmentViewModel
import com.taltezo.taltezo.feature.appointment.R
import com.taltezo.taltezo.feature.appointment.databinding.FragmentHowToSeeDoctorBinding

class AppointmentInstructionsFragment : BaseBottomSheetDialogFragment() {

    /**
     * Because the view model is scoped to the activity, this sheet shares one instance with the
     * activity's other screens, and that instance outlives the sheet's dismissal.
     */
    private val viewModel: PrepareAppointmentViewModel by activityViewModels { viewModelFactory }

    override fun navigationViewModel(): NavigableViewModel {
        return viewModel
    }

    override fun navigationController(): NavController {
        return findNavController()
    }

    private lateinit var binding: FragmentHowToSeeDoctorBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_how_to_see_doctor, container, false)

        // Tying the binding to the view lifecycle stops layout observers when the sheet's view is
        // destroyed, even though the fragment itself may still exist.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    /**
     * This reads the lateinit binding, so calling it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    override fun getNotificationsView(): View = binding.root

    private fun initViews() {
        binding.dismissBtn.setOnClickListener {
            dismiss()
        }
    }

}

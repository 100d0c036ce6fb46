/*
 * Shows a doctor's profile in a bottom sheet dialog. The layout is inflated in onCreateView. Then
 * onViewCreated reads the Doctor from the navigation arguments, binds it to the layout and fills
 * the reviews list. The overrides hand the view model, the NavController and the root view to the
 * base class. Because binding is lateinit, getNotificationsView must not be called before
 * onCreateView has run.
 */
package com.taltezo.taltezo.feature.doctor.ui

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
import com.taltezo.taltezo.feature.doctor.DoctorViewModel
import com.taltezo.taltezo.feature.doctor.R
import com.taltezo.taltezo.feature.doctor.adapter.DoctorReviewsAdapter
import com.taltezo.taltezo.feature.doctor.databinding.FragmentDoctorProfileBinding

class DoctorProfileFragment : BaseBottomSheetDialogFragment() {
    /**
     * activityViewModels scopes the view model to the host activity, so fragments of that activity
     * share one instance, built by viewModelFactory.
     */
    private val viewModel: DoctorViewModel by activityViewModels { viewModelFactory }
    private lateinit var binding: FragmentDoctorProfileBinding

    override fun navigationViewModel(): NavigableViewModel = viewModel
    override fun navigationController(): NavController = findNavController()
    override fun getNotificationsView(): View = binding.root

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_doctor_profile,
            container,
            false
        ) as FragmentDoctorProfileBinding
        // Lets LiveData used in the layout be observed with this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner



        return binding.root
    }


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        val args = arguments
        // With no arguments, nothing is bound and only the dismiss button is wired up.
        args?.let {
            // fromBundle throws if the doctor key is missing or holds null.
            val doctor = DoctorProfileFragmentArgs.fromBundle(it).doctor

            binding.doctor = doctor

            val adapter = DoctorReviewsAdapter()
            binding.doctorReviewsRecyclerView.adapter = adapter
            adapter.submitList(doctor.reviews)

            // Applies the doctor and list bindings immediately, so the content is in place before
            // the scroll position is reset.
            binding.executePendingBindings()

            // scroll back to top of the fragment
            binding.doctorMainContent.scrollTo(0, 0)
        }

        binding.dismissProfileBtn.setOnClickListener {
            // Closes the bottom sheet.
            dismiss()
        }
    }

}

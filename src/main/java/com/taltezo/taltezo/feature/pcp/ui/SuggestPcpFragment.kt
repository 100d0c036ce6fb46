/*
 * Shows a suggested doctor taken from the navigation arguments and lets the user accept or skip
 * it. The view is inflated with data binding. onViewCreated then fills the binding from the
 * arguments, wires the buttons and builds the progress observer. Accepting asks the
 * activity-scoped view model to update the doctor and observes the returned stream with that
 * observer. Skipping calls the selection callback directly, without any update.
 */
package com.taltezo.taltezo.feature.pcp.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.feature.pcp.PcpViewModel
import com.taltezo.taltezo.feature.pcp.R
import com.taltezo.taltezo.feature.pcp.databinding.FragmentSuggestPcpBinding

open class SuggestPcpFragment : NavigableFragment() {
    /**
     * Scoped to the activity, so fragments of the same activity share one instance, built through
     * viewModelFactory.
     */
    val viewModel: PcpViewModel by activityViewModels { viewModelFactory }

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun getNotificationsView(): View = binding.root

    lateinit var binding: FragmentSuggestPcpBinding
    /**
     * Assigned after initViews, but the yes-button listener reads it only on click, by which time
     * it is set.
     */
    lateinit var progressObserverSelect: SuggestPcpProgressObserver

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_suggest_pcp, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments the doctor, id and callback stay null, so the yes button does nothing
        // and skip calls no callback.
        arguments?.let { safeArgs ->
            SuggestPcpFragmentArgs.fromBundle(safeArgs).also {
                binding.doctor = it.doctor
                binding.photoUrl = it.doctor.url
                binding.doctorId = it.doctor.id
                binding.callback = it.selectionCallback
                binding.executePendingBindings()
            }
        }
        initViews()
        progressObserverSelect =
            SuggestPcpProgressObserver(requireActivity(), binding.callback)
    }

    open fun initViews() {
        val pcpFetalBenefit =
            getString(R.string.pcp_suggest_benefit_2, binding.doctor?.title)
        val benefit2Text = String.format(pcpFetalBenefit)

        with(binding) {
            suggestPcpTitle.text = String.format(getString(R.string.pcp_suggest_title_text), binding.doctor?.title)
            pcpBenefit2.text = benefit2Text
            yesBtn.setOnClickListener {
                binding.doctorId?.let {
                    // Each click starts a new update and attaches this observer to the returned
                    // LiveData, bound to the view lifecycle so delivery stops when the view is
                    // destroyed.
                    viewModel.updatePcp(it.toString()).observe(viewLifecycleOwner, progressObserverSelect)
                }
            }

            skipBtn.setOnClickListener {
                binding.callback?.onSelected()
            }
        }
    }
}

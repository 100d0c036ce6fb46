/*
 * Shows the estimate-in-progress screen. It inflates a data-binding layout, wires the retry, edit
 * and proceed buttons once the view exists, and gives the binding root to the base fragment for
 * notifications.
 */
package com.taltezo.taltezo.feature.estimation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.ui.fragment.BaseFragment
import com.taltezo.taltezo.feature.estimation.R
import com.taltezo.taltezo.feature.estimation.databinding.FragmentEstimateProgressBinding

class EstimatedCostProgressFragment : BaseFragment() {

    private lateinit var binding: FragmentEstimateProgressBinding

    /**
     * Throws UninitializedPropertyAccessException if called before onCreateView sets binding.
     */
    override fun getNotificationsView(): View {
        return binding.root
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {

        // Passing false for attachToRoot lets the fragment manager attach the root.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_estimate_progress,
                container,
                false)
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listeners are set here because onCreateView has already assigned binding by this
        // point.
        binding.apply {
            retryBtn.setOnClickListener {

            }

            editBtn.setOnClickListener {

            }

            proceedBtn.setOnClickListener {

            }
        }
    }

}

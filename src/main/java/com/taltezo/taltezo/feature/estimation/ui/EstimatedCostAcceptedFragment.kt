/*
 * Shows the accepted-estimate screen by inflating a data-binding layout and giving its root to the
 * base fragment as the view for notifications.
 */
package com.taltezo.taltezo.feature.estimation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.ui.fragment.BaseFragment
import com.taltezo.taltezo.feature.estimation.R
import com.taltezo.taltezo.feature.estimation.databinding.FragmentEstimateAcceptedBinding

class EstimatedCostAcceptedFragment : BaseFragment() {

    private lateinit var binding: FragmentEstimateAcceptedBinding

    /**
     * Valid only after onCreateView has assigned binding; an earlier call throws
     * UninitializedPropertyAccessException.
     */
    override fun getNotificationsView(): View {
        return binding.root
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_estimate_accepted,
                container,
                false)
        // Ties bound LiveData observers to the view lifecycle, which ends before the fragment's
        // own lifecycle does.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}

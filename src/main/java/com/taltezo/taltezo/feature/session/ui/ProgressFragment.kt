/*
 * Shows the refresh-user progress layout and blocks back navigation while it is on screen.
 * onCreateView inflates the view with data binding. onViewCreated then registers a back callback
 * tied to the view lifecycle, so the handler is removed when the view is destroyed and added again
 * if the view is recreated.
 */
package com.taltezo.taltezo.feature.session.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.ui.fragment.BaseFragment
import com.taltezo.taltezo.feature.session.R
import com.taltezo.taltezo.feature.session.databinding.FragmentRefreshUserProgressBinding

class ProgressFragment  : BaseFragment() {

    private lateinit var binding: FragmentRefreshUserProgressBinding
    /**
     * Enabled from the start, so every back press is consumed while this view is shown.
     */
    private val backCallback = BackCallback(true)

    /**
     * Valid only after onCreateView; the lateinit binding throws if read earlier.
     */
    override fun getNotificationsView() = binding.root

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_refresh_user_progress,
            container,
            false,
        )
        // Lets LiveData-bound expressions in the layout update with this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
    }

    private class BackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
        // Swallows back presses while this screen is shown
        override fun handleOnBackPressed() { }
    }

}

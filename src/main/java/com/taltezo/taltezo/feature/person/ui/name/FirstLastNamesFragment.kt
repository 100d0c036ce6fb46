/*
 * Hosts the first and last name form: onCreateView inflates the data-binding layout and ties it to
 * the view lifecycle, and later callbacks reach the views through the stored binding.
 */
package com.taltezo.taltezo.feature.person.ui.name

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.ui.fragment.BaseFragment
import com.taltezo.taltezo.feature.person.R
import com.taltezo.taltezo.feature.person.databinding.FragmentNamesBinding

class FirstLastNamesFragment : BaseFragment() {

    /**
     * Assigned only in onCreateView; reading it earlier, as getNotificationsView does, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentNamesBinding

    override fun getNotificationsView(): View = binding.root

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate<FragmentNamesBinding>(inflater, R.layout.fragment_names, container, false).apply {
            // With a lifecycle owner set, LiveData bound in the layout updates the views while
            // this fragment's view is active.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) { }
    }

}

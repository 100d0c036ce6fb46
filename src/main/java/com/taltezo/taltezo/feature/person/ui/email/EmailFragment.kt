/*
 * Inflates fragment_email with data binding in onCreateView and ties the binding to the view's
 * lifecycle owner; onViewCreated does no further setup.
 */
package com.taltezo.taltezo.feature.person.ui.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.ui.fragment.BaseFragment
import com.taltezo.taltezo.feature.person.R
import com.taltezo.taltezo.feature.person.databinding.FragmentEmailBinding

class EmailFragment : BaseFragment() {

    private lateinit var binding: FragmentEmailBinding

    /**
     * binding is lateinit, so calling this before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    override fun getNotificationsView(): View = binding.root

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it.
        binding = DataBindingUtil.inflate<FragmentEmailBinding>(inflater, R.layout.fragment_email, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) { }
    }
}

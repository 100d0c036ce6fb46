/*
 * Shows the password form from a data-binding layout bound to the fragment's view lifecycle; the
 * binding kept from onCreateView is what getNotificationsView and onViewCreated read, so neither
 * may run before it.
 */
package com.taltezo.taltezo.feature.person.ui.password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.ui.fragment.BaseFragment
import com.taltezo.taltezo.feature.person.R
import com.taltezo.taltezo.feature.person.databinding.FragmentPasswordBinding

class PasswordFragment : BaseFragment() {

    private lateinit var binding: FragmentPasswordBinding

    private val validId = R.drawable.ic_password_criteria_passed
    private val invalidId = R.drawable.ic_password_criteria_failed

    /**
     * Gives back the root inflated in onCreateView; until that call has run, the lateinit binding
     * makes this throw.
     */
    override fun getNotificationsView(): View = binding.root

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Passing false defers attaching to the container, which the fragment manager does with
        // the returned view.
        binding = DataBindingUtil.inflate<FragmentPasswordBinding>(inflater, R.layout.fragment_password, container, false).apply {
            // Bound LiveData in the layout is observed against this fragment's view lifecycle.
            lifecycleOwner = viewLifecycleOwner
       }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) { }
    }
}

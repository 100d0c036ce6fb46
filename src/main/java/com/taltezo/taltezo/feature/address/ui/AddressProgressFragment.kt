/*
 * Shows a progress screen while an address is saved, driven by the LiveData returned from the
 * shared view model's saveAddressProgress. The observer, registered in onViewCreated, maps each
 * Resource status onto the title and indicator visibility. On success it finishes the activity
 * with RESULT_OK after a short delay. On error it sends a Back command through the view model and
 * leaves the activity open.
 */
package com.taltezo.taltezo.feature.address.ui

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.address.Address
import com.taltezo.taltezo.feature.address.AddressViewModel
import com.taltezo.taltezo.feature.address.R
import com.taltezo.taltezo.feature.address.databinding.FragmentAddressProgressBinding

class AddressProgressFragment : NavigableFragment() {
    private lateinit var binding: FragmentAddressProgressBinding
    /**
     * Scoped to the host activity through viewModelFactory, so any fragment of that activity
     * asking for AddressViewModel gets this same instance.
     */
    private val viewModel: AddressViewModel by activityViewModels { viewModelFactory }

    /**
     * Kept so each new message cancels the one still on screen instead of queueing behind it.
     */
    private var toast: Toast? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_progress, container, false)
        // Binds to the view lifecycle so bound data stops updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeAddressProgress()
    }

    private fun observeAddressProgress() {
        // Each time the view is recreated, saveAddressProgress is called again and the observer is
        // attached to the LiveData it returns.
        viewModel.saveAddressProgress().observe(viewLifecycleOwner, addressObserver)
    }

    /**
     * A property rather than a lambda at the call site, so the same observer instance is reused
     * for every registration.
     */
    private val addressObserver = Observer<Resource<Address>> { resource ->
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                binding.addressProgressTitle.visibility = View.GONE
                binding.addressProgressIndicator.visibility = View.GONE
                // Close the activity shortly after the success message appears
                Handler().postDelayed({
                    // The result is set before finish so the caller receives RESULT_OK. This runs
                    // 400 ms later, and does nothing if the fragment is detached by
                    // then.
                    activity?.let {
                        it.setResult(Activity.RESULT_OK)
                        it.finish()
                    }
                }, 400L)

                toast?.cancel()
                toast = Toast.makeText(requireContext(), R.string.address_saved_success_text, Toast.LENGTH_LONG)
                toast?.show()
            }
            // Unlike success, error keeps the activity alive and steps back through a navigation
            // command.
            Resource.Status.ERROR -> {
                binding.addressProgressTitle.visibility = View.GONE
                binding.addressProgressIndicator.visibility = View.GONE
                viewModel.sendCommand(NavigationCommand.Back)

                toast?.cancel()
                toast = Toast.makeText(requireContext(), R.string.failed_to_save_address_text, Toast.LENGTH_LONG)
                toast?.show()
            }
            // Loading is the only status that shows the title and indicator; both other branches
            // hide them.
            Resource.Status.LOADING -> {
                binding.addressProgressTitle.visibility = View.VISIBLE
                binding.addressProgressIndicator.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Hooks required by NavigableFragment: the view for notifications, the controller, and the
     * view model whose commands are followed.
     */
    override fun getNotificationsView(): View = binding.root
    override fun navigationController(): NavController = findNavController()
    override fun navigationViewModel(): NavigableViewModel = viewModel
}

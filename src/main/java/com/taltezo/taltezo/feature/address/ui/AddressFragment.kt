/*
 * Shows the address entry screen: an autocomplete field fed by the Places predictions interactor,
 * bound to the shared view model's address data, plus a save button. Typing resets the chosen
 * place, picking a suggestion hands the prediction to the view model, and the save button saves
 * and logs an event. A loading flag in the layout follows the status of the place lookup.
 */
package com.taltezo.taltezo.feature.address.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.interactor.places.GetPredictionsInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.address.AddressViewModel
import com.taltezo.taltezo.feature.address.R
import com.taltezo.taltezo.feature.address.adapter.PlacesAutocompleteAdapter
import com.taltezo.taltezo.feature.address.databinding.FragmentHomeAddressBinding

import javax.inject.Inject

class AddressFragment : NavigableFragment() {

    /**
     * Scoped to the activity, so the address data survives this fragment's view being recreated
     * and is shared with the activity.
     */
    private val viewModel: AddressViewModel by activityViewModels { viewModelFactory }

    private lateinit var binding: FragmentHomeAddressBinding
    private lateinit var adapter: PlacesAutocompleteAdapter

    @Inject
    lateinit var getPredictionsInteractor: GetPredictionsInteractor

    //region LiveData Observers
    private val placeProgressObserver = Observer<Resource<Place>> { resource ->
        binding.setLoading(
            when (resource.status) {
                // Only LOADING shows the loading state; success, error or any other status hides
                // it.
                Resource.Status.LOADING -> true
                else -> false
            }
        )
    }
    //endregion

    //region Lifecycle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_home_address, container, false
        )

        // Lets LiveData used in the layout update with the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.addressData = viewModel.addressData
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initAdapter()
        // Runs on every view creation, so the screen view events are logged again each time the
        // view is rebuilt, for example on returning to this screen.
        trackEvents()
        observePlaceProgress()
    }

    override fun navigationController(): NavController {
        return findNavController()
    }

    override fun navigationViewModel(): NavigableViewModel {
        return viewModel
    }

    override fun getNotificationsView(): View {
        return binding.root
    }
    //endregion

    private fun initAdapter() {
        //Set-up AutoComplete with Places Predictions API
        adapter = PlacesAutocompleteAdapter(
            requireContext(),
            getPredictionsInteractor
        )

        binding.addressLine1InputText.setAdapter(adapter)
    }

    private fun initViews() {
        // Any text change drops the chosen place and prediction, so validity reads false until a
        // new place is set.
        binding.addressLine1InputText.onTextChanged {
            viewModel.reset()
        }

        binding.addressLine1InputText.setOnItemClickListener { adapterView, _, position, _ ->
            val prediction = adapterView.getItemAtPosition(position) as AutocompletePrediction
            viewModel.setPrediction(prediction)
        }

        binding.saveAddressFab.setOnClickListener {
            // The saved event is logged right after this call, whatever the outcome of the save.
            viewModel.saveAddress()
            analyticsProvider.event(
                getString(R.string.addresses_address_saved),
                AnalyticsProvider.Types.SEGMENT
            )
        }
    }

    private fun observePlaceProgress() {
        // Observed with the view lifecycle, so the observer is removed when the view is destroyed
        // and is not added twice across recreations.
        viewModel.placeProgress().observe(viewLifecycleOwner, placeProgressObserver)
    }

    private fun trackEvents() {
        analyticsProvider.event(
            getString(R.string.addresses_view_address_screen),
            AnalyticsProvider.Types.SEGMENT
        )
        analyticsProvider.event(
            getString(R.string.heap_addresses_view_address_screen),
            AnalyticsProvider.Types.HEAP
        )
    }
}

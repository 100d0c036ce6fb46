/*
 * Shows the dashboard for one encounter: a map pinned at the pharmacy, plus discount, directions
 * and prescription cards. The encounter comes from the navigation arguments, either whole or as an
 * id that the shared view model loads. Loading, success and error updates from that load switch
 * between the loading and main views. When an encounter is on the binding, initializeView asks for
 * the map, starts observing discounts and wires the card clicks. Order matters: the binding must
 * be inflated first, and the encounter must be set before the map callback fires, because
 * onMapReady reads the pharmacy from the binding.
 */
package com.taltezo.taltezo.feature.prescription.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount
import com.taltezo.taltezo.feature.prescription.EncounterDashboardNavigationDirections
import com.taltezo.taltezo.feature.prescription.PrescriptionViewModel
import com.taltezo.taltezo.feature.prescription.R
import com.taltezo.taltezo.feature.prescription.databinding.FragmentPrescriptionDashboardBinding

class PrescriptionDashboardFragment :
    NavigableFragment(),
    OnMapReadyCallback {

    /**
     * Scoped to the activity, so other fragments in the same activity share this instance and its
     * loaded data.
     */
    private val viewModel: PrescriptionViewModel by activityViewModels { viewModelFactory }

    private lateinit var binding: FragmentPrescriptionDashboardBinding
    private lateinit var mapFragment: SupportMapFragment
    private lateinit var googleMap: GoogleMap

    /**
     * Handles each Resource update from encounterById; SUCCESS with null data still reveals the
     * main view but leaves the cards unwired.
     */
    private val encounterObserver = Observer<Resource<Encounter?>> {
        when (it.status) {
            Resource.Status.SUCCESS -> {
                // Only a non-null encounter is put on the binding and triggers map, discount and
                // click setup.
                it.data?.let { encounter ->
                    binding.encounter = encounter
                    initializeView()
                }
                binding.mainView.visibility = View.VISIBLE
                binding.loadingView.visibility = View.INVISIBLE
            }
            Resource.Status.ERROR -> {
                binding.mainView.visibility = View.VISIBLE
                binding.loadingView.visibility = View.INVISIBLE
                // An error shows the main view, which may be empty, and only logs the throwable.
                Log.e(PrescriptionDashboardFragment::class.java.name, "${it.throwable}")
            }
            Resource.Status.LOADING -> {
                binding.mainView.visibility = View.INVISIBLE
                binding.loadingView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A null list is ignored, so a discount that is already shown stays in place.
     */
    private val discountsObserver = Observer<List<PrescriptionDiscount?>?> { list ->
        list?.let { updateDiscounts(it) }
    }

    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DataBindingUtil.inflate<FragmentPrescriptionDashboardBinding>(
        inflater,
        R.layout.fragment_prescription_dashboard,
        container,
        false
    ).also {
        // The binding is kept so the observers, listeners and map callback can reach the views.
        binding = it
    }.root

    /**
     * Runs after getMapAsync in initMap; it does nothing if the encounter has no pharmacy yet.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        val pharmacy = binding.encounter?.pharmacy ?: return
        // The map is assigned before moveTo, which uses the lateinit field.
        this.googleMap = googleMap!!
        val uiSettings = googleMap.uiSettings
        try {
            uiSettings.isMapToolbarEnabled = true
        } catch (e: RemoteException) {
            // RemoteException is checked; wrapping it rethrows it as the maps library's unchecked
            // variant.
            throw RuntimeRemoteException(e)
        }
        // A missing coordinate becomes 0.0, so a pharmacy with no latitude is pinned on the
        // equator.
        val latLng = LatLng(pharmacy.latitude ?: 0.0, pharmacy.longitude ?: 0.0)
        moveTo(latLng)
        this.googleMap.addMarker(
            MarkerOptions().apply {
                position(latLng)
                icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_marker))
            }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        android.R.id.home -> {
            // The toolbar's home button pops the back stack instead of finishing the activity.
            navigationController().navigateUp()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        // The fragment's own toolbar becomes the action bar only when the host is an
        // AppCompatActivity.
        activity?.let { activity ->
            if (activity is AppCompatActivity) {
                activity.setSupportActionBar(binding.toolbar)
                activity.supportActionBar?.setHomeButtonEnabled(true)
                activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        }
        arguments?.let {
            // Skips loading when the binding already holds an encounter.
            if (binding.encounter == null) {
                initializeEncounter(it)
            }
        }
    }

    private fun initMap() {
        // The cast throws if R.id.map_view is missing or is not a SupportMapFragment; the view
        // must already be created.
        mapFragment =
            childFragmentManager.findFragmentById(R.id.map_view) as
                SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    private fun initializeEncounter(bundle: Bundle) {
        // A full encounter in the arguments wins; the id is used only when no encounter was
        // passed.
        PrescriptionDashboardFragmentArgs.fromBundle(bundle).encounter?.let {
            binding.encounter = it
            initializeView()
        } ?: PrescriptionDashboardFragmentArgs.fromBundle(bundle).encounterId?.let {
            // The view is set up later, when encounterObserver receives SUCCESS.
            observeEncounter(it)
        }
    }

    private fun initializeView() {
        initMap()
        observeDiscounts()
        binding.discountLayout.discountCard.setOnClickListener {
            // Navigates through the view model's command channel, unlike the prescription card,
            // which navigates directly.
            viewModel.sendCommand(NavigationCommand.To(EncounterDashboardNavigationDirections.actionToDiscountCard()))
        }
        binding.directionsLayout.directionsCard.setOnClickListener {
            binding.encounter?.pharmacy?.let { pharmacy ->
                val latitude = pharmacy.latitude ?: return@let
                val longitude = pharmacy.longitude ?: return@let
                val gmmIntentUri =
                    Uri.parse("google.navigation:q=".plus("$latitude").plus(",").plus("$longitude"))
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                // Restricts the intent to the Google Maps app, so it fails when that app is
                // absent.
                mapIntent.setPackage("com.google.android.apps.maps")
                try {
                    startActivity(mapIntent)
                } catch (e: ActivityNotFoundException) {
                    // Reports a missing Maps app on the root view instead of crashing.
                    showError(
                        binding.root,
                        getString(R.string.navigation_direction_issue_message),
                        null,
                        null
                    )
                }
            }
        }
        binding.prescriptionLayout.prescriptionCard.setOnClickListener {
            // Passes the whole encounter to the prescription screen.
            binding.encounter?.let { prescription ->
                findNavController().navigate(
                    PrescriptionDashboardFragmentDirections.actionToPrescriptionCard(
                        prescription
                    )
                )
            }
        }
    }

    private fun moveTo(lng: LatLng) {
        // Zoom 15.5 with no tilt and no bearing, so the map faces north.
        val position = CameraPosition(lng, 15.5f, 0f, 0f)
        googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(position))
    }

    private fun observeDiscounts() {
        viewModel.discounts().observe(viewLifecycleOwner, discountsObserver)
    }

    private fun observeEncounter(encounterId: String) {
        viewModel.encounterById(encounterId).observe(viewLifecycleOwner, encounterObserver)
    }

    private fun updateDiscounts(discounts: List<PrescriptionDiscount?>) {
        // Only the first discount is shown, and it may be null; an empty list keeps the previous
        // one.
        if (discounts.isNotEmpty()) {
            binding.discount = discounts.get(0)
        }
    }
}

/*
 * Shows a prescription's pharmacy on a map and offers four actions: directions, discount,
 * prescription card and marking the task complete. All of them are driven by the encounter,
 * program id and task id passed in as navigation arguments. onCreateView inflates the data-bound
 * layout and copies those arguments onto the binding. onViewCreated then sets up the toolbar,
 * requests the map asynchronously, wires the click listeners and starts observing discounts. Every
 * later step reads from the binding, which exists because onCreateView assigns it first.
 */
package com.taltezo.taltezo.feature.treatment.ui.prescription

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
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
import androidx.navigation.fragment.navArgs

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
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount
import com.taltezo.taltezo.feature.treatment.R
import com.taltezo.taltezo.feature.treatment.TreatmentPrescriptionNavigationDirections
import com.taltezo.taltezo.feature.treatment.TreatmentViewModel
import com.taltezo.taltezo.feature.treatment.databinding.FragmentTaskPrescriptionBinding

class PrescriptionFragment : NavigableFragment(), OnMapReadyCallback {

    private val args by navArgs<PrescriptionFragmentArgs>()
    /**
     * Scoped to the host activity, so any other fragment of that activity asking for
     * TreatmentViewModel gets this same instance; it is built with viewModelFactory.
     */
    private val viewModel by activityViewModels<TreatmentViewModel> { viewModelFactory }

    private lateinit var binding: FragmentTaskPrescriptionBinding

    private lateinit var mapFragment: SupportMapFragment
    /**
     * Assigned only in onMapReady, so moveTo and other map calls are valid only after that
     * callback has assigned it.
     */
    private lateinit var googleMap: GoogleMap

    /**
     * Kept as a field so one observer instance is registered; a null list is ignored and the
     * current discount on the binding is kept.
     */
    private val discountsObserver = Observer<List<PrescriptionDiscount>> {
        it ?: return@Observer
        updateDiscounts(it)
    }

    /**
     * Used as the anchor view for the error messages shown by showError.
     */
    override fun getNotificationsView() = binding.root

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_task_prescription,
            container,
            false
        )
        // Lets LiveData used in the layout bindings update with this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.encounter = args.encounter
        binding.programId = args.programId
        binding.taskUuId = args.taskUuId
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The up arrow pops the back stack directly instead of sending a NavigationCommand
                // through the view model.
                navigationController()?.popBackStack()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so onOptionsItemSelected receives the home item from the toolbar set below.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.run {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        initMap()
        initViews()
        observeDiscounts()
    }

    override fun onMapReady(map: GoogleMap?) {
        // With no encounter or pharmacy, this returns before googleMap is assigned, leaving the
        // map without a camera move or marker.
        val pharmacy = binding.encounter?.pharmacy ?: return
        googleMap = map!!
        val uiSettings = googleMap.uiSettings
        try {
            // A RemoteException from the map service is rethrown as the unchecked
            // RuntimeRemoteException.
            uiSettings.isMapToolbarEnabled = true
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }
        // A missing coordinate falls back to 0.0, e.g. a null latitude with longitude 10.0 places
        // the marker at (0.0, 10.0); the directions card instead does nothing when either
        // coordinate is null.
        val latlng = LatLng(
            pharmacy.latitude ?: 0.0,
            pharmacy.longitude ?: 0.0
        )
        moveTo(latlng)

        googleMap.addMarker(
            MarkerOptions()
                .position(latlng)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker))
        )
    }

    private fun initMap() {
        // The cast throws if map_view is absent or is not a SupportMapFragment; getMapAsync later
        // calls onMapReady on this fragment.
        mapFragment = childFragmentManager.findFragmentById(R.id.map_view) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    private fun initViews() {

        binding.discountLayout.discountCard.setOnClickListener {
            viewModel.sendCommand(
                NavigationCommand.To(
                    TreatmentPrescriptionNavigationDirections.actionToDiscount()
                )
            )
        }

        binding.directionsLayout.directionsCard.setOnClickListener {
            // Both coordinates are required here, unlike onMapReady, which substitutes 0.0.
            val pharmacy = binding.encounter?.pharmacy ?: return@setOnClickListener
            val latitude = pharmacy.latitude ?: return@setOnClickListener
            val longitude = pharmacy.longitude ?: return@setOnClickListener
            // For latitude 40.5 and longitude -3.7 this builds "google.navigation:q=40.5,-3.7".
            val gmmIntentUri =
                Uri.parse("google.navigation:q=" + latitude + "," + longitude)
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // Pinning the package means that if the Maps app is not installed, startActivity
            // throws ActivityNotFoundException, which is handled below with an error message.
            mapIntent.setPackage("com.google.android.apps.maps")
            try {
                startActivity(mapIntent)
            } catch (e: ActivityNotFoundException) {
                showError(
                    binding.root,
                    getString(com.taltezo.taltezo.feature.prescription.R.string.navigation_direction_issue_message),
                    null,
                    null
                )
            }
        }

        binding.prescriptionLayout.prescriptionCard.setOnClickListener {
            // Navigates only when an encounter is bound; the encounter is passed as the
            // destination's argument.
            binding.encounter?.let {
                viewModel.sendCommand(
                    NavigationCommand.To(
                        TreatmentPrescriptionNavigationDirections.actionToPrescriptionCard(it)
                    )
                )
            }
        }

        binding.markTaskComplete.setOnClickListener {
            val taskUuId = binding.taskUuId ?: return@setOnClickListener
            val programId = binding.programId ?: return@setOnClickListener

            // Each tap starts a new request and observes its LiveData for this view's lifecycle;
            // the button stays disabled while LOADING and is re-enabled on SUCCESS or ERROR, so
            // repeated taps during a request are blocked.
            viewModel.markAsCompleted(
                taskUuid = taskUuId,
                programId = programId
            ).observe(viewLifecycleOwner, Observer {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        binding.markTaskComplete.isEnabled = true
                        // On success the fragment leaves via a Back command rather than popping
                        // the back stack itself.
                        viewModel.sendCommand(NavigationCommand.Back)
                    }

                    Resource.Status.ERROR -> {
                        binding.markTaskComplete.isEnabled = true
                        showError(
                            getNotificationsView(),
                            getString(R.string.mark_task_complete_error),
                            null,
                            null
                        )
                    }

                    Resource.Status.LOADING -> {
                        binding.markTaskComplete.isEnabled = false
                    }
                }
            })

        }
        
    }

    /**
     * Positions the camera instantly at street-level zoom 15.5 with no tilt and a north-up
     * bearing.
     */
    private fun moveTo(lng: LatLng) {
        googleMap.moveCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    /* target = */ lng,
                    /* zoom = */ 15.5f,
                    /* tilt = */ 0f,
                    /* bearing = */ 0f
                )
            )
        )
    }

    private fun observeDiscounts() {
        viewModel.discounts().observe(viewLifecycleOwner, discountsObserver)
    }

    /**
     * Only the first discount is shown; an empty list leaves whatever discount was bound before.
     */
    private fun updateDiscounts(discounts: List<PrescriptionDiscount>) {
        if (discounts.isNotEmpty()) {
            binding.discount = discounts[0]
        }
    }

}

/*
 * Shows pharmacies on a map around a chosen point, lets the user filter them by type, tap a marker
 * to see details in a bottom sheet, and save that pharmacy for the current user. onCreate sets up
 * the binding, restores a previously chosen pharmacy from saved state or the intent, and finds the
 * map and autocomplete fragments; the map then arrives in onMapReady, which wires the map
 * listeners, asks for location permission and picks the starting point. Every search goes through
 * loadPharmacies, which observes view-model results and redraws the markers. lastLatLng holds the
 * centre of the latest search and is shared by the filter chips, place search, map gestures,
 * marker taps and the retry action.
 */
package com.taltezo.taltezo.feature.pharmacy.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.os.PersistableBundle
import android.os.RemoteException
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.github.florent37.runtimepermission.RuntimePermission
import com.github.florent37.runtimepermission.kotlin.KotlinRuntimePermission
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.ChipGroup
import com.google.android.material.snackbar.Snackbar
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional
import com.taltezo.taltezo.feature.pharmacy.PharmacyViewModel
import com.taltezo.taltezo.feature.pharmacy.R
import com.taltezo.taltezo.feature.pharmacy.databinding.ActivityPharmacyBinding
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class PharmacyActivity : DaggerAppCompatActivity(),
    OnMapReadyCallback {

    /**
     * Built lazily from the injected factory, so it must not be read before Dagger injection,
     * which the base activity does in onCreate.
     */
    private val viewModel: PharmacyViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var placesClient: PlacesClient

    @Inject
    lateinit var analyticsProvider: AnalyticsProvider

    private lateinit var autoCompleteFragment: AutocompleteSupportFragment

    lateinit var binding: ActivityPharmacyBinding
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    private lateinit var mapFragment: SupportMapFragment
    lateinit var googleMap: GoogleMap
    /**
     * Set before each loadPharmacies call; the chip listener checks isInitialized because it may
     * fire before any search has set it.
     */
    lateinit var lastLatLng: LatLng
    /**
     * Read from saved state first, then from the intent extra, and written back in saveParams so
     * it survives recreation.
     */
    private var previousPharmacy: Pharmacy? = null
    private lateinit var pharmacyKey: String

    /**
     * Ids of views inside the Places autocomplete fragment's own layout, used to restyle its input
     * and take over its clear button.
     */
    private val searchViewId = com.google.android.libraries.places.R.id.places_autocomplete_search_input
    private val clearSearchButtonId = com.google.android.libraries.places.R.id.places_autocomplete_clear_button

    /**
     * Current filter, sent with every pharmacies request; starts as ALL.
     */
    private var type: Pharmacy.Type = Pharmacy.Type.ALL
    /**
     * Raised when a gesture starts and cleared on camera idle, so one gesture causes exactly one
     * reload.
     */
    private var movedByGesture = false

    /**
     * Maps the checked chip to a type; any other id, including nothing checked, falls back to ALL.
     * It hides the sheet and reloads at the last centre.
     */
    private val checkedListener =
        ChipGroup.OnCheckedChangeListener { _, checkedId ->
            type =
                when (checkedId) {
                    R.id.pharmacy_type_retail -> Pharmacy.Type.RETAIL
                    R.id.pharmacy_type_mail_order -> Pharmacy.Type.MAIL_ORDER
                    R.id.pharmacy_type_24hours -> Pharmacy.Type.TWENTY_FOR_HOURS
                    else -> Pharmacy.Type.ALL
                }

            toggleBottomSheet(false)
            // googleMap is lateinit, which is why the chips stay disabled until onMapReady.
            if (!::lastLatLng.isInitialized) lastLatLng = googleMap.cameraPosition.target
            loadPharmacies(lastLatLng)
        }

    fun bottomSheetVisible(): Boolean =
        bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED

    /**
     * Adds one marker per pharmacy that has both coordinates and skips the rest; a null list or
     * null map adds nothing.
     */
    fun buildMarkers(markerBuilder: GoogleMap?, pharmacies: List<Pharmacy>?) {
        pharmacies?.forEach {
            if (it.latitude != null && it.longitude != null) {
                val latitude = it.latitude!!
                val longitude = it.longitude!!

                val markerOptions = MarkerOptions().apply {
                    visible(true)
                    title(it.name)
                    snippet(it.address?.addressLine1)
                    position(LatLng(latitude, longitude))
                }

                val marker = markerBuilder?.addMarker(markerOptions)
                // The marker click listener casts this tag back to Pharmacy, so every marker built
                // here must carry one.
                marker?.tag = it
            }
        }
    }

    /**
     * Search is limited to the US and asks for LAT_LNG, which onPlaceSelected reads.
     */
    private fun initAutocomplete() {
        autoCompleteFragment =
            supportFragmentManager.findFragmentById(R.id.map_autocomplete) as AutocompleteSupportFragment

        autoCompleteFragment.setCountry("US")

        autoCompleteFragment.setPlaceFields(
            listOf(
                Place.Field.ID,
                Place.Field.NAME,
                Place.Field.LAT_LNG,
                Place.Field.ADDRESS
            )
        )

        autoCompleteFragment.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            override fun onPlaceSelected(place: Place) {
                // The LAT_LNG field requested above is what fills this value.
                lastLatLng = place.latLng!!
                moveTo(lastLatLng, 14f)

                // The sheet is hidden 100 ms after the camera move rather than at once.
                binding.root.postDelayed({
                    toggleBottomSheet(false)
                }, 100)

                loadPharmacies(lastLatLng)
                trackEvents()
            }

            override fun onError(status: Status) {
            }
        })

        // Restyles the fragment's internal text field; if the id is not found, the safe calls
        // leave it unchanged.
        autoCompleteFragment.view?.findViewById<EditText>(searchViewId)?.apply {
            textSize = 18f
            setPadding(0, 0, 0, 0)
        }

        autoCompleteFragment.view?.findViewById<AppCompatImageButton>(
            clearSearchButtonId
        )?.apply {
            // Replaces the default clear behaviour with resetSearch, which clears the text only
            // and does not reload pharmacies.
            setOnClickListener { resetSearch() }
        }
    }

    /**
     * Must run before anything that touches binding.
     */
    private fun initBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pharmacy)
    }

    /**
     * Peek height 0 and hideable mean the sheet is either expanded or fully hidden, and
     * bottomSheetVisible only checks for expanded.
     */
    private fun initBottomSheetLayout() {
        bottomSheetBehavior = BottomSheetBehavior.from(binding.pharmacyAddress.root)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        bottomSheetBehavior.isHideable = true
        bottomSheetBehavior.peekHeight = 0
    }

    private fun initKeys() {
        // The same key is used for the intent extra and the saved-state bundle.
        pharmacyKey = Arguments.Keys.Pharmacy(this@PharmacyActivity).key
    }

    private fun initMap() {
        mapFragment = supportFragmentManager.findFragmentById(R.id.pharmacies_map_fragment) as SupportMapFragment
    }

    /**
     * Builds a fresh Pharmacy with the state resolved from its abbreviation. The address must be
     * non-null whenever a pharmacy is present. Putting it into the binding is what makes
     * onMapReady start from that pharmacy.
     */
    private fun initParams(savedInstanceState: Bundle?) {
        previousPharmacy = savedInstanceState?.getParcelable<Pharmacy>(pharmacyKey)
            ?: intent?.getParcelableExtra(pharmacyKey)

        previousPharmacy?.let {
            val pharmacy = Pharmacy(
                name = it.name,
                ncpdpId = it.ncpdpId,
                address = com.taltezo.taltezo.domain.model.address.Address(
                    addressLine1 = it.address!!.addressLine1,
                    addressLine2 = it.address!!.addressLine2,
                    zipCode = it.address!!.zipCode,
                    city = it.address!!.city,
                    state = State.valueOfAbbreviation(it.address!!.state.abbreviation)
                ),
                latitude = it.latitude,
                longitude = it.longitude,
                phoneNumber = it.phoneNumber,
                alternatePhoneNumber = it.alternatePhoneNumber
            )

            binding.address = pharmacy.address?.addressLine1
            binding.name = pharmacy.name
            binding.pharmacy = pharmacy
        }
    }

    private fun initSupportBar() {
        setSupportActionBar(binding.toolbar)
    }

    /**
     * The chips stay disabled until onMapReady enables them, because their listener needs
     * googleMap.
     */
    private fun initViews() {
        binding.pharmacyTypeRetail.isEnabled = false
        binding.pharmacyType24hours.isEnabled = false
        binding.pharmacyTypeMailOrder.isEnabled = false

        binding.pharmacyTypeFilterGroup.setOnCheckedChangeListener(checkedListener)

        val button = binding.pharmacyAddress.selectPharmacyBtn
        bindProgressButton(button)

        // Saves the pharmacy shown in the sheet: it waits for the user, then observes the update
        // and passes each result to handleSaveResult. A null user saves nothing.
        binding.pharmacyAddress.selectPharmacyBtn.setOnClickListener {
            val pharmacy = binding.pharmacy!!

            viewModel.user().observe(this, Observer {
                it?.let { user ->
                    viewModel.updatePharmacy(user.id, pharmacy).observe(this, Observer { result ->
                        handleSaveResult(result, button)
                    })
                }
            })
        }
    }

    /**
     * LOADING shows a spinner in the button. SUCCESS returns RESULT_OK and closes the screen.
     * ERROR restores the button label and shows a snackbar.
     */
    private fun handleSaveResult(result: Resource<User>, button: MaterialButton) {
        when (result.status) {
            Resource.Status.SUCCESS -> {
                button.hideProgress(R.string.select_pharmacy_saved_text)
                toggleBottomSheet(false)
                setResult(Activity.RESULT_OK)
                finish()
            }
            Resource.Status.ERROR -> {
                button.hideProgress(R.string.select_pharmacy_btn_text)

                Snackbar.make(
                    binding.coordinatorLayout,
                    "Could not save pharmacy...",
                    Snackbar.LENGTH_LONG
                ).show()
            }
            Resource.Status.LOADING -> {
                button.showProgress {
                    buttonTextRes = R.string.select_pharmacy_progress_text
                    // progress drawable placed after the text
                    gravity = 1
                    progressColor = Color.WHITE
                }
            }
            else -> {
            }
        }
    }

    /**
     * The progress loader shows on LOADING and hides 400 ms after a result. On success all markers
     * are cleared before rebuilding, so a new filter or centre replaces the old set. Retry reuses
     * lastLatLng.
     */
    fun loadPharmacies(latLng: LatLng) {
        viewModel.pharmacies(
            type,
            latLng.latitude,
            latLng.longitude
        )
            .observe(this, Observer {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        binding.root.postDelayed({
                            toggleProgress(false)
                        }, 400)

                        googleMap.clear()

                        buildMarkers(
                            markerBuilder = googleMap,
                            pharmacies = it.data
                        )
                    }

                    Resource.Status.ERROR -> {
                        binding.root.postDelayed({
                            toggleProgress(false)
                        }, 400)

                        Snackbar.make(binding.root, "Could not load pharmacies...", Snackbar.LENGTH_LONG)
                            .setAction("Retry") {
                                loadPharmacies(lastLatLng)
                            }.show()
                    }

                    Resource.Status.LOADING -> toggleProgress(true)

                    else -> {
                    }
                }
            })
    }

    /**
     * Moves the camera instantly with no tilt or bearing. A move started from code is not a
     * gesture, so the camera idle listener does not reload after it.
     */
    fun moveTo(coordinates: LatLng, zoomValue: Float) {
        val cameraPosition = CameraPosition(
            coordinates, zoomValue,
            0f, 0f
        )

        val update = CameraUpdateFactory.newCameraPosition(cameraPosition)
        googleMap.moveCamera(update)
    }

    /**
     * Acts only on a successful result that holds Optional.Some with a non-null location;
     * otherwise the camera and markers stay as they are.
     */
    fun refreshLocationAndLoadPharmacies() {
        viewModel.updateLocation()
            .observe(this, Observer { locationResult ->
                if (locationResult.status == Resource.Status.SUCCESS) {
                    val locationOption = locationResult.data

                    toggleBottomSheet(false)

                    if (locationOption is Optional.Some) {
                        val location = locationOption.element
                        location?.let {
                            lastLatLng = LatLng(
                                it.latitude,
                                it.longitude
                            )

                            moveTo(lastLatLng, 14f)
                            loadPharmacies(lastLatLng)
                        }
                    }
                }
            })
    }

    private fun resetSearch() {
        autoCompleteFragment.setText(null)
    }

    /**
     * A null bundle stores nothing.
     */
    private fun saveParams(outState: Bundle?) {
        outState?.putParcelable(pharmacyKey, previousPharmacy)
    }

    fun toggleBottomSheet(open: Boolean) {
        if (open) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    /**
     * INVISIBLE keeps the loader's space in the layout, so the views around it do not shift.
     */
    fun toggleProgress(loading: Boolean) {
        binding.progressLoader.visibility = if (loading) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }

    /**
     * Sends one event for each of the two analytics types, with names taken from string resources.
     */
    fun trackEvents() {
        analyticsProvider.event(
            getString(R.string.booking_view_pharmacies),
            AnalyticsProvider.Types.SEGMENT
        )

        analyticsProvider.event(
            getString(R.string.heap_booking_view_pharmacies),
            AnalyticsProvider.Types.HEAP
        )
    }

    /**
     * The first back press closes an expanded sheet and clears the search; only with the sheet
     * closed does back leave the screen.
     */
    override fun onBackPressed() {
        if (bottomSheetVisible()) {
            toggleBottomSheet(false)
            resetSearch()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Order matters: initKeys before initParams, which needs pharmacyKey; initBinding before any
     * view setup; initBottomSheetLayout before the map callback can toggle the sheet. getMapAsync
     * runs last, so every lateinit is set before onMapReady.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initKeys()
        initBinding()
        initSupportBar()
        initParams(savedInstanceState)
        initMap()
        initViews()
        initAutocomplete()
        initBottomSheetLayout()

        mapFragment.getMapAsync(this)
    }

    /**
     * The my-location layer is only turned on inside the permission-accepted callback below.
     */
    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap?) {
        this.googleMap = googleMap!!

        // Checked RemoteExceptions from the map calls are rethrown as the unchecked
        // RuntimeRemoteException; zoom cannot go below 10.
        try {
            googleMap.setMinZoomPreference(10f)
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }

        googleMap.uiSettings?.apply {
            try {
                isZoomControlsEnabled = true
                isZoomGesturesEnabled = true
                isScrollGesturesEnabled = true
                isMyLocationButtonEnabled = true
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
        }

        googleMap.setOnMapClickListener {
            toggleBottomSheet(false)
        }

        googleMap.setOnCameraMoveStartedListener {
            // Only user gestures reload, once the camera settles. Camera moves started from code
            // are ignored, and those callers call loadPharmacies themselves.
            if (it == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                movedByGesture = true
                toggleBottomSheet(false)
            }
        }

        googleMap.setOnCameraIdleListener {
            // This is read when the camera stops, so it is where the gesture ends.
            if (movedByGesture) {
                movedByGesture = false
                lastLatLng = this.googleMap.cameraPosition.target
                loadPharmacies(lastLatLng)
            }
        }

        // If the sheet is hidden, it opens the sheet and centres on the marker at zoom 15. If the
        // sheet is open, it closes it first, and a one-shot callback waits for HIDDEN, removes
        // itself and reopens the sheet for the new marker. The binding is updated at once in both
        // cases. Returning true consumes the click, so the info window is shown by hand.
        googleMap.setOnMarkerClickListener { marker ->
            val pharmacy = marker.tag as Pharmacy

            if (bottomSheetVisible().not()) {
                toggleBottomSheet(true)
                try {
                    marker.showInfoWindow()
                } catch (e: RemoteException) {
                    throw RuntimeRemoteException(e)
                }

                lastLatLng = LatLng(
                    pharmacy.latitude!!,
                    pharmacy.longitude!!
                )

                moveTo(lastLatLng, 15f)
            } else {
                // Removing itself in onStateChanged keeps later hides from reopening the sheet.
                val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {}

                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            lastLatLng = LatLng(
                                pharmacy.latitude!!,
                                pharmacy.longitude!!
                            )

                            bottomSheetBehavior.removeBottomSheetCallback(this)
                            toggleBottomSheet(true)
                            try {
                                marker.showInfoWindow()
                            } catch (e: RemoteException) {
                                throw RuntimeRemoteException(e)
                            }
                            moveTo(lastLatLng, 15f)
                        }
                    }
                }

                bottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback)
                toggleBottomSheet(false)
            }

            with(binding) {
                // Resets the label, since the initial pharmacy path sets a confirm label instead.
                pharmacyAddress.selectPharmacyBtn.setText(
                    R.string.select_pharmacy_btn_text
                )
                address = pharmacy.address?.addressLine1
                name = pharmacy.name
                this.pharmacy = pharmacy
            }

            true
        }

        // On acceptance the location layer and button are enabled, and the button triggers a
        // location refresh. Start-up then centres on the passed pharmacy at zoom 14 with the sheet
        // open and a confirm label, or otherwise on the device location.
        val permissionRequest = RuntimePermission.askPermission(this)
            .request(listOf(Manifest.permission.ACCESS_FINE_LOCATION))
            .onAccepted {
                try {
                    this.googleMap.isMyLocationEnabled = true
                } catch (e: RemoteException) {
                    throw RuntimeRemoteException(e)
                }

                this.googleMap.uiSettings?.apply {
                    try {
                        isMyLocationButtonEnabled = true
                    } catch (e: RemoteException) {
                        throw RuntimeRemoteException(e)
                    }
                }

                this.googleMap.setOnMyLocationButtonClickListener {
                    refreshLocationAndLoadPharmacies()
                    true
                }

                if (binding.pharmacy != null) {
                    binding.pharmacy?.let { pharmacy ->
                        lastLatLng = LatLng(
                            pharmacy.latitude!!,
                            pharmacy.longitude!!
                        )

                        moveTo(lastLatLng, 14f)
                        loadPharmacies(lastLatLng)
                        toggleBottomSheet(true)
                        binding.pharmacyAddress.selectPharmacyBtn.setText(
                            R.string.confirm_your_pharmacy_btn_text
                        )
                    }
                } else {
                    refreshLocationAndLoadPharmacies()
                }
            }

        KotlinRuntimePermission(permissionRequest).onDeclined {
            if (binding.pharmacy != null) {
                val pharmacy = binding.pharmacy!!

                lastLatLng = LatLng(
                    pharmacy.latitude!!,
                    pharmacy.longitude!!
                )

                moveTo(lastLatLng, 14f)
                loadPharmacies(lastLatLng)
                toggleBottomSheet(true)
            } else {
                val defaultLatitude = getString(R.string.default_latitude).toDouble()
                val defaultLongitude = getString(R.string.default_longitude).toDouble()

                lastLatLng = LatLng(
                    defaultLatitude,
                    defaultLongitude
                )

                toggleBottomSheet(false)
                moveTo(lastLatLng, 14f)
                loadPharmacies(lastLatLng)
            }
        }

        // The chips can now be used because googleMap is set.
        with(binding) {
            pharmacyTypeRetail.isEnabled = true
            pharmacyType24hours.isEnabled = true
            pharmacyTypeMailOrder.isEnabled = true
        }
    }

    /**
     * Saves previousPharmacy under pharmacyKey so initParams can restore it.
     */
    override fun onSaveInstanceState(outState: Bundle?, outPersistentState: PersistableBundle?) {
        super.onSaveInstanceState(outState, outPersistentState)
        saveParams(outState)
    }
}

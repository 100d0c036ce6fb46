/*
 * Stores the user's consent to share location in preferences, reports that consent together with
 * the coarse-location permission, and looks up the device's last known location. refreshLocation
 * chains three steps: it checks availability on the fused client, reads lastLocation, and then
 * reverse-geocodes the fix in handleSuccessLocation on an IO thread. Every path in that chain ends
 * in emitLocation, so each failure becomes Optional.None rather than an error. permissionStatus
 * zips the stored consent with a live permission check.
 */
package com.taltezo.taltezo.data.repository

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskExecutors
import com.taltezo.taltezo.domain.model.location.Location
import com.taltezo.taltezo.domain.model.location.Permissions
import com.taltezo.taltezo.domain.model.location.PermissionsStatus
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.LocationRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.Locale
import java.util.concurrent.Executor
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The default implementation of [LocationRepository]
 */
@Singleton
class DefaultLocationRepository @Inject constructor(
  private val context: Context,
  private val preferences: PreferencesProvider
) : LocationRepository {

  /**
   * Only handleSuccessLocation uses this geocoder, and it calls it off the main thread because
   * getFromLocation blocks.
   */
  private val geoCoder: Geocoder = Geocoder(context, Locale.US)

  /**
   * refreshLocation uses this same client for both the availability check and the lastLocation
   * read.
   */
  internal val client: FusedLocationProviderClient = FusedLocationProviderClient(context)

  /**
   * The flag is written only when the Completable is subscribed, not when this method is called.
   */
  override fun acceptToShareLocation(): Completable = Completable.create { emitter ->
    preferences.agreedToShareLocation = true
    emitter.onComplete()
  }

  /**
   * fromCallable reads the preference at subscription time, so each subscription sees the value
   * current at that moment.
   */
  private fun didShareLocationAccepted(): Single<Boolean> = Single.fromCallable {
    preferences.agreedToShareLocation
  }

  /**
   * Every branch of refreshLocation finishes here, so a missing location reaches subscribers as
   * None and never as an error.
   */
  internal fun emitLocation(emitter: SingleEmitter<Optional<Location>>, location: Location?) {
    val result = when (location) {
      null -> Optional.None
      else -> Optional.Some(location)
    }
    emitter.onSuccess(result)
  }

  /**
   * zip subscribes to both Singles and combines their values once both succeed. Both are
   * fromCallable, so they run on the subscribing thread.
   */
  override fun permissionStatus(): Single<PermissionsStatus> = Single.zip(
    didShareLocationAccepted(),
    permissions(),
    BiFunction { shared, permissions ->
      PermissionsStatus(
        shareLocationAccepted = shared,
        permission = permissions)
    })

  /**
   * Every callback except the geocoder lookup runs on the main thread. A failed task at either step emits Optional.None,
   * never an error.
   */
  override fun refreshLocation(): Single<Optional<Location>> = Single.create { emitter ->
    // Requests the current location availability from the client
    client.locationAvailability
      .addOnFailureListener(TaskExecutors.MAIN_THREAD, OnFailureListener { exception ->
        emitLocation(emitter, null)
      })
      .addOnSuccessListener(TaskExecutors.MAIN_THREAD, object : OnSuccessListener<LocationAvailability> {
        // When no location is available, lastLocation is never queried and None is emitted at
        // once.
        override fun onSuccess(availability: LocationAvailability) {
          when (availability.isLocationAvailable) {
            true -> client.lastLocation
              .addOnFailureListener(TaskExecutors.MAIN_THREAD, OnFailureListener { exception ->
                emitLocation(emitter, null)
              })
              .addOnSuccessListener(Executor { Schedulers.io().scheduleDirect(it) }, object : OnSuccessListener<android.location.Location> {
                // The executor passed above hands this callback to Schedulers.io, so the blocking
                // geocoder call in handleSuccessLocation stays off the main thread.
                override fun onSuccess(path: android.location.Location?) = handleSuccessLocation(emitter, path)
              })

            false -> emitLocation(emitter, null)
          }
        }
      })
  }

  /**
   * Reverse-geocodes the fix into up to 10 candidates and emits the coordinates of the first
   * address whose first line is not null. The emitted latitude and longitude come from that
   * address, not from the raw device fix.
   */
  internal fun handleSuccessLocation(emitter: SingleEmitter<Optional<Location>>, location: android.location.Location?) {
    when (location) {
      null -> emitLocation(emitter, null)
      else -> try {
        // A blocking lookup that can throw IOException, for example when the geocoding backend
        // cannot be reached; the catch below turns that into None.
        val addresses = geoCoder.getFromLocation(
          location.latitude,
          location.longitude,
          10)

        // An empty result list takes the else branch, where the inner when is false and None is
        // emitted.
        when (addresses.isNotEmpty()) {
          // If no candidate has a first address line, the elvis emits None.
          true -> addresses.firstOrNull { address -> address.getAddressLine(0) != null }
            ?.let { address ->
              val lat = address.latitude
              val lng = address.longitude
              val result = Location(lat, lng)
              emitLocation(emitter, result) }
            ?: emitLocation(emitter, null)

          else -> when (addresses.isNotEmpty()) {
            false -> emitLocation(emitter, null)
            true -> Unit
          }
        }
      } catch (exception: IOException) {
        emitLocation(emitter, null)
      }
    }
  }

  /**
   * Only ACCESS_COARSE_LOCATION is checked. The check runs again on every subscription, so a
   * permission granted later is picked up.
   */
  private fun permissions(): Single<Permissions> = Single.fromCallable {
    when (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
      PackageManager.PERMISSION_GRANTED -> Permissions.PERM_GRANTED

      else -> Permissions.PERM_DENIED
    }
  }
}

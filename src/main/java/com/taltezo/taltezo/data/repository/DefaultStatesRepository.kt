/*
 * Finds a State for the device's current position and loads the list of states from the API.
 * stateByLocation wraps a one-shot low-power fused location request in a Single. A failed request
 * emits UNKNOWN on the main thread. A found location is passed to handleSuccess on an IO thread,
 * which reverse-geocodes it with a US-locale Geocoder. There it emits the first address's admin
 * area as a State, or UNKNOWN. states() maps the API response through StateMapper on IO and
 * delivers the result on the main thread.
 */
package com.taltezo.taltezo.data.repository

import android.content.Context
import android.location.Geocoder
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.TaskExecutors
import com.taltezo.taltezo.data.network.mapper.address.StateMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.repository.StatesRepository
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class DefaultStatesRepository
@Inject constructor(context: Context, private val service: ApiService) : StatesRepository {
  private val geoCoder: Geocoder = Geocoder(context, Locale.US)
  private val client: FusedLocationProviderClient

  init {
    client = FusedLocationProviderClient(context)
  }

  private fun emitState(
    state: State,
    emitter: SingleEmitter<State>
  ) {
    emitter.onSuccess(state)
  }

  private fun handleSuccess(
    location: Location?,
    emitter: SingleEmitter<State>
  ) {
    // Each branch here ends in exactly one emitState call, including the IOException path. So a
    // subscriber always receives a State, never an error, from geocoding trouble.
    when(location) {
      null -> emitState(State.UNKNOWN, emitter)
      else -> {
        val latitude = location.latitude
        val longitude = location.longitude
        try {
          // Asks for up to 10 candidate addresses. This call blocks on I/O, which is why it runs
          // on the IO scheduler rather than in the main-thread listener.
          val addresses = geoCoder.getFromLocation(latitude, longitude, 10)
          when {
            addresses.isNotEmpty() -> {
              // Addresses are checked in returned order, and the first non-null adminArea wins.
              // For example, if the first address has no adminArea and the second does, the second
              // is used. The return stops any second emission.
              for (address in addresses) {
                val adminArea = address.adminArea
                if (adminArea != null) {
                  emitState(State.valueOfName(adminArea), emitter)
                  return
                }
              }
              emitState(State.UNKNOWN, emitter)
            }
            addresses.isEmpty() -> emitState(State.UNKNOWN, emitter)
          }
        } catch (e: IOException) {
          emitState(State.UNKNOWN, emitter)
        }
      }
    }
  }

  // There is no subscribeOn or observeOn here. The result arrives on the main thread after a
  // location failure, but on an IO thread after a successful lookup.
  override fun stateByLocation(): Single<State> =
    Single.create { emitter ->
      val cancellationToken = CancellationTokenSource()

      // One-shot low power request
      client.getCurrentLocation(LocationRequest.PRIORITY_LOW_POWER, cancellationToken.token)
          .run {
            addOnFailureListener(TaskExecutors.MAIN_THREAD) { _ ->
              emitState(State.UNKNOWN, emitter)
            }
            // Geocoding is moved off the main thread with scheduleDirect. Its emission then
            // happens on that IO worker.
            addOnSuccessListener(TaskExecutors.MAIN_THREAD) { result ->
              Schedulers.io().scheduleDirect { handleSuccess(result, emitter) }
            }
          }
    }

  override fun states(): Single<List<State>> = service.states()
      .map { response ->
        StateMapper().map(response)
      }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
}

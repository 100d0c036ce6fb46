package com.taltezo.taltezo.data.repository

import android.content.Context
import android.location.Geocoder
import android.location.Location
import com.google.android.gms.location.LocationRequest
import com.taltezo.taltezo.data.network.mapper.address.StateMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.repository.StatesRepository
import g.g.a.d.e.j.j.q_2
import g.g.a.d.i.h.v
import g.g.a.d.j.a
import g.g.a.d.j.f0
import g.g.a.d.j.h0
import g.g.a.d.j.n0
import g.g.a.d.o.k_2
import g.g.a.d.o.l_2
import g.g.a.d.o.p_2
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
  // Locale.US fixes the language of the admin area names the geocoder returns, which are then
  // passed to State.valueOfName.
  private val geoCoder: Geocoder = Geocoder(context, Locale.US)
  private val client: a

  init {
    client = a(context)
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
    when(location) {
      // With no location fix, the result is UNKNOWN instead of an error.
      null -> emitState(State.UNKNOWN, emitter)
      else -> {
        val latitude = location.latitude
        val longitude = location.longitude
        try {
          // This asks for up to 10 candidate addresses. The first one with a non-null adminArea
          // decides the state.
          val addresses = geoCoder.getFromLocation(latitude, longitude, 10)
          when {
            addresses.isNotEmpty() -> for (address in addresses) {
              val adminArea = address.adminArea
              if (adminArea != null) {
                emitState(State.valueOfName(adminArea), emitter)
                break
              }
            }
            addresses.isEmpty() -> emitState(State.UNKNOWN, emitter)
          }
        } catch (e: IOException) {
          // If the geocoder cannot reach its backend, the result is UNKNOWN.
          emitState(State.UNKNOWN, emitter)
        }
      }
    }
  }

  override fun stateByLocation(): Single<State> =
    Single.create { emitter ->
      val cancellationToken = p_2()

      // One-shot low power request: no interval, expires after 30 seconds
      val locationRequest = LocationRequest()
      locationRequest.v(LocationRequest.PRIORITY_LOW_POWER)
      LocationRequest.w(0L)
      locationRequest.b = 0L
      if (!locationRequest.d) {
        locationRequest.c = (0L / 6.0).toLong()
      }
      LocationRequest.w(0L)
      locationRequest.d = true
      locationRequest.c = 0L
      locationRequest.q(30000L)

      val request = v.l(locationRequest)
      request.i = true
      if (request.a_4.l() <= request.a_4.b) {
        request.k = 10000L

        val apiCall = q_2.a()
        apiCall.a_4 = h0(client, cancellationToken, request)
        apiCall.c = arrayOf(f0.d)
        val task = client.b(0, apiCall.a())
        val completionSource = k_2<Location>(cancellationToken)
        task.j(n0(completionSource))

        completionSource.a_4
            .run {
              // A failed location task also resolves to UNKNOWN, so subscribers do not see an
              // error for it.
              e(l_2.a) { _ ->
                emitState(State.UNKNOWN, emitter)
              }
              g(l_2.a) { result ->
                handleSuccess(result, emitter)
              }
            }
      } else {
        // Because this is thrown inside Single.create, RxJava delivers it to the subscriber's
        // onError.
        throw IllegalArgumentException(
            "could not set max age when location batching is requested, interval=" +
                "${request.a_4.b}maxWaitTime=${request.a_4.l()}")
      }
    }

  // The network call runs on the io scheduler, and the mapped list is delivered on the main
  // thread.
  override fun states(): Single<List<State>> = service.states()
      .map { response ->
        StateMapper().map(response)
      }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
}

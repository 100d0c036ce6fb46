/*
 * Fetches the doctors available for a state and a non-null zip code as a Single; current() streams
 * doctor lists and clear() returns a Completable.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.doctor.AvailableDoctor
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

interface AvailableDoctorsRepository {

	fun current(): Flowable<List<AvailableDoctor>>

	fun availableDoctors(address: State, zipCode: String): Single<List<AvailableDoctor>>

	fun clear(): Completable
}

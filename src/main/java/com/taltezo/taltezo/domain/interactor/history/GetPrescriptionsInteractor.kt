/*
 * Loads one page of prescription encounters from the repository, with the page size read from
 * preferences, and groups them into a map keyed by the last day of each encounter's year. The
 * repository call is subscribed on the IO scheduler, and the grouped map is delivered on the
 * Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.history

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.PrescriptionRepository
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class GetPrescriptionsInteractor @Inject constructor(
    private val preferencesProvider: PreferencesProvider,
    private val prescriptionRepository: PrescriptionRepository
) : Interactors.SingleInteractor<Map<Date, List<Encounter>>, GetPrescriptionsInteractor.Params> {

    /**
     * A null list yields an empty map. Otherwise the keys keep the order in which each year is
     * first seen, and each list keeps the input order of its encounters.
     */
    private fun groupByDate(list: List<Encounter>?): Map<Date, List<Encounter>> {
        val result = mutableMapOf<Date, MutableList<Encounter>>()

        if (list == null) {
            return emptyMap()
        }

        for (item in list) {
            // A new Calendar in the default time zone is made for each item. The set calls below
            // replace the year, month, day, hour, minute, second and millisecond, so every
            // encounter of one year maps to the same midnight instant; encounters from March and
            // October of one year share a single key.
            val calendar = Calendar.getInstance()
            calendar.time = item.createdAt
            // Day 0 of January of the next year, i.e. the last day of the encounter's year
            calendar.set(calendar.get(Calendar.YEAR) + 1, 0, 0, 0, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val newDate = calendar.time
            if (result.containsKey(newDate)) {
                val values = result[newDate]!!.toMutableList()
                values.add(item)
                result[newDate] = values
            } else {
                val values = mutableListOf<Encounter>()
                values.add(item)
                result[newDate] = values
            }
        }

        return result.toMap()
    }

    /**
     * Params must be non-null. The cursor, which may be null, goes to the repository unchanged
     * with the preferred page size, and the grouping runs before the switch to the main thread.
     */
    override fun run(params: Params?): Single<Map<Date, List<Encounter>>> =
        prescriptionRepository
            .prescriptions(preferencesProvider.defaultPrescriptionsPageSize, params!!.cursor)
            .map { groupByDate(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())


    data class Params(val cursor: Long?)
}

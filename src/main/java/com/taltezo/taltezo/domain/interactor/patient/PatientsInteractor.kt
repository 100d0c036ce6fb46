/*
 * Builds a selectable patient list from the family member stream. Each member list emitted by
 * MembersInteractor is mapped into a new list. The user comes first, then every child with an age
 * label, then an entry for adding a new child. params is never read.
 */
package com.taltezo.taltezo.domain.interactor.patient

import android.content.Context
import com.taltezo.taltezo.domain.R
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.familyplan.MembersInteractor
import com.taltezo.taltezo.domain.model.book.PatientType
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.domain.model.user.User
import io.reactivex.Observable
import java.util.Date
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.Interval
import org.joda.time.Period
import org.joda.time.PeriodType

class PatientsInteractor @Inject constructor(
    private val context: Context,
    private val membersInteractor: MembersInteractor
) : Interactors.ObservableInteractor<List<Patient>, PatientsInteractor.Params> {

    /**
     * The order is fixed: ME first, then CHILD members in input order, then NEW_CHILD last. With
     * null or empty members the list holds just those two entries. Members with any other
     * relationship are skipped.
     */
    private fun buildPatients(familyMembers: List<FamilyMember>? = null): List<Patient> {
        val patients = ArrayList<Patient>()
        val meLabel = context.resources.getString(R.string.me)
        val myChildLabel = context.resources.getString(R.string.my_child)
        val newChildLabel = context.resources.getString(R.string.booking_new_child)

        // I
        patients.add(
            Patient(
                meLabel,
                patientType = PatientType.ME
            )
        )

        // Children
        familyMembers?.let {
            it.filter {
                it.relationship == Relationship.CHILD
            }.forEach {
                patients.add(
                    Patient(
                        it.firstName,
                        getAgeInfo(it.dateOfBirth),
                        it,
                        PatientType.CHILD
                    )
                )
            }
        }

        // Add new child
        patients.add(
            Patient(
                myChildLabel,
                newChildLabel,
                patientType = PatientType.NEW_CHILD
            )
        )
        return patients
    }

    /**
     * Returns the young-child label for a future birth date or for one less than a full year ago,
     * and a plural years label otherwise. A child born 14 months ago gives a period of 1 year 2
     * months, so years is 1.
     */
    private fun getAgeInfo(dob: Date): String {
        val birthday = dob.time
        val today = DateTime().millis
        // This check comes first because a Joda Interval whose end is before its start throws
        // IllegalArgumentException.
        return if(birthday > today){
            context.resources.getString(R.string.booking_young_child)
        } else {
            val period: Period = Interval(birthday, today).toPeriod(PeriodType.yearMonthDay())
            if (period.years == 0) {
                context.resources.getString(R.string.booking_young_child)
            } else {
                // years is both the plural quantity and the format argument. Partial years are
                // truncated.
                context.resources.getQuantityString(
                    R.plurals.numberOfYears,
                    period.years,
                    period.years
                )
            }
        }
    }
    override fun run(params: Params?): Observable<List<Patient>> = Observable.fromPublisher(membersInteractor.run())
        .map { buildPatients(it) }

    data class Params(
        val user: User?
    )
}

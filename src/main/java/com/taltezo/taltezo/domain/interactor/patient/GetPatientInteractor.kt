/*
 * Finds the patient entry for a task's child by mapping every patient list from PatientsInteractor
 * to an Optional.
 */
package com.taltezo.taltezo.domain.interactor.patient

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Observable
import javax.inject.Inject

class GetPatientInteractor @Inject constructor(
    private val patientsInteractor: PatientsInteractor
) : Interactors.ObservableInteractor<Optional<Patient>, GetPatientInteractor.Params> {
    override fun run(params: Params?): Observable<Optional<Patient>> =
        patientsInteractor.run(PatientsInteractor.Params(params!!.user))
            .map { patients ->
                val filteredPatients = patients.filter { it.member?.id == params.task.childId }
                if (filteredPatients.isNotEmpty()) Optional.Some(filteredPatients[0]) else Optional.None
            }

    data class Params(
        val user: User?,
        val task: ActionableTask
    )
}

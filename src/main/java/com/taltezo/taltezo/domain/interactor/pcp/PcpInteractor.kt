/*
 * Passes DoctorRepository.pcp through unchanged, as a Flowable of Optional<Doctor> values that can
 * emit more than once.
 */
package com.taltezo.taltezo.domain.interactor.pcp

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.repository.DoctorRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Flowable
import javax.inject.Inject

class PcpInteractor @Inject constructor(
    private val doctorRepository: DoctorRepository
) : Interactors.FlowableInteractor<Optional<Doctor>, PcpInteractor.Params> {

    object Params

    /**
     * Unlike the Single interactors in this package, no schedulers are applied here, so the
     * threading comes from the repository stream or the caller.
     */
    override fun run(params: Params?): Flowable<Optional<Doctor>> {
        return doctorRepository.pcp()
    }
}

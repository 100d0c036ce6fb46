/*
 * Requests the doctor once from DoctorRepository.getPcp as a Single of Optional<Doctor>, doing the
 * work on the IO scheduler and emitting on the Android main thread. Unlike PcpInteractor's
 * Flowable, it ends after one value or an error.
 */
package com.taltezo.taltezo.domain.interactor.pcp

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.repository.DoctorRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RefreshPcpInteractor @Inject constructor(
    private val doctorRepository: DoctorRepository
) : Interactors.SingleInteractor<Optional<Doctor>, RefreshPcpInteractor.Params> {

    object Params

    /**
     * params is ignored, so null is accepted.
     */
    override fun run(params: Params?): Single<Optional<Doctor>> {
        return doctorRepository.getPcp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}

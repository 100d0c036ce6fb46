/*
 * Fetches a one-shot list of doctors from DoctorRepository.getPcpList, subscribing on the IO
 * scheduler and delivering the result on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.pcp

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.repository.DoctorRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetPpcListInteractor @Inject constructor(
    private val doctorRepository: DoctorRepository
) : Interactors.SingleInteractor<List<Doctor>, GetPpcListInteractor.Params> {

    object Params

    /**
     * Params carries no data, so a null argument is accepted and ignored.
     */
    override fun run(params: Params?): Single<List<Doctor>> {
        return doctorRepository.getPcpList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}

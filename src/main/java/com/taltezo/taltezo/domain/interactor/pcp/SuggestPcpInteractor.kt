/*
 * Asks DoctorRepository.suggestPcp for one Optional<Doctor>, running the request on the IO
 * scheduler and delivering it on the Android main thread.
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

class SuggestPcpInteractor @Inject constructor(
    private val doctorRepository: DoctorRepository
) : Interactors.SingleInteractor<Optional<Doctor>, SuggestPcpInteractor.Params> {

    object Params

    /**
     * The Params object carries nothing, so passing null or Params makes the same call.
     */
    override fun run(params: Params?): Single<Optional<Doctor>> {
        return doctorRepository.suggestPcp()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}

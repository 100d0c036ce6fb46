/*
 * Selects a doctor by id through DoctorRepository.selectPcp, then refreshes the user and then the
 * channels, and emits the selected doctor once both refreshes succeed. The steps are chained with
 * flatMap, so each step starts only after the previous one returns. An error at any step ends the
 * chain with that error and skips the later steps. The values produced by the refreshes are
 * discarded.
 */
package com.taltezo.taltezo.domain.interactor.pcp

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.messaging.RefreshChannelsInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.DoctorRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SelectPcpInteractor @Inject constructor(
    private val doctorRepository: DoctorRepository,
    private val refreshUserInteractor: RefreshUserInteractor,
    private val refreshChannelsInteractor: RefreshChannelsInteractor
) : Interactors.SingleInteractor<Doctor, SelectPcpInteractor.Params> {

    data class Params(val userId: String, val doctorId: String)

    /**
     * Zipping with Single.just pairs the doctor with the channel refresh, so the doctor passes
     * through unchanged and the channel list is dropped. refreshUser works the same way with the
     * User result.
     */
    private fun refreshChannels(doctor: Doctor): Single<Doctor> {
        return Single.zip(
            Single.just(doctor),
            refreshChannelsInteractor.run(),
            BiFunction<Doctor, List<ChannelModel>, Doctor> { doc, _ -> doc }
        )
    }

    private fun refreshUser(doctor: Doctor, userId: String): Single<Doctor> {
        val params = RefreshUserInteractor.Params(userId)

        return Single.zip(
            Single.just(doctor),
            refreshUserInteractor.run(params),
            BiFunction<Doctor, User, Doctor> { doc, _ -> doc }
        )
    }

    override fun run(params: Params?): Single<Doctor> {
        // params must be non-null, or !! throws a NullPointerException before the repository is
        // called.
        params!!
        return doctorRepository.selectPcp(doctorId = params.doctorId)
                .flatMap { refreshUser(it, params.userId) }
                .flatMap { refreshChannels(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}

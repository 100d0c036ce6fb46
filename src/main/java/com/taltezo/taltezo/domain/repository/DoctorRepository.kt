/*
 * Declares access to primary care doctors: a list, the current one as a single read or a stream
 * where an empty Optional means none, selection by id, a suggestion and clearing.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Flowable
import io.reactivex.Single

interface DoctorRepository {

    fun getPcpList(): Single<List<Doctor>>

    fun getPcp(): Single<Optional<Doctor>>

    fun pcp(): Flowable<Optional<Doctor>>

    fun selectPcp(doctorId: String): Single<Doctor>

    fun suggestPcp(): Single<Optional<Doctor>>

    fun clear(): Single<Boolean>
}

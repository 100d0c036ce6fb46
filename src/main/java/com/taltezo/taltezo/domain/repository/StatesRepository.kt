/*
 * Declares listing all states and resolving one State by location, with no arguments.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.address.State
import io.reactivex.Single

interface StatesRepository {

    fun states(): Single<List<State>>

    fun stateByLocation(): Single<State>
}

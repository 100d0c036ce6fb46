/*
 * Fetches the state matching the current location from the states repository as a Single, doing
 * the repository work on the IO scheduler and delivering the result on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.state

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.repository.StatesRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetStateByLocationInteractor
    @Inject constructor(
            private val statesRepository: StatesRepository
    ) : Interactors.SingleInteractor<State, GetStateByLocationInteractor.Params> {

        override fun run(params: Params?) =
                statesRepository
                        .stateByLocation()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())

        // Carries no data, and run never reads it, so passing null is accepted.
        object Params
    }

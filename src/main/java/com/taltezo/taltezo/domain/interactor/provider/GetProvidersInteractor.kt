/*
 * Loads the insurance provider list from the repository, subscribing on the io scheduler and
 * delivering the result on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.provider

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import com.taltezo.taltezo.domain.repository.ProviderRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetProvidersInteractor @Inject constructor(
    private val providerRepository: ProviderRepository
) : Interactors.SingleInteractor<List<InsuranceProvider>, GetProvidersInteractor.Params> {

    data class Params(val fetchAll: Boolean = false)

    override fun run(params: Params?): Single<List<InsuranceProvider>> {
        /**
         * A null params or the default Params() asks the repository with fetchAll = false; only
         * Params(fetchAll = true) passes true.
         */
        return providerRepository.providers(params?.fetchAll ?: false)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}

package com.taltezo.taltezo.domain.interactor.provider

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import com.taltezo.taltezo.domain.repository.ProviderRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SearchProvidersInteractor @Inject constructor(
    private val providerRepository: ProviderRepository
) : Interactors.SingleInteractor<List<InsuranceProvider>, SearchProvidersInteractor.Params> {

    data class Params(val search: String?)

    override fun run(params: Params?): Single<List<InsuranceProvider>> {
        /**
         * A null params or search sends an empty search to the repository. The query runs on io
         * and results are emitted on the main thread.
         */
        return providerRepository.searchProviders(params?.search.orEmpty())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}

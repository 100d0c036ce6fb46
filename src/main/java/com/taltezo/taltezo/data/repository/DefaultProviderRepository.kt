/*
 * Loads insurance providers from ApiService and maps them into domain InsuranceProvider objects
 * using one shared, lazily created ProviderMapper. The full list arrives as raw pairs that are
 * turned into ProviderName values, while search results go through SearchProviderMapper first.
 * Unlike searchProviders, providers sets no schedulers here.
 */
package com.taltezo.taltezo.data.repository

import android.annotation.SuppressLint
import com.taltezo.taltezo.data.network.entity.insurance.provider.ProviderName
import com.taltezo.taltezo.data.network.mapper.insurance.provider.ProviderMapper
import com.taltezo.taltezo.data.network.mapper.insurance.provider.SearchProviderMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import com.taltezo.taltezo.domain.repository.ProviderRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.HttpException

@SuppressLint("CheckResult")
@Singleton
class DefaultProviderRepository @Inject constructor(
    private val service: ApiService
) : ProviderRepository {

    private val providerMapper: ProviderMapper by lazy {
        ProviderMapper()
    }

    override fun providers(fetchAll: Boolean): Single<List<InsuranceProvider>> {
        // When fetchAll is true the literal "fetch_all" is sent, and when it is false null is
        // sent. Each raw entry is indexed at 0 and 1, so an entry with fewer than two elements
        // throws and fails the Single.
        return service.providers(if (fetchAll) "fetch_all" else null)
            .map { it.map { p -> ProviderName(p[0], p[1]) } }
            .map { providers -> providerMapper.map(providers) }
            .retry(5) { it is HttpException && it.code() == 504 }
    }

    override fun searchProviders(name: String): Single<List<InsuranceProvider>> {
        return service.searchProviders(name)
            .map { SearchProviderMapper().map(it) }
            .map { providers -> providerMapper.map(providers) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}

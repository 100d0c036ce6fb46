/*
 * Declares listing insurance providers, with refresh defaulting to false, and searching them by a
 * query string.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import io.reactivex.Single

interface ProviderRepository {

    fun providers(refresh: Boolean = false): Single<List<InsuranceProvider>>

    fun searchProviders(query: String): Single<List<InsuranceProvider>>
}

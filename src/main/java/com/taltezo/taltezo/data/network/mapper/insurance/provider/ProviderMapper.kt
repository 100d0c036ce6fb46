/*
 * Lifts a network ProviderName, the type that both provider-name mappers in this package produce,
 * into the domain InsuranceProvider with the same id and name.
 */
package com.taltezo.taltezo.data.network.mapper.insurance.provider

import com.taltezo.taltezo.data.network.entity.insurance.provider.ProviderName
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import com.taltezo.taltezo.domain.util.Mapper

class ProviderMapper : Mapper<ProviderName, InsuranceProvider>() {

    /**
     * A null input gives null.
     */
    override fun map(from: ProviderName?): InsuranceProvider? {
        return from?.let {
            InsuranceProvider(id = it.id,
                name = it.name)
        }
    }
}

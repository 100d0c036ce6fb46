/*
 * Reduces a SearchProviderEntity to a ProviderName that holds only its id and name. A null input
 * maps to null.
 */
package com.taltezo.taltezo.data.network.mapper.insurance.provider

import com.taltezo.taltezo.data.network.entity.insurance.provider.ProviderName
import com.taltezo.taltezo.data.network.entity.insurance.provider.SearchProviderEntity
import com.taltezo.taltezo.domain.util.Mapper

class SearchProviderMapper : Mapper<SearchProviderEntity, ProviderName>(){

    override fun map(from: SearchProviderEntity?): ProviderName? {
        // The result can then go through ProviderMapper to reach the domain InsuranceProvider.
        return from?.let {
            ProviderName(id = it.id,
                name = it.name)
        }
    }
}

/*
 * Turns a MatchProviderName into a ProviderName by copying its id and name. The result is the same
 * network type that SearchProviderMapper produces.
 */
package com.taltezo.taltezo.data.network.mapper.insurance.provider

import com.taltezo.taltezo.data.network.entity.insurance.provider.MatchProviderName
import com.taltezo.taltezo.data.network.entity.insurance.provider.ProviderName
import com.taltezo.taltezo.domain.util.Mapper

/**
 * Both type arguments are declared nullable, and map returns null for a null input.
 */
class MatchProviderMapper : Mapper<MatchProviderName? , ProviderName? >(){

    override fun map(from: MatchProviderName?): ProviderName? {
        return from?.let {
            ProviderName(id = it.id,
                name = it.name
            )
        }
    }
}

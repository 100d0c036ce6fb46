/*
 * A plain id and name pair that, unlike its neighbours, carries no Gson key mapping.
 */
package com.taltezo.taltezo.data.network.entity.insurance.provider

data class ProviderName(
    val id: String,
    val name: String
)

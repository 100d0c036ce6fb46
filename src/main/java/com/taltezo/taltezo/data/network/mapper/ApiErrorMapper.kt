/*
 * Converts a network ApiError into the domain ApiError. It copies alt and message, passes null as
 * the third argument, and resolves the raw code through ApiErrorCode.byCode. A null input yields
 * null.
 */
package com.taltezo.taltezo.data.network.mapper

import com.taltezo.taltezo.data.network.entity.ApiError
import com.taltezo.taltezo.domain.model.ApiErrorCode
import com.taltezo.taltezo.domain.util.Mapper

class ApiErrorMapper : Mapper<ApiError, com.taltezo.taltezo.domain.model.ApiError>() {

    override fun map(from: ApiError?): com.taltezo.taltezo.domain.model.ApiError? {
        return from?.let {
            com.taltezo.taltezo.domain.model.ApiError(
                it.alt,
                it.message,
                null,
                ApiErrorCode.byCode(it.code)
            )
        }
    }
}

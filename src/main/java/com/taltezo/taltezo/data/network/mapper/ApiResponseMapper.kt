/*
 * Wraps an already-mapped payload into a domain ApiResponse, deciding the status only from whether
 * the network response carried an error.
 */
package com.taltezo.taltezo.data.network.mapper

import com.taltezo.taltezo.domain.model.ApiResponse

class ApiResponseMapper<To>(private val mappedData: To) {

    private val errorMapper = ApiErrorMapper()

    fun map(from: com.taltezo.taltezo.data.network.entity.ApiResponse<*>): ApiResponse<To> {
        // The error is mapped on its own: a non-null result gives ERROR and fills error, while a
        // null error gives SUCCESS with error null; from.data is never read.
        return ApiResponse(
            status = errorMapper.map(from.error)?.let { ApiResponse.Status.ERROR } ?: ApiResponse.Status.SUCCESS,
            data = mappedData,
            error = errorMapper.map(from.error),
        )
    }
}

/*
 * Generic API envelope pairing a payload with a SUCCESS or ERROR status and an optional ApiError.
 */
package com.taltezo.taltezo.domain.model

data class ApiResponse<out T>(
    val data: T,
    val status: Status,
    val error: ApiError?
) {
    enum class Status { SUCCESS, ERROR }
}

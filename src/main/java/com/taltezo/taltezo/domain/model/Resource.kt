/*
 * Wraps a value with a SUCCESS, ERROR or LOADING status. The factories fill only the fields each
 * status uses, so error and loading carry null data, and only error carries a throwable.
 */
package com.taltezo.taltezo.domain.model

data class Resource<out T>(
    val status: Status,
    val data: T?,
    val throwable: Throwable?
) {
    enum class Status { SUCCESS, ERROR, LOADING }

    companion object {
        fun <T> success(data: T?): Resource<T> =
            Resource(Status.SUCCESS, data, null)

        fun <T> error(throwable: Throwable): Resource<T> =
            Resource(Status.ERROR, null, throwable)

        fun <T> loading(): Resource<T> =
            Resource(Status.LOADING, null, null)
    }
}

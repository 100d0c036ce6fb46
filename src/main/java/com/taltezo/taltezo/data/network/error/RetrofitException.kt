/*
 * Wraps a failed Retrofit call in one runtime exception tagged with a Kind. Instances come only
 * from the three factories. HTTP errors carry the Response and an ErrorExtractor, while network
 * and unexpected errors carry neither, so url and error() give null for them.
 */
package com.taltezo.taltezo.data.network.error

import com.taltezo.taltezo.domain.model.error.Error
import retrofit2.Response
import java.io.IOException

class RetrofitException private constructor(
    val kind: Kind,
    message: String?,
    cause: Throwable?,
    val response: Response<*>?,
    private val errorExtractor: ErrorExtractor? = null
) : RuntimeException(message, cause) {

    val url: String?
        get() = response?.raw()?.request?.url?.toString()

    /**
     * Reads the whole error body as text and hands it to ErrorExtractor. An OkHttp body can be
     * read only once, so keep the returned Error rather than calling this again.
     */
    fun error(): Error? {
        if (errorExtractor == null) return null

        response?.errorBody()?.let { currentErrorBody ->
            return errorExtractor.extract(currentErrorBody.string())
        }

        return null
    }

    enum class Kind {
        NETWORK,
        HTTP,
        UNEXPECTED
    }

    companion object {
        @JvmStatic
        fun httpError(
            exception: Throwable,
            response: Response<*>,
            errorExtractor: ErrorExtractor
        ): RetrofitException {
            // Built from the raw status line, so code 404 with message Not Found gives "404 Not
            // Found".
            val message = "${response.raw().code} ${response.raw().message}"
            return RetrofitException(
                message = message,
                kind = Kind.HTTP,
                cause = exception,
                response = response,
                errorExtractor = errorExtractor
            )
        }

        @JvmStatic
        fun networkError(exception: IOException): RetrofitException {
            return RetrofitException(
                message = exception.localizedMessage ?: "",
                kind = Kind.NETWORK,
                cause = exception,
                response = null
            )
        }

        @JvmStatic
        fun unexpectedError(exception: Throwable): RetrofitException {
            return RetrofitException(
                message = exception.localizedMessage ?: "",
                kind = Kind.UNEXPECTED,
                cause = exception,
                response = null
            )
        }
    }
}

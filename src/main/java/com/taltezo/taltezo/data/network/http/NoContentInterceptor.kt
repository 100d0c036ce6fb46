/*
 * Converts HTTP 204 responses into a NoContentException thrown from the interceptor, so callers
 * handle an empty reply as an error instead of a body to parse; other codes pass through
 * unchanged.
 */
package com.taltezo.taltezo.data.network.http

import com.taltezo.taltezo.data.network.error.NoContentException
import okhttp3.Interceptor
import okhttp3.Response

class NoContentInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val request = originalRequest.newBuilder().build()
        val response = chain.proceed(request)

        if (response.code == 204) {
            throw NoContentException("There is no content")
        }

        return response
    }
}

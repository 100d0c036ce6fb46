/*
 * Sends the Segment analytics anonymous id on every request in the segment-anonymous-id header.
 * The id is read from the Analytics instance for the context on each call and is not cached here.
 */
package com.taltezo.taltezo.data.network.http

import android.content.Context
import com.segment.analytics.Analytics
import okhttp3.Interceptor
import okhttp3.Response

class SegmentIdInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        val requestBuilder = originalRequest.newBuilder()
                .addHeader("segment-anonymous-id", anonymousId())

        return chain.proceed(requestBuilder.build())
    }

    private fun anonymousId() : String {
        return Analytics.with(context).analyticsContext.traits().anonymousId()
    }
}

/*
 * Tells the server the device time zone on each request, both as an offset in minutes and as a
 * zone id such as Europe/Paris.
 */
package com.taltezo.taltezo.data.network.http

import okhttp3.Interceptor
import okhttp3.Response
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import java.util.concurrent.TimeUnit

class TimeZoneHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val timeZone = DateTimeZone.getDefault()

        val originalRequest = chain.request()
        val requestBuilder = originalRequest.newBuilder()

        requestBuilder.addHeader("x-timezone-offset", getOffset(timeZone))
        requestBuilder.addHeader("timezone-id", timeZone.id)

        return chain.proceed(requestBuilder.build())
    }

    /**
     * The offset is taken at the current instant, so daylight saving counts: 19800000 ms ahead of
     * UTC gives "330", and 18000000 ms behind gives "-300".
     */
    private fun getOffset(timeZone: DateTimeZone): String {
        val datetime = DateTime()
        val offsetMillis = timeZone.getOffset(datetime.millis)
        return TimeUnit.MILLISECONDS.toMinutes(offsetMillis.toLong()).toString()
    }
}

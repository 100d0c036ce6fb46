/*
 * Surface the providers forward to; AppsFlyer, Braze, Heap and Segment each implement it.
 */
package com.taltezo.taltezo.analytics.providers.wrappers

interface AnalyticsWrapper {

    fun identify(userId: String)

    fun resetIdentity()

    fun event(key: String)

    fun event(key: String, properties: Map<String, Any>)

    fun pause()

    fun resume()
}

package com.taltezo.taltezo.feature

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.Proxy

/**
 * A repository (or any interface) whose methods answer from [answers] by method name with the call's
 * arguments; the others return streams that never emit, or null.
 */
inline fun <reified T> answering(answers: Map<String, (Array<Any?>) -> Any?> = emptyMap()): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
        answers[method.name]?.invoke(args ?: emptyArray()) ?: when (method.returnType) {
            Flowable::class.java -> Flowable.never<Any>()
            Single::class.java -> Single.never<Any>()
            Maybe::class.java -> Maybe.never<Any>()
            Observable::class.java -> Observable.never<Any>()
            Completable::class.java -> Completable.never()
            else -> null
        }
    } as T

/** Analytics that records nothing. */
object SilentAnalytics : AnalyticsProvider() {
    override fun analyticsProvider() = Types.SEGMENT
    override fun identify(userId: String) {}
    override fun resetIdentity() {}
    override fun trackEvent(key: String) {}
    override fun trackEvent(key: String, properties: Map<String, Any>) {}
    override fun pause() {}
    override fun resume() {}
}

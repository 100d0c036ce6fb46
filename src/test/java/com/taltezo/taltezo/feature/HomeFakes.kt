/*
 * Reflection-based builder for view models and interactors. build recurses through constructor
 * parameters, so each dependency is built the same way and interfaces at the leaves become
 * recording proxies. All proxies from one instance share a single value store, so a setter called
 * on one is seen by a getter on another. The trampoline handlers set by the companion stay in
 * force until resetSchedulers is called.
 */
package com.taltezo.taltezo.feature

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy

/**
 * Builds a view model or interactor with its real interactors over fake repositories: an
 * interface becomes a proxy answering from [answers] (by method name) or else with a stream that
 * never emits; a class is built the same way from its longest constructor. [calls] records the
 * repository methods called.
 */
class HomeFakes(private val answers: Map<String, (Array<out Any?>) -> Any?> = emptyMap()) {

    val calls = mutableListOf<String>()
    /**
     * Values are keyed by the name after set or get. For example, setFilter(x) on any proxy stores
     * x under Filter, and a later getFilter() on any proxy returns x.
     */
    private val values = mutableMapOf<String, Any?>()

    @Suppress("UNCHECKED_CAST")
    fun <T> build(type: Class<T>): T {
        if (type.isInterface) return fake(type)
        // The constructor with the most parameters wins, and on a tie the first one met is taken.
        // isAccessible lets a private constructor be used.
        val constructor = type.declaredConstructors.maxByOrNull { it.parameterCount }!!
        constructor.isAccessible = true
        return constructor.newInstance(*constructor.parameterTypes.map { value(it) }.toTypedArray()) as T
    }

    inline fun <reified T> build(): T = build(T::class.java)

    /**
     * Primitives get zero or false, String gets the empty string and Context gets the Robolectric
     * application. Everything else goes back to build.
     */
    private fun value(type: Class<*>): Any? = when {
        type == Boolean::class.javaPrimitiveType -> false
        type == Int::class.javaPrimitiveType -> 0
        type == Long::class.javaPrimitiveType -> 0L
        type == Float::class.javaPrimitiveType -> 0f
        type == Double::class.javaPrimitiveType -> 0.0
        type == String::class.java -> ""
        type.name == "android.content.Context" -> androidx.test.core.app.ApplicationProvider.getApplicationContext()
        else -> build(type)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> fake(type: Class<T>): T = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
        val name = method.name
        val arguments = args ?: emptyArray()
        when {
            name == "equals" -> proxy === arguments[0]
            name == "hashCode" -> System.identityHashCode(proxy)
            name == "toString" -> type.simpleName
            else -> {
                calls += name
                // A registered answer that returns null falls through to the defaults below, so an
                // answer cannot force null where a default applies.
                answers[name]?.invoke(arguments) ?: when {
                    name.startsWith("set") && arguments.size == 1 -> { values[name.removePrefix("set")] = arguments[0]; null }
                    values.containsKey(name.removePrefix("get")) -> values[name.removePrefix("get")]
                    // Rx return types get streams that never emit or end, so subscribers just
                    // wait.
                    method.returnType == Flowable::class.java -> Flowable.never<Any>()
                    method.returnType == Observable::class.java -> Observable.never<Any>()
                    method.returnType == Single::class.java -> Single.never<Any>()
                    method.returnType == Maybe::class.java -> Maybe.never<Any>()
                    method.returnType == Completable::class.java -> Completable.never()
                    // Primitive returns other than void reuse the zeros from value(), because a
                    // proxy that returns null for a primitive type throws.
                    method.returnType.isPrimitive && method.returnType != Void.TYPE -> value(method.returnType)
                    method.returnType == String::class.java -> ""
                    else -> null
                }
            }
        }
    } as T

    companion object {
        /** Runs every scheduler on the calling thread. */
        fun immediateSchedulers() {
            RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
            // Computation work is moved too, so delayed work sleeps on the calling thread instead
            // of running on another.
            RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }
            RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        }

        fun resetSchedulers() {
            RxJavaPlugins.reset()
            RxAndroidPlugins.reset()
        }
    }
}

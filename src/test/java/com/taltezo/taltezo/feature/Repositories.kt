package com.taltezo.taltezo.feature

import com.taltezo.taltezo.domain.interactor.insurance.UpdateInsuranceWalletInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy

/**
 * A repository of interface [T] that records the names of the methods called on it, answers with
 * [answer] where that gives a value, and otherwise with a stream that completes at once
 * (Completable) or never emits.
 */
inline fun <reified T> repository(
    calls: MutableList<String> = mutableListOf(),
    noinline answer: (String, Array<Any?>) -> Any? = { _, _ -> null }
): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
    if (method.declaringClass == Any::class.java) return@newProxyInstance if (method.name == "equals") proxy === args[0] else 0
    calls += method.name
    answer(method.name, args ?: emptyArray()) ?: when (method.returnType) {
        Completable::class.java -> Completable.complete()
        Single::class.java -> Single.never<Any>()
        Flowable::class.java -> Flowable.never<Any>()
        Observable::class.java -> Observable.never<Any>()
        else -> null
    }
} as T

/** The user, person and session interactors every UserViewModel is built with, with nobody signed in. */
object SignedOut {
    val user = UserInteractor(repository())
    val person = PersonInteractor(repository())
    val session = SessionInteractor(repository())
    val refreshUser = RefreshUserInteractor(repository(), repository(), UpdateInsuranceWalletInteractor(repository()))
}

/** Runs the interactors' io and main-thread work at once, on the calling thread, until [resetRx]. */
fun runRxInline() {
    RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
}

fun resetRx() {
    RxJavaPlugins.reset()
    RxAndroidPlugins.reset()
}

/*
 * Shared doubles for feature tests. Fake turns a repository interface into a reflective proxy
 * whose calls go to a lambda and are logged, and UserInteractors wires the user-related
 * interactors over such fakes. runRxInline moves io and main-thread work onto the trampoline
 * scheduler, and RecordingAnalytics keeps event keys. testUser and testProfile supply a fixed user
 * whose id a test may set.
 */
package com.taltezo.taltezo.feature

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.domain.interactor.insurance.UpdateInsuranceWalletInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.profile.Profile
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.util.Date

/** A repository interface answered by [answer] from the method name and arguments; every call is kept in [calls]. */
class Fake<T>(type: Class<T>, private val answer: (String, List<Any?>) -> Any?) {
    /**
     * Entries are added in call order, each after answer returns, so a call whose answer throws is
     * not logged.
     */
    val calls = mutableListOf<Pair<String, List<Any?>>>()
    /**
     * The proxy handles toString, hashCode and equals itself, using identity, so these are never
     * logged and a fake can serve as a map key. Every other call goes to answer, with null
     * arguments turned into an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    val instance: T = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
        val list = args?.toList() ?: emptyList()
        when (method.name) {
            "toString" -> "fake ${type.simpleName}"
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === list[0]
            else -> answer(method.name, list).also { calls += method.name to list }
        }
    } as T
}

/**
 * answer is noinline because Fake stores it rather than calling it in place.
 */
inline fun <reified T> fake(noinline answer: (String, List<Any?>) -> Any?) = Fake(T::class.java, answer)

/** Rx work runs on the calling thread, so a test sees each result once the main looper is idle. */
fun runRxInline() {
    // Computation work keeps its own threads. These handlers stay until RxJavaPlugins.reset and
    // RxAndroidPlugins.reset are called.
    RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
}

fun testUser(userId: String = "user-1") = User(
    1L, "", "patient", "jane@example.com", "", false, userId, null, "Doe", "jane", testProfile(), "Jane", "", "",
    emptySet(), emptyMap(), false
)

private fun testProfile() = Profile(
    0, null, null, Gender.FEMALE, null, Date(0), 0, null, null, null, null, null, null, false, null, null,
    emptyList(), null, null, false, null, null, emptyList()
)

/** The four interactors every UserViewModel takes, over a user repository that holds [user]. */
class UserInteractors(user: User?) {
    // user with no arguments gives a Flowable of Optional, which is None when no user was given.
    // user with any argument gives a Single of the user and needs a user to be held. Every other
    // method returns null.
    val users = fake<com.taltezo.taltezo.domain.repository.UserRepository> { name, args ->
        when {
            name == "user" && args.isEmpty() -> Flowable.just(if (user == null) Optional.None else Optional.Some(user))
            name == "user" -> Single.just(user!!)
            else -> null
        }
    }
    // current never emits, and every other call succeeds with a default Person.
    private val persons = fake<com.taltezo.taltezo.domain.repository.PersonRepository> { name, _ ->
        if (name == "current") Flowable.never<Person>() else Single.just(Person())
    }
    private val sessions = fake<com.taltezo.taltezo.domain.repository.SessionRepository> { _, _ -> Flowable.never<Any>() }
    private val wallets = fake<com.taltezo.taltezo.domain.repository.InsuranceWalletRepository> { _, _ -> Single.just(Optional.None) }

    val user = UserInteractor(users.instance)
    val person = PersonInteractor(persons.instance)
    val session = SessionInteractor(sessions.instance)
    // RefreshUserInteractor shares the users and persons fakes with the interactors above, so its
    // calls land in users.calls as well.
    val refreshUser = RefreshUserInteractor(users.instance, persons.instance, UpdateInsuranceWalletInteractor(wallets.instance))
}

/** Keeps the names of the events sent. */
class RecordingAnalytics : AnalyticsProvider() {
    val events = mutableListOf<String>()
    override fun analyticsProvider() = Types.SEGMENT
    override fun identify(userId: String) = Unit
    override fun resetIdentity() = Unit
    /**
     * Both overloads record only the key and drop the properties.
     */
    override fun trackEvent(key: String) { events += key }
    override fun trackEvent(key: String, properties: Map<String, Any>) { events += key }
    override fun pause() = Unit
    override fun resume() = Unit
}

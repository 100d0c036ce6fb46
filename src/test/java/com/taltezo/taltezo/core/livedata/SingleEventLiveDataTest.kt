/*
 * Checks that SingleEventLiveData hands each value to one observer only. A value set before an
 * observer subscribes is not replayed to that observer, and when two observers are attached a
 * single value reaches just one of them. Both tests share one lifecycle owner that is always
 * resumed, so every observer is active as soon as it is added.
 */
package com.taltezo.taltezo.core.livedata

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SingleEventLiveDataTest {

    private val owner = object : LifecycleOwner {
        // The registry is moved straight to RESUMED so LiveData treats each observer as active and
        // delivers values as they are set, instead of holding them back.
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    private fun observe(liveData: SingleEventLiveData<String>, into: MutableList<String>) =
        liveData.observe(owner, Observer { into.add(it) })

    @Test
    fun eachValueIsDeliveredOnceAndNotReplayedToLaterObservers() {
        val liveData = SingleEventLiveData<String>()
        val first = mutableListOf<String>()
        val later = mutableListOf<String>()

        observe(liveData, first)
        liveData.value = "a"
        observe(liveData, later)
        liveData.value = "b"

        // The sum is ["a", "b"] only if "a" stayed out of later and "b" went to exactly one of the
        // two lists.
        assertEquals(listOf("a", "b"), first + later)
    }

    @Test
    fun onlyOneOfSeveralObserversReceivesAValue() {
        val liveData = SingleEventLiveData<String>()
        val received = mutableListOf<String>()
        observe(liveData, received)
        observe(liveData, received)

        liveData.value = "a"

        assertEquals(listOf("a"), received)
    }
}

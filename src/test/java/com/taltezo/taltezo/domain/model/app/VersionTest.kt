/*
 * Checks Version ordering and the launch gate built on it. CheckAppVersionInteractor reads the
 * installed and minimum versions from an AppRepository, and its Single is expected to give true
 * when the installed version is at least the minimum.
 */
package com.taltezo.taltezo.domain.model.app

import com.taltezo.taltezo.domain.interactor.app.CheckAppVersionInteractor
import com.taltezo.taltezo.domain.model.auth.Token
import com.taltezo.taltezo.domain.repository.AppRepository
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The version gate at launch compares the installed version with the backend's minimum. */
class VersionTest {

    @Test
    fun segmentsCompareAsNumbersAndMissingOnesCountAsZero() {
        // As text, 1.10 would sort before 1.9, but as numbers segment 10 is larger. A missing
        // third segment compares equal to 0.
        assertTrue(Version("1.10") > Version("1.9"))
        assertTrue(Version("2.0.1") > Version("2.0"))
        assertEquals(0, Version("1.2").compareTo(Version("1.2.0")))
        assertTrue(Version("1.2.0") < Version("1.3"))
    }

    @Test(expected = NumberFormatException::class)
    fun aNonNumericSegmentIsRejected() {
        Version("1.x").compareTo(Version("1.0"))
    }

    @Test
    fun theGateLetsTheMinimumAndNewerVersionsThrough() {
        assertEquals(true, gate(current = "3.2.1", minimum = "3.2"))
        assertEquals(true, gate(current = "3.2.0", minimum = "3.2"))
        assertEquals(false, gate(current = "3.1.9", minimum = "3.2"))
    }

    private fun gate(current: String, minimum: String): Boolean? =
        CheckAppVersionInteractor(object : AppRepository {
            override fun currentVersion() = Single.just(Version(current))
            override fun minVersion() = Single.just(Version(minimum))
            // Only the two version methods answer; token and features never emit. If the gate
            // waited on either, blockingGet would hang.
            override fun token(): Single<Token> = Single.never()
            override fun features(): Single<Features> = Single.never()
        }).run().blockingGet()
}

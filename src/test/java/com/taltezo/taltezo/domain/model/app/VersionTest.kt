package com.taltezo.taltezo.domain.model.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The version gate at launch (J1) compares the installed version with the backend's minimum. */
class VersionTest {

    @Test
    fun segmentsCompareAsNumbersAndMissingOnesCountAsZero() {
        assertTrue(Version("1.10") > Version("1.9"))
        assertTrue(Version("2.0.1") > Version("2.0"))
        assertEquals(0, Version("1.2").compareTo(Version("1.2.0")))
        assertTrue(Version("1.2.0") < Version("1.3"))
    }

    @Test(expected = NumberFormatException::class)
    fun aNonNumericSegmentIsRejected() {
        Version("1.x").compareTo(Version("1.0"))
    }
}

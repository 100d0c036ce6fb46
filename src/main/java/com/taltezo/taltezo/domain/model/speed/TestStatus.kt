/*
 * Sealed set of states a speed test can report, so a when over TestStatus can cover every case
 * without an else branch; each state carries a nullable connectionType that consumers can read
 * whichever state arrives.
 */
package com.taltezo.taltezo.domain.model.speed

import com.taltezo.taltezo.domain.model.network.ConnectionType

sealed class TestStatus {
    /**
     * The only state holding an earlier TestResult, and that field is nullable.
     */
    data class Ready(
        val previousResult: TestResult?,
        val connectionType: ConnectionType?
    ) : TestStatus()

    data class Started(
        val connectionType: ConnectionType?
    ) : TestStatus()

    /**
     * The only state carrying TestData, the path and size.
     */
    data class Prepared(
        val testData: TestData,
        val connectionType: ConnectionType?
    ) : TestStatus()

    data class DownloadProgress(
        val connectionType: ConnectionType?
    ) : TestStatus()

    data class DownloadCompleted(
        val connectionType: ConnectionType?
    ) : TestStatus()

    data class UploadProgress(
        val connectionType: ConnectionType?
    ) : TestStatus()

    data class UploadCompleted(
        val connectionType: ConnectionType?
    ) : TestStatus()

    data class Completed(
        val testResult: TestResult,
        val connectionType: ConnectionType?
    ) : TestStatus()

    /**
     * Wraps any Throwable together with the connection type.
     */
    data class Error(
        val error: Throwable,
        val connectionType: ConnectionType?
    ) : TestStatus()
}

/*
 * Declares fetching lab test results, with a grid flag passed through, and downloading one result
 * by URL to a Uri.
 */
package com.taltezo.taltezo.domain.repository

import android.net.Uri
import com.taltezo.taltezo.domain.model.history.TestResult
import io.reactivex.Single

interface LabsRepository {

    fun tests(grid: Boolean): Single<List<TestResult>>

    fun downloadLabResult(url: String): Single<Uri>
}

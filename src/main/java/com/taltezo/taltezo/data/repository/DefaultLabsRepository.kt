/*
 * Fetches lab test results and downloads a lab result PDF into app-private storage. tests flattens
 * the service's nested lists into single labs, keeps either the finished or the in-progress ones,
 * and maps each to a TestResult. downloadLabResult streams the response body to a fixed file and
 * returns that file's Uri.
 */
package com.taltezo.taltezo.data.repository

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import com.taltezo.taltezo.data.network.mapper.tests.LabsMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.history.TestResult
import com.taltezo.taltezo.domain.repository.LabsRepository
import io.reactivex.Single
import okhttp3.ResponseBody
import okio.buffer
import okio.sink
import java.io.File
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@SuppressLint("CheckResult")
class DefaultLabsRepository @Inject constructor(
    private val context: Context,
    private val service: ApiService
) : LabsRepository {

    override fun tests(completed: Boolean): Single<List<TestResult>> = service.testResults()
        .toObservable()
        .flatMapIterable { it }
        .map { it.labs }
        .flatMapIterable { it }
        .filter {
            // Only the exact status string "in progress" counts as pending; any other value,
            // including a different letter case, is treated as completed.
            if (completed) {
                it.status != "in progress"
            } else {
                it.status == "in progress"
            }
        }
        .map { LabsMapper().map(it)!! }
        .toList()

    override fun downloadLabResult(fileUrl: String): Single<Uri> = service.downloadLabResult(fileUrl)
        .map {
            // Every download reuses this one file name, so each call replaces the previous result.
            val file = File(context.filesDir, "lab_results.pdf")

            if (file.exists()) file.delete()

            saveDownload(file, it)

            Uri.fromFile(file)
        }

    private fun saveDownload(file: File, body: ResponseBody) {
        try {
            body.use {
                val source = body.source()
                file.sink().buffer().use { sink ->

                    var bytesRead: Long

                    // reads the whole response into the sink's buffer until the source is exhausted
                    while (true) {
                        bytesRead = source.read(sink.buffer, 2048L)

                        if (bytesRead == -1L) break
                    }

                    sink.writeAll(source)
                    // Flushing writes the bytes gathered in the sink's buffer to the file before
                    // use closes it.
                    sink.flush()
                }
            }
        } catch (e: IOException) {
            // Rethrown unchecked so the failure surfaces as an error of the downloadLabResult
            // Single.
            throw IllegalStateException(e)
        }
    }
}

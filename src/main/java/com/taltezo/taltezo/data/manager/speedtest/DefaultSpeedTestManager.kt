/*
 * Runs a network speed test for an appointment and keeps its result: it fetches test-file
 * metadata, downloads the file to app storage while reporting progress, uploads the same file back
 * as multipart, converts the slower of the two transfers into a bandwidth tier and saves that as
 * JSON in preferences. startTest passes an immutable Chain through these steps, and each step
 * copies it with its own section filled in. Later steps depend on earlier ones: download needs
 * prepareStep, upload needs downloadStep, and saving needs resultStep. All steps push into two
 * shared subjects, which status() and progress() expose with only the latest value kept. Progress
 * is split so that download fills 0–50 and upload fills 50–100.
 */
package com.taltezo.taltezo.data.manager.speedtest

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Environment
import android.util.Log
import com.google.gson.Gson
import com.taltezo.taltezo.data.network.request.CountingRequestBody
import com.taltezo.taltezo.data.network.response.CountingResponseBody
import com.taltezo.taltezo.data.network.service.SpeedService
import com.taltezo.taltezo.domain.manager.SpeedTestManager
import com.taltezo.taltezo.domain.model.network.ConnectionType
import com.taltezo.taltezo.domain.model.network.ConnectionType.CELLULAR
import com.taltezo.taltezo.domain.model.network.ConnectionType.NO_CONNECTION
import com.taltezo.taltezo.domain.model.network.ConnectionType.WIFI
import com.taltezo.taltezo.domain.model.speed.TestData
import com.taltezo.taltezo.domain.model.speed.TestProgress
import com.taltezo.taltezo.domain.model.speed.TestProgress.Type.DOWNLOAD
import com.taltezo.taltezo.domain.model.speed.TestProgress.Type.OTHER
import com.taltezo.taltezo.domain.model.speed.TestProgress.Type.UPLOAD
import com.taltezo.taltezo.domain.model.speed.TestResult
import com.taltezo.taltezo.domain.model.speed.TestResult.Bandwidth.CONNECTED_1000_KILOBITS_PER_SECOND
import com.taltezo.taltezo.domain.model.speed.TestResult.Bandwidth.CONNECTED_30_KILOBITS_PER_SECOND
import com.taltezo.taltezo.domain.model.speed.TestResult.Bandwidth.CONNECTED_350_KILOBITS_PER_SECOND
import com.taltezo.taltezo.domain.model.speed.TestResult.Bandwidth.CONNECTED_600_KILOBITS_PER_SECOND
import com.taltezo.taltezo.domain.model.speed.TestStatus
import com.taltezo.taltezo.domain.model.speed.TestStatus.Completed
import com.taltezo.taltezo.domain.model.speed.TestStatus.DownloadCompleted
import com.taltezo.taltezo.domain.model.speed.TestStatus.Error
import com.taltezo.taltezo.domain.model.speed.TestStatus.Prepared
import com.taltezo.taltezo.domain.model.speed.TestStatus.Ready
import com.taltezo.taltezo.domain.model.speed.TestStatus.Started
import com.taltezo.taltezo.domain.model.speed.TestStatus.UploadCompleted
import com.taltezo.taltezo.domain.model.speed.TestStatus.UploadProgress
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.io.File
import java.io.IOException
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okio.buffer
import okio.sink

@Singleton
class DefaultSpeedTestManager @Inject constructor(
    private val gson: Gson,
    private val context: Context,
    private val speedService: SpeedService,
    private val preferences: PreferencesProvider
) : SpeedTestManager {

    /**
     * BehaviorSubject replays the last status to late subscribers, and toSerialized lets the
     * io-thread steps and the transfer listeners call onNext from different threads.
     */
    private val statusEmitter: Subject<TestStatus> = BehaviorSubject.create<TestStatus>().toSerialized()

    private val testProgressEmitter: Subject<TestProgress> = BehaviorSubject.create<TestProgress>().toSerialized()

    private val progressDownloadListener = object : CountingResponseBody.Listener {
        override fun onProgress(bytesRead: Long, totalBytes: Long) {
            // Maps download progress into the first half of the bar, for example 512 of 1024 bytes
            // gives 50 / 2 = 25. A totalBytes of 0 makes the double division NaN or Infinity,
            // which toInt turns into 0 or Int.MAX_VALUE.
            testProgressEmitter.onNext(TestProgress(
                progress = ((bytesRead.toDouble() / totalBytes * 100) / 2).toInt(),
                maxValue = 100,
                operationType = DOWNLOAD,
                connectionType = connectionType()
            ))
        }
    }

    private val progressUploadListener = object : CountingRequestBody.Listener {
        override fun onProgress(bytesRead: Long, totalBytes: Long) {
            // Maps upload progress into the second half of the bar, for example 512 of 1024 bytes
            // gives 25 + 50 = 75.
            emitProgress(TestProgress(
                progress = ((bytesRead.toDouble() / totalBytes * 100) / 2 + 50).toInt(),
                maxValue = 100,
                operationType = UPLOAD,
                connectionType = connectionType()
            ))
        }
    }

    /**
     * Zips the current connection lookup with the stored result. Only the stored result shapes the
     * emitted Ready, and the network capabilities are ignored.
     */
    override fun previous(appointmentId: Long): Observable<TestStatus> {
        val connectionType = connectionType()

        return Observable.zip(
            connection(context),
            Observable.fromCallable {
                val json = preferences.prevSpeedTestResult
                // A missing or empty preference means no earlier test, so Ready carries null.
                if (json.isNullOrEmpty())
                    Optional.None
                else {
                    val result = gson.fromJson(json, TestResult::class.java)

                    // A stored result is shown only if it belongs to this appointment, because the
                    // preference holds just one result for all appointments.
                    if (result.appointmentId == appointmentId)
                        Optional.Some(result)
                    else
                        Optional.None
                }
            },
            BiFunction<Optional<NetworkCapabilities>, Optional<TestResult>, TestStatus> { _, result ->
                when (result) {
                    is Optional.None -> Ready(null, connectionType)
                    is Optional.Some -> Ready(result.element, connectionType)
                }
            }
        ).map {
            emitStatus(it)
            // Progress at 100 with type OTHER marks the idle or finished state for progress
            // observers.
            emitProgress(TestProgress(100, 100, OTHER, connectionType))

            it
        }
    }

    override fun progress(): Flowable<TestProgress> =
        testProgressEmitter.toFlowable(BackpressureStrategy.LATEST)

    override fun startTest(appointmentId: Long): Observable<TestStatus> {
        // Evaluated on the calling thread when startTest is called, and reused for the error
        // status.
        val connectionType = connectionType()

        // init emits Started and progress 1 on subscription, then the steps run strictly in order
        // because each needs fields set by the one before.
        return init(appointmentId)
            .flatMap { chain ->
                fetchTestData(chain)
                    .flatMap { downloadTestFile(it) }
                    .flatMap { uploadTestFile(it) }
                    .flatMap { calculateSpeed(it) }
                    .flatMap { saveTestResults(it) }
                    .onErrorReturn { error ->
                        emitProgress(TestProgress(100, 100, OTHER, connectionType))
                        // Any failure in the steps, including the IOException that saveDownload
                        // rethrows, becomes an Error value. The Observable therefore completes
                        // normally with Error instead of signalling onError.
                        emitStatus(Error(error, connectionType))

                        Error(error, connectionType)
                    }
            }
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun status(): Flowable<TestStatus> =
        statusEmitter.toFlowable(BackpressureStrategy.LATEST)

    /**
     * Uses the lower of the download and upload speeds, and a missing step counts as 0.0. For
     * example, download 800 and upload 400 gives min 400, which maps to
     * CONNECTED_350_KILOBITS_PER_SECOND.
     */
    internal fun calculateSpeed(chain: Chain) : Single<Chain> =
        Single.fromCallable {
            val uploadSpeed = chain.uploadStep?.getSpeed() ?: 0.0
            val downloadSpeed = chain.downloadStep?.getSpeed() ?: 0.0

            val testResult = TestResult(
                date = Date(),
                appointmentId = chain.appointmentId,
                bandwidth = resolveBandwidth(minOf(downloadSpeed, uploadSpeed))
            )

            chain.copy(resultStep = Chain.ResultStep(testResult))
        }

    private fun capabilities(context: Context): Optional<NetworkCapabilities> {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // With no active network the result is None, and connectionType then reports
        // NO_CONNECTION.
        connectivityManager.activeNetwork?.let {
            return Optional.Some(connectivityManager.getNetworkCapabilities(it))
        }

        return Optional.None
    }

    private fun connection(context: Context): Observable<Optional<NetworkCapabilities>> =
        Observable.fromCallable {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            connectivityManager.activeNetwork?.let {
                return@fromCallable Optional.Some(connectivityManager.getNetworkCapabilities(it))
            }

            Optional.None
        }

    private fun connectionType(): ConnectionType =
        capabilities(context).let { handleConnectivity(if (it is Optional.Some) it.element else null) }

    private fun createCountingRequestBody(file: File): RequestBody {
        val requestBody = createRequestBody(file)

        return CountingRequestBody(requestBody, progressUploadListener)
    }

    private fun createMultipartBody(path: String): MultipartBody.Part {
        val file = File(path)

        // Form field "test" carries the file under its own name. The counting wrapper reports
        // upload progress while OkHttp writes the body.
        return MultipartBody.Part.createFormData("test", file.name, createCountingRequestBody(file))
    }

    private fun createRequestBody(file: File): RequestBody =
        RequestBody.create("image/*".toMediaTypeOrNull(), file)

    internal fun downloadTestFile(chain: Chain): Single<Chain> {
        // Captured when the step is built inside startTest's flatMap, that is, just before the
        // download request is subscribed.
        val startTime = System.currentTimeMillis()

        return speedService
            .downloadTestFile(chain.prepareStep!!.path)
            .map {
                val contentLength = it.contentLength()
                // endTime is taken before saveDownload copies the body to disk, so that copy is
                // not part of the measured download time.
                val endTime = System.currentTimeMillis()
                // uploadTestFile rebuilds this same path and uploads the file written here.
                // Deleting an existing file first replaces the one left by an earlier run.
                val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "test.jpg")

                if (file.exists()) {
                    file.delete()
                }

                saveDownload(file, it)

                chain.copy(
                    downloadStep = Chain.DownloadStep(file, contentLength, endTime, startTime)
                )
            }
    }

    internal fun emitProgress(progress: TestProgress) =
        testProgressEmitter.onNext(progress)

    internal fun emitStatus(status: TestStatus) =
        statusEmitter.onNext(status)

    internal fun fetchTestData(chain: Chain): Single<Chain> {
        val connectionType = connectionType()

        return speedService
            .getDataForSpeedTest()
            .map { data ->
                emitStatus(Prepared(TestData(data.path, data.size), connectionType))

                chain.copy(
                    prepareStep = Chain.PrepareStep(data.path, data.size)
                )
            }
    }

    private fun handleConnectivity(capabilities: NetworkCapabilities?): ConnectionType =
        capabilities?.let {
            // Both Wi-Fi transports are checked before cellular, so a network with both reports
            // WIFI. Any other transport, or null capabilities, gives NO_CONNECTION.
            when {
                it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> WIFI
                it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE) -> WIFI
                it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> CELLULAR
                else -> NO_CONNECTION
            }
        } ?: NO_CONNECTION

    private fun init(appointmentId: Long): Single<Chain> {
        return Single.fromCallable {
            val connectionType = connectionType()

            emitStatus(Started(connectionType))
            emitProgress(TestProgress(1, 100, DOWNLOAD, connectionType))

            // All steps start as null and are filled in one at a time by the later steps of
            // startTest.
            Chain(appointmentId, null, null, null, null)
        }
    }

    private fun resolveBandwidth(speed: Double): TestResult.Bandwidth {
        val longSpeed = speed.toLong()

        // The speed is truncated before matching. For example, 350.9 becomes 350, which is
        // CONNECTED_30. Anything below 30, including 0, maps to NO_CONNECTION, and an infinite
        // speed becomes Long.MAX_VALUE and maps to the 1000 tier.
        return when (longSpeed) {
            in 30..350 -> CONNECTED_30_KILOBITS_PER_SECOND
            in 351..600 -> CONNECTED_350_KILOBITS_PER_SECOND
            in 601..1000 -> CONNECTED_600_KILOBITS_PER_SECOND
            in 1001..Long.MAX_VALUE -> CONNECTED_1000_KILOBITS_PER_SECOND
            else -> TestResult.Bandwidth.NO_CONNECTION
        }
    }

    private fun saveDownload(file: File, responseBody: ResponseBody) {
        try {
            val contentLength = responseBody.contentLength()
            val source = responseBody.source()
            file.sink().buffer().use { sink ->

                var totalRead: Long = 0
                var read: Long = 0

                // Reads at most DOWNLOAD_CHUNK_SIZE bytes per pass and reports the running total
                // after each pass. The final read of -1 adds nothing but still fires one more
                // callback with the full total.
                do {
                    read = source.read(sink.buffer(), DOWNLOAD_CHUNK_SIZE).also {
                        if (it != -1L) totalRead += it
                    }

                    progressDownloadListener.onProgress(totalRead, contentLength)
                } while (read != -1L)

                sink.writeAll(source)
                // Bytes read straight into sink.buffer() stay in that buffer until flush writes
                // them to the file, before use closes the sink.
                sink.flush()
            }

            emitStatus(DownloadCompleted(connectionType()))
        } catch (error: IOException) {
            // The error is emitted here and then rethrown, so startTest's onErrorReturn emits a
            // second Error status for the same failure.
            emitStatus(Error(error, connectionType()))
            throw error
        }
    }

    internal fun saveTestResults(chain: Chain): Single<TestStatus> {
        val connectionType = connectionType()

        return Single.fromCallable {
            val testResult = chain.resultStep!!.testResult
            val status = Completed(testResult, connectionType)

            // Overwrites the single stored result, which previous() later reads back and matches
            // by appointmentId.
            preferences.prevSpeedTestResult = gson.toJson(testResult)
            emitStatus(status)

            // Completed is the last value startTest emits on success.
            status
        }
    }

    internal fun uploadTestFile(chain: Chain): Single<Chain> {
        val connectionType = connectionType()
        // Must match the path that downloadTestFile writes, since the upload sends that downloaded
        // file.
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "test.jpg")
        val path = file.absolutePath

        emitStatus(UploadProgress(connectionType))

        // Timing starts before the multipart body is built, and endTime is taken when the upload
        // response arrives.
        val startTime = System.currentTimeMillis()
        val multipartBody = createMultipartBody(path)

        return speedService
            .uploadTestFile(multipartBody)
            .map {
                val endTime = System.currentTimeMillis()

                Log.d("Vitalora", "File uploaded, time: ${Date()}")
                emitStatus(UploadCompleted(connectionType))

                // The upload size is taken from the download step because the same file is sent
                // back.
                chain.copy(
                    uploadStep = Chain.UploadStep(file, chain.downloadStep?.contentSize!!, endTime, startTime)
                )
            }
    }

    companion object {
        /**
         * 2048 bytes per read in saveDownload, which sets how often download progress is reported.
         */
        private const val DOWNLOAD_CHUNK_SIZE = 1024L * 2
        private const val MILLIS_IN_SECOND = 1000.0
        private const val BITS_IN_KILOBITS = 1024.0
        private const val BITS_IN_BYTE = 8.0
    }

    /**
     * Immutable state passed between test steps, where each step returns a copy with one more step
     * filled in.
     */
    data class Chain(
        val appointmentId: Long,
        val prepareStep: PrepareStep?,
        val downloadStep: DownloadStep?,
        val uploadStep: UploadStep?,
        val resultStep: ResultStep?
    ) {
        data class PrepareStep(val path: String, val contentSize: Long)

        data class DownloadStep(val file: File, val contentSize: Long, val endTime: Long = 0L, val startTime: Long = 0L) {
            /**
             * Gives kilobits per second. For example, 1,048,576 bytes in 2000 ms gives 8,388,608
             * bits / 2 s = 4,194,304 bit/s, and dividing by 1024 gives 4096. Equal start and end
             * times make the divisor 0, giving Infinity, or NaN when the size is also 0.
             */
            fun getSpeed(): Double =
                (((contentSize.toDouble() * BITS_IN_BYTE) / ((endTime - startTime) / MILLIS_IN_SECOND)) / BITS_IN_KILOBITS)
        }

        data class UploadStep(val file: File?, val contentSize: Long, val endTime: Long = 0L, val startTime: Long = 0L) {
            /**
             * Same formula as DownloadStep, applied to the size and time of the upload.
             */
            fun getSpeed(): Double =
                (((contentSize.toDouble() * BITS_IN_BYTE) / ((endTime - startTime) / MILLIS_IN_SECOND)) / BITS_IN_KILOBITS)
        }

        data class ResultStep(val testResult: TestResult)
    }
}

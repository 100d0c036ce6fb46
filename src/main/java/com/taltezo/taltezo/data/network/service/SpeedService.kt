/*
 * Declares the Retrofit endpoints for a speed test: fetching the test data, stream-downloading a
 * file and uploading a multipart file, each as a single-result Rx call. The download path is
 * passed with encoded = true, so slashes inside filePath stay as separate path segments.
 */
package com.taltezo.taltezo.data.network.service

import com.taltezo.taltezo.data.network.entity.speed.SpeedTestData

import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Streaming

interface SpeedService {

  @GET("/patients/speed/download_url/")
  fun getDataForSpeedTest(): Single<SpeedTestData>

  // Download the speed test file
  @Streaming
  @GET("/{filePath}")
  fun downloadTestFile(@Path("filePath", encoded = true) filePath: String): Single<ResponseBody>

  // Upload the speed test file
  @Multipart
  @POST("/patients/speed/upload/")
  fun uploadTestFile(@Part file: MultipartBody.Part): Single<ResponseBody>
}

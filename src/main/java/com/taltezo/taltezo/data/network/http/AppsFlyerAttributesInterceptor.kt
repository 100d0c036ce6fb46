/*
 * Adds stored attribution attributes to outgoing requests as headers. On each request it asks the
 * repository whether meta data exists, blocking the OkHttp thread. If the meta data has expired it
 * is deleted and the request goes out unchanged; otherwise each encrypted attribute becomes one
 * header. The existence check, the expiry test and the read are separate repository calls, made in
 * that order.
 */
package com.taltezo.taltezo.data.network.http

import android.annotation.SuppressLint
import com.taltezo.taltezo.domain.repository.AppsFlyerRepository
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@SuppressLint("CheckResult")
class AppsFlyerAttributesInterceptor @Inject constructor(
    private val repository: AppsFlyerRepository
): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestBuilder = originalRequest.newBuilder()

        if (repositoryHasMetaData()) handleRepositoryContainsMetaData(requestBuilder)

        return chain.proceed(requestBuilder.build())
    }

    private fun repositoryHasMetaData(): Boolean = repository.hasMetaData().blockingGet()

    private fun handleRepositoryContainsMetaData(requestBuilder: Request.Builder) {
        when(metaDataAttributesHasExpired()) {
            false -> handleValidMetaData(requestBuilder)
            true -> deleteMetaDataFromRepository()
        }
    }

    private fun metaDataAttributesHasExpired(): Boolean =
        repository.metDataHasExpired().blockingGet()

    private fun handleValidMetaData(requestBuilder: Request.Builder) {
         val metaDataAsDictionary =
             repository.getMetaDataAttributes(onlyEncrypted = true).blockingGet()

        buildRequest(metaDataAsDictionary, requestBuilder)
    }

    private fun buildRequest(metaDataAsDictionary: Map<String, String>,
                             requestBuilder: Request.Builder) {
        // addHeader keeps any header of the same name already on the request, so a key set earlier
        // is sent twice rather than replaced.
        metaDataAsDictionary.forEach { attribute ->
            requestBuilder.addHeader(attribute.key, attribute.value)
        }
    }

    private fun deleteMetaDataFromRepository() {
        repository.deleteAttributes().blockingGet()
    }
}

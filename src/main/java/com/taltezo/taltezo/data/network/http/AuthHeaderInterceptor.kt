/*
 * Attaches the stored access token to requests and recovers once from a 403. The stored token is
 * added when it is valid. On a 403 the interceptor asks for a new token with the app's client
 * credentials, saves it to SessionRepository and resends the original request once. If the refresh
 * fails, the session is cleared and the buffered 403 is returned to the caller. Every repository
 * call blocks the OkHttp thread.
 */
package com.taltezo.taltezo.data.network.http

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.taltezo.taltezo.data.network.entity.auth.Token as TokenEntity
import com.taltezo.taltezo.data.network.mapper.auth.TokenMapper
import com.taltezo.taltezo.domain.model.auth.Token
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.SessionRepository
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.net.HttpURLConnection
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@SuppressLint("CheckResult")
class AuthHeaderInterceptor @Inject constructor(
    private val gson: Gson,
    private val preferences: PreferencesProvider,
    private val sessionRepository: SessionRepository
) : Interceptor {
    /**
     * These four settings are read from preferences on first use and then kept for the life of
     * this singleton, so later preference changes are not seen.
     */
    private val baseUrl: String by lazy { preferences.baseApiUrl }
    private val grantType: String by lazy { preferences.grantType }
    private val appClientId: String by lazy { preferences.appClientId }
    private val appClientSecret: String by lazy { preferences.appClientSecret }

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = sessionRepository.token().blockingGet()

        // A missing or invalid token sends the request as built, without touching its
        // Authorization header.
        val originalAccessRequest = if (isTokenValid(token)) {
            buildAuthRequest(chain.request(), token!!)
        } else {
            chain.request()
        }

        var firstAttempt = chain.proceed(originalAccessRequest)

        if (firstAttempt.code == HttpURLConnection.HTTP_FORBIDDEN) {
            // The chain takes no new request while a response is open, so the 403 is kept as a
            // copy and closed.
            val forbidden = firstAttempt
            firstAttempt = forbidden.newBuilder().body(forbidden.peekBody(Long.MAX_VALUE)).build()
            forbidden.close()

            val tokenResponse = refreshToken(originalAccessRequest, chain)

            if (tokenResponse.isSuccessful) {
                val updatedToken = parseToken(tokenResponse)
                updateToken(updatedToken)

                // The new token is stored even when it is invalid; in that case the retry goes
                // without a fresh header and carries whatever Authorization the original request
                // had.
                val response = if (isTokenValid(updatedToken)) {
                    buildAuthRequest(originalAccessRequest, updatedToken)
                } else {
                    originalAccessRequest
                }

                return chain.proceed(response)
            }

            tokenResponse.close()
            sessionRepository.clear().blockingFirst()
        }

        return firstAttempt
    }

    private fun isTokenValid(token: Token?): Boolean {
        return token?.isValid ?: false
    }

    /**
     * Calling removeHeader first keeps exactly one Authorization header; token type Bearer with
     * access token abc gives "Bearer abc".
     */
    private fun buildAuthRequest(originalRequest: Request, token: Token): Request {
        return originalRequest
            .newBuilder()
            .removeHeader(HEADER_AUTHORIZATION)
            .addHeader(HEADER_AUTHORIZATION, "${token.tokenType} ${token.accessToken}")
            .build()
    }

    private fun refreshToken(originalRequest: Request, chain: Interceptor.Chain) : Response {
        val formBody = FormBody.Builder()
                .add("grant_type", grantType)
                .add("client_id", appClientId)
                .add("client_secret", appClientSecret)
                .build()

        // Built from the failed request, so its other headers, including the old Authorization, go
        // along with the POST to baseUrl plus /o/token/.
        val request = originalRequest
                .newBuilder()
                .url(baseUrl + "/o/token/")
                .method("POST", formBody)
                .build()

        return chain.proceed(request)
    }

    private fun parseToken(response: Response): Token {
       val authToken = gson.fromJson(response.body?.string(), TokenEntity::class.java)
       return TokenMapper().map(authToken)
    }

    private fun updateToken(token: Token) {
        sessionRepository.updateToken(token).blockingGet()
    }

    private companion object {
        private const val HEADER_AUTHORIZATION = "Authorization"
    }
}

package com.taltezo.taltezo.data.network.cookie

import com.franmontiel.persistentcookiejar.persistence.CookiePersistor
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * Keeps every cookie in the persistor, so cookies outlive the process; expired ones are dropped
 * when read.
 */
class DefaultCookieJar(private val persistor: CookiePersistor) : CookieJar {

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        persistor.saveAll(cookies)
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val (expired, valid) = persistor.loadAll().partition { it.expiresAt < System.currentTimeMillis() }
        if (expired.isNotEmpty()) persistor.removeAll(expired)
        return valid.filter { it.matches(url) }
    }

    fun clear() {
        persistor.clear()
    }
}

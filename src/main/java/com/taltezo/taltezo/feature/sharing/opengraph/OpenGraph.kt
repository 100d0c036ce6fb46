package com.taltezo.taltezo.feature.sharing.opengraph

import okhttp3.OkHttpClient
import okhttp3.Request

import java.io.IOException

/**
 * The OpenGraph properties of one web page. The page is fetched and its
 * `<meta property="og:..." content="...">` tags are read when the object is built, so build it off
 * the main thread. With ignoreSpecErrors false, a page lacking one of the required properties
 * (title, type, image, url) is rejected with an IOException.
 */
class OpenGraph(url: String, ignoreSpecErrors: Boolean) {

    private val content = HashMap<String, String>()

    init {
        val request = Request.Builder().url(url).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("OpenGraph page $url answered ${response.code}")
            }
            parse(response.body?.string() ?: "")
        }
        if (!ignoreSpecErrors) {
            REQUIRED.firstOrNull { !content.containsKey(it) }?.let {
                throw IOException("OpenGraph page $url has no og:$it")
            }
        }
    }

    /**
     * The value of og:<key> (for example "title" for og:title), or null when the page has none. The
     * first tag of a property wins.
     */
    fun getContent(key: String): String? = content[key]

    private fun parse(html: String) {
        META.findAll(html).forEach { tag ->
            val attributes = ATTRIBUTE.findAll(tag.value).associate {
                it.groupValues[1].lowercase() to (it.groupValues[3].ifEmpty { it.groupValues[4] })
            }
            val property = attributes["property"] ?: attributes["name"] ?: return@forEach
            val value = attributes["content"] ?: return@forEach
            if (property.startsWith(PREFIX)) {
                content.putIfAbsent(property.removePrefix(PREFIX), unescape(value))
            }
        }
    }

    private fun unescape(value: String) = value
        .replace("&quot;", "\"")
        .replace("&#39;", "'")
        .replace("&lt;", "<")
        .replace("&gt;", ">")
        .replace("&amp;", "&")

    companion object {
        private const val PREFIX = "og:"
        private val REQUIRED = listOf("title", "type", "image", "url")
        private val META = Regex("<meta\\s[^>]*>", RegexOption.IGNORE_CASE)
        private val ATTRIBUTE = Regex("([\\w:-]+)\\s*=\\s*(\"([^\"]*)\"|'([^']*)')")
        private val client = OkHttpClient()
    }
}

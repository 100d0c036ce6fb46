/*
 * Sets a User-Agent that describes the app and device, plus a fixed Taltezo-Platform header, on
 * every request. header() replaces any value already set under these names. The User-Agent text is
 * built once, on the first request, and reused after that.
 */
package com.taltezo.taltezo.data.network.http

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor(
    private val context: Context,
    private val overrideAppName: String? = null
) : Interceptor {

    /**
     * Being lazy keeps the package lookups out of every later request.
     */
    private val userAgent: String by lazy { buildUserAgent(context) }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestBuilder = originalRequest.newBuilder()
        requestBuilder.header("User-Agent", userAgent)
        requestBuilder.header("Taltezo-Platform", "Android-App")

        return chain.proceed(requestBuilder.build())
    }

    private fun buildUserAgent(context: Context): String {
        // These placeholders stay in the text when the package lookup throws
        // NameNotFoundException.
        var versionName = "nameNotFound"
        var versionCode = "versionCodeNotFound"

        val packageManager = context.packageManager
        try {
            versionName = packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
        }
        try {
            versionCode = packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
        }

        val applicationInfo = context.applicationInfo

        val applicationNameResource = applicationInfo.labelRes
        // An override name wins; otherwise a label resource of 0 means the manifest label is plain
        // text, read from nonLocalizedLabel.
        val applicationName =
            overrideAppName ?: if (applicationNameResource == 0) applicationInfo.nonLocalizedLabel.toString() else context.getString(
                applicationNameResource)

        // A result looks like "Shop/Android 1.4.0(52) (Maker; Model; SDK 33; Android 13)".
        val manufacturer = android.os.Build.MANUFACTURER
        val model = android.os.Build.MODEL
        val androidVersion = android.os.Build.VERSION.SDK_INT
        val osVersion = Build.VERSION.RELEASE

        // Header values may not hold control or non-ASCII characters, so those become spaces
        return ("$applicationName/Android $versionName($versionCode) " +
                "($manufacturer; $model; SDK $androidVersion; Android $osVersion)")
                .map { if (it <= '\u001f' && it != '\t' || it >= '\u007f') ' ' else it }
                .joinToString("")
    }
}

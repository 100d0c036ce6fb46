package com.taltezo.taltezo.core.util

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri

object UriHelper {

    private const val GOOGLE_PLAY_DETAILS_URL = "https://play.google.com/store/apps/details?id="

    /**
     * The app's Play Store page as a web URL, which the Play Store app and browsers both open.
     */
    fun getGooglePlay(packageName: String): Uri = Uri.parse(GOOGLE_PLAY_DETAILS_URL + packageName)

    fun isPackageExists(context: Context, packageName: String): Boolean =
        try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
}

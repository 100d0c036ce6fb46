/*
 * Stores one boolean in a private SharedPreferences file that decides whether the rating prompt
 * may appear. A missing value reads as false, so nothing shows until setShowDialog(context, true)
 * is called.
 */
package com.taltezo.taltezo.feature.rating

import android.content.Context
import android.content.SharedPreferences

internal object PreferenceHelper {
    private const val PREF_FILE_NAME = "android_rate_pref_file"

    private const val PREF_KEY_SHOW_RATE_DIALOG = "show_rate_dialog"

    private fun getPreferences(context: Context) = context.getSharedPreferences(
        PREF_FILE_NAME,
        Context.MODE_PRIVATE
    )

    private fun getPreferencesEditor(context: Context): SharedPreferences.Editor = getPreferences(context).edit()

    fun needShowDialog(context: Context) = getPreferences(context).getBoolean(
        PREF_KEY_SHOW_RATE_DIALOG,
        false
    )

    fun setShowDialog(context: Context, show: Boolean) {
        val editor = getPreferencesEditor(context)
        editor.putBoolean(PREF_KEY_SHOW_RATE_DIALOG, show)
        // apply writes to disk in the background, but the in-memory value changes at once, so an
        // immediate needShowDialog sees it.
        editor.apply()
    }
}

/*
 * String helpers for word casing, initials, numeric and URL checks, price and percent formatting,
 * and bulleted text spans.
 */
package com.taltezo.taltezo.core.extensions

import android.text.SpannableString
import android.text.style.BulletSpan
import android.webkit.URLUtil
import androidx.core.util.PatternsCompat
import java.net.MalformedURLException
import java.text.DecimalFormat

internal fun String.capitalizeWords(): String {
    // Each word is lowercased before its first letter is capitalized, so "hELLO wORLD" becomes
    // "Hello World".
    return split(" ").joinToString(separator = " ", transform = { it.toLowerCase().capitalize() })
}

/**
 * Every space-separated word must be non-empty, because first() throws on an empty word.
 */
internal fun String.initials(): String =
    split(" ").map { it.first() }.joinToString(separator = "")

/**
 * Strips one leading minus and then one leading plus, and the rest must be digits only: "-12"
 * passes, "1.5" fails.
 */
internal fun String.Companion.isNumeric(str: String): Boolean =
    str.removePrefix("-").removePrefix("+").all { it in '0'..'9' }

internal fun String.isUrl(): Boolean {
    return try {
        URLUtil.isValidUrl(this) && PatternsCompat.WEB_URL.matcher(this).matches()
    } catch (e: MalformedURLException) {
        false
    }
}

internal fun String.Companion.formatPrice(
    amount: Double?,
    currencySymbol: String = "$",
    pattern: String = "###,###.##"
): String {
    // The amount is floored before formatting, so 1234.99 gives "$1,234"; null counts as zero.
    return "$currencySymbol${DecimalFormat(pattern).format(Math.floor(amount ?: 0.0))}"
}

internal fun String.Companion.formatPercents(numeric: Double?, pattern: String = "#.##"): String {
    return "${DecimalFormat(pattern).format(numeric ?: 0.0)}%"
}

internal fun List<String>.toBulletedList(): CharSequence {
    return SpannableString(this.joinToString("\n")).apply {
        var pos = 0

        this@toBulletedList.forEachIndexed { index, l ->
            val end = pos + l.length + if (index == this@toBulletedList.lastIndex) 0 else 1
            setSpan(BulletSpan(16), pos, end, 0)
            pos = end
        }
    }
}

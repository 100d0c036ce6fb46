/*
 * Formats the date with the given pattern in the device's default locale.
 */
package com.taltezo.taltezo.core.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal fun Date.formatDate(pattern: String): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(this)

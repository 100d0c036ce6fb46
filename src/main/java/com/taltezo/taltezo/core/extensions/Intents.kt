/*
 * Stores a Parcelable under the key through Intent.putExtra.
 */
package com.taltezo.taltezo.core.extensions

import android.content.Intent
import android.os.Parcelable

internal fun Intent.putParcelableExtra(key: String, value: Parcelable) {
    putExtra(key, value)
}

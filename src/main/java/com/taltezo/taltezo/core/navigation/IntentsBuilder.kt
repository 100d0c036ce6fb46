/*
 * Maps a navigation Action to an Android Intent, given a Context.
 */
package com.taltezo.taltezo.core.navigation

import android.content.Context
import android.content.Intent

interface IntentsBuilder {
    fun build(context: Context, action: Action): Intent
}

/*
 * Declares app-level operations to restart from a context and exit.
 */
package com.taltezo.taltezo.core.app

import android.content.Context

interface CoreApplication {

    fun restart(context: Context)

    fun exit()

}

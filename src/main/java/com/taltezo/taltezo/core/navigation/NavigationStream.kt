/*
 * Exposes navigation commands as LiveData and accepts new commands to publish.
 */
package com.taltezo.taltezo.core.navigation

import androidx.lifecycle.LiveData

interface NavigationStream {
    fun navigation(): LiveData<NavigationCommand>

    fun sendCommand(command: NavigationCommand)
}

/*
 * Holds one SingleEventLiveData that navigation() exposes to observers and sendCommand() writes
 * into.
 */
package com.taltezo.taltezo.navigation

import androidx.lifecycle.LiveData

import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.navigation.NavigationStream

/**
 * The default implementation of the [NavigationStream] interface.
 */
class DefaultNavigationStream : NavigationStream {

    private val navigationLiveData = SingleEventLiveData<NavigationCommand>()

    override fun navigation(): LiveData<NavigationCommand> = navigationLiveData

    /**
     * postValue dispatches on the main thread, so callers on any thread may send; several posts
     * before dispatch keep only the last.
     */
    override fun sendCommand(command: NavigationCommand) = navigationLiveData.postValue(command)
}

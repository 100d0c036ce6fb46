package com.taltezo.taltezo.core.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.navigation.NavigationStream
import javax.inject.Inject

/**
 * Abstract parent view model for activities, class defines an Observable NavigationStream object
 * to bridge communications between the View Model and the Activity defining navigability for
 * the flow
 * */
abstract class NavigableViewModel : ViewModel() {

	/**
	 * Field-injected, so reading it before the injector has run throws
	 * UninitializedPropertyAccessException.
	 */
	@Inject lateinit var analyticsProvider: AnalyticsProvider

	private val stream = object : NavigationStream {
		private val navigationLiveData = SingleEventLiveData<NavigationCommand>()
		override fun navigation(): LiveData<NavigationCommand> = navigationLiveData
		// postValue may be called from any thread; commands posted before the main thread
		// dispatches collapse into the last one.
		override fun sendCommand(command: NavigationCommand) = navigationLiveData.postValue(command)
	}

	fun navigation(): LiveData<NavigationCommand> = stream.navigation()

	/**
	 * Removes only this owner's navigation observers.
	 */
	fun removeObservers(owner: LifecycleOwner) = navigation().removeObservers(owner)

	fun sendCommand(command: NavigationCommand) {
		stream.sendCommand(command)
	}
}

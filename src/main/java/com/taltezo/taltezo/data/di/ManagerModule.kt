/*
 * Tells Dagger which data-layer class to hand out whenever a domain manager interface is injected.
 * Each @Binds method only aliases the interface to its parameter type, so every implementation
 * class must itself be bindable in the graph, and any scope comes from that implementation's own
 * binding.
 */
package com.taltezo.taltezo.data.di

import com.taltezo.taltezo.data.manager.appointment.AvailableAppointmentsManager
import com.taltezo.taltezo.data.manager.messaging.SendBirdMessagingManager
import com.taltezo.taltezo.data.manager.speedtest.DefaultSpeedTestManager
import com.taltezo.taltezo.data.manager.video.OpenTokVideoManager
import com.taltezo.taltezo.domain.manager.AppointmentManager
import com.taltezo.taltezo.domain.manager.MessagingManager
import com.taltezo.taltezo.domain.manager.SpeedTestManager
import com.taltezo.taltezo.domain.manager.VideoManager
import dagger.Binds
import dagger.Module

@Module
abstract class ManagerModule {

	@Binds
	abstract fun bindAppointmentManager(appointmentManager: AvailableAppointmentsManager): AppointmentManager

	@Binds
	abstract fun bindVideoManager(videoManager: OpenTokVideoManager): VideoManager

	@Binds
	abstract fun bindSpeedTestManager(speedTestManager: DefaultSpeedTestManager): SpeedTestManager

	@Binds
	abstract fun bindMessagesManager(messagingManager: SendBirdMessagingManager) : MessagingManager

}

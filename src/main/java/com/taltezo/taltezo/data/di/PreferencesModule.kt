/*
 * Binds the domain PreferencesProvider interface to DefaultPreferenceProvider, so injecting the
 * interface yields that implementation.
 */
package com.taltezo.taltezo.data.di

import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import dagger.Binds
import dagger.Module

@Module
abstract class  PreferencesModule {

	@Binds
	abstract fun bindPreferencesProvider(
		preferenceProvider: DefaultPreferenceProvider
	) : PreferencesProvider

}

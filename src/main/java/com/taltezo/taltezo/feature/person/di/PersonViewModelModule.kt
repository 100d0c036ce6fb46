/*
 * Adds PersonViewModel to Dagger's multibound map of ViewModel providers under its class key, so a
 * factory reading that map can build it with injected constructor arguments.
 */
package com.taltezo.taltezo.feature.person.di

import androidx.lifecycle.ViewModel

import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.person.PersonViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PersonViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(PersonViewModel::class)
    abstract fun bindPersonViewModel(personViewModel: PersonViewModel): ViewModel

}

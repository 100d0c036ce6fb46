/*
 * Maps the navigation interfaces to their default implementations with @Binds, so Dagger
 * constructs the Default types and hands them out as the interfaces.
 */
package com.taltezo.taltezo.di

import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.navigation.NavigationStream
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder
import com.taltezo.taltezo.navigation.DefaultNavigationStream

import dagger.Binds
import dagger.Module

@Module
abstract class NavigationModule {

    /**
     * Consumers inject IntentsBuilder; this binding decides the concrete type.
     */
    @Binds
    abstract fun bindIntentBuilder(defaultIntentsBuilder: DefaultIntentsBuilder): IntentsBuilder

    @Binds
    abstract fun bindNavigationStream(
        defaultNavigationStream: DefaultNavigationStream
    ): NavigationStream
}

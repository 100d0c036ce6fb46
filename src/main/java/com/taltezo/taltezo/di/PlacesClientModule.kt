/*
 * Creates PlacesClient instances, initialising the Places SDK once with a key from resources.
 */
package com.taltezo.taltezo.di

import android.content.Context

import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.taltezo.taltezo.R

import dagger.Module
import dagger.Provides

@Module
class PlacesClientModule {

    private fun initPlaces(context: Context) {
        // Guards repeat initialisation, because this provider is unscoped and runs on every
        // injection.
        if (!Places.isInitialized()) {
            Places.initialize(context, context.getString(R.string.google_places_key))
        }
    }

    @Provides
    fun providePlacesClient(context: Context): PlacesClient {
        initPlaces(context)
        // Unscoped, so each injection gets a new client.
        return Places.createClient(context)
    }
}

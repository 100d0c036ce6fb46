/*
 * Supplies StrategyShowReferral objects to dependency injection. A Context provider and a
 * NotificationManager provider are kept by the factory, and each get() resolves both and passes
 * them to newInstance, which calls the constructor. create wraps the providers in a factory, and
 * newInstance lets a caller that already has both objects build one without providers.
 */
package com.taltezo.taltezo.push.handler.strategy;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StrategyShowReferral_Factory implements Factory<StrategyShowReferral> {
    private final Provider<Context> contextProvider;

    private final Provider<NotificationManager> notificationManagerProvider;

    public StrategyShowReferral_Factory(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
    }

    @Override
    public StrategyShowReferral get() {
        // The context provider is asked first and the notification manager second, and every call
        // returns a freshly constructed StrategyShowReferral.
        return newInstance(contextProvider.get(), notificationManagerProvider.get());
    }

    public static StrategyShowReferral_Factory create(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        return new StrategyShowReferral_Factory(contextProvider, notificationManagerProvider);
    }

    public static StrategyShowReferral newInstance(
            Context context, NotificationManager notificationManager) {
        return new StrategyShowReferral(context, notificationManager);
    }
}

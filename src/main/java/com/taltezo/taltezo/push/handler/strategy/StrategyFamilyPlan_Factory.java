/*
 * Produces StrategyFamilyPlan objects for dependency injection. A Context provider and a
 * NotificationManager provider are stored at construction, and each get() resolves both and
 * forwards them to newInstance, which calls the constructor. create is a static wrapper around the
 * factory constructor, and newInstance builds an instance directly from resolved objects.
 */
package com.taltezo.taltezo.push.handler.strategy;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StrategyFamilyPlan_Factory implements Factory<StrategyFamilyPlan> {
    private final Provider<Context> contextProvider;

    private final Provider<NotificationManager> notificationManagerProvider;

    public StrategyFamilyPlan_Factory(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
    }

    @Override
    public StrategyFamilyPlan get() {
        // Both providers are asked again on every call, context first, so each call returns a
        // newly constructed StrategyFamilyPlan.
        return newInstance(contextProvider.get(), notificationManagerProvider.get());
    }

    public static StrategyFamilyPlan_Factory create(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        return new StrategyFamilyPlan_Factory(contextProvider, notificationManagerProvider);
    }

    public static StrategyFamilyPlan newInstance(
            Context context, NotificationManager notificationManager) {
        return new StrategyFamilyPlan(context, notificationManager);
    }
}

/*
 * Creates StrategyFollowUpBeforeDue objects for dependency injection from a Context, a
 * NotificationManager and a RefreshDashboardInteractor. One provider per dependency is stored at
 * construction, and get() resolves all three and hands them to newInstance, which calls the
 * constructor. create wraps three providers in a new factory, and newInstance builds an instance
 * from dependencies that are already resolved.
 */
package com.taltezo.taltezo.push.handler.strategy;

import android.app.NotificationManager;
import android.content.Context;

import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StrategyFollowUpBeforeDue_Factory implements Factory<StrategyFollowUpBeforeDue> {
    private final Provider<Context> contextProvider;

    private final Provider<NotificationManager> notificationManagerProvider;

    /**
     * Provides the interactor passed as the third constructor argument.
     */
    private final Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider;

    public StrategyFollowUpBeforeDue_Factory(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider,
            Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.refreshDashboardInteractorProvider = refreshDashboardInteractorProvider;
    }

    @Override
    public StrategyFollowUpBeforeDue get() {
        // The three providers are asked left to right on every call, so each call yields a new
        // StrategyFollowUpBeforeDue; an exception from any provider stops the call before the
        // constructor runs.
        return newInstance(
                contextProvider.get(),
                notificationManagerProvider.get(),
                refreshDashboardInteractorProvider.get());
    }

    public static StrategyFollowUpBeforeDue_Factory create(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider,
            Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
        return new StrategyFollowUpBeforeDue_Factory(
                contextProvider,
                notificationManagerProvider,
                refreshDashboardInteractorProvider);
    }

    /**
     * Builds the strategy directly from resolved objects, bypassing the providers, in the same
     * argument order the constructor expects.
     */
    public static StrategyFollowUpBeforeDue newInstance(
            Context context,
            NotificationManager notificationManager,
            RefreshDashboardInteractor refreshDashboardInteractor) {
        return new StrategyFollowUpBeforeDue(
                context, notificationManager, refreshDashboardInteractor);
    }
}

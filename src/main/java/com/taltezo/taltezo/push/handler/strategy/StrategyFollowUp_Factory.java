/*
 * Creates StrategyFollowUp objects for dependency injection from a Context, a NotificationManager
 * and a RefreshDashboardInteractor. The factory holds a provider for each, and get() resolves the
 * three and passes them through newInstance to the constructor. create wraps the providers in a
 * factory, and newInstance lets a caller that already holds the three objects build an instance
 * directly.
 */
package com.taltezo.taltezo.push.handler.strategy;

import android.app.NotificationManager;
import android.content.Context;

import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StrategyFollowUp_Factory implements Factory<StrategyFollowUp> {
    private final Provider<Context> contextProvider;

    private final Provider<NotificationManager> notificationManagerProvider;

    /**
     * Source of the interactor handed to StrategyFollowUp alongside the context and notification
     * manager.
     */
    private final Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider;

    public StrategyFollowUp_Factory(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider,
            Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.refreshDashboardInteractorProvider = refreshDashboardInteractorProvider;
    }

    @Override
    public StrategyFollowUp get() {
        // Providers are resolved in argument order, context, notification manager, then
        // interactor, and every call constructs a fresh StrategyFollowUp.
        return newInstance(
                contextProvider.get(),
                notificationManagerProvider.get(),
                refreshDashboardInteractorProvider.get());
    }

    public static StrategyFollowUp_Factory create(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider,
            Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
        return new StrategyFollowUp_Factory(
                contextProvider,
                notificationManagerProvider,
                refreshDashboardInteractorProvider);
    }

    /**
     * Takes the three dependencies in constructor order and does nothing but construct the
     * strategy.
     */
    public static StrategyFollowUp newInstance(
            Context context,
            NotificationManager notificationManager,
            RefreshDashboardInteractor refreshDashboardInteractor) {
        return new StrategyFollowUp(context, notificationManager, refreshDashboardInteractor);
    }
}

/*
 * Creates StrategyFollowUpAfterDue objects for dependency injection from three dependencies: a
 * Context, a NotificationManager and a RefreshDashboardInteractor. The factory keeps one provider
 * per dependency, and get() resolves all three and passes them, in constructor order, to
 * newInstance. create wraps three providers in a factory, and newInstance builds an instance from
 * objects the caller has already resolved.
 */
package com.taltezo.taltezo.push.handler.strategy;

import android.app.NotificationManager;
import android.content.Context;

import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StrategyFollowUpAfterDue_Factory implements Factory<StrategyFollowUpAfterDue> {
    private final Provider<Context> contextProvider;

    private final Provider<NotificationManager> notificationManagerProvider;

    /**
     * Supplies the interactor that this strategy receives in addition to the context and
     * notification manager.
     */
    private final Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider;

    public StrategyFollowUpAfterDue_Factory(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider,
            Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.refreshDashboardInteractorProvider = refreshDashboardInteractorProvider;
    }

    @Override
    public StrategyFollowUpAfterDue get() {
        // Java evaluates the arguments left to right, so the context, notification manager and
        // interactor providers are asked in that order; if one throws, the later providers are not
        // asked and no instance is built.
        return newInstance(
                contextProvider.get(),
                notificationManagerProvider.get(),
                refreshDashboardInteractorProvider.get());
    }

    public static StrategyFollowUpAfterDue_Factory create(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider,
            Provider<RefreshDashboardInteractor> refreshDashboardInteractorProvider) {
        return new StrategyFollowUpAfterDue_Factory(
                contextProvider,
                notificationManagerProvider,
                refreshDashboardInteractorProvider);
    }

    /**
     * The parameter order matches the constructor, so callers that swap the two non-context
     * objects get a compile error rather than a mix-up, since their types differ.
     */
    public static StrategyFollowUpAfterDue newInstance(
            Context context,
            NotificationManager notificationManager,
            RefreshDashboardInteractor refreshDashboardInteractor) {
        return new StrategyFollowUpAfterDue(
                context, notificationManager, refreshDashboardInteractor);
    }
}

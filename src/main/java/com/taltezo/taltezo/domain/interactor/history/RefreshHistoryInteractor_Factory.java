/*
 * Supplies RefreshHistoryInteractor instances for Dagger from a provider of the history
 * repository, the same dependency type that HistoryInteractor_Factory takes.
 */
package com.taltezo.taltezo.domain.interactor.history;

import com.taltezo.taltezo.domain.repository.HistoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RefreshHistoryInteractor_Factory implements Factory<RefreshHistoryInteractor> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  public RefreshHistoryInteractor_Factory(Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public RefreshHistoryInteractor get() {
    return newInstance(historyRepositoryProvider.get());
  }

  public static RefreshHistoryInteractor_Factory create(
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new RefreshHistoryInteractor_Factory(historyRepositoryProvider);
  }

  /**
   * Static, so code that already holds a HistoryRepository can build the interactor directly
   * without wrapping it in a Provider; get() routes through here too, so both paths construct it
   * the same way.
   */
  public static RefreshHistoryInteractor newInstance(HistoryRepository historyRepository) {
    return new RefreshHistoryInteractor(historyRepository);
  }
}

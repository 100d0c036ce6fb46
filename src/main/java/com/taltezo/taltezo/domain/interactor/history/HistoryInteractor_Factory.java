/*
 * Supplies HistoryInteractor instances for Dagger by holding a provider of the history repository
 * and constructing an interactor around whatever that provider returns.
 */
package com.taltezo.taltezo.domain.interactor.history;

import com.taltezo.taltezo.domain.repository.HistoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HistoryInteractor_Factory implements Factory<HistoryInteractor> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  public HistoryInteractor_Factory(Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public HistoryInteractor get() {
    // Each call asks the provider again and builds a fresh interactor; this factory keeps no
    // instance of its own.
    return newInstance(historyRepositoryProvider.get());
  }

  public static HistoryInteractor_Factory create(
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new HistoryInteractor_Factory(historyRepositoryProvider);
  }

  public static HistoryInteractor newInstance(HistoryRepository historyRepository) {
    return new HistoryInteractor(historyRepository);
  }
}

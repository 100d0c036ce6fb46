/*
 * Yields PrescriptionDiscountsInteractor objects for Dagger using a stored DiscountRepository
 * provider. get obtains a repository from it each time, and newInstance passes that repository to
 * the interactor constructor.
 */
package com.taltezo.taltezo.domain.interactor.discount;

import com.taltezo.taltezo.domain.repository.DiscountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PrescriptionDiscountsInteractor_Factory implements Factory<PrescriptionDiscountsInteractor> {
  private final Provider<DiscountRepository> repositoryProvider;

  public PrescriptionDiscountsInteractor_Factory(
      Provider<DiscountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrescriptionDiscountsInteractor get() {
    // No instance is kept here, so repeated calls return distinct interactors. Each is built with
    // whatever repository the provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static PrescriptionDiscountsInteractor_Factory create(
      Provider<DiscountRepository> repositoryProvider) {
    return new PrescriptionDiscountsInteractor_Factory(repositoryProvider);
  }

  public static PrescriptionDiscountsInteractor newInstance(DiscountRepository repository) {
    return new PrescriptionDiscountsInteractor(repository);
  }
}

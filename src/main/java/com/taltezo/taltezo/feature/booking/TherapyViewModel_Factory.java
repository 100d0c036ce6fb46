/*
 * Builds a TherapyViewModel. get() reads the repository from its provider on every call and passes
 * it to the constructor, so each call returns a new view model.
 */
package com.taltezo.taltezo.feature.booking;

import com.taltezo.taltezo.domain.repository.TherapyBookingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TherapyViewModel_Factory implements Factory<TherapyViewModel> {
  private final Provider<TherapyBookingRepository> therapyBookingRepositoryProvider;

  public TherapyViewModel_Factory(
      Provider<TherapyBookingRepository> therapyBookingRepositoryProvider) {
    this.therapyBookingRepositoryProvider = therapyBookingRepositoryProvider;
  }

  @Override
  public TherapyViewModel get() {
    return newInstance(therapyBookingRepositoryProvider.get());
  }

  public static TherapyViewModel_Factory create(
      Provider<TherapyBookingRepository> therapyBookingRepositoryProvider) {
    return new TherapyViewModel_Factory(therapyBookingRepositoryProvider);
  }

  /**
   * Static so that callers that already hold a repository can build the view model without a
   * provider.
   */
  public static TherapyViewModel newInstance(TherapyBookingRepository therapyBookingRepository) {
    return new TherapyViewModel(therapyBookingRepository);
  }
}

/*
 * Supplies SummaryInteractor instances for injection, with get and the static create and
 * newInstance as the three entry points.
 */
package com.taltezo.taltezo.domain.interactor.membership;

import com.taltezo.taltezo.domain.repository.MembershipRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SummaryInteractor from the MembershipRepository provider on every get() call;
 * nothing is cached here.
 */
@DaggerGenerated
public final class SummaryInteractor_Factory implements Factory<SummaryInteractor> {
  private final Provider<MembershipRepository> membershipRepositoryProvider;

  public SummaryInteractor_Factory(Provider<MembershipRepository> membershipRepositoryProvider) {
    this.membershipRepositoryProvider = membershipRepositoryProvider;
  }

  @Override
  public SummaryInteractor get() {
    // The repository is resolved before construction, so an exception from the provider propagates
    // and no interactor is built.
    return newInstance(membershipRepositoryProvider.get());
  }

  public static SummaryInteractor_Factory create(
      Provider<MembershipRepository> membershipRepositoryProvider) {
    return new SummaryInteractor_Factory(membershipRepositoryProvider);
  }

  /**
   * Usable without any provider when the caller already holds a repository; get delegates here
   * too.
   */
  public static SummaryInteractor newInstance(MembershipRepository membershipRepository) {
    return new SummaryInteractor(membershipRepository);
  }
}

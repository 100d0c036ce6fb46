/*
 * Supplies RefreshSummaryInteractor instances for injection: create wraps a MembershipRepository
 * provider, and each get resolves that provider and hands the result to newInstance, so
 * construction lives in one place.
 */
package com.taltezo.taltezo.domain.interactor.membership;

import com.taltezo.taltezo.domain.repository.MembershipRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RefreshSummaryInteractor from the MembershipRepository provider on every get()
 * call; nothing is cached here.
 */
@DaggerGenerated
public final class RefreshSummaryInteractor_Factory implements Factory<RefreshSummaryInteractor> {
  /**
   * Kept as a provider rather than a repository, so the repository is looked up at each get;
   * whether successive calls share one repository depends on that provider's binding.
   */
  private final Provider<MembershipRepository> membershipRepositoryProvider;

  public RefreshSummaryInteractor_Factory(
      Provider<MembershipRepository> membershipRepositoryProvider) {
    this.membershipRepositoryProvider = membershipRepositoryProvider;
  }

  @Override
  public RefreshSummaryInteractor get() {
    return newInstance(membershipRepositoryProvider.get());
  }

  public static RefreshSummaryInteractor_Factory create(
      Provider<MembershipRepository> membershipRepositoryProvider) {
    return new RefreshSummaryInteractor_Factory(membershipRepositoryProvider);
  }

  public static RefreshSummaryInteractor newInstance(MembershipRepository membershipRepository) {
    return new RefreshSummaryInteractor(membershipRepository);
  }
}

/*
 * Dagger factory for CleanUpSummaryInteractor, whose constructor takes a MembershipRepository.
 */
package com.taltezo.taltezo.domain.interactor.membership;

import com.taltezo.taltezo.domain.repository.MembershipRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CleanUpSummaryInteractor from the MembershipRepository provider on every get()
 * call; nothing is cached here.
 */
@DaggerGenerated
public final class CleanUpSummaryInteractor_Factory implements Factory<CleanUpSummaryInteractor> {
  /**
   * Held as a provider, so the repository's own scope decides whether interactors share one
   * repository instance.
   */
  private final Provider<MembershipRepository> membershipRepositoryProvider;

  public CleanUpSummaryInteractor_Factory(
      Provider<MembershipRepository> membershipRepositoryProvider) {
    this.membershipRepositoryProvider = membershipRepositoryProvider;
  }

  @Override
  public CleanUpSummaryInteractor get() {
    // The repository is looked up at call time, not when this factory is created.
    return newInstance(membershipRepositoryProvider.get());
  }

  /**
   * Static entry the component uses to wire this factory.
   */
  public static CleanUpSummaryInteractor_Factory create(
      Provider<MembershipRepository> membershipRepositoryProvider) {
    return new CleanUpSummaryInteractor_Factory(membershipRepositoryProvider);
  }

  /**
   * Builds the interactor from a repository already in hand, skipping the provider.
   */
  public static CleanUpSummaryInteractor newInstance(MembershipRepository membershipRepository) {
    return new CleanUpSummaryInteractor(membershipRepository);
  }
}

/*
 * Supplies CreateAdultInteractor instances from three providers: one each for
 * RefreshUserInteractor, FamilyMemberRepository and RefreshFamilyMembersInteractor. The
 * constructor and create() only store the providers, so nothing is resolved until get() runs.
 * get() pulls one value from each provider and passes them, in constructor order, to newInstance.
 * newInstance also lets callers build the interactor directly from ready-made dependencies, with
 * no provider involved.
 */
package com.taltezo.taltezo.domain.interactor.familyplan;

import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateAdultInteractor_Factory implements Factory<CreateAdultInteractor> {
  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  private final Provider<FamilyMemberRepository> familyMemberRepositoryProvider;

  private final Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider;

  /**
   * No null checks are made here, so a null provider only fails later, with a NullPointerException
   * when get() calls it.
   */
  public CreateAdultInteractor_Factory(
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<FamilyMemberRepository> familyMemberRepositoryProvider,
      Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider) {
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.familyMemberRepositoryProvider = familyMemberRepositoryProvider;
    this.refreshFamilyMembersInteractorProvider = refreshFamilyMembersInteractorProvider;
  }

  @Override
  public CreateAdultInteractor get() {
    // Every call builds a new interactor, and the providers decide whether the three dependencies
    // are shared between calls.
    return newInstance(refreshUserInteractorProvider.get(), familyMemberRepositoryProvider.get(), refreshFamilyMembersInteractorProvider.get());
  }

  public static CreateAdultInteractor_Factory create(
      javax.inject.Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      javax.inject.Provider<FamilyMemberRepository> familyMemberRepositoryProvider,
      javax.inject.Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider) {
    return new CreateAdultInteractor_Factory(refreshUserInteractorProvider, familyMemberRepositoryProvider, refreshFamilyMembersInteractorProvider);
  }

  public static CreateAdultInteractor newInstance(RefreshUserInteractor refreshUserInteractor,
      FamilyMemberRepository familyMemberRepository,
      RefreshFamilyMembersInteractor refreshFamilyMembersInteractor) {
    return new CreateAdultInteractor(refreshUserInteractor, familyMemberRepository, refreshFamilyMembersInteractor);
  }
}

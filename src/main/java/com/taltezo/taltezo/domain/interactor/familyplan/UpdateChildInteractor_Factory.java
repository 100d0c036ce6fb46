/*
 * Supplies UpdateChildInteractor instances from three providers, for RefreshUserInteractor,
 * FamilyMemberRepository and RefreshFamilyMembersInteractor. This is the same dependency set the
 * create and delete family interactors in this package take. Nothing is resolved at construction:
 * get() reads each provider left to right and hands the three results to newInstance, which calls
 * the constructor. create() is a static wrapper around the constructor, and newInstance also
 * serves callers that already hold the dependencies.
 */
package com.taltezo.taltezo.domain.interactor.familyplan;

import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateChildInteractor_Factory implements Factory<UpdateChildInteractor> {
  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  private final Provider<FamilyMemberRepository> familyMemberRepositoryProvider;

  private final Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider;

  public UpdateChildInteractor_Factory(
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<FamilyMemberRepository> familyMemberRepositoryProvider,
      Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider) {
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.familyMemberRepositoryProvider = familyMemberRepositoryProvider;
    this.refreshFamilyMembersInteractorProvider = refreshFamilyMembersInteractorProvider;
  }

  @Override
  public UpdateChildInteractor get() {
    // Every call constructs a separate UpdateChildInteractor. If a provider throws, no interactor
    // is built and the providers after it are not consulted.
    return newInstance(refreshUserInteractorProvider.get(), familyMemberRepositoryProvider.get(), refreshFamilyMembersInteractorProvider.get());
  }

  public static UpdateChildInteractor_Factory create(
      javax.inject.Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      javax.inject.Provider<FamilyMemberRepository> familyMemberRepositoryProvider,
      javax.inject.Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider) {
    return new UpdateChildInteractor_Factory(refreshUserInteractorProvider, familyMemberRepositoryProvider, refreshFamilyMembersInteractorProvider);
  }

  public static UpdateChildInteractor newInstance(RefreshUserInteractor refreshUserInteractor,
      FamilyMemberRepository familyMemberRepository,
      RefreshFamilyMembersInteractor refreshFamilyMembersInteractor) {
    return new UpdateChildInteractor(refreshUserInteractor, familyMemberRepository, refreshFamilyMembersInteractor);
  }
}

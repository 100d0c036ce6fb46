/*
 * Supplies CreateChildInteractor instances from three providers, for RefreshUserInteractor,
 * FamilyMemberRepository and RefreshFamilyMembersInteractor, all held in final fields.
 * Construction stores the providers without calling them. get() resolves each one and forwards the
 * results to newInstance, which invokes the interactor constructor with the arguments in the same
 * order. create() is a static wrapper around the constructor, and newInstance builds an interactor
 * from objects already at hand.
 */
package com.taltezo.taltezo.domain.interactor.familyplan;

import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateChildInteractor_Factory implements Factory<CreateChildInteractor> {
  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  private final Provider<FamilyMemberRepository> familyMemberRepositoryProvider;

  private final Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider;

  public CreateChildInteractor_Factory(
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<FamilyMemberRepository> familyMemberRepositoryProvider,
      Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider) {
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.familyMemberRepositoryProvider = familyMemberRepositoryProvider;
    this.refreshFamilyMembersInteractorProvider = refreshFamilyMembersInteractorProvider;
  }

  @Override
  public CreateChildInteractor get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order: user
    // refresh, repository, then family refresh. If an earlier provider throws, the later ones are
    // never called. Each successful call returns a newly constructed interactor.
    return newInstance(refreshUserInteractorProvider.get(), familyMemberRepositoryProvider.get(), refreshFamilyMembersInteractorProvider.get());
  }

  public static CreateChildInteractor_Factory create(
      javax.inject.Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      javax.inject.Provider<FamilyMemberRepository> familyMemberRepositoryProvider,
      javax.inject.Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider) {
    return new CreateChildInteractor_Factory(refreshUserInteractorProvider, familyMemberRepositoryProvider, refreshFamilyMembersInteractorProvider);
  }

  public static CreateChildInteractor newInstance(RefreshUserInteractor refreshUserInteractor,
      FamilyMemberRepository familyMemberRepository,
      RefreshFamilyMembersInteractor refreshFamilyMembersInteractor) {
    return new CreateChildInteractor(refreshUserInteractor, familyMemberRepository, refreshFamilyMembersInteractor);
  }
}

/*
 * Supplies DeleteMemberInteractor instances, holding providers for RefreshUserInteractor,
 * FamilyMemberRepository and RefreshFamilyMembersInteractor. The dependencies are looked up
 * lazily: the constructor and create() only record the providers, and each get() fetches from all
 * three and calls newInstance, which runs the interactor constructor. newInstance can also be
 * called on its own when the three dependencies already exist.
 */
package com.taltezo.taltezo.domain.interactor.familyplan;

import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DeleteMemberInteractor_Factory implements Factory<DeleteMemberInteractor> {
  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  private final Provider<FamilyMemberRepository> familyMemberRepositoryProvider;

  private final Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider;

  public DeleteMemberInteractor_Factory(
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<FamilyMemberRepository> familyMemberRepositoryProvider,
      Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider) {
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.familyMemberRepositoryProvider = familyMemberRepositoryProvider;
    this.refreshFamilyMembersInteractorProvider = refreshFamilyMembersInteractorProvider;
  }

  @Override
  public DeleteMemberInteractor get() {
    // Resolution happens here and not in the constructor, so each interactor receives whatever the
    // providers return at the moment of the call. A new DeleteMemberInteractor is built every
    // time.
    return newInstance(refreshUserInteractorProvider.get(), familyMemberRepositoryProvider.get(), refreshFamilyMembersInteractorProvider.get());
  }

  public static DeleteMemberInteractor_Factory create(
      javax.inject.Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      javax.inject.Provider<FamilyMemberRepository> familyMemberRepositoryProvider,
      javax.inject.Provider<RefreshFamilyMembersInteractor> refreshFamilyMembersInteractorProvider) {
    return new DeleteMemberInteractor_Factory(refreshUserInteractorProvider, familyMemberRepositoryProvider, refreshFamilyMembersInteractorProvider);
  }

  /**
   * Parameter order must match the interactor's constructor, which takes the user refresh
   * interactor first and the family refresh interactor last.
   */
  public static DeleteMemberInteractor newInstance(RefreshUserInteractor refreshUserInteractor,
      FamilyMemberRepository familyMemberRepository,
      RefreshFamilyMembersInteractor refreshFamilyMembersInteractor) {
    return new DeleteMemberInteractor(refreshUserInteractor, familyMemberRepository, refreshFamilyMembersInteractor);
  }
}

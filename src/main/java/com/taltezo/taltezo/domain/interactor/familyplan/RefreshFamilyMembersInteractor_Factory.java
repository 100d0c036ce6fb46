/*
 * Supplies RefreshFamilyMembersInteractor instances, each built around a FamilyMemberRepository
 * taken from the stored provider when get() is called. create() and the constructor only record
 * the provider, while newInstance does the actual construction and can be used directly. The
 * create, delete and update family interactors in this package each take a
 * RefreshFamilyMembersInteractor among their dependencies.
 */
package com.taltezo.taltezo.domain.interactor.familyplan;

import com.taltezo.taltezo.domain.repository.FamilyMemberRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RefreshFamilyMembersInteractor_Factory implements Factory<RefreshFamilyMembersInteractor> {
  private final Provider<FamilyMemberRepository> familyMemberRepositoryProvider;

  public RefreshFamilyMembersInteractor_Factory(
      Provider<FamilyMemberRepository> familyMemberRepositoryProvider) {
    this.familyMemberRepositoryProvider = familyMemberRepositoryProvider;
  }

  @Override
  public RefreshFamilyMembersInteractor get() {
    return newInstance(familyMemberRepositoryProvider.get());
  }

  public static RefreshFamilyMembersInteractor_Factory create(
      javax.inject.Provider<FamilyMemberRepository> familyMemberRepositoryProvider) {
    return new RefreshFamilyMembersInteractor_Factory(familyMemberRepositoryProvider);
  }

  public static RefreshFamilyMembersInteractor newInstance(
      FamilyMemberRepository familyMemberRepository) {
    return new RefreshFamilyMembersInteractor(familyMemberRepository);
  }
}

/*
 * Supplies MembersInteractor instances built from a single FamilyMemberRepository provider. The
 * constructor or create() stores the provider, and it is only resolved when get() runs, which
 * passes the repository to newInstance and so to the interactor constructor.
 */
package com.taltezo.taltezo.domain.interactor.familyplan;

import com.taltezo.taltezo.domain.repository.FamilyMemberRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MembersInteractor_Factory implements Factory<MembersInteractor> {
  private final Provider<FamilyMemberRepository> familyMemberRepositoryProvider;

  public MembersInteractor_Factory(Provider<FamilyMemberRepository> familyMemberRepositoryProvider) {
    this.familyMemberRepositoryProvider = familyMemberRepositoryProvider;
  }

  @Override
  public MembersInteractor get() {
    // A new interactor comes back on each call, even if the provider returns the same repository.
    return newInstance(familyMemberRepositoryProvider.get());
  }

  public static MembersInteractor_Factory create(
      javax.inject.Provider<FamilyMemberRepository> familyMemberRepositoryProvider) {
    return new MembersInteractor_Factory(familyMemberRepositoryProvider);
  }

  public static MembersInteractor newInstance(FamilyMemberRepository familyMemberRepository) {
    return new MembersInteractor(familyMemberRepository);
  }
}

/*
 * Supplies SendReminderInteractor instances from a FamilyMemberRepository provider, which the
 * constructor and create() merely store. Each get() resolves the provider once and passes the
 * repository through newInstance to the interactor constructor, yielding a new interactor per
 * call.
 */
package com.taltezo.taltezo.domain.interactor.familyplan;

import com.taltezo.taltezo.domain.repository.FamilyMemberRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SendReminderInteractor_Factory implements Factory<SendReminderInteractor> {
  private final Provider<FamilyMemberRepository> familyMemberRepositoryProvider;

  /**
   * A null provider is accepted here and only fails with a NullPointerException on the first
   * get().
   */
  public SendReminderInteractor_Factory(
      Provider<FamilyMemberRepository> familyMemberRepositoryProvider) {
    this.familyMemberRepositoryProvider = familyMemberRepositoryProvider;
  }

  @Override
  public SendReminderInteractor get() {
    return newInstance(familyMemberRepositoryProvider.get());
  }

  public static SendReminderInteractor_Factory create(
      javax.inject.Provider<FamilyMemberRepository> familyMemberRepositoryProvider) {
    return new SendReminderInteractor_Factory(familyMemberRepositoryProvider);
  }

  public static SendReminderInteractor newInstance(
      FamilyMemberRepository familyMemberRepository) {
    return new SendReminderInteractor(familyMemberRepository);
  }
}

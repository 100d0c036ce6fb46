/*
 * Builds SignInInteractor objects from six providers: the user, doctor, person, session and
 * family-member repositories, plus the UpdateInsuranceWalletInteractor use case. The constructor
 * or create stores the providers without resolving them. Each get() call then resolves all six and
 * hands them through newInstance to the interactor's constructor, in the same positional order. No
 * instance is kept, so each call builds a new SignInInteractor.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.interactor.insurance.UpdateInsuranceWalletInteractor;
import com.taltezo.taltezo.domain.repository.DoctorRepository;
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository;
import com.taltezo.taltezo.domain.repository.PersonRepository;
import com.taltezo.taltezo.domain.repository.SessionRepository;
import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SignInInteractor_Factory implements Factory<SignInInteractor> {
  /**
   * Provider fields are final and set once. Their declaration order is the order get() resolves
   * them in and the order the interactor's constructor expects.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DoctorRepository> doctorRepositoryProvider;

  private final Provider<PersonRepository> personRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<FamilyMemberRepository> familyMemberRepositoryProvider;

  /**
   * This is the only dependency that is another interactor. Resolving it may build that
   * interactor's own dependencies too.
   */
  private final Provider<UpdateInsuranceWalletInteractor> updateInsuranceWalletInteractorProvider;

  /**
   * Providers are stored as passed, with no null check. A null one fails with a
   * NullPointerException only when get() calls it.
   */
  public SignInInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DoctorRepository> doctorRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<FamilyMemberRepository> familyMemberRepositoryProvider,
      Provider<UpdateInsuranceWalletInteractor> updateInsuranceWalletInteractorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.doctorRepositoryProvider = doctorRepositoryProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.familyMemberRepositoryProvider = familyMemberRepositoryProvider;
    this.updateInsuranceWalletInteractorProvider = updateInsuranceWalletInteractorProvider;
  }

  @Override
  public SignInInteractor get() {
    // Java evaluates these arguments left to right, so the user repository is asked first and the
    // wallet interactor last. If any provider throws, the remaining ones are not called and no
    // interactor is created.
    return newInstance(userRepositoryProvider.get(), doctorRepositoryProvider.get(), personRepositoryProvider.get(), sessionRepositoryProvider.get(), familyMemberRepositoryProvider.get(), updateInsuranceWalletInteractorProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static SignInInteractor_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<DoctorRepository> doctorRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<FamilyMemberRepository> familyMemberRepositoryProvider,
      Provider<UpdateInsuranceWalletInteractor> updateInsuranceWalletInteractorProvider) {
    return new SignInInteractor_Factory(userRepositoryProvider, doctorRepositoryProvider, personRepositoryProvider, sessionRepositoryProvider, familyMemberRepositoryProvider, updateInsuranceWalletInteractorProvider);
  }

  /**
   * Builds a SignInInteractor from already-resolved dependencies. Values are forwarded by
   * position, so the argument order must match the interactor's constructor.
   */
  public static SignInInteractor newInstance(UserRepository userRepository,
      DoctorRepository doctorRepository, PersonRepository personRepository,
      SessionRepository sessionRepository, FamilyMemberRepository familyMemberRepository,
      UpdateInsuranceWalletInteractor updateInsuranceWalletInteractor) {
    return new SignInInteractor(userRepository, doctorRepository, personRepository, sessionRepository, familyMemberRepository, updateInsuranceWalletInteractor);
  }
}

/*
 * Builds UpdateCardInteractor objects from card and user repository providers. get() resolves the
 * card repository first, then the user repository, and newInstance passes both in that order to
 * the interactor's constructor.
 */
package com.taltezo.taltezo.domain.interactor.user;

import com.taltezo.taltezo.domain.repository.CardRepository;
import com.taltezo.taltezo.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateCardInteractor_Factory implements Factory<UpdateCardInteractor> {
  private final Provider<CardRepository> cardRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UpdateCardInteractor_Factory(Provider<CardRepository> cardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateCardInteractor get() {
    // Left-to-right evaluation means the user repository provider is never called if the card
    // repository provider throws.
    return newInstance(cardRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static UpdateCardInteractor_Factory create(
      Provider<CardRepository> cardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdateCardInteractor_Factory(cardRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Builds the interactor directly from resolved repositories; their order must match the
   * constructor's.
   */
  public static UpdateCardInteractor newInstance(CardRepository cardRepository,
      UserRepository userRepository) {
    return new UpdateCardInteractor(cardRepository, userRepository);
  }
}

/*
 * Supplies CheckoutSummaryInteractor by holding providers for the user, person and booking
 * interactors and resolving them only inside get. The constructor and create just store the three
 * providers; each get asks them in that order and hands the results to newInstance, which
 * constructs a new interactor every time. newInstance can also be called directly with ready
 * instances.
 */
package com.taltezo.taltezo.domain.interactor.booking.checkout;

import com.taltezo.taltezo.domain.interactor.booking.BookingInteractor;
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor;
import com.taltezo.taltezo.domain.interactor.user.UserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CheckoutSummaryInteractor_Factory implements Factory<CheckoutSummaryInteractor> {
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<BookingInteractor> bookingInteractorProvider;

  public CheckoutSummaryInteractor_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<BookingInteractor> bookingInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.bookingInteractorProvider = bookingInteractorProvider;
  }

  @Override
  public CheckoutSummaryInteractor get() {
    // If a provider throws, the later ones are not asked and nothing is built; a null provider
    // passed at construction first fails here as a NullPointerException, since the constructor
    // stores its arguments unchecked.
    return newInstance(userInteractorProvider.get(), personInteractorProvider.get(), bookingInteractorProvider.get());
  }

  public static CheckoutSummaryInteractor_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<BookingInteractor> bookingInteractorProvider) {
    return new CheckoutSummaryInteractor_Factory(userInteractorProvider, personInteractorProvider, bookingInteractorProvider);
  }

  public static CheckoutSummaryInteractor newInstance(UserInteractor userInteractor,
      PersonInteractor personInteractor, BookingInteractor bookingInteractor) {
    return new CheckoutSummaryInteractor(userInteractor, personInteractor, bookingInteractor);
  }
}

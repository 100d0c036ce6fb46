/*
 * Supplies BookAppointmentInteractor instances to Dagger by holding one javax.inject Provider per
 * collaborator and resolving all eleven only when get is called. The constructor only stores the
 * providers and asks none of them for a value, so building the factory resolves no dependency and
 * cannot fail on one. Each get call asks every provider for its value and passes the results to
 * newInstance, the one spot in this class that invokes the interactor's constructor. The static
 * create method mirrors the constructor, and newInstance can be called directly with already-built
 * collaborators to skip the providers entirely.
 */
package com.taltezo.taltezo.domain.interactor.booking.checkout;

import com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare.BookPrimaryAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare.FollowUpPrimaryAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare.ReschedulePrimaryAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.therapy.BookTherapyAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.therapy.FollowUpTherapyAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.checkout.therapy.RescheduleTherapyAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.booking.filters.ClearAllFiltersInteractor;
import com.taltezo.taltezo.domain.interactor.booking.hold.ClearHeldAppointmentInteractor;
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor;
import com.taltezo.taltezo.domain.interactor.task.CompleteTaskInteractor;
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory makes this object a Provider of BookAppointmentInteractor as well,
 * so it can be handed to any consumer that expects a Provider.
 */
@DaggerGenerated
public final class BookAppointmentInteractor_Factory implements Factory<BookAppointmentInteractor> {
  /**
   * Each of the eleven provider fields is final, set once in the constructor and read only inside
   * get, one get call per field per request.
   */
  private final Provider<RefreshPcpInteractor> refreshPcpInteractorProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  private final Provider<CompleteTaskInteractor> completeTaskInteractorProvider;

  private final Provider<ClearAllFiltersInteractor> clearAllFiltersInteractorProvider;

  private final Provider<ClearHeldAppointmentInteractor> clearHeldAppointmentInteractorProvider;

  /**
   * The book, follow-up and reschedule providers come in primary and therapy pairs, and every one
   * of the eleven provider types differs from the others.
   */
  private final Provider<BookPrimaryAppointmentInteractor> bookPrimaryAppointmentInteractorProvider;

  private final Provider<BookTherapyAppointmentInteractor> bookTherapyAppointmentInteractorProvider;

  private final Provider<FollowUpPrimaryAppointmentInteractor> followUpPrimaryAppointmentInteractorProvider;

  private final Provider<FollowUpTherapyAppointmentInteractor> followUpTherapyAppointmentInteractorProvider;

  private final Provider<ReschedulePrimaryAppointmentInteractor> reschedulePrimaryAppointmentInteractorProvider;

  private final Provider<RescheduleTherapyAppointmentInteractor> rescheduleTherapyAppointmentInteractorProvider;

  /**
   * No null check is done here: a null provider is stored as given and only surfaces as a
   * NullPointerException on the first call to get.
   */
  public BookAppointmentInteractor_Factory(
      Provider<RefreshPcpInteractor> refreshPcpInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<CompleteTaskInteractor> completeTaskInteractorProvider,
      Provider<ClearAllFiltersInteractor> clearAllFiltersInteractorProvider,
      Provider<ClearHeldAppointmentInteractor> clearHeldAppointmentInteractorProvider,
      Provider<BookPrimaryAppointmentInteractor> bookPrimaryAppointmentInteractorProvider,
      Provider<BookTherapyAppointmentInteractor> bookTherapyAppointmentInteractorProvider,
      Provider<FollowUpPrimaryAppointmentInteractor> followUpPrimaryAppointmentInteractorProvider,
      Provider<FollowUpTherapyAppointmentInteractor> followUpTherapyAppointmentInteractorProvider,
      Provider<ReschedulePrimaryAppointmentInteractor> reschedulePrimaryAppointmentInteractorProvider,
      Provider<RescheduleTherapyAppointmentInteractor> rescheduleTherapyAppointmentInteractorProvider) {
    // Plain assignments only; calling get on a provider here would resolve that dependency once at
    // factory creation instead of on each request.
    this.refreshPcpInteractorProvider = refreshPcpInteractorProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.completeTaskInteractorProvider = completeTaskInteractorProvider;
    this.clearAllFiltersInteractorProvider = clearAllFiltersInteractorProvider;
    this.clearHeldAppointmentInteractorProvider = clearHeldAppointmentInteractorProvider;
    this.bookPrimaryAppointmentInteractorProvider = bookPrimaryAppointmentInteractorProvider;
    this.bookTherapyAppointmentInteractorProvider = bookTherapyAppointmentInteractorProvider;
    this.followUpPrimaryAppointmentInteractorProvider = followUpPrimaryAppointmentInteractorProvider;
    this.followUpTherapyAppointmentInteractorProvider = followUpTherapyAppointmentInteractorProvider;
    this.reschedulePrimaryAppointmentInteractorProvider = reschedulePrimaryAppointmentInteractorProvider;
    this.rescheduleTherapyAppointmentInteractorProvider = rescheduleTherapyAppointmentInteractorProvider;
  }

  @Override
  public BookAppointmentInteractor get() {
    // Java evaluates arguments left to right, so providers are asked in field order from
    // refreshPcp to rescheduleTherapy; if one throws, those after it are never asked and no
    // interactor is built. Each call creates a new BookAppointmentInteractor, while whether the
    // collaborators are shared between calls is decided by each provider, not by this class.
    return newInstance(refreshPcpInteractorProvider.get(), refreshUserInteractorProvider.get(), completeTaskInteractorProvider.get(), clearAllFiltersInteractorProvider.get(), clearHeldAppointmentInteractorProvider.get(), bookPrimaryAppointmentInteractorProvider.get(), bookTherapyAppointmentInteractorProvider.get(), followUpPrimaryAppointmentInteractorProvider.get(), followUpTherapyAppointmentInteractorProvider.get(), reschedulePrimaryAppointmentInteractorProvider.get(), rescheduleTherapyAppointmentInteractorProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory around the same eleven
   * providers, with no caching or validation added.
   */
  public static BookAppointmentInteractor_Factory create(
      Provider<RefreshPcpInteractor> refreshPcpInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<CompleteTaskInteractor> completeTaskInteractorProvider,
      Provider<ClearAllFiltersInteractor> clearAllFiltersInteractorProvider,
      Provider<ClearHeldAppointmentInteractor> clearHeldAppointmentInteractorProvider,
      Provider<BookPrimaryAppointmentInteractor> bookPrimaryAppointmentInteractorProvider,
      Provider<BookTherapyAppointmentInteractor> bookTherapyAppointmentInteractorProvider,
      Provider<FollowUpPrimaryAppointmentInteractor> followUpPrimaryAppointmentInteractorProvider,
      Provider<FollowUpTherapyAppointmentInteractor> followUpTherapyAppointmentInteractorProvider,
      Provider<ReschedulePrimaryAppointmentInteractor> reschedulePrimaryAppointmentInteractorProvider,
      Provider<RescheduleTherapyAppointmentInteractor> rescheduleTherapyAppointmentInteractorProvider) {
    return new BookAppointmentInteractor_Factory(refreshPcpInteractorProvider, refreshUserInteractorProvider, completeTaskInteractorProvider, clearAllFiltersInteractorProvider, clearHeldAppointmentInteractorProvider, bookPrimaryAppointmentInteractorProvider, bookTherapyAppointmentInteractorProvider, followUpPrimaryAppointmentInteractorProvider, followUpTherapyAppointmentInteractorProvider, reschedulePrimaryAppointmentInteractorProvider, rescheduleTherapyAppointmentInteractorProvider);
  }

  /**
   * Takes resolved collaborators instead of providers, so code can build the interactor without
   * going through a dependency graph; because every parameter type is distinct, a reordered
   * argument fails to compile rather than silently swapping collaborators.
   */
  public static BookAppointmentInteractor newInstance(RefreshPcpInteractor refreshPcpInteractor,
      RefreshUserInteractor refreshUserInteractor, CompleteTaskInteractor completeTaskInteractor,
      ClearAllFiltersInteractor clearAllFiltersInteractor,
      ClearHeldAppointmentInteractor clearHeldAppointmentInteractor,
      BookPrimaryAppointmentInteractor bookPrimaryAppointmentInteractor,
      BookTherapyAppointmentInteractor bookTherapyAppointmentInteractor,
      FollowUpPrimaryAppointmentInteractor followUpPrimaryAppointmentInteractor,
      FollowUpTherapyAppointmentInteractor followUpTherapyAppointmentInteractor,
      ReschedulePrimaryAppointmentInteractor reschedulePrimaryAppointmentInteractor,
      RescheduleTherapyAppointmentInteractor rescheduleTherapyAppointmentInteractor) {
    // Argument order must match BookAppointmentInteractor's constructor, so adding or removing a
    // collaborator there means changing the fields, the constructor, create, get and this call
    // together.
    return new BookAppointmentInteractor(refreshPcpInteractor, refreshUserInteractor, completeTaskInteractor, clearAllFiltersInteractor, clearHeldAppointmentInteractor, bookPrimaryAppointmentInteractor, bookTherapyAppointmentInteractor, followUpPrimaryAppointmentInteractor, followUpTherapyAppointmentInteractor, reschedulePrimaryAppointmentInteractor, rescheduleTherapyAppointmentInteractor);
  }
}

/*
 * Clears user-held data across the app in one fixed sequence: dashboard, summary, booking filters,
 * person, doctors, history, vitals, family members, notifications, treatments, insurance wallet,
 * then the messaging connection. Each step is started from the previous step's emission via
 * flatMap. The whole chain runs on the IO scheduler, and the final Boolean, taken from the
 * messaging disconnect, arrives on the main thread.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.filters.ResetAllFiltersInteractor
import com.taltezo.taltezo.domain.interactor.membership.CleanUpSummaryInteractor
import com.taltezo.taltezo.domain.interactor.messaging.DisconnectMessagingInteractor
import com.taltezo.taltezo.domain.interactor.treatment.CleanUpTreatmentsInteractor
import com.taltezo.taltezo.domain.interactor.vitals.CleanUpVitalsInteractor
import com.taltezo.taltezo.domain.repository.DashboardRepository
import com.taltezo.taltezo.domain.repository.DoctorRepository
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository
import com.taltezo.taltezo.domain.repository.HistoryRepository
import com.taltezo.taltezo.domain.repository.InsuranceWalletRepository
import com.taltezo.taltezo.domain.repository.NotificationRepository
import com.taltezo.taltezo.domain.repository.PersonRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CleanUpInteractor @Inject constructor(
    private val doctorRepository: DoctorRepository,
    private val personRepository: PersonRepository,
    private val historyRepository: HistoryRepository,
    private val dashboardRepository: DashboardRepository,
    private val familyMemberRepository: FamilyMemberRepository,
    private val notificationRepository: NotificationRepository,
    private val cleanUpVitalsInteractor: CleanUpVitalsInteractor,
    private val cleanUpSummaryInteractor: CleanUpSummaryInteractor,
    private val insuranceWalletRepository: InsuranceWalletRepository,
    private val resetAllFiltersInteractor: ResetAllFiltersInteractor,
    private val cleanUpTreatmentsInteractor: CleanUpTreatmentsInteractor,
    private val disconnectMessagingInteractor: DisconnectMessagingInteractor,
) : Interactors.ObservableInteractor<Boolean, CleanUpInteractor.Params> {

  /**
   * Carries no data; run ignores its params argument.
   */
  object Params

  /**
   * A step that errors stops the chain and passes the error to the subscriber. A step that
   * completes without emitting leaves all later steps unrun, and a step that emits several items
   * starts the later steps once per item.
   */
  override fun run(params: Params?): Observable<Boolean> = dashboardRepository.clear()
      .flatMap { cleanUpSummaryInteractor.run() }
      .flatMap { resetAllFiltersInteractor.run().andThen(Observable.just(true)) }
      .flatMap { personRepository.reset().toObservable() }
      .flatMap { doctorRepository.clear().toObservable() }
      .flatMap { historyRepository.clear() }
      .flatMap { cleanUpVitalsInteractor.run() }
      .flatMap { familyMemberRepository.clear() }
      .flatMap { notificationRepository.clear() }
      .flatMap { cleanUpTreatmentsInteractor.run() }
      .flatMap { insuranceWalletRepository.clear() }
      .flatMap { disconnectMessagingInteractor.run() }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
}

/*
 * Tells Dagger which concrete class to supply for each repository interface from the domain layer:
 * every abstract method pairs one Default implementation, taken as its only parameter, with the
 * interface it returns. Dagger reads these signatures at compile time and generates the wiring, so
 * none of the methods is ever called at runtime. The bindings apply only in a component that
 * includes this module, and each implementation class must be something Dagger can construct
 * itself. Adding a repository means adding one more method in the same shape.
 */
package com.taltezo.taltezo.data.di

import com.taltezo.taltezo.data.repository.DefaultAppRepository
import com.taltezo.taltezo.data.repository.DefaultAppointmentFiltersRepository
import com.taltezo.taltezo.data.repository.DefaultAppointmentRepository
import com.taltezo.taltezo.data.repository.DefaultAppsFlyerRepository
import com.taltezo.taltezo.data.repository.DefaultAvailableDatesRepository
import com.taltezo.taltezo.data.repository.DefaultBookingRepository
import com.taltezo.taltezo.data.repository.DefaultCardRepository
import com.taltezo.taltezo.data.repository.DefaultCostRepository
import com.taltezo.taltezo.data.repository.DefaultDashboardRepository
import com.taltezo.taltezo.data.repository.DefaultDiscountRepository
import com.taltezo.taltezo.data.repository.DefaultDoctorRepository
import com.taltezo.taltezo.data.repository.DefaultFamilyMemberRepository
import com.taltezo.taltezo.data.repository.DefaultFeedbackRepository
import com.taltezo.taltezo.data.repository.DefaultHistoryRepository
import com.taltezo.taltezo.data.repository.DefaultInsuranceWalletRepository
import com.taltezo.taltezo.data.repository.DefaultLabsRepository
import com.taltezo.taltezo.data.repository.DefaultLocationRepository
import com.taltezo.taltezo.data.repository.DefaultMembershipRepository
import com.taltezo.taltezo.data.repository.DefaultMessagingRepository
import com.taltezo.taltezo.data.repository.DefaultNotificationRepository
import com.taltezo.taltezo.data.repository.DefaultOpenTokRepository
import com.taltezo.taltezo.data.repository.DefaultPersonRepository
import com.taltezo.taltezo.data.repository.DefaultPharmacyRepository
import com.taltezo.taltezo.data.repository.DefaultPlacesRepository
import com.taltezo.taltezo.data.repository.DefaultPrescriptionRepository
import com.taltezo.taltezo.data.repository.DefaultProviderRepository
import com.taltezo.taltezo.data.repository.DefaultPushNotificationRepository
import com.taltezo.taltezo.data.repository.DefaultSessionRepository
import com.taltezo.taltezo.data.repository.DefaultSpeedTestRepository
import com.taltezo.taltezo.data.repository.DefaultStatesRepository
import com.taltezo.taltezo.data.repository.DefaultTherapyBookingRepository
import com.taltezo.taltezo.data.repository.DefaultTreatmentRepository
import com.taltezo.taltezo.data.repository.DefaultUserRepository
import com.taltezo.taltezo.data.repository.DefaultVideoRepository
import com.taltezo.taltezo.data.repository.DefaultVitalsRepository
import com.taltezo.taltezo.domain.repository.AppRepository
import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository
import com.taltezo.taltezo.domain.repository.AppointmentRepository
import com.taltezo.taltezo.domain.repository.AppsFlyerRepository
import com.taltezo.taltezo.domain.repository.AvailableDatesRepository
import com.taltezo.taltezo.domain.repository.BookingRepository
import com.taltezo.taltezo.domain.repository.CardRepository
import com.taltezo.taltezo.domain.repository.CostRepository
import com.taltezo.taltezo.domain.repository.DashboardRepository
import com.taltezo.taltezo.domain.repository.DiscountRepository
import com.taltezo.taltezo.domain.repository.DoctorRepository
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository
import com.taltezo.taltezo.domain.repository.FeedbackRepository
import com.taltezo.taltezo.domain.repository.HistoryRepository
import com.taltezo.taltezo.domain.repository.InsuranceWalletRepository
import com.taltezo.taltezo.domain.repository.LabsRepository
import com.taltezo.taltezo.domain.repository.LocationRepository
import com.taltezo.taltezo.domain.repository.MembershipRepository
import com.taltezo.taltezo.domain.repository.MessagingRepository
import com.taltezo.taltezo.domain.repository.NotificationRepository
import com.taltezo.taltezo.domain.repository.OpenTokRepository
import com.taltezo.taltezo.domain.repository.PersonRepository
import com.taltezo.taltezo.domain.repository.PharmacyRepository
import com.taltezo.taltezo.domain.repository.PlacesRepository
import com.taltezo.taltezo.domain.repository.PrescriptionRepository
import com.taltezo.taltezo.domain.repository.ProviderRepository
import com.taltezo.taltezo.domain.repository.PushNotificationRepository
import com.taltezo.taltezo.domain.repository.SessionRepository
import com.taltezo.taltezo.domain.repository.SpeedTestRepository
import com.taltezo.taltezo.domain.repository.StatesRepository
import com.taltezo.taltezo.domain.repository.TherapyBookingRepository
import com.taltezo.taltezo.domain.repository.TreatmentRepository
import com.taltezo.taltezo.domain.repository.UserRepository
import com.taltezo.taltezo.domain.repository.VideoRepository
import com.taltezo.taltezo.domain.repository.VitalsRepository
import dagger.Binds
import dagger.Module

@Module
abstract class RepositoryModule {

    /**
     * Wherever AppRepository is injected, Dagger hands out what its binding for
     * DefaultAppRepository yields. No scope annotation is set here, so whether callers share one
     * object or each get a new one follows the scope, if any, declared on the implementation
     * class.
     */
    @Binds
    abstract fun bindAppRepository(repository: DefaultAppRepository): AppRepository
    /**
     * Bindings are independent of one another, and their order in this class has no effect on how
     * they are resolved.
     */
    @Binds
    abstract fun bindPersonRepository(repository: DefaultPersonRepository): PersonRepository
    @Binds
    abstract fun bindDoctorRepository(repository: DefaultDoctorRepository): DoctorRepository
    @Binds
    abstract fun bindHistoryRepository(repository: DefaultHistoryRepository): HistoryRepository
    /**
     * Dagger ignores method names and picks bindings by return type, so this method serves
     * AppointmentFiltersRepository; renaming it changes nothing for callers.
     */
    @Binds
    abstract fun bindFiltersRepository(repository: DefaultAppointmentFiltersRepository): AppointmentFiltersRepository
    @Binds
    abstract fun bindBookingRepository(repository: DefaultBookingRepository): BookingRepository
    @Binds
    abstract fun bindAppointmentRepository(repository: DefaultAppointmentRepository): AppointmentRepository
    /**
     * The internal modifier narrows only the Kotlin visibility of this declaration; the binding it
     * describes still serves every injection of AvailableDatesRepository in the component.
     */
    @Binds
    internal abstract fun bindDatesRepository(repository: DefaultAvailableDatesRepository): AvailableDatesRepository
    @Binds
    abstract fun bindPlacesRepository(repository: DefaultPlacesRepository): PlacesRepository
    @Binds
    abstract fun bindNotificationsRepository(repository: DefaultNotificationRepository): NotificationRepository
    @Binds
    abstract fun bindUserRepository(repository: DefaultUserRepository): UserRepository
    @Binds
    abstract fun bindSessionRepository(repository: DefaultSessionRepository): SessionRepository
    @Binds
    abstract fun bindLabsRepository(repository: DefaultLabsRepository): LabsRepository
    @Binds
    abstract fun bindPrescriptionRepository(repository: DefaultPrescriptionRepository): PrescriptionRepository
    @Binds
    internal abstract fun bindTherapyBookingRepository(repository: DefaultTherapyBookingRepository): TherapyBookingRepository
    @Binds
    abstract fun bindPharmacyRepository(repository: DefaultPharmacyRepository): PharmacyRepository
    @Binds
    abstract fun bindPushNotificationRepository(repository: DefaultPushNotificationRepository): PushNotificationRepository
    @Binds
    internal abstract fun bindTreatmentRepository(repository: DefaultTreatmentRepository): TreatmentRepository
    @Binds
    abstract fun bindDashboardRepository(repository: DefaultDashboardRepository): DashboardRepository
    @Binds
    abstract fun bindFeedbackRepository(repository: DefaultFeedbackRepository): FeedbackRepository
    @Binds
    abstract fun bindProviderRepository(repository: DefaultProviderRepository): ProviderRepository
    @Binds
    abstract fun bindCardRepository(repository: DefaultCardRepository): CardRepository
    @Binds
    abstract fun bindVideoRepository(repository: DefaultVideoRepository): VideoRepository
    @Binds
    abstract fun bindOpenTokRepository(repository: DefaultOpenTokRepository): OpenTokRepository
    @Binds
    abstract fun bindVitalsRepository(repository: DefaultVitalsRepository): VitalsRepository
    @Binds
    abstract fun bindMembershipRepository(repository: DefaultMembershipRepository): MembershipRepository
    @Binds
    abstract fun bindInsuranceWalletRepository(repository: DefaultInsuranceWalletRepository): InsuranceWalletRepository
    /**
     * The method name mentions payment, but the binding is for CostRepository. Each interface may
     * be bound only once per component, so a second CostRepository binding in any other included
     * module makes Dagger fail the build with a duplicate-binding error.
     */
    @Binds
    abstract fun bindPaymentRepository(repository: DefaultCostRepository): CostRepository
    /**
     * The parameter type must be a subtype of the return type; if DefaultAppsFlyerRepository
     * stopped implementing AppsFlyerRepository, Dagger would reject this module at compile time
     * rather than at runtime.
     */
    @Binds
    internal abstract fun bindsAppsFlyerModule(repository: DefaultAppsFlyerRepository): AppsFlyerRepository
    @Binds
    abstract fun bindDiscountRepository(repository: DefaultDiscountRepository): DiscountRepository
    @Binds
    abstract fun bindSpeedTestRepository(repository: DefaultSpeedTestRepository): SpeedTestRepository
    @Binds
    abstract fun bindFamilyMemberRepository(repository: DefaultFamilyMemberRepository): FamilyMemberRepository
    @Binds
    abstract fun bindLocationRepository(repository: DefaultLocationRepository): LocationRepository
    @Binds
    internal abstract fun bindStatesRepository(repository: DefaultStatesRepository): StatesRepository
    @Binds
    abstract fun bindMessaging2Repository(repository: DefaultMessagingRepository): MessagingRepository
    }

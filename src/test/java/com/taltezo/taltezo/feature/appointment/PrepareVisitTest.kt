/*
 * Builds PrepareAppointmentViewModel with real interactors over answering proxies and checks the
 * photo upload path. uploadPhoto sends the visit id and photo uri to
 * AppointmentRepository.uploadImage and reports progress through uploadPhotoProgress. On success,
 * the returned images appear on the visit seen through upcomingAppointment. Schedulers run on the
 * trampoline during each test and are reset after it. The main looper is idled so LiveData
 * observers receive every value before the assertions run.
 */
package com.taltezo.taltezo.feature.appointment

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.taltezo.taltezo.domain.interactor.appointment.UploadImageInteractor
import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor
import com.taltezo.taltezo.domain.interactor.followup.RefreshFollowUpsInteractor
import com.taltezo.taltezo.domain.interactor.insurance.UpdateInsuranceWalletInteractor
import com.taltezo.taltezo.domain.interactor.notification.RefreshNotificationsInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.speed.PreviousTestInteractor
import com.taltezo.taltezo.domain.interactor.speed.TestStatusInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.attachment.AttachedImage
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.repository.AppointmentRepository
import com.taltezo.taltezo.domain.repository.DashboardRepository
import com.taltezo.taltezo.domain.repository.NotificationRepository
import com.taltezo.taltezo.domain.repository.PersonRepository
import com.taltezo.taltezo.domain.repository.SessionRepository
import com.taltezo.taltezo.domain.repository.SpeedTestRepository
import com.taltezo.taltezo.domain.repository.UserRepository
import com.taltezo.taltezo.feature.answering
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** Preparing a visit: the photos uploaded for the doctor show on the visit. */
@RunWith(RobolectricTestRunner::class)
class PrepareVisitTest {

    /**
     * The owner is fixed in RESUMED, so LiveData observers registered with it are active at once
     * and get values without any lifecycle steps.
     */
    private val owner = object : LifecycleOwner {
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }
    /**
     * The uri is passed through untouched; the test compares it with the second argument
     * uploadImage receives.
     */
    private val photo = Uri.parse("content://com.taltezo.taltezo.fileprovider/photos/rash.jpg")
    /**
     * appt-9 is the id uploadImage is expected to receive as its first argument. The failure test
     * expects this visit to come back with its images still null.
     */
    private val visit = UpcomingAppointment(
        9, State.CALIFORNIA, null, Date(), "Rash", null, false, "appt-9", DoctorType.INTERNAL,
        null, "session-9", null, null, null, null
    )
    /**
     * Each uploadImage call appends its first two arguments, so a test can check both what was
     * sent and that it was sent once.
     */
    private val uploads = mutableListOf<Pair<Any?, Any?>>()
    /**
     * The fake reads this each time uploadImage is called, so a test may replace it before
     * uploading.
     */
    private var upload: Single<List<AttachedImage>> = Single.just(listOf(AttachedImage("rash.jpg", Date())))

    private lateinit var viewModel: PrepareAppointmentViewModel

    @Before
    fun createTheViewModel() {
        // These handlers are installed before the view model is built, so any Rx work it starts
        // during setup also runs inline.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val users = answering<UserRepository>()
        val persons = answering<PersonRepository>()
        // Only refresh and refreshFollowUps answer, with empty data; other dashboard calls never
        // emit.
        val dashboards = answering<DashboardRepository>(mapOf(
            "refresh" to { _ -> Single.just(Dashboard(0, 0, emptyList(), false, emptyList(), emptyList(), emptyList(), false, emptyList())) },
            "refreshFollowUps" to { _ -> Single.just(emptyList<Any>()) }))
        val speed = answering<SpeedTestRepository>()
        // The constructor takes the four user interactors. The speed-test and upload interactors
        // are assigned afterwards, and setUpcoming runs last inside apply.
        viewModel = PrepareAppointmentViewModel(
            UserInteractor(users), PersonInteractor(persons), SessionInteractor(answering<SessionRepository>()),
            RefreshUserInteractor(users, persons, UpdateInsuranceWalletInteractor(answering()))
        ).apply {
            previousTestInteractor = PreviousTestInteractor(speed)
            testStatusInteractor = TestStatusInteractor(speed)
            // uploadImage records its arguments and returns upload. The dashboard refresher behind
            // it runs over the fakes above, and its notification fake answers refresh with an
            // empty list.
            uploadImageInteractor = UploadImageInteractor(
                answering<AppointmentRepository>(mapOf("uploadImage" to { args -> uploads += args[0] to args[1]; upload })),
                RefreshDashboardInteractor(
                    dashboards,
                    RefreshFollowUpsInteractor(dashboards),
                    RefreshNotificationsInteractor(answering<NotificationRepository>(mapOf(
                        "refresh" to { _ -> Single.just(emptyList<Any>()) })))
                )
            )
            setUpcoming(visit)
        }
    }

    @After
    fun resetSchedulers() {
        // Clears the trampoline handlers so they do not carry into other test classes.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Observers are attached before uploadPhoto so no value is missed, and idling the main looper
     * delivers anything posted. progress keeps every status in order, and shown keeps the last
     * visit emitted.
     */
    private fun uploadAndWatch(): Pair<List<Resource.Status>, UpcomingAppointment?> {
        val progress = mutableListOf<Resource.Status>()
        var shown: UpcomingAppointment? = null
        viewModel.uploadPhotoProgress().observe(owner) { progress += it.status }
        viewModel.upcomingAppointment().observe(owner) { shown = it }
        viewModel.uploadPhoto(photo)
        shadowOf(Looper.getMainLooper()).idle()
        return progress to shown
    }

    @Test
    fun anUploadedPhotoIsSentForTheVisitAndShowsOnIt() {
        val (progress, shown) = uploadAndWatch()

        // single also fails unless exactly one upload was made.
        assertEquals("appt-9" to photo, uploads.single())
        // Only the final status is checked, so any loading states before it are allowed.
        assertEquals(Resource.Status.SUCCESS, progress.last())
        assertEquals(listOf("rash.jpg"), shown!!.images!!.map { it.name })
    }

    @Test
    fun aFailedUploadIsReported() {
        // With a failing Single the upload is expected to end in ERROR. The visit is still
        // emitted, with no images attached.
        upload = Single.error(IllegalStateException("offline"))

        val (progress, shown) = uploadAndWatch()

        assertEquals(Resource.Status.ERROR, progress.last())
        assertEquals(null, shown!!.images)
    }
}

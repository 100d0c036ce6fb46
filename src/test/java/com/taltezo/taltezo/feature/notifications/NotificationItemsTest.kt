/*
 * Binds notification view holders to a real inflated row under the app theme, then checks the
 * row's texts, its background resource and what a tap does. The view model comes from HomeFakes,
 * where markAsInteracted answers with a completed Completable. fakes.calls records the names of
 * the methods called on the fakes, and the first test filters that list. Schedulers are made
 * immediate before each test and reset after it.
 */
package com.taltezo.taltezo.feature.notifications

import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.model.notification.AppNotification
import com.taltezo.taltezo.domain.model.notification.Content
import com.taltezo.taltezo.domain.model.notification.MessageType
import com.taltezo.taltezo.domain.model.notification.Status
import com.taltezo.taltezo.feature.HomeFakes
import com.taltezo.taltezo.feature.notifications.adapter.viewholder.DefaultViewHolder
import com.taltezo.taltezo.feature.notifications.adapter.viewholder.VisitSummaryViewHolder
import com.taltezo.taltezo.feature.notifications.databinding.ContentNotificationDefaultListItemBindingImpl
import io.reactivex.Completable
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The notification inbox: what a row shows, and what tapping it does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NotificationItemsTest {

    /**
     * The app theme is needed so that the row's themed attributes resolve when it is inflated from
     * the bare application context.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), com.taltezo.taltezo.R.style.AppTheme)
    private val parent = FrameLayout(context)
    /**
     * Only markAsInteracted has an answer, because it is the only fake call a tap on a default row
     * is expected to make.
     */
    private val fakes = HomeFakes(mapOf("markAsInteracted" to { _ -> Completable.complete() }))
    private val viewModel = fakes.build<NotificationsViewModel>()

    @Before
    fun schedulers() = HomeFakes.immediateSchedulers()

    @After
    fun reset() = HomeFakes.resetSchedulers()

    /**
     * Inflates the row layout without attaching it to parent, and wraps it in the generated
     * binding with a null binding component.
     */
    private fun binding() = ContentNotificationDefaultListItemBindingImpl(
        null, LayoutInflater.from(context).inflate(R.layout.content_notification_default_list_item, parent, false)
    )

    /**
     * Dated exactly three days ago: 3 × 24 × 3600 × 1000 ms = 259,200,000 ms before now. The
     * fourth argument is expected as the subtitle and the fifth as the title.
     */
    private fun notification(status: Status, namespace: Namespace, content: Content? = null) = AppNotification(
        7, Date(System.currentTimeMillis() - 3 * 24 * 3600 * 1000L), 1, "Your results are in", "Lab results",
        status, "g-1", content, namespace, MessageType.NORMAL
    )

    @Test
    fun aRowShowsTheNotificationAndMarksItInteractedWhenTapped() {
        val binding = binding()
        DefaultViewHolder(parent, viewModel, binding).bind(notification(Status.UNREAD, Namespace.UNKNOWN))

        assertEquals("Lab results", binding.notificationTitle.text.toString())
        assertEquals("Your results are in", binding.notificationSubtitle.text.toString())
        // A notification three whole days old is shown with the age "3d".
        assertEquals("3d", binding.notificationAge.text.toString())
        // The Robolectric shadow reports which drawable resource the background came from; an
        // UNREAD row is expected to get the unread ripple.
        assertEquals(
            R.drawable.ripple_unread_notification_list_item_bg,
            shadowOf(binding.notificationListItem.background).createdFromResId
        )

        binding.notificationListItem.performClick()
        // Filtering ignores any other fake calls and requires exactly one markAsInteracted.
        assertEquals(listOf("markAsInteracted"), fakes.calls.filter { it == "markAsInteracted" })
    }

    @Test
    fun aVisitSummaryOpensThatVisit() {
        val binding = binding()
        // An INTERACTED notification whose content is an after-visit summary with its appointment
        // id.
        VisitSummaryViewHolder(parent, viewModel, binding).bind(
            notification(Status.INTERACTED, Namespace.AFTER_VISIT_SUMMARY, Content.AfterVisitSummary(Namespace.AFTER_VISIT_SUMMARY, "apt-7"))
        )
        // An interacted row is expected to get the ordinary ripple, not the unread one.
        assertEquals(
            R.drawable.ripple_notification_list_item_bg,
            shadowOf(binding.notificationListItem.background).createdFromResId
        )

        binding.notificationListItem.performClick()
        // Lets the navigation value posted by the click reach the LiveData.
        shadowOf(Looper.getMainLooper()).idle()
        // The latest navigation value must be a NavigationCommand.To; any other value fails the
        // cast and the test.
        val directions = (viewModel.navigation().value as NavigationCommand.To).directions
        assertEquals(com.taltezo.taltezo.R.id.action_to_visit_history, directions.actionId)
        // The appointment id from the notification's content is passed on as the pastAppointmentId
        // argument.
        assertEquals("apt-7", directions.arguments.getString("pastAppointmentId"))
    }
}

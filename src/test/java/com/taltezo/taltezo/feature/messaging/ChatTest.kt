/*
 * Drives MessagingViewModel against a MessagingRepository fake built by answering, which answers
 * only messages and reloadChannels. Those two answers read the mutable history and refresh fields,
 * so each test sets them before it calls the view model. The Rx io and main schedulers are swapped
 * for trampoline in Before and restored in After. LiveData results go to an owner that is always
 * resumed, and the main looper is idled before each assertion. The last test instead runs
 * ConnectInternalOnSubscribe on a SendBird manager while another connect is already pending.
 */
package com.taltezo.taltezo.feature.messaging

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.sendbird.android.BaseMessage
import com.sendbird.android.ChatServer
import com.sendbird.android.SendBird
import com.taltezo.taltezo.data.manager.messaging.ConnectInternalOnSubscribe
import com.taltezo.taltezo.data.manager.messaging.SendBirdMessagingManager
import com.taltezo.taltezo.domain.interactor.insurance.UpdateInsuranceWalletInteractor
import com.taltezo.taltezo.domain.interactor.messaging.ChannelsInteractor
import com.taltezo.taltezo.domain.interactor.messaging.CurrentChannelInteractor
import com.taltezo.taltezo.domain.interactor.messaging.DownloadFileInteractor
import com.taltezo.taltezo.domain.interactor.messaging.GetPreviousMessagesInteractor
import com.taltezo.taltezo.domain.interactor.messaging.MarkAsReadInteractor
import com.taltezo.taltezo.domain.interactor.messaging.MessagesGroupByDateInteractor
import com.taltezo.taltezo.domain.interactor.messaging.MessagesInteractor
import com.taltezo.taltezo.domain.interactor.messaging.MessagingConnectionInteractor
import com.taltezo.taltezo.domain.interactor.messaging.MessagingStatusInteractor
import com.taltezo.taltezo.domain.interactor.messaging.RefreshChannelsInteractor
import com.taltezo.taltezo.domain.interactor.messaging.ResendMessageInteractor
import com.taltezo.taltezo.domain.interactor.messaging.SelectChannelInteractor
import com.taltezo.taltezo.domain.interactor.messaging.SendFileMessageInteractor
import com.taltezo.taltezo.domain.interactor.messaging.SendTextMessageInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Message
import com.taltezo.taltezo.domain.model.messaging.MessageChannel
import com.taltezo.taltezo.domain.repository.MessagingRepository
import com.taltezo.taltezo.domain.repository.PersonRepository
import com.taltezo.taltezo.domain.repository.SessionRepository
import com.taltezo.taltezo.domain.repository.UserRepository
import com.taltezo.taltezo.feature.answering
import com.taltezo.taltezo.feature.messaging.model.MessageModel
import com.taltezo.taltezo.feature.testUser
import io.reactivex.Flowable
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Locale

/** Chat with the care team: the history by day, a failed channel refresh, and connecting. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {

    /**
     * The registry is set to RESUMED when it is built, so observe delivers values at once and the
     * observer stays active for the whole test.
     */
    private val owner = object : LifecycleOwner {
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }
    /**
     * Parses the test timestamps as month-day-year hour:minute in the default time zone. For
     * example, "03-14-2021 09:00" is 9:00 on 14 March 2021. The same format gives the expected
     * midnight value for a date header.
     */
    private val day = SimpleDateFormat("MM-dd-yyyy HH:mm", Locale.US)
    private val channel = ChannelModel(
        ChannelModel.Status.JOINED, 0,
        MessageChannel("care", "Care team", null, null, "", "", "")
    )
    /**
     * Read by the messages answer each time the repository is asked, so a value assigned in a test
     * before subscribing is the one emitted.
     */
    private var history = emptyList<Message<BaseMessage>>()
    /**
     * By default a refresh succeeds with the single joined channel; the failure test replaces this
     * with an error Single.
     */
    private var refresh: Single<List<ChannelModel>> = Single.just(listOf(channel))

    private lateinit var viewModel: MessagingViewModel

    /**
     * Both time fields get the millisecond value of the parsed timestamp. The text is "hello" and
     * the download status is NONE; every other optional field is null.
     */
    private fun message(type: Message.Type, at: String) = Message<BaseMessage>(
        day.parse(at)!!.time, type, null, Message.Status.DELIVERED, null, day.parse(at)!!.time, null,
        "hello", null, null, null, null, null, null, null, null, null, Message.DownloadStatus.NONE
    )

    @Before
    fun createTheViewModel() {
        // Work scheduled on the io or Android main scheduler then runs at once on the test thread,
        // so results exist by the time the looper is idled.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        // The lambdas ignore their arguments and are called again on each request. Every messaging
        // interactor below shares this one fake.
        val chat = answering<MessagingRepository>(mapOf(
            "messages" to { _ -> Flowable.just(history) },
            "reloadChannels" to { _ -> refresh }))
        // The same user and person fakes are given both to their own interactors and to
        // RefreshUserInteractor.
        val users = answering<UserRepository>()
        val persons = answering<PersonRepository>()
        // Every messaging interactor wraps the same chat fake, so a history or refresh value set
        // in a test reaches whichever interactor the view model uses.
        viewModel = MessagingViewModel(
            UserInteractor(users), PersonInteractor(persons), SessionInteractor(answering<SessionRepository>()),
            ChannelsInteractor(chat), MarkAsReadInteractor(chat),
            RefreshUserInteractor(users, persons, UpdateInsuranceWalletInteractor(answering())),
            DownloadFileInteractor(chat), SelectChannelInteractor(chat), ResendMessageInteractor(chat),
            CurrentChannelInteractor(chat), RefreshChannelsInteractor(chat), MessagingStatusInteractor(chat),
            SendTextMessageInteractor(chat), SendFileMessageInteractor(chat),
            GetPreviousMessagesInteractor(chat), MessagingConnectionInteractor(chat),
            MessagesGroupByDateInteractor(MessagesInteractor(chat))
        )
    }

    @After
    fun resetSchedulers() {
        // Removes the trampoline handlers so they do not carry over to other test classes running
        // in the same process.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun theHistoryShowsEachDayUnderItsDateHeader() {
        // Four messages over two days; the last one has type NONE.
        history = listOf(
            message(Message.Type.SENT, "03-14-2021 09:00"),
            message(Message.Type.RECEIVED, "03-14-2021 09:05"),
            message(Message.Type.ADMIN, "03-15-2021 10:00"),
            message(Message.Type.NONE, "03-15-2021 10:01")
        )
        // Every emission is collected, and only the last one is checked, because earlier emissions
        // may be partial.
        val rows = mutableListOf<List<MessageModel>>()

        viewModel.messages(channel).observe(owner) { rows += it }
        // LiveData values posted to the main thread are delivered only when the looper runs.
        shadowOf(Looper.getMainLooper()).idle()

        val shown = rows.last()
        // Four messages give five rows: a header before each day's messages, the SENT, RECEIVED
        // and ADMIN messages, and no row for the NONE message.
        assertEquals(
            listOf(MessageModel.Type.HEADER, MessageModel.Type.SENT, MessageModel.Type.RECEIVED,
                MessageModel.Type.HEADER, MessageModel.Type.ADMIN),
            shown.map { it.type }
        )
        // The second header, at index 3, is expected to carry midnight of 15 March, the start of
        // the day of the messages it heads.
        assertEquals(day.parse("03-15-2021 00:00"), shown[3].date)
    }

    @Test
    fun aFailedChannelRefreshIsReportedAsAnError() {
        // Set before refreshChannels so that the reloadChannels answer fails.
        refresh = Single.error(IllegalStateException("offline"))
        val states = mutableListOf<Resource.Status>()
        // Observing starts before the refresh so that every status is recorded; only the final one
        // must be ERROR.
        viewModel.channelsProgress().observe(owner) { states += it.status }

        viewModel.refreshChannels()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Resource.Status.ERROR, states.last())
    }

    @Test
    fun aConnectWhileAnotherIsUnderWayStillGivesTheUser() {
        val context = RuntimeEnvironment.getApplication()
        // Starting a connect for another user before the manager runs means
        // ConnectInternalOnSubscribe subscribes while a connection is already under way.
        SendBird.init("app", context)
        SendBird.connect("user-1", null)
        val user = testUser()
        val manager = SendBirdMessagingManager(context, answering(), answering())

        // test() subscribes at once and records every value and error the Single emits.
        val connected = Single.create(ConnectInternalOnSubscribe(manager, user)).test()
        shadowOf(Looper.getMainLooper()).idle()
        // ChatServer is reset only after the looper has run the connect callbacks; the assertion
        // after it reads values that were already recorded.
        ChatServer.reset()

        // The Single must emit the very user it was given, even though another connect was
        // pending.
        connected.assertValue(user)
    }
}

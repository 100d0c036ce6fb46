/*
 * Wraps the SendBird chat SDK and its SyncManager behind the app's MessagingManager contract,
 * exposing connection state, channels, messages and unread counts as RxJava streams backed by
 * BehaviorSubjects. connect() opens the SDK session, sets up the SyncManager and the reconnection
 * handler, updates user metadata and push settings, then calls reloadChannels(). reloadChannels()
 * fetches the app's channel list from ApiService, joins each SendBird group channel and creates
 * that channel's maps, subjects and MessageCollection. SDK collection callbacks merge incoming
 * messages into per-channel maps and re-emit the sorted list. Channel updates are patched into the
 * last reloaded list, and every channel-list emission recomputes the unread streams.
 */
package com.taltezo.taltezo.data.manager.messaging

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.OpenableColumns
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.manager.MessagingManager
import com.taltezo.taltezo.domain.model.ApiException
import com.taltezo.taltezo.domain.model.ApiResponse
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Connection
import com.taltezo.taltezo.domain.model.messaging.Message
import com.taltezo.taltezo.domain.model.messaging.Status
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.util.Optional
import com.sendbird.android.BaseChannel
import com.sendbird.android.BaseMessage
import com.sendbird.android.FileMessage
import com.sendbird.android.FileMessageParams
import com.sendbird.android.GroupChannel
import com.sendbird.android.GroupChannelListQuery
import com.sendbird.android.SendBird
import com.sendbird.android.SendBirdException
import com.sendbird.syncmanager.ChannelCollection
import com.sendbird.syncmanager.ChannelEventAction
import com.sendbird.syncmanager.FailedMessageEventActionReason
import com.sendbird.syncmanager.MessageCollection
import com.sendbird.syncmanager.MessageEventAction
import com.sendbird.syncmanager.MessageFilter
import com.sendbird.syncmanager.SendBirdSyncManager
import com.sendbird.syncmanager.handler.ChannelCollectionHandler
import com.sendbird.syncmanager.handler.MessageCollectionHandler
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Bound as a singleton, so every caller shares the same subjects, per-channel maps and channel
 * collection for the life of the process.
 */
@Singleton
@SuppressLint("CheckResult")
class SendBirdMessagingManager @Inject constructor(
    internal val context: Context,
    private val service: ApiService,
    internal val preferencesProvider: PreferencesProvider
) : MessagingManager {

    /**
     * Each subject is a BehaviorSubject, so a new subscriber immediately receives the latest
     * value. toSerialized() allows safe onNext calls from SDK callback threads and Rx io threads.
     */
    private val statusEmitter: Subject<Status> = BehaviorSubject.create<Status>().toSerialized()
    private val connectionEmitter: Subject<Connection> = BehaviorSubject.create<Connection>().toSerialized()
    /**
     * Public channel list read by the UI. subscribeChannels() also listens to it and derives the
     * per-channel and total unread counts from each emission.
     */
    internal val channelsEmitter: Subject<List<ChannelModel>> = BehaviorSubject.create<List<ChannelModel>>().toSerialized()
    private val unreadEmitter: Subject<Int> = BehaviorSubject.create<Int>().toSerialized()
    /**
     * Snapshot written only when the whole list is rebuilt, by fetchMessageChannels() and
     * updatesStatus(). submitChannels() patches against this snapshot, so each patch starts from
     * the reloaded list rather than from the previous patch.
     */
    private val internalEmitter: Subject<List<ChannelModel>> = BehaviorSubject.create<List<ChannelModel>>().toSerialized()
    /**
     * Not serialized like the others; it is written only through emitChannel(), from init and
     * selectChannel().
     */
    private val channelEmitter: BehaviorSubject<Optional<ChannelModel>> = BehaviorSubject.create<Optional<ChannelModel>>()

    /**
     * Per-channel subjects are created in setupChannelData(). Until a channel has been set up,
     * messages() and unread() return an empty Flowable for it.
     */
    private val messagesEmittersMap: ConcurrentHashMap<String, Subject<List<Message<BaseMessage>>>> = ConcurrentHashMap()
    private val unreadEmittersMap: ConcurrentHashMap<String, Subject<Int>> = ConcurrentHashMap()

    internal val collectionsMap = ConcurrentHashMap<String, MessageCollection>()
    /**
     * Raw SDK messages for each channel, keyed by Message.messageId(). A later event with the same
     * id replaces the stored instance.
     */
    private val baseMessagesMap = ConcurrentHashMap<String, ConcurrentHashMap<String, BaseMessage>>()

    /**
     * App-level Message wrappers built from baseMessagesMap by syncMessages(). Entries are never
     * removed here, and the sorted values of this map are what each messages() stream emits.
     */
    private val messagesMap: ConcurrentHashMap<String, ConcurrentHashMap<String, Message<BaseMessage>>> = ConcurrentHashMap()

    /**
     * Created lazily by setupChannelCollection() and torn down by clearChannelCollection() during
     * disconnect.
     */
    internal var channelCollection: ChannelCollection? = null

    /**
     * Ignores the event action. Every group channel reported by the collection replaces its entry
     * in the channel list through submitChannels().
     */
    private val channelCollectionHandler = object : ChannelCollectionHandler {
        override fun onChannelEvent(collection: ChannelCollection?, channels: MutableList<GroupChannel>, action: ChannelEventAction?) {
            channels.forEach {
                submitChannels(it)
            }
        }
    }
    /**
     * SyncManager sync is paused while the SDK reconnects and resumed once it succeeds. Only a
     * failed reconnect is reported to subscribers, as NotConnected.
     */
    private val connectionHandler = object : SendBird.ConnectionHandler {
        override fun onReconnectStarted() {
            SendBirdSyncManager.getInstance().pauseSync()
        }

        override fun onReconnectSucceeded() {
            SendBirdSyncManager.getInstance().resumeSync()
        }

        override fun onReconnectFailed() {
            emitConnection(Connection.NotConnected)
        }
    }
    /**
     * Each callback starts its update on Schedulers.io and drops the result. The Singles always
     * succeed, so nothing needs handling.
     */
    private val messageCollectionHandler = object : MessageCollectionHandler {
        override fun onNewMessage(collection: MessageCollection?, message: BaseMessage?) {
            updateMessage(collection?.channel, message)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe()
        }

        override fun onMessageEvent(collection: MessageCollection?, messages: MutableList<BaseMessage>?, action: MessageEventAction?) {
        }

        override fun onSucceededMessageEvent(collection: MessageCollection?, messages: MutableList<BaseMessage>?, action: MessageEventAction?) {
            updateMessages(collection?.channel, messages)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe()
        }

        override fun onFailedMessageEvent(collection: MessageCollection?, messages: MutableList<BaseMessage>?, action: MessageEventAction?, reason: FailedMessageEventActionReason?) {
            updateMessages(collection?.channel, messages)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe()
        }

        override fun onPendingMessageEvent(collection: MessageCollection?, messages: MutableList<BaseMessage>?, action: MessageEventAction?) {
            updateMessages(collection?.channel, messages)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe()
        }
    }

    /**
     * Metadata for an attached file. path points at the local compressed copy, while name, size
     * and mime come from the source Uri.
     */
    data class FileInfo(val path: String, val size: Long, val name: String?, val mime: String?)

    /**
     * Seeds every subject so that early subscribers get a defined state. subscribeChannels() then
     * immediately sees the empty list and publishes an unread total of 0.
     */
    init {
        emitChannel(null)
        emitUnreadTotal(0)
        emitChannels(emptyList())
        emitStatus(Status.NotInitialized)
        emitConnection(Connection.NotConnected)

        subscribeChannels()
    }

    override fun channel(): Flowable<Optional<ChannelModel>> = channelEmitter.toFlowable(BackpressureStrategy.LATEST)

    override fun channels(): Flowable<List<ChannelModel>> = channelsEmitter.toFlowable(BackpressureStrategy.LATEST)

    /**
     * Steps run strictly in sequence, and any error fails the whole Single. The order is: SDK
     * connect, user info, device metadata, push trigger, then the channel reload. The zip waits
     * for the reload but keeps only the push-registration result, so a success always yields true.
     */
    override fun connect(user: User): Single<Boolean> {
        return connectInternal(user)
                .flatMap { Single.create(UserInfoSubscription(it)) }
                .flatMap { updateUserInfo(user) }
                .flatMap { registerForNotifications() }
                .flatMap { Single.zip(Single.just(it), reloadChannels(), BiFunction<Boolean, List<ChannelModel>, Boolean> { result, _ -> result }) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun connection(): Flowable<Connection> = connectionEmitter.toFlowable(BackpressureStrategy.LATEST)

    /**
     * Push tokens are unregistered first. If that fails, disconnectInternal() never runs and the
     * session stays open.
     */
    override fun disconnect(): Single<Boolean> {
        return unregisterForNotifications()
                .flatMap { disconnectInternal() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The polling loop runs on the subscribing thread and blocks it until the download reaches a
     * terminal state. No scheduler is applied here. Non-file messages complete at once, and a
     * FAILED download still completes rather than erroring.
     */
    override fun download(channel: ChannelModel, message: Message<BaseMessage>): Completable {
        return Completable.create { completableEmitter ->
            fun publishDownloadStatus(downloadStatus: Message.DownloadStatus) {
                // Mutates the shared Message and re-emits the channel's whole sorted list, so the
                // UI sees the status change. The list is read under the group channel URL and
                // emitted under channel.id.
                message.downloadStatus = downloadStatus
                channel.groupChannel?.let {
                    messagesMap[it.url]?.let { eMessages ->
                        emitMessages(channel.id, sortMessages(eMessages.values.toList()))
                    }
                }
            }

            if (message.baseMessage is FileMessage) {
                val uri = Uri.parse(message.fileUrl)
                val request = DownloadManager.Request(uri).apply {
                    setTitle(message.fileName)
                    setAllowedOverMetered(true)
                    allowScanningByMediaScanner()
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    // The file is saved under the public Downloads directory using the message's
                    // file name. The system shows a notification once the download completes.
                    setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, message.fileName)
                }

                val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                val downloadId = downloadManager.enqueue(request)
                // The loop re-queries repeatedly with no pause between queries. Every non-terminal
                // status is published again on each pass.
                var isDownloading = true
                // Polls the download manager until the download succeeds or fails
                while (isDownloading) {
                    val downloadQuery = DownloadManager.Query().setFilterById(downloadId)
                    val cursor = downloadManager.query(downloadQuery)

                    // An empty cursor means the download id is no longer known to DownloadManager.
                    // The loop then ends without publishing a final status.
                    if (cursor.moveToFirst()) {
                        when (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
                            DownloadManager.STATUS_PENDING -> publishDownloadStatus(Message.DownloadStatus.PENDING)
                            DownloadManager.STATUS_PAUSED -> publishDownloadStatus(Message.DownloadStatus.PAUSED)
                            DownloadManager.STATUS_RUNNING -> publishDownloadStatus(Message.DownloadStatus.RUNNING)
                            DownloadManager.STATUS_SUCCESSFUL -> {
                                publishDownloadStatus(Message.DownloadStatus.COMPLETED)
                                isDownloading = false
                            }
                            DownloadManager.STATUS_FAILED -> {
                                publishDownloadStatus(Message.DownloadStatus.FAILED)
                                isDownloading = false
                            }
                        }
                    } else {
                        isDownloading = false
                    }
                    cursor.close()
                }
            }
            completableEmitter.onComplete()
        }
    }

    override fun getPreviousMessages(channel: ChannelModel): Single<Boolean> {
        // Loads one more page of older messages through the collection. The zip discards the
        // ChannelModel, so the result is always true. The new messages arrive via the collection
        // handler, not through this Single.
        return Single.zip(Single.just(true), getMessagesHistory(channel), BiFunction<Boolean, ChannelModel, Boolean> { result, _ -> result })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun markAsRead(channel: ChannelModel): Single<Boolean> {
        return Single.create<Boolean> { emitter ->
            channel.groupChannel?.let {
                // The SDK marks the channel read. Re-submitting the same GroupChannel object
                // pushes its unread count through channelsEmitter, which refreshes the unread
                // streams. With no group channel attached, nothing happens and the result is still
                // true.
                it.markAsRead()
                submitChannels(it)
            }
            emitter.onSuccess(true)
        }
                .flatMap { Single.just(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun messages(channel: ChannelModel): Flowable<List<Message<BaseMessage>>> {
        // Looked up once at call time. A subscriber that arrives before setupChannelData()
        // registers the channel gets an empty Flowable and will not see later messages.
        val emitter = messagesEmittersMap[channel.id]
        return emitter?.toFlowable(BackpressureStrategy.LATEST) ?: Flowable.empty()
    }

    override fun reloadChannels(): Single<List<ChannelModel>> {
        // Channels are published twice more after the fetch: as JOINING before any join, and as
        // JOINED after every join and setup succeeds. Each step also drives the global Status
        // through updatesStatus(). Any single failed join fails the whole reload.
        return fetchMessageChannels()
                .flatMap { channels -> updatesStatus(channels, ChannelModel.Status.JOINING) }
                .flatMap { channels -> joinChannels(channels) }
                .flatMap { channels -> updatesStatus(channels, ChannelModel.Status.JOINED) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun resend(message: Message<BaseMessage>): Single<Message<BaseMessage>> {
        TODO("Not yet implemented")
    }

    override fun selectChannel(model: ChannelModel): Single<ChannelModel> {
        // Publishes the selection before loading. fetchAllMessages() then pulls older history,
        // failed messages and newer messages, all of which reach subscribers through the
        // collection handler.
        return Single.create<ChannelModel> { emitter ->
            emitChannel(model)
            emitter.onSuccess(model)
        }
                .flatMap { fetchAllMessages(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun send(channel: ChannelModel, uri: Uri): Single<Message<BaseMessage>> {
        return Single.create<Message<BaseMessage>> { emitter ->
            val groupChannel = channel.groupChannel
            if (groupChannel == null) {
                emitter.onError(IllegalStateException())
                return@create
            }
            // The cache file name uses the current millisecond timestamp, so two sends in the same
            // millisecond would share a file.
            val file = File(context.cacheDir, "${System.currentTimeMillis()}.jpg")
            // The image is decoded and re-encoded as JPEG at quality 50. If decoding yields null,
            // no file is written. A decode IOException thrown inside Single.create becomes this
            // Single's error.
            getBitmap(uri)?.let { convertBitmapToFile(file, it) }
            val fileInfo = getFileInfo(uri, file)
            val params = FileMessageParams()
                    .setFile(file)
                    .setFileName(fileInfo?.name)
                    .setMimeType(fileInfo?.mime)
            val collection = collectionsMap[channel.id]
            // The SDK returns a pending message at once and calls back when the server answers.
            // handleSendMessageResponse lets the collection replace the pending entry with the
            // sent or failed one.
            val pendingMessage = groupChannel.sendFileMessage(params) { fileMessage, e ->
                collection?.handleSendMessageResponse(fileMessage, e)
                if (e != null) {
                    emitter.onError(e)
                } else {
                    emitter.onSuccess(Message.buildMessage(fileMessage))
                }
            }
            // Appending the pending message makes it appear in the channel's stream before the
            // server responds.
            collection?.appendMessage(pendingMessage)
        }
                .flatMap {
                    // After a successful send, the ticket identified by the channel URL is updated
                    // fire-and-forget. Its outcome does not affect the returned message.
                    channel.groupChannel?.let { groupChannel ->
                        updateTicket(groupChannel)
                    }
                    Single.just(it)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun send(channel: ChannelModel, text: String): Single<Message<BaseMessage>> {
        return Single.create<Message<BaseMessage>> { emitter ->
            val groupChannel = channel.groupChannel
            if (groupChannel == null) {
                emitter.onError(IllegalStateException())
                return@create
            }
            // Same flow as the file send. The collection may be null if the channel was never set
            // up, in which case the message is sent but not tracked locally.
            val collection = collectionsMap[channel.id]
            val pendingMessage = groupChannel.sendUserMessage(text) { userMessage, e ->
                collection?.handleSendMessageResponse(userMessage, e)
                if (e != null) {
                    emitter.onError(e)
                } else {
                    emitter.onSuccess(Message.buildMessage(userMessage))
                }
            }
            collection?.appendMessage(pendingMessage)
        }
                .flatMap {
                    channel.groupChannel?.let { groupChannel ->
                        updateTicket(groupChannel)
                    }
                    Single.just(it)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun status(): Flowable<Status> = statusEmitter.toFlowable(BackpressureStrategy.LATEST)

    override fun unread(channel: ChannelModel): Flowable<Int> {
        val emitter = unreadEmittersMap[channel.id]
        return emitter?.toFlowable(BackpressureStrategy.LATEST) ?: Flowable.empty()
    }

    override fun unreadTotal(): Flowable<Int> = unreadEmitter.toFlowable(BackpressureStrategy.LATEST)

    override fun updateToken(token: String): Single<Boolean> {
        // Registers the given push token with SendBird for the connected user. The Single
        // completes only from the SDK callback.
        return Single.create { emitter ->
            SendBird.registerPushTokenForCurrentUser(token) { _: SendBird.PushTokenRegistrationStatus?, e: SendBirdException? ->
                if (e != null) {
                    emitter.onError(e)
                } else {
                    emitter.onSuccess(true)
                }
            }
        }
    }

    @Throws(IOException::class)
    internal fun getBitmap(uri: Uri): Bitmap? {
        // API 28 and above use ImageDecoder. Older versions decode the content stream with
        // BitmapFactory and return null if the stream cannot be opened.
        return if (Build.VERSION.SDK_INT >= 28) {
            ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, uri))
        } else {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        }
    }

    @Throws(IOException::class)
    internal fun convertBitmapToFile(file: File, bitmap: Bitmap) {
        file.createNewFile()
        ByteArrayOutputStream().apply {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, this)
            val bitmapData = toByteArray()

            FileOutputStream(file).use {
                it.write(bitmapData)
                it.flush()
            }
        }
    }

    internal fun getFileInfo(uri: Uri, imageFile: File): FileInfo? {
        // A null cursor means the provider cannot be queried, so no info is produced and the send
        // goes ahead without name or mime type.
        val cursor = context.contentResolver.query(uri, null, null, null, null) ?: return null
        try {
            val type = context.contentResolver.getType(uri)
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            if (cursor.moveToFirst()) {
                // Only the first row is read. A null display name fails this non-null assignment,
                // and the catch block turns that into a null result.
                val name: String = cursor.getString(nameIndex)
                val size = cursor.getLong(sizeIndex)
                return FileInfo(imageFile.path, size, name, type)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // The cursor is closed on every path, including the early return and the caught
            // exception.
            cursor.close()
        }
        return null
    }

    internal fun registerConnectionHandler() {
        // Registered under a fixed identifier, which is also used by unregisterConnectionHandler()
        // to remove it.
        SendBird.addConnectionHandler(CONNECTION_HANDLER_ID, connectionHandler)
    }

    internal fun unregisterConnectionHandler() {
        SendBird.removeConnectionHandler(CONNECTION_HANDLER_ID)
    }

    private fun registerForNotifications(): Single<Boolean> {
        return Single.create { emitter ->
            SendBird.setPushTriggerOption(SendBird.PushTriggerOption.ALL) { e ->
                if (e != null) {
                    emitter.onError(e)
                } else {
                    emitter.onSuccess(true)
                }
            }
        }
    }

    private fun unregisterForNotifications(): Single<Boolean> {
        return Single.create { emitter ->
            SendBird.unregisterPushTokenAllForCurrentUser { e ->
                if (e != null) {
                    emitter.onError(e)
                } else {
                    emitter.onSuccess(true)
                }
            }
        }
    }

    private fun messageId(message: BaseMessage): String = Message.messageId(message)

    internal fun emitConnection(connection: Connection) {
        connectionEmitter.onNext(connection)
    }

    internal fun emitInternal(channels: List<ChannelModel>) {
        internalEmitter.onNext(channels)
    }

    internal fun emitStatus(status: Status) {
        statusEmitter.onNext(status)
    }

    internal fun initSyncManager(context: Context, user: User) {
        // Failed sends are retried automatically, up to 5 times. setup is called after each
        // successful connect, and its completion callback is empty, so the connect chain does not
        // wait for it.
        val options = SendBirdSyncManager.Options.Builder()
                .setMessageResendPolicy(SendBirdSyncManager.MessageResendPolicy.AUTOMATIC)
                .setAutomaticMessageResendRetryCount(5)
                .build()
        SendBirdSyncManager.setup(context, user.userId, options) { }
    }

    private fun reconnectInternal(): Single<Boolean> = Single.create { it.onSuccess(SendBird.reconnect()) }

    private fun disconnectInternal(): Single<Boolean> {
        // doOnSubscribe emits Disconnecting before this body runs. Connection and status are reset
        // only in the SDK's disconnect callback. Per-channel maps, collections and subjects stay
        // in place, so a later reload reuses them.
        return Single.create<Boolean> { emitter ->
            unregisterConnectionHandler()
            clearChannelCollection()
            SendBird.disconnect {
                emitConnection(Connection.NotConnected)
                emitStatus(Status.NotInitialized)
                emitter.onSuccess(true)
            }
        }
                .doOnSubscribe {
                    emitStatus(Status.Disconnecting)
                }
    }

    private fun sortMessages(messages: List<Message<BaseMessage>>): List<Message<BaseMessage>> {
        // Sorted in ascending creation time, so the oldest message comes first.
        return messages.sortedBy { it.createdAt }
    }

    private fun sortChannels(channels: List<ChannelModel>): List<ChannelModel> {
        // createdTime is taken from System.nanoTime() as the fetched list is mapped, so the values
        // rise in server order. Because sortedBy is stable, equal values keep their order. For
        // example, [A, B, C] mapped at t, t+5, t+9 stays [A, B, C].
        return channels.sortedBy { it.createdTime }
    }

    private fun fetchAllMessages(model: ChannelModel): Single<ChannelModel> {
        // The three fetches run in order and stop at the first error. A channel without a
        // collection passes straight through each step.
        return getMessagesHistory(model)
                .flatMap { getFailedMessages(it) }
                .flatMap { getOfflineMessages(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    internal fun getOfflineMessages(model: ChannelModel): Single<ChannelModel> {
        return Single.create { emitter ->
            val collection = collectionsMap[model.id]
            if (collection == null) {
                emitter.onSuccess(model)
            } else {
                // Direction NEXT loads messages newer than the collection's loaded window.
                collection.fetchSucceededMessages(MessageCollection.Direction.NEXT) { _, e ->
                    if (e != null) {
                        emitter.onError(e)
                    } else {
                        emitter.onSuccess(model)
                    }
                }
            }
        }
    }

    private fun getFailedMessages(model: ChannelModel): Single<ChannelModel> {
        return Single.create { emitter ->
            val collection = collectionsMap[model.id]
            if (collection == null) {
                emitter.onSuccess(model)
            } else {
                // Loads messages whose send failed locally, such as ones the automatic resend gave
                // up on, into the collection.
                collection.fetchFailedMessages { e ->
                    if (e != null) {
                        emitter.onError(e)
                    } else {
                        emitter.onSuccess(model)
                    }
                }
            }
        }
    }

    private fun getMessagesHistory(model: ChannelModel): Single<ChannelModel> {
        return Single.create { emitter ->
            val collection = collectionsMap[model.id]
            if (collection == null) {
                emitter.onSuccess(model)
            } else {
                // Direction PREVIOUS pages backward from the collection's viewpoint. Each call
                // loads one more page of older history.
                collection.fetchSucceededMessages(MessageCollection.Direction.PREVIOUS) { _, e ->
                    if (e != null) {
                        emitter.onError(e)
                    } else {
                        emitter.onSuccess(model)
                    }
                }
            }
        }
    }

    private fun connectInternal(user: User): Single<User> {
        return Single.create { emitter ->
            SendBird.connect(user.userId) { _, e ->
                if (e != null) {
                    emitter.onError(e)
                } else {
                    // The SyncManager and the reconnection handler are set up only after the SDK
                    // connect succeeds, so a failed connect leaves neither in place.
                    initSyncManager(context, user)
                    registerConnectionHandler()
                    emitter.onSuccess(user)
                }
            }
        }
    }

    private fun updateUserInfo(user: User): Single<User> {
        return Single.create { emitter ->
            val currentUser = SendBird.getCurrentUser()
            // Without an SDK current user the metadata step is skipped, and the user passes
            // through unchanged.
            if (currentUser == null) {
                emitter.onSuccess(user)
            } else {
                currentUser.updateMetaData(mapOf(META_DATA_DEVICE_KEY to DEVICE_PLATFORM)) { _, e ->
                    if (e != null) {
                        emitter.onError(e)
                    } else {
                        emitter.onSuccess(user)
                    }
                }
            }
        }
    }

    private fun emitMessages(key: String, messages: List<Message<BaseMessage>>) {
        // Does nothing when no subject exists for the key.
        messagesEmittersMap[key]?.onNext(messages)
    }

    internal fun emitUnreadTotal(unread: Int) {
        unreadEmitter.onNext(unread)
    }

    internal fun emitChannels(channels: List<ChannelModel>) {
        channelsEmitter.onNext(channels)
    }

    /**
     * Optional.None represents "no channel selected", which is also the value seeded in init.
     */
    private fun emitChannel(model: ChannelModel?) = channelEmitter.onNext(if (model != null) Optional.Some(model) else Optional.None)

    private fun emitUnread(id: String, unread: Int) {
        unreadEmittersMap[id]?.onNext(unread)
    }

    /**
     * Stores one raw message, then rebuilds wrappers from every raw message of the channel. Each
     * call therefore walks the whole channel. With 3 stored messages and a 2-message event,
     * updateMessages makes two calls that walk 4 and then 5 entries. If either map is missing,
     * nothing is stored.
     */
    private fun syncMessages(message: BaseMessage?, baseMessageMap: ConcurrentHashMap<String, BaseMessage>?, messageMap: ConcurrentHashMap<String, Message<BaseMessage>>?) {
        fun addItemInMap(baseMessage: BaseMessage, map: ConcurrentHashMap<String, Message<BaseMessage>>) {
            when {
                // An existing wrapper is passed to Message.updateMessage with the raw message,
                // which keeps per-wrapper state across events. Unknown ids get a fresh wrapper
                // from Message.buildMessage.
                map.containsKey(messageId(baseMessage)) -> {
                    val currentMessage = map[messageId(baseMessage)]
                    currentMessage?.let { map[messageId(baseMessage)] = Message.updateMessage(it, baseMessage) }
                }
                else -> {
                    val newMessage = Message.buildMessage(baseMessage)
                    map[messageId(baseMessage)] = newMessage
                }
            }
        }

        baseMessageMap?.let { baseMap ->
            message?.let { baseMessage ->
                baseMap[messageId(baseMessage)] = baseMessage
                messageMap?.let {
                    baseMap.values.forEach {
                        addItemInMap(it, messageMap)
                    }
                }
            }
        }
    }

    private fun getGroupChannel(model: ChannelModel): Single<ChannelModel> {
        return Single.create { emitter ->
            GroupChannel.getChannel(model.id) { groupChannel, e ->
                if (e != null) {
                    emitter.onError(e)
                } else {
                    emitter.onSuccess(ChannelModel(model.status, model.createdTime, model.messageChannel, groupChannel))
                }
            }
        }
    }

    private fun updateTicket(channel: GroupChannel) {
        val ticketId = channel.url
        // The channel URL serves as the ticket id. Both results of the call are ignored, so a
        // failed update is silent.
        service.updateTicketStatus(ticketId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, {})
    }

    private fun joinChannels(channels: List<ChannelModel>): Single<List<ChannelModel>> {
        // flatMapSingle runs the per-channel chains concurrently, so the collected list may not
        // match the input order. The next updatesStatus() emission re-sorts it by createdTime. Any
        // chain error fails the whole list.
        return Observable.fromCallable { channels }
                .flatMapIterable { it }
                .flatMapSingle { getGroupChannel(it) }
                .flatMapSingle { joinGroupChannel(it) }
                .flatMapSingle { setupChannelData(it) }
                .flatMapSingle { updateChannelMetaData(it) }
                .toList()
                .flatMap { setupChannelCollection(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    private fun updatesStatus(channels: List<ChannelModel>, status: ChannelModel.Status): Single<List<ChannelModel>> {
        // Builds new models rather than mutating the inputs. The two subjects receive a sorted
        // list, but the Single returns the copies in input order.
        return Single.create<List<ChannelModel>> { emitter ->
            val _channels = mutableListOf<ChannelModel>()
            channels.forEach {
                _channels.add(ChannelModel(status, it.createdTime, it.messageChannel, it.groupChannel))
            }
            // Only JOINING and JOINED change the global Status. Any other status just republishes
            // the list.
            when (status) {
                ChannelModel.Status.JOINING -> emitStatus(Status.ConnectingToChannel)
                ChannelModel.Status.JOINED -> emitStatus(Status.ConnectedToChannel)
                else -> Unit
            }
            emitChannels(sortChannels(_channels))
            emitInternal(sortChannels(_channels))
            emitter.onSuccess(_channels)
        }
    }

    private fun joinGroupChannel(model: ChannelModel): Single<ChannelModel> {
        return Single.create { emitter ->
            val groupChannel = model.groupChannel
            // A channel without a group channel passes through unjoined instead of failing the
            // reload.
            if (groupChannel == null) {
                emitter.onSuccess(model)
            } else {
                groupChannel.join { e ->
                    if (e != null) {
                        emitter.onError(e)
                    } else {
                        emitter.onSuccess(model)
                    }
                }
            }
        }
    }

    private fun setupChannelData(model: ChannelModel): Single<ChannelModel> {
        // Every helper checks containsKey first, so reloading a known channel keeps its existing
        // messages, subjects and collection.
        fun setupMessagesMap() {
            if (!messagesMap.containsKey(model.id)) messagesMap[model.id] = ConcurrentHashMap()
        }

        fun setupBaseMessagesMap() {
            if (!baseMessagesMap.containsKey(model.id)) {
                val baseMessageMap = ConcurrentHashMap<String, BaseMessage>()
                baseMessagesMap[model.id] = baseMessageMap
            }
        }

        fun setupMessagesCollection() {
            if (!collectionsMap.containsKey(model.id)) {
                // The collection needs the group channel fetched by getGroupChannel(). A null one
                // throws here, inside Single.create, and becomes this Single's error. A viewpoint
                // of Long.MAX_VALUE places the collection after every message, so PREVIOUS fetches
                // start from the newest.
                val collection = MessageCollection(model.groupChannel!!, MessageFilter(BaseChannel.MessageTypeFilter.ALL, null, null), Long.MAX_VALUE).apply {
                    setCollectionHandler(messageCollectionHandler)
                }
                collectionsMap[model.id] = collection
            }
        }

        fun setupMessagesEmitter() {
            if (!messagesEmittersMap.containsKey(model.id)) {
                val emitter = BehaviorSubject.create<List<Message<BaseMessage>>>()
                messagesEmittersMap[model.id] = emitter
            }
        }

        fun setupUnreadEmitter() {
            if (!unreadEmittersMap.containsKey(model.id)) {
                val emitter = BehaviorSubject.create<Int>()
                unreadEmittersMap[model.id] = emitter
            }
        }

        // The maps and subjects are created before the collection, whose handler writes into them
        // once it starts receiving events.
        return Single.create {
            setupMessagesMap()
            setupBaseMessagesMap()
            setupUnreadEmitter()
            setupMessagesEmitter()
            setupMessagesCollection()
            it.onSuccess(model)
        }
    }

    private fun updateMessage(groupChannel: GroupChannel?, message: BaseMessage?): Single<Boolean> {
        return Single.create { emitter ->
            groupChannel?.let { channel ->
                val currentMessagesMap = messagesMap[channel.url]
                val currentBaseMessagesMap = baseMessagesMap[channel.url]

                syncMessages(message, currentBaseMessagesMap, currentMessagesMap)
                currentMessagesMap?.let { map ->
                    emitMessages(channel.url, sortMessages(map.values.toMutableList()))
                }
            }
            // Always succeeds, even when the channel or message is null and nothing is emitted.
            emitter.onSuccess(true)
        }
    }

    private fun updateMessages(groupChannel: GroupChannel?, messages: MutableList<BaseMessage>?): Single<Boolean> {
        return Single.create { emitter ->
            groupChannel?.let { channel ->
                val currentMessagesMap = messagesMap[channel.url]
                val currentBaseMessagesMap = baseMessagesMap[channel.url]

                // Without a raw-message map for the channel, no messages are merged, but any
                // existing wrapper list is still re-emitted.
                currentBaseMessagesMap?.let {
                    messages?.forEach { message ->
                        syncMessages(message, it, currentMessagesMap)
                    }
                }
                currentMessagesMap?.let { map ->
                    emitMessages(channel.url, sortMessages(map.values.toMutableList()))
                }
            }
            emitter.onSuccess(true)
        }
    }

    private fun updateChannelMetaData(model: ChannelModel): Single<ChannelModel> {
        return Single.create { emitter ->
            val groupChannel = model.groupChannel
            if (groupChannel == null) {
                emitter.onSuccess(model)
            } else {
                // A null versionName is stored as an empty string. A missing package throws inside
                // Single.create and fails the reload.
                val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
                val metaData = mapOf(META_DATA_DEVICE_KEY to DEVICE_PLATFORM, META_DATA_VERSION_KEY to version)
                groupChannel.updateMetaData(metaData) { _, e ->
                    if (e != null) {
                        emitter.onError(e)
                    } else {
                        emitter.onSuccess(model)
                    }
                }
            }
        }
    }

    /**
     * The collection is built once per connection. fetch is started on every reload, but its result
     * is not awaited and the input list is returned immediately.
     */
    private fun setupChannelCollection(channels: List<ChannelModel>): Single<List<ChannelModel>> {
        return Single.create {
            if (channelCollection == null) {
                // The query lists the user's group channels, including channels without messages.
                // It loads 30 per page, ordered by the most recent last message.
                val query = GroupChannel.createMyGroupChannelListQuery().apply {
                    isIncludeEmpty = true
                    limit = DEFAULT_PAGE_SIZE
                    order = GroupChannelListQuery.Order.LATEST_LAST_MESSAGE
                }
                channelCollection = ChannelCollection(query).apply {
                    setCollectionHandler(channelCollectionHandler)
                }
            }
            // The fetch callback is empty. Channels fetched or changed later arrive only through
            // channelCollectionHandler.
            channelCollection?.fetch { }
            it.onSuccess(channels)
        }
    }

    internal fun clearChannelCollection() {
        // Nulling the field makes the next setupChannelCollection() build a fresh collection.
        channelCollection?.remove()
        channelCollection = null
    }

    private fun submitChannels(updatedChannel: GroupChannel) {
        // take(1) on the BehaviorSubject reads the current snapshot and then completes, so each
        // call is a one-shot patch.
        internalEmitter
                .take(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { channels ->
                    val _channels = mutableListOf<ChannelModel>()
                    channels.forEach {
                        val newChannel = when {
                            // A model is matched by comparing its id with the group channel's URL.
                            // An update for a channel absent from the snapshot changes nothing.
                            updatedChannel.url == it.id -> {
                                ChannelModel(it.status, it.createdTime, it.messageChannel, updatedChannel)
                            }
                            else -> {
                                it
                            }
                        }
                        _channels.add(newChannel)
                    }
                    // The patched list goes only to channelsEmitter. That updates the UI and,
                    // through subscribeChannels(), the unread counts, while internalEmitter keeps
                    // the reloaded list.
                    emitChannels(sortChannels(_channels))
                })
    }

    private fun fetchMessageChannels(): Single<List<ChannelModel>> {
        return service.messagingChannels()
                .map(FetchMessageChannelsMapper)
                .map {
                    when (it.status) {
                        ApiResponse.Status.SUCCESS -> {
                            // Null entries are dropped. Every channel starts as NOT_JOINED and
                            // without a group channel until joinChannels() attaches one.
                            val channels = (it.data ?: emptyList()).mapNotNull { channel ->
                                channel?.let { messageChannel -> ChannelModel(ChannelModel.Status.NOT_JOINED, System.nanoTime(), messageChannel) }
                            }
                            emitChannels(sortChannels(channels))
                            emitInternal(sortChannels(channels))
                            sortChannels(channels)
                        }
                        // Throwing inside map turns an API error into the Single's error, which
                        // aborts reloadChannels() and connect().
                        ApiResponse.Status.ERROR -> throw ApiException(it.error)
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    private fun subscribeChannels() {
        // Runs for the singleton's lifetime. For channels with unread counts 2, 0 and 5, it emits
        // 2, 0 and 5 to their own subjects and 7 as the total. Channels without a subject are
        // skipped by emitUnread(), but their counts still add to the total.
        channelsEmitter
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ channels ->
                    var _unread = 0
                    channels.forEach { channel ->
                        _unread += channel.unreadCount
                        emitUnread(channel.id, channel.unreadCount)
                    }
                    emitUnreadTotal(_unread)
                }, {})
    }

    /**
     * Metadata keys and values written to the SendBird user and channels, the connection handler
     * id, and the channel query page size.
     */
    companion object {
        private const val DEVICE_PLATFORM = "android"
        private const val CONNECTION_HANDLER_ID = "messaging_send_bird_connection_handler_id"
        private const val DEFAULT_PAGE_SIZE = 30
        private const val META_DATA_VERSION_KEY = "version"
        private const val META_DATA_DEVICE_KEY = "device"
    }
}

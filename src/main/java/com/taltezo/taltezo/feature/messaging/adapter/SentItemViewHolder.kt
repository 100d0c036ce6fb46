/*
 * Renders one outgoing chat message as a RecyclerView row by filling a data-binding layout from a
 * Message that wraps a SendBird BaseMessage. bind stores the listeners and the avatar initials on
 * the binding, then branches on the wrapped message type. Text messages go through link extraction
 * into a spannable string with clickable spans. File messages either load an image through Glide
 * or show a download button whose state follows the message's download status. A footer step then
 * shows the sent time, a pending note or a delivery failure. The click handlers read the listener
 * variables from the binding, so bind stores them before anything else.
 */
package com.taltezo.taltezo.feature.messaging.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.taltezo.taltezo.core.extensions.initials
import com.taltezo.taltezo.domain.model.messaging.Message
import com.taltezo.taltezo.feature.deeplinks.extensions.DeepLinks
import com.taltezo.taltezo.feature.messaging.R
import com.taltezo.taltezo.feature.messaging.databinding.ContentListItemSentMessageBinding
import com.sendbird.android.BaseMessage
import com.sendbird.android.FileMessage
import com.sendbird.android.UserMessage
import org.nibor.autolink.LinkExtractor
import org.nibor.autolink.LinkSpan
import org.nibor.autolink.LinkType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.EnumSet
import java.util.Locale

/**
 * Holds on to the parent so its context can supply strings, colors, deep-link lookup and activity
 * launches. By default the binding is inflated from content_list_item_sent_message without
 * attaching to the parent, because RecyclerView adds the row view itself.
 */
class SentItemViewHolder(
    private val parent: ViewGroup,
    val binding: ContentListItemSentMessageBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_list_item_sent_message, parent, false
    )
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Call on every (re)bind. The listeners are stored as binding variables rather than passed
     * down, and the private helpers and their click lambdas read them back from the binding.
     */
    fun bind(
        model: Message<BaseMessage>,
        itemClickListener:
        MessagesAdapter.OnItemClickListener,
        deepLinkListener: MessagesAdapter.OnDeepLinkListener,
        downloadListener: MessagesAdapter.OnRequestDownloadListener
    ) {
        with(binding) {
            message = model
            // The same context is used for deep-link resolution, view intents and Glide loads
            // further down.
            val context = parent.context
            // Vars
            this@SentItemViewHolder.binding.itemListener =
                itemClickListener
            this@SentItemViewHolder.binding.deepLinkListener =
                deepLinkListener
            this@SentItemViewHolder.binding.downloadListener =
                downloadListener
            // Avatar
            model.sender?.let {
                // Initials are only computed when the sender has no profile URL and has a
                // nickname; otherwise the layout is left to use the profile URL.
                if (it.profileUrl.isNullOrEmpty()) {
                    model.sender?.nickName?.let { name ->
                        initials = name.initials()
                    }
                }
            }
            // Messages
            when (model.baseMessage) {
                is UserMessage -> bindUserMessage(context, model)
                is FileMessage -> binFileMessage(context, model)
            }
            // Footer info messages
            bindMessageStatus(model)
            // Applies the binding variables set above right away instead of on the next frame, so
            // the row is measured and drawn with this message's values.
            executePendingBindings()
        }
    }

    private fun bindUserMessage(context: Context, message: Message<BaseMessage>) {
        with(binding) {
            // A null text becomes empty, which yields no spans, so the text view ends up with an
            // empty string.
            val msgText = message.message ?: ""
            textMessage.visibility = View.VISIBLE
            binaryMessageContainer.visibility = View.GONE

            val builder = SpannableStringBuilder()

            // Linkify the message
            val linkSpans: MutableSet<LinkType>? =
                EnumSet.allOf(
                    LinkType::class.java
                )

            val extractor = LinkExtractor.builder()
                .linkTypes(linkSpans!!)
                .build()

            // Spans cover both the links and the plain text between them
            val links = extractor.extractSpans(msgText)
            // Spans arrive in text order, and each piece is appended in turn, so span offsets are
            // taken from builder.length just after each append. Example: after "see " (length 4),
            // appending "example.com" gives length 15, so the span covers 4 to 15.
            links.forEach { span ->
                val link = msgText.substring(span.beginIndex, span.endIndex)
                if (span is LinkSpan) {
                    // Recognised deep links are shown by their title instead of the raw URL, and
                    // the clickable range is sized to that title.
                    if (DeepLinks.isDeepLink(context, link)) {
                        // When fromUri returns null, the link text is appended as plain text.
                        DeepLinks.fromUri(context, Uri.parse(link))?.let { deeplink ->
                            builder.append(deeplink.title)

                            builder.setSpan(object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    // Reads the listener stored on the binding at click time, so a
                                    // later bind with a different listener takes effect.
                                    deepLinkListener?.onLinkClick(deeplink, message)
                                }

                                override fun updateDrawState(ds: TextPaint) {
                                    ds.isUnderlineText = true
                                    // Same look as ordinary links: underlined and white.
                                    ds.linkColor = Color.WHITE
                                }
                            }, builder.length - deeplink.title.length, builder.length, 0)
                        } ?: builder.append(link)
                    } else {
                        // Other links keep their original text and open in an external app via
                        // ACTION_VIEW.
                        builder.append(link)
                        builder.setSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                val uriLink = Uri.parse(
                                    when (span.type) {
                                        LinkType.WWW -> "http://$link"
                                        LinkType.EMAIL -> "mailto:$link"
                                        else -> link
                                    }
                                ).normalizeScheme()
                                val intent = Intent(Intent.ACTION_VIEW, uriLink)
                                // If no installed activity handles the URI, the tap does nothing
                                // rather than letting startActivity throw
                                // ActivityNotFoundException.
                                if (intent.resolveActivity(context.packageManager) != null) {
                                    context.startActivity(intent)
                                }
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = true
                                ds.linkColor = Color.WHITE
                            }
                        }, builder.length - link.length, builder.length, 0)
                    }
                } else {
                    // Text between links is appended unchanged, so the rebuilt string matches the
                    // original apart from deep-link titles.
                    builder.append(link)
                }
            }

            // Without LinkMovementMethod, the ClickableSpans would not receive taps.
            textMessage.movementMethod = LinkMovementMethod.getInstance()
            textMessage.setText(builder, TextView.BufferType.SPANNABLE)
            // A tap on the text outside a link reports the whole message to the item listener.
            textMessage.setOnClickListener {
                itemListener?.onItemClick(message)
            }
        }
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    private fun binFileMessage(context: Context, message: Message<BaseMessage>) {
        with(binding) {
            // fileUrl is stored as a binding variable and then read back below as the Glide
            // source.
            fileUrl = message.fileUrl
            textMessage.visibility = View.GONE
            binaryMessageContainer.visibility = View.VISIBLE

            if (message.isImage) {
                imageMessage.visibility = View.VISIBLE
                fileMessage.downloadFileBtn.visibility = View.GONE
                fileMessage.previewNotAvailableMessage.visibility = View.GONE

                // Caches both the source and the transformed image on disk, shows the placeholder
                // until loading finishes, then cross-fades and center-crops the image into the
                // view.
                Glide.with(context)
                    .load(fileUrl)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .placeholder(R.drawable.ic_add_image_holder)
                    .centerCrop()
                    .into(imageMessage)
            } else {
                imageMessage.visibility = View.GONE
                fileMessage.downloadFileBtn.visibility = View.VISIBLE
                fileMessage.previewNotAvailableMessage.visibility = View.VISIBLE

                // The listener is attached in every state; whether a tap can reach it depends on
                // the enabled flag set from the download status below.
                fileMessage.downloadFileBtn.setOnClickListener {
                    downloadListener?.onRequestDownload(message)
                }

                // The listed states fall into two groups: NONE, FAILED and COMPLETED leave the
                // button enabled with the download title, while PAUSED, PENDING and RUNNING
                // disable it and show the progress text.
                when (message.downloadStatus) {
                    Message.DownloadStatus.NONE -> {
                        fileMessage.downloadFileBtn.apply {
                            isEnabled = true
                            setText(R.string.messages_download_file_btn_title)
                        }
                    }
                    Message.DownloadStatus.FAILED -> {
                        fileMessage.downloadFileBtn.apply {
                            isEnabled = true
                            setText(R.string.messages_download_file_btn_title)
                        }
                    }
                    Message.DownloadStatus.PAUSED -> {
                        fileMessage.downloadFileBtn.apply {
                            isEnabled = false
                            setText(R.string.messages_download_file_btn_progress)
                        }
                    }
                    Message.DownloadStatus.PENDING -> {
                        fileMessage.downloadFileBtn.apply {
                            isEnabled = false
                            setText(R.string.messages_download_file_btn_progress)
                        }
                    }
                    Message.DownloadStatus.RUNNING -> {
                        fileMessage.downloadFileBtn.apply {
                            isEnabled = false
                            setText(R.string.messages_download_file_btn_progress)
                        }
                    }
                    Message.DownloadStatus.COMPLETED -> {
                        fileMessage.downloadFileBtn.apply {
                            isEnabled = true
                            setText(R.string.messages_download_file_btn_title)
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("SimpleDateFormat", "PrivateResource")
    private fun bindMessageStatus(message: Message<BaseMessage>) {
        with(binding) {
            when (message.status) {
                Message.Status.FAILED -> {
                    sentTime.visibility = View.GONE
                    messageInfoText.visibility = View.VISIBLE
                    messageErrorAction.visibility = View.VISIBLE
                    info = parent.context.getString(R.string.message_not_delivered)
                    messageInfoText.setTextColor(
                        parent.context.getColor(
                            R.color.message_not_delivered_error_color
                        )
                    )
                }
                Message.Status.PENDING -> {
                    sentTime.visibility = View.GONE
                    messageInfoText.visibility = View.VISIBLE
                    messageErrorAction.visibility = View.GONE
                    info = parent.context.getString(R.string.message_pending_text)
                    messageInfoText.setTextColor(
                        parent.context.getColor(
                            R.color.message_info_text_color
                        )
                    )
                }
                else -> {
                    // createdAt is read as epoch milliseconds and formatted in the default time
                    // zone on a 12-hour clock with a US AM/PM marker, e.g. 14:05 becomes "02:05
                    // PM".
                    time =
                        SimpleDateFormat("hh:mm a", Locale.US).format(Date(message.createdAt))
                    sentTime.visibility = View.VISIBLE
                    messageInfoText.visibility = View.GONE
                    messageErrorAction.visibility = View.GONE
                }
            }
        }
    }
}

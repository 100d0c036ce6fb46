/*
 * Renders one received chat message in a RecyclerView row by filling a data-binding layout. The
 * bind method sets the shared fields (message, listeners, sender name, initials and time), then
 * picks a path by the concrete message type. File messages show either an image preview or a
 * download button that reflects the download state. Text messages are split into link and non-link
 * pieces and rebuilt as styled text, with deep links shown by their title and other links opening
 * in an external app.
 */
package com.taltezo.taltezo.feature.messaging.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannableStringBuilder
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
import com.taltezo.taltezo.domain.model.deeplink.DeepLink
import com.taltezo.taltezo.domain.model.messaging.Message
import com.taltezo.taltezo.feature.deeplinks.extensions.DeepLinks
import com.taltezo.taltezo.feature.messaging.R
import com.taltezo.taltezo.feature.messaging.databinding.ContentListItemReceivedMessageBinding
import com.sendbird.android.BaseMessage
import com.sendbird.android.FileMessage
import com.sendbird.android.UserMessage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.EnumSet
import java.util.Locale
import org.nibor.autolink.LinkExtractor
import org.nibor.autolink.LinkSpan
import org.nibor.autolink.LinkType
import org.nibor.autolink.Span

/**
 * The default binding inflates the received-message layout with attachToRoot false, because
 * RecyclerView attaches item views itself. The parent is kept so that bind can use its context.
 */
class ReceivedItemViewHolder(
    private val parent: ViewGroup,
    val binding: ContentListItemReceivedMessageBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_list_item_received_message,
        parent,
        false
    )
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        model: Message<BaseMessage>,
        itemListener: MessagesAdapter.OnItemClickListener,
        deepLinkListener: MessagesAdapter.OnDeepLinkListener,
        downloadListener: MessagesAdapter.OnRequestDownloadListener
    ) {
        val context = parent.context
        binding.message = model
        binding.itemListener = itemListener
        binding.downloadListener = downloadListener
        binding.deepLinkListener = deepLinkListener

        model.sender?.nickName?.let { binding.sender = it }

        // Initials are set only when there is no profile picture URL, so the layout shows them
        // only for senders without an avatar.
        if (model.sender?.profileUrl.isNullOrEmpty()) {
            model.sender?.nickName?.let { binding.initials = it.initials() }
        }

        // createdAt is read as epoch milliseconds and shown on a 12-hour clock in the default time
        // zone, for example "03:05 PM". Locale.US keeps the AM/PM marker in English.
        binding.time = SimpleDateFormat("hh:mm a", Locale.US).format(Date(model.createdAt))

        // The when has no else branch, so any other message type gets only the shared bindings set
        // above.
        when (model.baseMessage) {
            is UserMessage -> bindUserMessage(context, model)
            is FileMessage -> binFileMessage(context, model)
        }

        // This applies the binding changes now instead of on the next frame, so a recycled row is
        // not measured or drawn with the previous message's data.
        binding.executePendingBindings()
    }

    private fun binFileMessage(context: Context, message: Message<BaseMessage>) {
        binding.fileUrl = message.fileUrl

        binding.textMessage.visibility = View.GONE
        binding.binaryMessageContainer.visibility = View.VISIBLE

        // The image and file branches each set all three views' visibility, because a recycled
        // holder may still carry the other branch's state.
        if (message.isImage) {
            binding.imageMessage.visibility = View.VISIBLE
            binding.fileMessage.downloadFileBtn.visibility = View.GONE
            binding.fileMessage.previewNotAvailableMessage.visibility = View.GONE
            Glide.with(context)
                .load(binding.fileUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply {
                    // The apply block returns the same request, so the cross-fade is added to it
                    // and the chain carries on.
                    transition(DrawableTransitionOptions.withCrossFade())
                }
                .placeholder(R.drawable.ic_add_image_holder)
                .centerCrop()
                .into(binding.imageMessage)

        } else {
            binding.imageMessage.visibility = View.GONE
            binding.fileMessage.downloadFileBtn.visibility = View.VISIBLE
            binding.fileMessage.previewNotAvailableMessage.visibility = View.VISIBLE
            binding.fileMessage.downloadFileBtn.setOnClickListener { binding.downloadListener!!.onRequestDownload(message) }

            with(binding.fileMessage.downloadFileBtn) {
                // Idle or finished states enable the button with the download title. Paused,
                // pending or running downloads disable it and show the progress text, so a second
                // request cannot start while one is active.
                when (message.downloadStatus) {
                    Message.DownloadStatus.NONE, Message.DownloadStatus.FAILED, Message.DownloadStatus.COMPLETED -> {
                        isEnabled = true
                        setText(R.string.messages_download_file_btn_title)
                    }
                    Message.DownloadStatus.PAUSED, Message.DownloadStatus.PENDING, Message.DownloadStatus.RUNNING -> {
                        isEnabled = false
                        setText(R.string.messages_download_file_btn_progress)
                    }
                }
            }
        }

    }

    private fun bindUserMessage(context: Context, message: Message<BaseMessage>) {
        val text: String = message.message ?: ""

        binding.textMessage.visibility = View.VISIBLE
        binding.binaryMessageContainer.visibility = View.GONE

        val spannableBuilder = SpannableStringBuilder()

        // allOf covers every autolink type (URL, WWW and EMAIL), so all three are detected.
        val banTypes = EnumSet.allOf(LinkType::class.java)

        val extractor: LinkExtractor = LinkExtractor.builder()
            .linkTypes(banTypes)
            .build()

        // extractSpans returns spans in order that cover the whole text, both links and the plain
        // text between them. Appending every span's text therefore rebuilds the message, except
        // where a deep link is replaced by its title.
        val links: Iterator<Span> = extractor.extractSpans(text).iterator()

        while (links.hasNext()) {
            val span: Span = links.next()
            val linkText: String = text.substring(span.beginIndex, span.endIndex)

            if (span is LinkSpan) { // IS LINK

                if (DeepLinks.isDeepLink(context, linkText)) {
                    val link: DeepLink? = DeepLinks.fromUri(context, Uri.parse(linkText))
                    if (link != null) {
                        spannableBuilder.append(link.title)
                        spannableBuilder.setSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                binding.deepLinkListener?.onLinkClick(link, message)
                            }
                        }, spannableBuilder.length - link.title.length, spannableBuilder.length, 0)
                    } else {
                        spannableBuilder.append(linkText)
                    }
                    // Deep links skip the generic browser span below; if no DeepLink is built,
                    // the link text is appended as plain text.
                    continue

                } else {
                    spannableBuilder.append(linkText)
                }

                spannableBuilder.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            val link: String = when (span.type) {
                                LinkType.EMAIL -> "mailto:$linkText"
                                LinkType.WWW -> "http://$linkText"
                                else -> linkText
                            }
                            // normalizeScheme lowercases the scheme, for example "HTTP:" becomes
                            // "http:", so intent filters that match lowercase schemes still
                            // resolve.
                            val uri = Uri.parse(link).normalizeScheme()
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            // If no installed app handles the URI, the tap does nothing. Calling
                            // startActivity in that case would throw ActivityNotFoundException.
                            if (intent.resolveActivity(context.packageManager) != null) {
                                context.startActivity(intent)
                            }
                        }
                    },
                    spannableBuilder.length - linkText.length, spannableBuilder.length, 0
                )

            } else {
                spannableBuilder.append(linkText)
            }

        }

        with(binding.textMessage) {
            // ClickableSpan only receives taps when the TextView uses a movement method such as
            // LinkMovementMethod.
            movementMethod = LinkMovementMethod.getInstance()
            setText(spannableBuilder, TextView.BufferType.SPANNABLE)
            // A tap on the text outside the link spans reports the whole message to the item
            // listener.
            setOnClickListener {
                binding.itemListener?.onItemClick(message)
            }
        }

    }

}

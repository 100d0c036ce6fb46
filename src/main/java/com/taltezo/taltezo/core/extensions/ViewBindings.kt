/*
 * Data binding adapters that layouts reach through custom attributes. Several set a view to
 * VISIBLE or GONE from a boolean or a load status. The image adapters load a URL with Glide into
 * an image view with automatic disk caching, and they differ only in placeholder, scaling and
 * crop. The last one turns a resource id or text into a TextInputLayout error.
 */
package com.taltezo.taltezo.core.extensions

import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.textfield.TextInputLayout
import com.taltezo.taltezo.core.R
import com.taltezo.taltezo.domain.model.Resource

internal object ViewBindings {
    /**
     * JvmStatic exposes the adapter as a static method, which data binding needs for adapters
     * declared in an object; every adapter below repeats it.
     */
    @JvmStatic
    @BindingAdapter("visible")
    fun visible(view: View, isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space; loading,
        // accountStatus and debug follow the same rule.
        view.visibility = if (isVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["loading"])
    fun loading(view: View, isLoading: Boolean) {
        view.visibility = if (isLoading) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["loadingVisibility"])
    fun bindVisibility(view: View, status: Resource.Status?) {
        // Splits views by type: a ProgressBar shows only while the status is LOADING, and any
        // other view shows only when it is not, so spinner and content swap places. A null status
        // counts as not loading.
        if (status == Resource.Status.LOADING) {
            if (view is ProgressBar) {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }

        } else {
            if (view is ProgressBar) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
            }
        }

    }

    @JvmStatic
    @BindingAdapter(value = ["providerLogo"])
    fun loadProviderLogo(view: AppCompatImageView, url: String?) {
        // fitCenter scales the whole logo to fit inside the view without cropping.
        Glide.with(view.context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .fitCenter()
            .into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["sharingPromo"])
    fun loadSharingPromoImage(view: AppCompatImageView, url: String?) {
        // Downsampling to fit inside the view before the circle crop keeps the decoded bitmap
        // small.
        Glide.with(view.context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .downsample(DownsampleStrategy.CENTER_INSIDE)
            .transform(CircleCrop())
            .into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["profileImage"])
    fun loadImage(view: AppCompatImageView, url: String?) {
        // The placeholder shows while the request runs, and the image is then cropped to a circle.
        Glide.with(view.context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.drawable.appointment_doctor_avatar_placeholder)
            .circleCrop()
            .into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["fileImage"])
    fun loadFileImage(view: AppCompatImageView, url: String?) {
        // The loaded image cross-fades in over the placeholder.
        Glide.with(view.context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .transition(DrawableTransitionOptions.withCrossFade())
            .placeholder(R.drawable.ic_add_image)
            .fitCenter()
            .into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["doctorImage"])
    fun loadDoctorImage(view: AppCompatImageView, url: String?) {
        Glide.with(view.context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.drawable.ic_doc_avatar_placeholder)
            .circleCrop()
            .into(view)
    }

    @JvmStatic
    @BindingAdapter("senderProfile")
    fun loadProfileImage(view: AppCompatImageView, imageUrl: String?) {
        // Unlike the other avatar adapters, this one sets no placeholder.
        Glide.with(view.context)
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .circleCrop()
            .into(view)
    }

    @JvmStatic
    @BindingAdapter("assignedPcp")
    fun loadAssignedPcpImage(view: AppCompatImageView, imageUrl: String?) {
        // Same pipeline as sharingPromo, with the doctor placeholder added.
        Glide.with(view.context)
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.drawable.ic_doc_avatar_placeholder)
            .downsample(DownsampleStrategy.CENTER_INSIDE)
            .transform(CircleCrop())
            .into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["accountStatus"])
    fun accountStatus(view: View, isTrue: Boolean) {
        view.visibility = if (isTrue) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("debug")
    fun debugEnabled(view: View, isEnabled: Boolean) {
        view.visibility = if (isEnabled) View.VISIBLE else View.GONE
    }

    @BindingAdapter("error")
    @JvmStatic
    fun setError(editTextLayout: TextInputLayout, errorMessage: Any?) {
        // An Int is read as a string resource id and resolved through the layout's context; any
        // other value, null included, clears the error.
        editTextLayout.error = when (errorMessage) {
            is Int -> editTextLayout.context.getString(errorMessage)
            is String -> errorMessage
            else -> null
        }
    }
}

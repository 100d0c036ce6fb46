package com.taltezo.taltezo.core.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder

/**
 * A ListAdapter that starts each holder's lifecycle when its row is attached to the window and
 * stops it when the row is detached.
 */
abstract class LifecycleAdapter<T, VH : LifecycleViewHolder>(
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, VH>(diffCallback) {

    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        holder.markAttach()
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        super.onViewDetachedFromWindow(holder)
        holder.markDetach()
    }
}

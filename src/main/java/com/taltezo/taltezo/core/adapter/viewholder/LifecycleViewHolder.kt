package com.taltezo.taltezo.core.adapter.viewholder

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder that is its own lifecycle owner, so a row can observe LiveData. LifecycleAdapter
 * starts it while the row is attached to the window and stops it when the row is detached, so
 * observers hear changes only while the row is on screen.
 *
 * @param parent the RecyclerView the row is created for
 * @param binding the row's binding; its root is the item view
 */
abstract class LifecycleViewHolder(
    parent: ViewGroup,
    open val binding: ViewDataBinding
) : RecyclerView.ViewHolder(binding.root), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this).apply {
        currentState = Lifecycle.State.CREATED
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    fun markAttach() {
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    fun markDetach() {
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }
}

/*
 * Watches a RecyclerView's scrolling and asks the SnapHelper which view it would snap to. The
 * listener hears only changes in that view's adapter position. The last reported position is kept
 * in snapPosition, which starts at NO_POSITION, so the first valid snapped view found is always
 * reported.
 */
package com.taltezo.taltezo.core.ui.view

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * Tells the listener each time a different adapter position becomes the snapped one, checked on
 * every scroll step.
 */
class SnapOnScrollListener(
    private val snapHelper: SnapHelper,
    private val behavior: Behavior,
    private val onSnapPositionChangeListener: OnSnapPositionChangeListener
) : RecyclerView.OnScrollListener() {

    enum class Behavior {
        NOTIFY_ON_SCROLL
    }

    private var snapPosition = RecyclerView.NO_POSITION

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (behavior == Behavior.NOTIFY_ON_SCROLL) {
            notifySnapPositionChange(recyclerView)
        }
    }

    private fun notifySnapPositionChange(recyclerView: RecyclerView) {
        // Nothing to check before a layout manager is set, or while the helper finds no snap view.
        val layoutManager = recyclerView.layoutManager ?: return
        val snapView = snapHelper.findSnapView(layoutManager) ?: return
        val position = layoutManager.getPosition(snapView)
        // Skips NO_POSITION and repeats; scrolling within item 3 reports 3 once, then nothing
        // until another item snaps.
        if (position != RecyclerView.NO_POSITION && position != snapPosition) {
            snapPosition = position
            onSnapPositionChangeListener.onSnapPositionChange(position)
        }
    }
}

package com.taltezo.taltezo.core.extensions

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.taltezo.taltezo.core.ui.view.OnSnapPositionChangeListener
import com.taltezo.taltezo.core.ui.view.SnapOnScrollListener

/**
 * Attaches the snap helper (a no-op when it is already attached here) and reports each new
 * snapped position to the listener.
 */
fun RecyclerView.attachSnapHelperWithListener(
    snapHelper: SnapHelper,
    behavior: SnapOnScrollListener.Behavior,
    onSnapPositionChangeListener: OnSnapPositionChangeListener
) {
    snapHelper.attachToRecyclerView(this)
    addOnScrollListener(SnapOnScrollListener(snapHelper, behavior, onSnapPositionChangeListener))
}

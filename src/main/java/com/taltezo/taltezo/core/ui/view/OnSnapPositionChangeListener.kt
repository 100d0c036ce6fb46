package com.taltezo.taltezo.core.ui.view

/**
 * Callback fired when a different adapter position becomes the snapped one.
 */
fun interface OnSnapPositionChangeListener {

    /**
     * Called when 'snapped' view position has changed.
     * @param position Adapter position of 'snapped' view.
     */
    fun onSnapPositionChange(position: Int)
}

/*
 * Registers one listener that passes start and end events to the two callbacks and ignores
 * repeats.
 */
package com.taltezo.taltezo.core.extensions

import android.view.animation.Animation

internal fun Animation.onAnimation(onStart: (Animation?) -> Unit, onEnded: (Animation?) -> Unit) {
    // Replaces any listener set on this animation earlier.
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationEnd(animation: Animation?) {
            onEnded(animation)
        }
        override fun onAnimationRepeat(animation: Animation?) = Unit
        override fun onAnimationStart(animation: Animation?) {
            onStart(animation)
        }
    })

}

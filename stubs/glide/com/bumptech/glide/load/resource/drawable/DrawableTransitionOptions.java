// Stand-in for com.github.bumptech.glide:glide (DrawableTransitionOptions), which is not served here:
// a cross-fade from the placeholder to the loaded image.
package com.bumptech.glide.load.resource.drawable;

import androidx.annotation.NonNull;

public final class DrawableTransitionOptions {

    private static final int DEFAULT_DURATION_MILLIS = 300;

    private final int durationMillis;

    private DrawableTransitionOptions(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @NonNull
    public static DrawableTransitionOptions withCrossFade() {
        return new DrawableTransitionOptions(DEFAULT_DURATION_MILLIS);
    }

    public int getDurationMillis() {
        return durationMillis;
    }
}

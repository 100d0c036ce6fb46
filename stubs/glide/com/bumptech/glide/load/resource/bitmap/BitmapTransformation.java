// Stand-in for com.github.bumptech.glide:glide (BitmapTransformation), which is not served here: a
// change made to a decoded bitmap for the size of its view (0 when the view has no size yet).
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public abstract class BitmapTransformation {

    @NonNull
    public abstract Bitmap transform(@NonNull Bitmap toTransform, int outWidth, int outHeight);
}

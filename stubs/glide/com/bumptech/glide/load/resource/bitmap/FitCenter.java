// Stand-in for com.github.bumptech.glide:glide (FitCenter), which is not served here: scales the
// image, keeping its aspect ratio, so that it just fits inside the view.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public class FitCenter extends BitmapTransformation {

    @NonNull
    @Override
    public Bitmap transform(@NonNull Bitmap toTransform, int outWidth, int outHeight) {
        if (outWidth <= 0 || outHeight <= 0) {
            return toTransform;
        }
        float scale = Math.min(outWidth / (float) toTransform.getWidth(),
                outHeight / (float) toTransform.getHeight());
        int width = Math.max(1, Math.round(toTransform.getWidth() * scale));
        int height = Math.max(1, Math.round(toTransform.getHeight() * scale));
        if (width == toTransform.getWidth() && height == toTransform.getHeight()) {
            return toTransform;
        }
        return Bitmap.createScaledBitmap(toTransform, width, height, true);
    }
}

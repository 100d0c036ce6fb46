// Stand-in for com.github.bumptech.glide:glide (CircleCrop), which is not served here: crops the
// image, centred, to the largest circle that fits the view (or the image when the view has no size).
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

public class CircleCrop extends BitmapTransformation {

    @NonNull
    @Override
    public Bitmap transform(@NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int size = outWidth > 0 && outHeight > 0 ? Math.min(outWidth, outHeight)
                : Math.min(toTransform.getWidth(), toTransform.getHeight());
        float scale = Math.max(size / (float) toTransform.getWidth(), size / (float) toTransform.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((size - toTransform.getWidth() * scale) / 2f,
                (size - toTransform.getHeight() * scale) / 2f);
        BitmapShader shader = new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setShader(shader);
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        new Canvas(result).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return result;
    }
}

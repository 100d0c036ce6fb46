// Stand-in for com.github.bumptech.glide:glide (RequestBuilder), which is not served here. into()
// shows the placeholder (or clears the view), then reads and decodes the image on a background
// thread, applies the downsampling and the transformation for the view's size, and posts the bitmap
// to the view, cross-fading when asked; a failed load keeps the placeholder. The data of http(s)
// images is kept in the cache folder image_manager_disk_cache (both DiskCacheStrategy values the app
// uses keep it). A newer request into the same view replaces an older one.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RequestBuilder<TranscodeType> {

    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "glide-source");
        thread.setDaemon(true);
        return thread;
    });
    /** The latest request into each view (main thread only). */
    private static final Map<ImageView, Object> CURRENT = new WeakHashMap<>();

    private final Context context;
    private final String model;
    @DrawableRes
    private int placeholderId;
    private BitmapTransformation transformation;
    private DownsampleStrategy downsampleStrategy;
    private DrawableTransitionOptions transitionOptions;

    RequestBuilder(Context context, String model) {
        this.context = context;
        this.model = model;
    }

    @NonNull
    public RequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        // ALL and AUTOMATIC both keep the data of remote images on disk, as read() does
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> centerCrop() {
        return transform(new CenterCrop());
    }

    @NonNull
    public RequestBuilder<TranscodeType> fitCenter() {
        return transform(new FitCenter());
    }

    @NonNull
    public RequestBuilder<TranscodeType> circleCrop() {
        return transform(new CircleCrop());
    }

    @NonNull
    public RequestBuilder<TranscodeType> transform(@NonNull BitmapTransformation transformation) {
        this.transformation = transformation;
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        downsampleStrategy = strategy;
        return this;
    }

    @NonNull
    public RequestBuilder<TranscodeType> transition(@NonNull DrawableTransitionOptions options) {
        transitionOptions = options;
        return this;
    }

    /**
     * There is no main-thread check here, while Glide's into throws when it is called off the main
     * thread.
     */
    public void into(@NonNull final ImageView view) {
        final Drawable placeholder = placeholderId != 0
                ? AppCompatResources.getDrawable(view.getContext(), placeholderId) : null;
        view.setImageDrawable(placeholder);
        final Object request = new Object();
        // The older load into this view keeps running and its bitmap is only dropped when it
        // arrives. Glide clears and cancels the older request instead.
        CURRENT.put(view, request);
        if (model == null || model.isEmpty()) {
            return;
        }
        // Takes the current size or the layout params without waiting for layout, unlike Glide,
        // which waits for the view to be measured. A match_parent or wrap_content param is
        // negative and becomes 0 below, which turns downsampling off.
        final int width = view.getWidth() > 0 ? view.getWidth()
                : view.getLayoutParams() != null ? view.getLayoutParams().width : 0;
        final int height = view.getHeight() > 0 ? view.getHeight()
                : view.getLayoutParams() != null ? view.getLayoutParams().height : 0;
        // Every request reads and decodes again. Glide keeps a memory cache of loaded images; this
        // stub has none, only the disk file kept for http(s) images.
        EXECUTOR.execute(() -> {
            Bitmap bitmap;
            try {
                bitmap = decode(read(), Math.max(width, 0), Math.max(height, 0));
            } catch (IOException | RuntimeException e) {
                bitmap = null;
            }
            final Bitmap result = bitmap;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (CURRENT.get(view) != request) {
                    return;
                }
                CURRENT.remove(view);
                if (result != null) {
                    show(view, placeholder, result);
                }
            });
        });
    }

    private void show(ImageView view, Drawable placeholder, Bitmap bitmap) {
        Drawable image = new BitmapDrawable(view.getResources(), bitmap);
        if (transitionOptions == null) {
            view.setImageDrawable(image);
            return;
        }
        TransitionDrawable fade = new TransitionDrawable(new Drawable[] {
                placeholder != null ? placeholder : new ColorDrawable(Color.TRANSPARENT), image});
        fade.setCrossFadeEnabled(true);
        view.setImageDrawable(fade);
        fade.startTransition(transitionOptions.getDurationMillis());
    }

    /** The image's bytes, from the disk cache for http(s) images once they have been fetched. */
    private byte[] read() throws IOException {
        Uri uri = Uri.parse(model);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            File cached = new File(new File(context.getCacheDir(), "image_manager_disk_cache"),
                    Integer.toHexString(model.hashCode()) + "_" + model.length());
            if (cached.isFile()) {
                try (InputStream in = new FileInputStream(cached)) {
                    return readAll(in);
                }
            }
            // Redirects are left to HttpURLConnection, which does not follow one between http and
            // https, and no timeouts are set. Glide follows redirects itself and sets connect and
            // read timeouts.
            HttpURLConnection connection = (HttpURLConnection) new URL(model).openConnection();
            try {
                if (connection.getResponseCode() / 100 != 2) {
                    throw new IOException("HTTP " + connection.getResponseCode() + " for " + model);
                }
                byte[] data;
                try (InputStream in = connection.getInputStream()) {
                    data = readAll(in);
                }
                if (cached.getParentFile().isDirectory() || cached.getParentFile().mkdirs()) {
                    try (OutputStream out = new FileOutputStream(cached)) {
                        out.write(data);
                    }
                }
                return data;
            } finally {
                connection.disconnect();
            }
        }
        try (InputStream in = scheme == null ? new FileInputStream(model)
                : context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + model);
            }
            return readAll(in);
        }
    }

    private Bitmap decode(byte[] data, int width, int height) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        float scale = 1f;
        if (downsampleStrategy != null && width > 0 && height > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            if (options.outWidth > 0 && options.outHeight > 0) {
                scale = downsampleStrategy.getScaleFactor(options.outWidth, options.outHeight, width, height);
                int sample = 1;
                while (sample * 2 * scale <= 1f) {
                    sample *= 2;
                }
                options.inSampleSize = sample;
            }
            options.inJustDecodeBounds = false;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            throw new IOException("cannot decode " + model);
        }
        if (scale < 1f && options.outWidth > 0) {
            int targetWidth = Math.max(1, Math.round(options.outWidth * scale));
            int targetHeight = Math.max(1, Math.round(options.outHeight * scale));
            if (bitmap.getWidth() > targetWidth) {
                bitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
            }
        }
        return transformation != null ? transformation.transform(bitmap, width, height) : bitmap;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}

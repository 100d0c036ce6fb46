// Stand-in for com.github.bumptech.glide:glide (RequestManager), which is not served here.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class RequestManager {

    private final Context context;

    RequestManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** A request for the image at a URL (http, https, file, content, android.resource) or a file path. */
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable String string) {
        return new RequestBuilder<>(context, string);
    }
}

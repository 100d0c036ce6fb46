// Stand-in for com.github.bumptech.glide:glide (Glide), which is not served here: image requests that
// load a URL, file or content URI on a background thread into an ImageView (see RequestBuilder).
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

public final class Glide {

    private Glide() {
    }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        return new RequestManager(context);
    }
}

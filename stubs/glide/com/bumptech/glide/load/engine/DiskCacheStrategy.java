// Stand-in for com.github.bumptech.glide:glide (DiskCacheStrategy), which is not served here. Both
// strategies the app uses keep the data of remote images on disk (RequestBuilder does the caching).
package com.bumptech.glide.load.engine;

public abstract class DiskCacheStrategy {

    public static final DiskCacheStrategy ALL = new DiskCacheStrategy() { };

    public static final DiskCacheStrategy AUTOMATIC = new DiskCacheStrategy() { };

    private DiskCacheStrategy() {
    }
}

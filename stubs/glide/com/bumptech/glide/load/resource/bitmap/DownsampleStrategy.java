// Stand-in for com.github.bumptech.glide:glide (DownsampleStrategy), which is not served here: how
// far a decoded image is scaled down for the size of its view.
package com.bumptech.glide.load.resource.bitmap;

public abstract class DownsampleStrategy {

    /** Scales down, keeping the aspect ratio, until the image fits inside the view; never up. */
    public static final DownsampleStrategy CENTER_INSIDE = new DownsampleStrategy() {
        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            float widthPercentage = requestedWidth / (float) sourceWidth;
            float heightPercentage = requestedHeight / (float) sourceHeight;
            return Math.min(1f, Math.min(widthPercentage, heightPercentage));
        }
    };

    public abstract float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);
}

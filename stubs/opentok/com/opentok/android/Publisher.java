// Stand-in for com.opentok.android.Publisher (opentok-android-sdk, not served): a publisher with a
// front and a back camera.
package com.opentok.android;

import android.content.Context;

public class Publisher extends PublisherKit {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Publisher build() {
            return new Publisher(context);
        }
    }

    /** 1 is the front camera, 0 the back one. */
    private int cameraId = 1;

    private Publisher(Context context) {
        super(context);
    }

    public void cycleCamera() {
        cameraId = 1 - cameraId;
    }

    public int getCameraId() {
        return cameraId;
    }
}

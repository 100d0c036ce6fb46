// Stand-in for com.opentok.android.PublisherKit (opentok-android-sdk, not served): the local camera
// and microphone published into a session; turning video on or off tells the subscribers of its
// stream.
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class PublisherKit {

    public interface PublisherListener {
        void onStreamCreated(PublisherKit publisher, Stream stream);

        void onStreamDestroyed(PublisherKit publisher, Stream stream);

        void onError(PublisherKit publisher, OpentokError error);
    }

    private final BaseVideoRenderer renderer;
    private PublisherListener publisherListener;
    private boolean publishAudio = true;
    private boolean publishVideo = true;

    Session session;
    Stream stream;

    PublisherKit(Context context) {
        renderer = new BaseVideoRenderer(context);
    }

    public void setPublisherListener(PublisherListener listener) {
        publisherListener = listener;
    }

    PublisherListener getPublisherListener() {
        return publisherListener;
    }

    /**
     * The view is an empty GLSurfaceView: no camera is captured or drawn, unlike the SDK.
     */
    public View getView() {
        return renderer.getView();
    }

    public BaseVideoRenderer getRenderer() {
        return renderer;
    }

    public boolean getPublishAudio() {
        return publishAudio;
    }

    /**
     * This only stores the flag: no microphone is captured, and no other client is told.
     */
    public void setPublishAudio(boolean publishAudio) {
        this.publishAudio = publishAudio;
    }

    public boolean getPublishVideo() {
        return publishVideo;
    }

    public void setPublishVideo(boolean publishVideo) {
        boolean changed = this.publishVideo != publishVideo;
        this.publishVideo = publishVideo;
        if (changed && session != null && stream != null) {
            session.videoChanged(stream, publishVideo);
        }
    }
}

// Stand-in for com.opentok.android.SubscriberKit (opentok-android-sdk, not served): plays a remote
// stream of the session.
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class SubscriberKit {

    public interface SubscriberListener {
        void onConnected(SubscriberKit subscriber);

        void onDisconnected(SubscriberKit subscriber);

        void onError(SubscriberKit subscriber, OpentokError error);
    }

    public interface VideoListener {
        void onVideoDataReceived(SubscriberKit subscriber);

        void onVideoDisabled(SubscriberKit subscriber, String reason);

        void onVideoEnabled(SubscriberKit subscriber, String reason);

        /**
         * This stub's Session never calls the two warning callbacks, since there is no network
         * quality to watch.
         */
        void onVideoDisableWarning(SubscriberKit subscriber);

        void onVideoDisableWarningLifted(SubscriberKit subscriber);
    }

    private final BaseVideoRenderer renderer;
    private SubscriberListener subscriberListener;
    private VideoListener videoListener;

    final Stream stream;

    SubscriberKit(Context context, Stream stream) {
        renderer = new BaseVideoRenderer(context);
        this.stream = stream;
    }

    public void setSubscriberListener(SubscriberListener listener) {
        subscriberListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    SubscriberListener getSubscriberListener() {
        return subscriberListener;
    }

    VideoListener getVideoListener() {
        return videoListener;
    }

    /**
     * The view is an empty GLSurfaceView: no remote video is decoded or drawn.
     */
    public View getView() {
        return renderer.getView();
    }

    public BaseVideoRenderer getRenderer() {
        return renderer;
    }
}

// Stand-in for com.opentok.android.BaseVideoRenderer (opentok-android-sdk, not served): the video
// view of a publisher or subscriber and its style settings.
package com.opentok.android;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class BaseVideoRenderer {

    public static final String STYLE_VIDEO_SCALE = "STYLE_VIDEO_SCALE";
    public static final String STYLE_VIDEO_FILL = "STYLE_VIDEO_FILL";

    private final Map<String, String> styles = new HashMap<>();
    private final View view;

    BaseVideoRenderer(Context context) {
        view = new GLSurfaceView(context);
    }

    public void setStyle(String key, String value) {
        styles.put(key, value);
    }

    View getView() {
        return view;
    }
}

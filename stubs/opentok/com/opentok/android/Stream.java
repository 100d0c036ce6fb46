// Stand-in for com.opentok.android.Stream (opentok-android-sdk, not served): the media stream one
// client publishes into a session.
package com.opentok.android;

import java.util.UUID;

public class Stream {

    private final String streamId = UUID.randomUUID().toString();

    final PublisherKit publisher;

    Stream(PublisherKit publisher) {
        this.publisher = publisher;
    }

    public String getStreamId() {
        return streamId;
    }
}

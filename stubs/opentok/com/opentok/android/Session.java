// Stand-in for com.opentok.android.Session (opentok-android-sdk, not served), with the video service
// it talks to: the sessions built with the same session id meet in this process. Connecting needs a
// token; a stream one client publishes arrives at the others (onStreamReceived) and leaves them when
// it is unpublished or its client disconnects (onStreamDropped). A run makes the doctor's stream
// arrive by connecting a second Session to the same session id and publishing a Publisher into it.
// Every listener is called on the main thread.
package com.opentok.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Session {

    public interface SessionListener {
        void onConnected(Session session);

        void onDisconnected(Session session);

        void onStreamReceived(Session session, Stream stream);

        void onStreamDropped(Session session, Stream stream);

        void onError(Session session, OpentokError error);
    }

    public interface ConnectionListener {
        void onConnectionCreated(Session session, Connection connection);

        void onConnectionDestroyed(Session session, Connection connection);
    }

    public interface ReconnectionListener {
        void onReconnecting(Session session);

        void onReconnected(Session session);
    }

    public static class Builder {
        private final String apiKey;
        private final String sessionId;

        /**
         * The context is not used in this stub.
         */
        public Builder(Context context, String apiKey, String sessionId) {
            this.apiKey = apiKey;
            this.sessionId = sessionId;
        }

        public Session build() {
            return new Session(apiKey, sessionId);
        }
    }

    /** The video service: the connected sessions of each session id (touched on the main thread only). */
    private static final Map<String, List<Session>> CONNECTED = new HashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String apiKey;
    private final String sessionId;
    private final List<Stream> published = new ArrayList<>();
    private final List<SubscriberKit> subscribers = new ArrayList<>();

    private SessionListener sessionListener;
    private ConnectionListener connectionListener;
    private ReconnectionListener reconnectionListener;
    private Connection connection;
    private boolean disconnected;

    private Session(String apiKey, String sessionId) {
        this.apiKey = apiKey;
        this.sessionId = sessionId;
    }

    public void setSessionListener(SessionListener listener) {
        sessionListener = listener;
    }

    public void setConnectionListener(ConnectionListener listener) {
        connectionListener = listener;
    }

    /**
     * The listener is stored but never called, because this stub never loses or restores a
     * connection, unlike the SDK, which reports reconnecting and reconnected.
     */
    public void setReconnectionListener(ReconnectionListener listener) {
        reconnectionListener = listener;
    }

    public void connect(String token) {
        handler.post(() -> {
            if (connection != null) {
                return;
            }
            if (disconnected) {
                sessionError(OpentokError.ErrorCode.SessionDisconnected, "The session was disconnected.");
                return;
            }
            // Only emptiness is checked here: any non-empty token connects, whatever session or
            // key it names, unlike the SDK, whose server rejects a token that does not match.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(sessionId)) {
                sessionError(OpentokError.ErrorCode.ConnectionFailed, "An API key, a session id and a token are needed.");
                return;
            }
            List<Session> peers = peers();
            connection = new Connection();
            List<Session> connected = CONNECTED.get(sessionId);
            if (connected == null) {
                connected = new ArrayList<>();
                CONNECTED.put(sessionId, connected);
            }
            connected.add(this);
            if (sessionListener != null) {
                sessionListener.onConnected(this);
            }
            for (Session peer : peers) {
                peer.connectionCreated(connection);
                connectionCreated(peer.connection);
                for (Stream stream : peer.published) {
                    streamReceived(stream);
                }
            }
        });
    }

    public void publish(PublisherKit publisher) {
        handler.post(() -> {
            PublisherKit.PublisherListener listener = publisher.getPublisherListener();
            if (connection == null) {
                if (listener != null) {
                    listener.onError(publisher, new OpentokError(OpentokError.ErrorCode.SessionDisconnected, "The session is not connected."));
                }
                return;
            }
            Stream stream = new Stream(publisher);
            publisher.session = this;
            publisher.stream = stream;
            published.add(stream);
            if (listener != null) {
                listener.onStreamCreated(publisher, stream);
            }
            for (Session peer : peers()) {
                peer.streamReceived(stream);
            }
        });
    }

    public void unpublish(PublisherKit publisher) {
        handler.post(() -> removeStream(publisher));
    }

    public void subscribe(SubscriberKit subscriber) {
        handler.post(() -> {
            SubscriberKit.SubscriberListener listener = subscriber.getSubscriberListener();
            OpentokError error = null;
            if (connection == null) {
                error = new OpentokError(OpentokError.ErrorCode.SessionDisconnected, "The session is not connected.");
            } else if (subscriber.stream == null || subscriber.stream.publisher.session == null
                    || !subscriber.stream.publisher.session.published.contains(subscriber.stream)) {
                error = new OpentokError(OpentokError.ErrorCode.ConnectionFailed, "The stream is not in the session.");
            }
            if (error != null) {
                if (listener != null) {
                    listener.onError(subscriber, error);
                }
                return;
            }
            subscribers.add(subscriber);
            if (listener != null) {
                listener.onConnected(subscriber);
            }
            SubscriberKit.VideoListener videoListener = subscriber.getVideoListener();
            if (videoListener != null) {
                // Video is reported at once from the publisher's flag, and no frames ever flow,
                // unlike the SDK, which reports video data when frames arrive.
                if (subscriber.stream.publisher.getPublishVideo()) {
                    videoListener.onVideoDataReceived(subscriber);
                } else {
                    videoListener.onVideoDisabled(subscriber, "publishVideo");
                }
            }
        });
    }

    public void unsubscribe(SubscriberKit subscriber) {
        handler.post(() -> subscribers.remove(subscriber));
    }

    public void disconnect() {
        handler.post(() -> {
            if (connection == null) {
                return;
            }
            for (Stream stream : new ArrayList<>(published)) {
                removeStream(stream.publisher);
            }
            subscribers.clear();
            CONNECTED.get(sessionId).remove(this);
            for (Session peer : peers()) {
                if (peer.connectionListener != null) {
                    peer.connectionListener.onConnectionDestroyed(peer, connection);
                }
            }
            connection = null;
            disconnected = true;
            if (sessionListener != null) {
                sessionListener.onDisconnected(this);
            }
        });
    }

    /** Tells the subscribers of the stream that its video was turned on or off. */
    void videoChanged(Stream stream, boolean enabled) {
        handler.post(() -> {
            for (Session peer : peers()) {
                for (SubscriberKit subscriber : peer.subscribers) {
                    SubscriberKit.VideoListener listener = subscriber.getVideoListener();
                    if (subscriber.stream == stream && listener != null) {
                        if (enabled) {
                            listener.onVideoEnabled(subscriber, "publishVideo");
                        } else {
                            listener.onVideoDisabled(subscriber, "publishVideo");
                        }
                    }
                }
            }
        });
    }

    private void removeStream(PublisherKit publisher) {
        Stream stream = publisher.stream;
        if (publisher.session != this || !published.remove(stream)) {
            return;
        }
        publisher.session = null;
        publisher.stream = null;
        if (publisher.getPublisherListener() != null) {
            publisher.getPublisherListener().onStreamDestroyed(publisher, stream);
        }
        for (Session peer : peers()) {
            if (peer.sessionListener != null) {
                peer.sessionListener.onStreamDropped(peer, stream);
            }
        }
    }

    /** The other sessions connected to this session id. */
    private List<Session> peers() {
        List<Session> peers = new ArrayList<>();
        List<Session> connected = CONNECTED.get(sessionId);
        if (connected != null) {
            for (Session session : connected) {
                if (session != this) {
                    peers.add(session);
                }
            }
        }
        return peers;
    }

    private void connectionCreated(Connection other) {
        if (connectionListener != null) {
            connectionListener.onConnectionCreated(this, other);
        }
    }

    private void streamReceived(Stream stream) {
        if (sessionListener != null) {
            sessionListener.onStreamReceived(this, stream);
        }
    }

    private void sessionError(OpentokError.ErrorCode code, String message) {
        if (sessionListener != null) {
            sessionListener.onError(this, new OpentokError(code, message));
        }
    }
}

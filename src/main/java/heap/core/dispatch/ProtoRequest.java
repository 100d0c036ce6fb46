package heap.core.dispatch;

import android.util.Log;

import com.heapanalytics.__shaded__.com.google.protobuf.InvalidProtocolBufferException;

import com.heapanalytics.__shaded__.com.google.protobuf.Parser;
import com.heapanalytics.__shaded__.com.google.protobuf.MessageLite;

import java.net.URL;

/**
 * A protobuf request with a callback for its parsed response.
 */
public class ProtoRequest<REQ extends MessageLite, RES extends MessageLite> {
    /**
     * A callback housing the methods to be invoked upon receiving a response.
     *
     * @param <RES> The type of the response.
     */
    public interface ResponseCallback<RES extends MessageLite> {
        /**
         * Invoked when the response is received.
         *
         * @param responseCode The HTTP response code.
         * @param url          The URL.
         * @param response     The response object.
         * @param error        The error.
         */
        void onResponse(
                int responseCode, URL url, RES response, Exception error);
    }

    public final REQ request;
    public final Parser<RES> parser;
    public final ResponseCallback<RES> callback;

    /**
     * Constructs a new {@link ProtoRequest}.
     */
    public ProtoRequest(
        final REQ request,
        final ResponseCallback<RES> callback,
        final Parser<RES> parser) {

        this.request = request;
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Constructs a new {@link ProtoRequest}.
     */
    public ProtoRequest(final REQ request, final ResponseCallback<RES> callback) {
        this.request = request;
        this.callback = callback;
        // Without a parser, every successful response reaches the callback as null.
        this.parser = null;
    }

    /**
     * Callback for handling the Http transport response.
     *
     * @param responseCode The HTTP response code.
     * @param url          The URL.
     * @param response     The response byte array.
     * @param error        The error.
     */
    public void handleResponse(
            int responseCode,
            URL url,
            byte[] response,
            Exception error) {

        RES parsed = null;

        // With no callback the response is dropped and nothing is parsed.
        if (callback == null) {
            return;
        }
        // A transport error skips parsing, and the callback gets a null response with that error.
        if (error != null) {
            callback.onResponse(responseCode, url, null, error);
        } else {
            try {
                // A null body or a missing parser yields null with no error, so callers cannot
                // tell this from an empty result.
                parsed = parser == null || response == null ? null : parser.parseFrom(response);
            } catch (InvalidProtocolBufferException ex) {
                Log.e(
                        "HeapProtobufRequest",
                        "Failed to parse response for "
                                + url
                                + " (response code = "
                                + responseCode
                                + ").");
                parsed = null;
                // The parse failure becomes the error passed on, so the callback sees why parsed
                // is null.
                error = ex;
            } finally {
                // This runs on every path out of the try, so the callback is still called when
                // parsing fails.
                callback.onResponse(responseCode, url, parsed, error);
            }
        }
    }

}

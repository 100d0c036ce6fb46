/*
 * Turns one captured screenshot into a network request and, optionally, a local file. execute
 * builds an EVRequest carrying session info from the state machine's builder and wraps the given
 * event message in an EVEvent. It then attaches a JPEG of the bitmap, plus the touch point when
 * one is present, and hands the request to the dispatcher with an EventPostCallback. If a save
 * directory was given, the same bitmap is also written out as a separate JPEG. The bitmap is
 * recycled as the very last step, so both compressions must come before it.
 */
package ev.pairing;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.Log;

import app.util.Strings;

import com.heapanalytics.__shaded__.com.google.protobuf.ByteString;
import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.eventdef.EVEvent;
import com.heapanalytics.android.eventdef.EVRequest;
import com.heapanalytics.android.eventdef.EVResponse;
import com.heapanalytics.android.eventdef.EVSessionInfo;
import com.heapanalytics.android.eventdef.ScreenshotInfo;
import com.heapanalytics.android.eventdef.StateMachine;
import com.heapanalytics.android.internal.CommonProtos$Point;
import com.heapanalytics.android.internal.EventProtos$Message;

import heap.core.dispatch.ProtoRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Sends an Experience Video event together with a JPEG-compressed screenshot to the EV backend.
 */
public class PostEventScreenshot implements Action {
    public final StateMachine stateMachine;
    public final EventNetDispatcher sender;
    public final EventProtos$Message message;
    /**
     * Must be non-null for anything to happen; execute returns early on null and otherwise
     * recycles it at the end.
     */
    public final Bitmap screenshot;
    /**
     * Optional; when null, the screenshot info is sent without a point.
     */
    public final Point touchPoint;
    /**
     * Optional; when null, nothing is written to disk.
     */
    public final File saveDir;

    /**
     * Construct a PostEventScreenshot action. The action dispatches the screenshot event to the EV backend and,
     * if {@code saveDir} is set, also writes the screenshot into that directory.
     */
    public PostEventScreenshot(StateMachine stateMachine,
                        EventNetDispatcher sender,
                        EventProtos$Message message,
                        Bitmap screenshot,
                        Point touchPoint,
                        File saveDir) {
        this.stateMachine = stateMachine;
        this.sender = sender;
        this.message = message;
        this.screenshot = screenshot;
        this.touchPoint = touchPoint;
        this.saveDir = saveDir;
    }

    @Override
    public void execute() {
        Log.d("HeapPostEVEvent", "PostEVEvent event triggering.");
        // A null bitmap ends execute before any request is built, so nothing is sent, saved or
        // recycled.
        if (screenshot == null) {
            Log.e("HeapPostEVEvent", "Null bitmap. Will not store screenshot trackerrmation in EV request.");
            return;
        }

        final EventProtos$Message message = this.message;
        final SessionInfoBuilder builder = stateMachine.b;
        GeneratedMessageLite.Builder evRequest = EVRequest.newBuilder();
        EVSessionInfo sessionInfo = builder.buildSessionInfo();
        // In protobuf lite builders, copyOnWrite makes the builder's instance mutable without
        // altering a message already returned by build; every direct setter call below is preceded
        // by it.
        evRequest.copyOnWrite();
        EVRequest.v((EVRequest) evRequest.instance, sessionInfo);
        GeneratedMessageLite.Builder evEvent = EVEvent.newBuilder();
        evEvent.copyOnWrite();
        EVEvent.s((EVEvent) evEvent.instance, message);
        // Package screenshot as an EV event and enqueue to dispatch queue
        try (ByteString.Output output = new ByteString.Output(128)) {
            // Quality 50 on Android's 0 to 100 JPEG scale trades image detail for a smaller
            // request body.
            screenshot.compress(Bitmap.CompressFormat.JPEG, 50, output);
            ScreenshotInfo.Builder screenshotInfo =
                    (ScreenshotInfo.Builder) ((EVRequest) evRequest.instance).z().v().toBuilder();
            // The coordinates are copied as ints into a separate point message, which is built
            // before it is attached.
            if (touchPoint != null) {
                GeneratedMessageLite.Builder point = CommonProtos$Point.newBuilder();
                int x = touchPoint.x;
                point.copyOnWrite();
                CommonProtos$Point.s((CommonProtos$Point) point.instance, x);
                int y = touchPoint.y;
                point.copyOnWrite();
                CommonProtos$Point.t((CommonProtos$Point) point.instance, y);
                screenshotInfo.copyOnWrite();
                ScreenshotInfo.s((ScreenshotInfo) screenshotInfo.instance, (CommonProtos$Point) point.build());
            }
            // The bytes are taken only after compress returns, so the request holds the complete
            // JPEG.
            ByteString bytes = output.toByteString();
            screenshotInfo.copyOnWrite();
            ScreenshotInfo.t((ScreenshotInfo) screenshotInfo.instance, bytes);
            evEvent.copyOnWrite();
            EVEvent.t((EVEvent) evEvent.instance, (ScreenshotInfo) screenshotInfo.build());
            evRequest.copyOnWrite();
            EVRequest.u((EVRequest) evRequest.instance, (EVEvent) evEvent.build());
            // The nesting is built from the inside out: the screenshot info goes into the event,
            // the event goes into the request, and only then is the request itself built.
            EVRequest request = (EVRequest) evRequest.build();
            ProtoRequest protoRequest =
                    new ProtoRequest<>(
                            request,
                            new EventPostCallback(this, builder),
                            EVResponse.v());
            sender.enqueue(protoRequest);
        } catch (IOException e) {
            Log.e("HeapPostEVEvent", "Failed to serialize bitmap: ", e);
        }
        if (saveDir != null) {
            Bitmap img = screenshot;
            // The name uses System.nanoTime, giving names such as screenshot_123456789.jpg.
            String devScreenshotName = Strings.newBuilder("screenshot_")
                    .append(System.nanoTime()).append(".jpg").toString();
            try (FileOutputStream fos = new FileOutputStream(new File(saveDir, devScreenshotName))) {
                // The bitmap is compressed a second time with the same settings, rather than
                // reusing the request bytes.
                img.compress(Bitmap.CompressFormat.JPEG, 50, fos);
                Log.d("HeapPostEVEvent", "Saved screenshot to " + devScreenshotName);
            } catch (IOException e) {
                Log.e("HeapPostEVEvent", "Failed to write screenshot file" + devScreenshotName + ": ", e);
            }
        }
        // Recycling frees the bitmap's pixels, so this call must stay after both compress calls;
        // any later use of this bitmap would fail.
        screenshot.recycle();
    }
}

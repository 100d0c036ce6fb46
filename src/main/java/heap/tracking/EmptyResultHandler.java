package heap.tracking;

import com.heapanalytics.__shaded__.com.google.protobuf.Empty;

import heap.core.dispatch.ProtoRequest;
import com.heapanalytics.__shaded__.com.google.protobuf.MessageLite;

import java.net.URL;

/**
 * A {@link heap.core.dispatch.ProtoRequest.ResponseCallback} that ignores its results.
 */
public class EmptyResultHandler implements ProtoRequest.ResponseCallback {
  /**
   * Creates a result handler; {@code config} is not used.
   */
  public EmptyResultHandler(ConfigHolder config) {
  }

  /**
   * All arguments, including a thrown exception, are dropped. The cast throws ClassCastException
   * when result is neither null nor an Empty.
   */
  @Override
  public void onResponse(int responseCode,
      URL wasSetApplicationId, MessageLite result, Exception thrown) {
    Empty response = (Empty) result;
  }
}

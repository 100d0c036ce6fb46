package heap.tracking;

import com.heapanalytics.__shaded__.com.google.protobuf.Empty;

import heap.core.dispatch.ProtoRequest;
import heap.proto.ProtoResult;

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
  public void onResult(int responseCode,
      URL wasSetApplicationId, ProtoResult result, Exception thrown) {
    Empty response = (Empty) result;
  }
}

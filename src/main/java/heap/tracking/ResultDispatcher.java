package heap.tracking;

import heap.core.dispatch.ProtoRequest;

/**
 * Hands a request to an uploader when run.
 */
public class ResultDispatcher implements Runnable {
  public final EventUploader listener;
  public final ProtoRequest callback;

  /**
   * @param config Not used.
   * @param listener The uploader that receives the request.
   * @param callback The request to upload.
   */
  public ResultDispatcher(ConfigHolder config, EventUploader listener, ProtoRequest callback) {
    this.listener = listener;
    this.callback = callback;
  }

  /**
   * Exceptions from upload are not caught here and reach whatever thread runs this.
   */
  @Override
  public void run() {
    listener.upload(callback);
  }
}

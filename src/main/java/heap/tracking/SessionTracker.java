package heap.tracking;

import android.os.Handler;
import android.os.Looper;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.Timestamp;
import com.heapanalytics.android.internal.EventProtos$SessionInfo;

public class SessionTracker {

  /* Inactivity timeout in milliseconds; defaults to five minutes. */
  public final long timeoutMs;

  public final IdGenerator storage;

  /* -1 while no session is active. */
  public long sessionStart = -1;

  public Timestamp startTime;

  /**
   * Returns a SessionInfo proto representing the metadata from this session.
   * @return Proto for the current session, or null if there is none.
   */
  public EventProtos$SessionInfo buildSessionInfo() {
    // A value of -1 means no session, which is the initial state and what resetTask sets.
    if (sessionStart == -1) {
      return null;
    }

    GeneratedMessageLite.Builder builder = EventProtos$SessionInfo.x();
    long start = sessionStart;
    builder.copyOnWrite();
    EventProtos$SessionInfo.s((EventProtos$SessionInfo) builder.instance, start);
    Timestamp time = startTime;
    builder.copyOnWrite();
    EventProtos$SessionInfo.t((EventProtos$SessionInfo) builder.instance, time);
    return (EventProtos$SessionInfo) builder.build();
  }

  public final Runnable resetTask = new Runnable() {
    @Override public void run() {
      // Ends the session, so buildSessionInfo returns null until a new start is set.
      sessionStart = -1;
    }
  };

  public final Handler handler = new Handler(Looper.getMainLooper());

  public SessionTracker(IdGenerator runCounter, long inactivityTimeoutMillis) {
    this.storage = runCounter;
    // Passing -1 selects the default of 5 * 60 * 1000 = 300000 ms; any other value is used as
    // given.
    this.timeoutMs = (inactivityTimeoutMillis == -1) ? (5 * 60 * 1000) : inactivityTimeoutMillis;
  }
}

/*
 * Stand-in for com.heapanalytics.android.eventdef.StateMachine of the Heap SDK (not served; R8 gave
 * its members the short names the tree calls): the pairing state, and a thread of its own that runs
 * the pairing actions (ev.pairing) after their delays.
 */
package com.heapanalytics.android.eventdef;

import android.os.BatteryManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.PowerManager;
import android.os.SystemClock;

import ev.pairing.Action;
import ev.pairing.ActionRunnable;
import ev.pairing.SessionInfoBuilder;

public class StateMachine {
  public enum State {
    IDLE,
    PAIRING_INITIATION,
    PAIRING_VERIFICATION,
    PAIRED
  }

  /** Runs the scheduled actions. */
  public final Handler a;
  /** The pairing session's info. */
  public final SessionInfoBuilder b;
  public final PowerManager c;
  public final BatteryManager d;
  /** The token of the actions scheduled without one of their own. */
  public final Object e = new Object();

  private volatile State state = State.IDLE;

  public StateMachine(SessionInfoBuilder sessionInfo, PowerManager powerManager,
      BatteryManager batteryManager) {
    HandlerThread thread = new HandlerThread("heap-ev-state-machine");
    thread.start();
    this.a = new Handler(thread.getLooper());
    this.b = sessionInfo;
    this.c = powerManager;
    this.d = batteryManager;
  }

  /** The current state. */
  public State a() {
    return state;
  }

  /** Runs the action on this machine's thread after delayMillis; token lets it be removed. */
  public void b(Action action, long delayMillis, Object token) {
    a.postAtTime(new ActionRunnable(action), token, SystemClock.uptimeMillis() + delayMillis);
  }

  /** Moves to the given state. */
  public void c(State state) {
    this.state = state;
  }
}

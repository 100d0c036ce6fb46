/*
 * Stand-in for com.heapanalytics.android.eventdef.HeapEVClient of the Heap SDK (not served; R8 gave
 * its members the short names the tree calls): what the pairing classes of ev.pairing share, the
 * dispatcher, state machine and gesture tracker, and the queue of screenshots waiting for their
 * event.
 */
package com.heapanalytics.android.eventdef;

import android.graphics.Bitmap;
import android.graphics.Point;

import ev.pairing.DisplayContext;
import ev.pairing.EvPairingTracker;
import ev.pairing.EventNetDispatcher;
import ev.pairing.PairingListener;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public class HeapEVClient implements PairingListener, EventNetDispatcher.ClientListener {
  public final EventNetDispatcher a;
  public final StateMachine b;
  public final EvPairingTracker c;
  /** Where screenshots are also saved (debug mode), or null. */
  public final File d;
  /** Screenshots taken for messages not sent yet. */
  public final LinkedBlockingQueue<b> e = new LinkedBlockingQueue<>();
  /** Set once the client is closed. */
  public final AtomicBoolean f = new AtomicBoolean(false);
  /** Held while a message waits for its screenshot. */
  public final OwnedLock g = new OwnedLock();

  public HeapEVClient(EventNetDispatcher dispatcher, DisplayContext displayContext,
      EvPairingTracker gestureTracker, StateMachine stateMachine, File saveDir) {
    this.a = dispatcher;
    this.b = stateMachine;
    this.c = gestureTracker;
    this.d = saveDir;
  }

  /** A screenshot and the point touched, if any. */
  public class b {
    public final Bitmap a;
    public final Point b;

    public b(Bitmap screenshot, Point touch) {
      this.a = screenshot;
      this.b = touch;
    }
  }

  /** A lock that tells which thread holds it. */
  public static final class OwnedLock extends ReentrantLock {
    @Override
    public Thread getOwner() {
      return super.getOwner();
    }
  }
}

/*
 * Forwards Android activity lifecycle callbacks into the dispatch layer. Each callback first calls
 * scheduleClear on the shared TransitionTracker. It then wraps the activity in a MessagePayload of
 * the matching type and passes it through send to EventDispatcher. Save-instance-state only
 * schedules the clear and sends nothing. Stop goes through dispatchStop, which can send an extra
 * configuration-change payload first. Each callback catches Throwable and hands it to
 * ErrorReporter, rethrowing only ThreadDeath, so a tracking failure does not escape into the host
 * activity's callback.
 */
package heap.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.heapanalytics.android.core.MessagePayload;

import heap.core.dispatch.ErrorReporter;
import heap.core.dispatch.EventDispatcher;
import heap.core.dispatch.PayloadSink;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks, PayloadSink {
  /**
   * Shared with whoever built this object; every callback, including save-instance-state, calls
   * scheduleClear on it before building any payload.
   */
  public final TransitionTracker tracker;

  public ActivityTracker(TransitionTracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    try {
      tracker.scheduleClear();
      MessagePayload onCreate = new MessagePayload(MessagePayload.Type.ACTIVITY_CREATED);
      onCreate.b = activity;
      send(onCreate);
    } catch (ThreadDeath death) {
      throw death;
    } catch (Throwable t) {
      ErrorReporter.report(t);
    }
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    try {
      tracker.scheduleClear();
      MessagePayload onDestroy = new MessagePayload(MessagePayload.Type.ACTIVITY_DESTROYED);
      onDestroy.b = activity;
      send(onDestroy);
    } catch (ThreadDeath death) {
      throw death;
    } catch (Throwable t) {
      ErrorReporter.report(t);
    }
  }

  @Override
  public void onActivityPaused(Activity activity) {
    try {
      tracker.scheduleClear();
      MessagePayload onPause = new MessagePayload(MessagePayload.Type.ACTIVITY_PAUSED);
      onPause.b = activity;
      send(onPause);
    } catch (ThreadDeath death) {
      throw death;
    } catch (Throwable t) {
      ErrorReporter.report(t);
    }
  }

  @Override
  public void onActivityResumed(Activity activity) {
    try {
      tracker.scheduleClear();
      MessagePayload onResume = new MessagePayload(MessagePayload.Type.ACTIVITY_RESUMED);
      onResume.b = activity;
      send(onResume);
    } catch (ThreadDeath death) {
      throw death;
    } catch (Throwable t) {
      ErrorReporter.report(t);
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    try {
      tracker.scheduleClear();
    } catch (ThreadDeath death) {
      throw death;
    } catch (Throwable t) {
      ErrorReporter.report(t);
    }
  }

  @Override
  public void onActivityStarted(Activity activity) {
    try {
      tracker.scheduleClear();
      MessagePayload onStart = new MessagePayload(MessagePayload.Type.ACTIVITY_STARTED);
      onStart.b = activity;
      send(onStart);
    } catch (ThreadDeath death) {
      throw death;
    } catch (Throwable t) {
      ErrorReporter.report(t);
    }
  }

  /**
   * Unlike the callbacks, this has no try block of its own, so a direct caller sees any exception;
   * onActivityStopped supplies the reporting wrapper.
   */
  public final void dispatchStop(Activity activity) {
    tracker.scheduleClear();
    // When the activity is stopping because of a configuration change such as rotation, a
    // CONFIGURATION_CHANGE_STARTED payload carrying no activity is sent before ACTIVITY_STOPPED.
    if (activity.isChangingConfigurations()) {
      MessagePayload onSmashEyesOnKeyboard =
          new MessagePayload(MessagePayload.Type.CONFIGURATION_CHANGE_STARTED);
      send(onSmashEyesOnKeyboard);
    }

    MessagePayload onStop = new MessagePayload(MessagePayload.Type.ACTIVITY_STOPPED);
    onStop.b = activity;
    send(onStop);
  }

  @Override
  public void onActivityStopped(Activity activity) {
    try {
      dispatchStop(activity);
    } catch (ThreadDeath death) {
      throw death;
    } catch (Throwable t) {
      ErrorReporter.report(t);
    }
  }

  @Override
  public void send(MessagePayload e) {
    // Every payload produced here reaches EventDispatcher with this tracker as its source.
    EventDispatcher.dispatch(this, e);
  }
}

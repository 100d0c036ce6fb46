/*
 * Stand-in for com.heapanalytics.android.core.MessagePayload of the Heap SDK (not served): a typed
 * message with one payload object, and per type the subscribers that EventDispatcher calls. The
 * order of the types is the one the tree's switches on ordinal() rely on.
 */
package com.heapanalytics.android.core;

import heap.core.dispatch.PayloadSubscriber;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MessagePayload {
  public enum Type {
    ACTIVITY_CREATED,
    ACTIVITY_STARTED,
    ACTIVITY_RESUMED,
    ACTIVITY_PAUSED,
    ACTIVITY_STOPPED,
    ACTIVITY_DESTROYED,
    CONFIGURATION_CHANGE_STARTED,
    INIT_COMPLETED,
    APP_FOREGROUNDED,
    APP_BACKGROUNDED,
    ACTIVITY_TRANSITION_STARTED,
    ACTIVITY_TRANSITION_COMPLETED,
    ALERT_DIALOG_NEG_BUTTON_SELECTED,
    ALERT_DIALOG_POS_BUTTON_SELECTED,
    FRAGMENT_TRANSITION_COMPLETED,
    TRACKING_ENABLED,
    TRACKING_DISABLED;

    private final List<PayloadSubscriber> subscribers = new CopyOnWriteArrayList<>();

    public void addSubscriber(PayloadSubscriber subscriber) {
      subscribers.add(subscriber);
    }

    public List<PayloadSubscriber> subscribers() {
      return subscribers;
    }
  }

  public final Type type;
  public Object b;

  public MessagePayload(Type type) {
    this.type = type;
  }
}

package heap.tracking;

import android.widget.TabHost;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.internal.EventProtos$Event;
import com.heapanalytics.android.internal.EventProtos$Message;
import com.heapanalytics.android.internal.EventProtos$ViewInfo;

import heap.core.dispatch.FailSafe;

/**
 * Wraps an app's tab listener so that tab switches are also recorded as click events.
 */
public class TabChangeListener implements TabHost.OnTabChangeListener {

  public final TabHost.OnTabChangeListener delegate;
  public final LifecycleCallbacks viewTracker;
  public final TabHost tabHost;
  public final PagerOwner sink;

  public TabChangeListener(TabHost tabHost, TabHost.OnTabChangeListener delegate,
                    LifecycleCallbacks viewTracker, PagerOwner sink) {
    this.tabHost = tabHost;
    this.delegate = delegate;
    this.viewTracker = viewTracker;
    this.sink = sink;
  }

  /**
   * Records only when no transition is pending. Starting one here marks it pending, so a second
   * change arriving before it completes is not recorded.
   */
  public final void recordTabSelection(String toTabName) {
    if (FailSafe.disabled) {
      return;
    }
    // viewTracker must be a PageTransitionLogger. Otherwise the cast throws, and onTabChanged
    // reports the error.
    PageTransitionLogger logger = (PageTransitionLogger) viewTracker;
    TransitionTracker transitionTracker = logger.transitionTracker;
    if (!transitionTracker.transitionPending) {
      transitionTracker.startTransition();
      logger.tracker.refreshSession();
      EventProtos$Message.a messageBuilder =
          logger.tracker.newMessage(EventProtos$Message.KindCase.EVENT);
      EventProtos$ViewInfo.a viewInfoBuilder = logger.buildViewInfo(tabHost.getCurrentTabView());
      viewInfoBuilder.d();
      EventProtos$ViewInfo.x(viewInfoBuilder.b, toTabName);
      GeneratedMessageLite.a eventBuilder = (EventProtos$Event.a) messageBuilder.g().toBuilder();
      EventProtos$Event.Click.a clickBuilder = messageBuilder.g().C().toBuilder();
      clickBuilder.g(viewInfoBuilder);
      EventProtos$Event.Click click = clickBuilder.b();
      eventBuilder.d();
      EventProtos$Event.t((EventProtos$Event) eventBuilder.b, click);
      EventProtos$Event event = (EventProtos$Event) eventBuilder.b();
      messageBuilder.d();
      EventProtos$Message.B(messageBuilder.b, event);
      logger.sink.send(messageBuilder.b());
    }
  }

  @Override
  public void onTabChanged(String toTabName) {
    // The app's listener runs first, so its behaviour is kept even if recording fails.
    if (delegate != null) {
      delegate.onTabChanged(toTabName);
    }
    try {
      recordTabSelection(toTabName);
    } catch (ThreadDeath e) {
      throw e;
    } catch (Throwable t) {
      FailSafe.report(t);
    }
  }
}

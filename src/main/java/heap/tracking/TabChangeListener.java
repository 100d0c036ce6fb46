/*
 * Wraps a TabHost's tab-change listener. The original listener runs first. The switch is then
 * recorded as a click event built from the current tab view with the target tab's name written
 * into it, and sent to the PageTransitionLogger's sink. Recording is skipped while the logger's
 * transition tracker reports a transition in progress.
 */
package heap.tracking;

import android.widget.TabHost;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.internal.EventProtos$Event;
import com.heapanalytics.android.internal.EventProtos$Message;
import com.heapanalytics.android.internal.EventProtos$ViewInfo;

import heap.core.dispatch.ErrorReporter;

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
   * viewTracker must be a PageTransitionLogger; any other LifecycleCallbacks makes the cast throw,
   * and onTabChanged reports the error.
   */
  public final void recordTabSelection(String toTabName) {
    if (ErrorReporter.disabled) {
      return;
    }
    PageTransitionLogger logger = (PageTransitionLogger) viewTracker;
    TransitionTracker transitionTracker = logger.tracker;
    if (!transitionTracker.transitioning) {
      transitionTracker.scheduleClear();
      logger.session.isForegrounded();
      EventProtos$Message.Builder messageBuilder =
          logger.session.createMessage(EventProtos$Message.KindCase.EVENT);
      EventProtos$ViewInfo.Builder viewInfoBuilder = logger.getViewInfo(tabHost.getCurrentTabView());
      viewInfoBuilder.copyOnWrite();
      EventProtos$ViewInfo.x(viewInfoBuilder.instance, toTabName);
      // The click, holding the edited view info, is set into a copy of the message's event, which
      // is then set back into the message.
      GeneratedMessageLite.Builder eventBuilder = (EventProtos$Event.Builder) messageBuilder.g().toBuilder();
      EventProtos$Event.Click.Builder clickBuilder = messageBuilder.g().C().toBuilder();
      clickBuilder.g(viewInfoBuilder);
      EventProtos$Event.Click click = clickBuilder.build();
      eventBuilder.copyOnWrite();
      EventProtos$Event.t((EventProtos$Event) eventBuilder.instance, click);
      EventProtos$Event event = (EventProtos$Event) eventBuilder.build();
      messageBuilder.copyOnWrite();
      EventProtos$Message.B(messageBuilder.instance, event);
      logger.sink.onMessage(messageBuilder.build());
    }
  }

  @Override
  public void onTabChanged(String toTabName) {
    // The delegate runs outside the try, so its exceptions reach the TabHost caller, while
    // failures in recording are only reported.
    if (delegate != null) {
      delegate.onTabChanged(toTabName);
    }
    try {
      recordTabSelection(toTabName);
    } catch (ThreadDeath e) {
      throw e;
    } catch (Throwable t) {
      ErrorReporter.report(t);
    }
  }
}

/*
 * Turns pager page changes into analytics events and extracts descriptive data from views.
 * logPageTransition builds a page-transition event holding a description of the container view and
 * one page description each for the previous and the next page, then hands the finished message to
 * the OutboundSink. buildViewInfo records a view's class, resource name, accessibility text, any
 * fragment description tagged on it and its on-screen bounds, plus, when asked, its text and a
 * description of each ancestor. The static helpers limit how much text is read from a view tree
 * and decide whether a view or any ancestor is marked to be ignored.
 */
package heap.tracking;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.internal.CommonProtos$Dimensions;
import com.heapanalytics.android.internal.CommonProtos$Point;
import com.heapanalytics.android.internal.EventProtos$AccessibilityInfo;
import com.heapanalytics.android.internal.EventProtos$BoundingBox;
import com.heapanalytics.android.internal.EventProtos$Event;
import com.heapanalytics.android.internal.EventProtos$FragmentInfo;
import com.heapanalytics.android.internal.EventProtos$Message;
import com.heapanalytics.android.internal.EventProtos$PageInfo;
import com.heapanalytics.android.internal.EventProtos$ViewInfo;
import com.taltezo.taltezo.R;

import heap.core.dispatch.OutboundSink;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public class PageTransitionLogger implements LifecycleCallbacks {

  public final OutboundSink sink;
  public final HeapTracker session;
  public final TransitionTracker tracker;

  public final Map<MenuItem, View> menuItemViews = new WeakHashMap<>();
  public final Map<TabLayout.Tab, LinearLayout> tabViews = new WeakHashMap<>();

  public final Map<TabLayout.Tab, LinearLayout> tabContainers = new WeakHashMap<>();

  public final PagerCallbacks resolver = NoOpSink.INSTANCE;

  public PageTransitionLogger(final OutboundSink sink,
      final HeapTracker session,
      final FragmentTracker fragmentTracker,
      final TransitionTracker tracker) {
    // created on the main looper but not retained
    new Handler(Looper.getMainLooper());
    this.sink = sink;
    this.session = session;
    this.tracker = tracker;
  }

  /**
   * Collects at most 64 characters of display text from a view. Recursion stops past level 4, so
   * only the view and four levels below it are read, and each group contributes only its first two
   * children, joined by a space and trimmed. An EditText always yields an empty string, so typed
   * input is not captured. Example: a LinearLayout holding TextViews "Home" and "Settings" gives
   * "Home Settings".
   */
  public static String extractText(View view, int level) {
    if (level > 4) {
      return "";
    }
    if (view instanceof EditText) {
      return "";
    }
    String text = "";

    String lineSeparator = " ";

    if (view instanceof ViewGroup) {
      ViewGroup vg = (ViewGroup) view;
      int children = Math.min(2, vg.getChildCount());
      if (children > 0) {

        final StringBuilder textBuilder = new StringBuilder();
        for (int i = 0; i < children; ++i) {
          textBuilder.append(extractText(vg.getChildAt(i), level + 1));
          textBuilder.append(lineSeparator);
        }
        // Trimming also removes separators left by children that gave no text, so children "" and
        // "A" produce " A " and then "A".
        text = (textBuilder.toString()).trim();
      }
    } else if (view instanceof TextView) {
      TextView textView = (TextView) view;
      CharSequence chars = textView.getText();
      if (chars != null) {
        text = chars.toString();
      }
    }
    // The cut is applied at every level, so each child's text is already at most 64 characters
    // before its parent joins it.
    if (text.length() > 64) {
      text = text.substring(0, 64);
    }

    return text;
  }

  /**
   * A view counts as ignored when its plain tag is the string heapIgnore, or when the tag stored
   * under either heapIgnore id reads as "true" ignoring case; a missing tag becomes the string
   * "null" and so reads as false.
   */
  public static boolean isIgnored(View view) {
    return "heapIgnore".equals(view.getTag())
        || Boolean.valueOf(String.valueOf(view.getTag(R.id.heapIgnore)))
        || Boolean.valueOf(String.valueOf(view.getTag(R.id.heapIgnore_dynamic)));
  }

  /**
   * Checks the view itself first, then climbs parents for as long as they are ViewGroups; the walk
   * stops at the first parent that is not a ViewGroup, which ends the hierarchy.
   */
  public static boolean hasIgnoredAncestor(View view) {
    if (view == null) {
      return false;
    }
    if (isIgnored(view)) {
      return true;
    }
    ViewParent _ancestor = view.getParent();
    while (_ancestor instanceof ViewGroup) {
      if (isIgnored((ViewGroup) _ancestor)) {
        return true;
      }
      _ancestor = _ancestor.getParent();
    }
    return false;
  }

  public void logPageTransition(final View container,
      PagerScrollState scrollState,
      final CharSequence tabTitleFrom,
      final CharSequence tabTitleLast,
      final boolean isUserGesture) {
    // scheduleClear runs before anything else, so it takes effect even when the event is abandoned
    // further down.
    tracker.scheduleClear();
    session.isForegrounded();
    EventProtos$Message.Builder toplevel = session.createMessage(EventProtos$Message.KindCase.EVENT);
    // The transition builder starts from the page transition already held by the new message,
    // reached through g and H.
    GeneratedMessageLite.Builder transition =
        (EventProtos$Event.PageTransition.Builder) toplevel.g().H().toBuilder();

    // build the container view info
    GeneratedMessageLite.Builder containerInfo = buildViewInfo(container, true);
    if (containerInfo != null) {
      containerInfo.copyOnWrite();EventProtos$ViewInfo.w((EventProtos$ViewInfo) containerInfo.instance);
      transition.copyOnWrite();EventProtos$Event.PageTransition.u((EventProtos$Event.PageTransition) transition.instance, (EventProtos$ViewInfo) containerInfo.build());
    }

    // extract last page and next page positions from scroll state
    int last = scrollState.lastPosition;
    // The previous page is described by lastPosition and tag, the next one by pendingCount and
    // owner; buildPageInfo accepts each object only if it is a View or a ViewerInfo.
    Object lastView = scrollState.tag;
    int next = scrollState.pendingCount;
    Object nextView = scrollState.owner;

    GeneratedMessageLite.Builder lastPageInfo = buildPageInfo(last, lastView, tabTitleFrom);
    GeneratedMessageLite.Builder nextPageInfo = buildPageInfo(next, nextView, tabTitleLast);

    // If either page cannot be described, nothing is sent to the sink, even though the container
    // description was already attached to the transition.
    if (lastPageInfo == null || nextPageInfo == null) {
      return;
    }
    transition.copyOnWrite();EventProtos$Event.PageTransition.s((EventProtos$Event.PageTransition) transition.instance, (EventProtos$PageInfo) lastPageInfo.build());
    transition.copyOnWrite();EventProtos$Event.PageTransition.t((EventProtos$Event.PageTransition) transition.instance, (EventProtos$PageInfo) nextPageInfo.build());
    transition.copyOnWrite();EventProtos$Event.PageTransition.v((EventProtos$Event.PageTransition) transition.instance, isUserGesture);
    // The event builder is taken from the message again, the finished transition is placed into it
    // with w, and B puts the rebuilt event back on the message before the message goes to the
    // sink.
    GeneratedMessageLite.Builder event = (EventProtos$Event.Builder) toplevel.g().toBuilder();
    event.copyOnWrite();EventProtos$Event.w((EventProtos$Event) event.instance, (EventProtos$Event.PageTransition) transition.build());
    EventProtos$Event e = (EventProtos$Event) event.build();
    toplevel.copyOnWrite();EventProtos$Message.B(toplevel.instance, e);
    sink.onMessage(toplevel.build());
  }

  /**
   * Returns null when the container is null or is neither a View nor a ViewerInfo, which makes
   * logPageTransition drop the event. A ViewerInfo whose fragment is gone still yields a page
   * description, only without a fragment part. Tab titles longer than 64 characters are cut, so a
   * 70-character title keeps its first 64.
   */
  public final EventProtos$PageInfo.Builder buildPageInfo(int position,
      final Object container,
      final CharSequence tabTitle) {
    if (container == null) {
      return null;
    }

    final EventProtos$PageInfo.Builder pageInfo = EventProtos$PageInfo.A();
    if (container instanceof View) {
      EventProtos$ViewInfo.Builder view = buildViewInfo((View) container, true);
      if (view != null) {
        pageInfo.copyOnWrite();EventProtos$PageInfo.setView(pageInfo.instance, (EventProtos$ViewInfo) view.build());
      } else {
        return null;
      }
    } else if (container instanceof ViewerInfo) {
      ViewerInfo fragment = (ViewerInfo) container;
      EventProtos$FragmentInfo fragmentInfo = fragment.buildFragmentInfo();

      if (fragmentInfo != null) {
        pageInfo.copyOnWrite();EventProtos$PageInfo.setFragment(pageInfo.instance, fragmentInfo);
      }

    } else {
      return null;
    }

    pageInfo.copyOnWrite();EventProtos$PageInfo.u(pageInfo.instance, position);

    if (tabTitle != null) {
      if (tabTitle.length() > 64) {
        pageInfo.copyOnWrite();EventProtos$PageInfo.v(pageInfo.instance, tabTitle.subSequence(0, 64).toString());
      } else {
        pageInfo.copyOnWrite();EventProtos$PageInfo.v(pageInfo.instance, tabTitle.toString());
      }
    }
    return pageInfo;
  }

  /**
   * Same as buildViewInfo with ancestors, so the result also carries the view's text and its
   * parent chain.
   */
  public final EventProtos$ViewInfo.Builder getViewInfo(View view) {
    return buildViewInfo(view, true);
  }

  /**
   * Returns null only for a null view. With buildAncestors set, the view's text is added and each
   * parent View up the chain is described with buildAncestors off, so parents carry neither text
   * nor ancestors of their own and recursion goes one level deep; parent descriptions are passed
   * to z nearest first.
   */
  public final EventProtos$ViewInfo.Builder buildViewInfo(View view, boolean buildAncestors) {
    if (view == null) {
      return null;
    }
    EventProtos$ViewInfo.Builder viewInfo = EventProtos$ViewInfo.J();

    viewInfo.copyOnWrite();EventProtos$ViewInfo.s(viewInfo.instance, view.getClass().getName());
    Resources r = view.getResources();
    int resourceId = view.getId();
    String name = null;
    // getResourceName throws for an id that matches no resource, including a view with no id, so
    // such a view simply gets no resource name.
    try {
      name = r.getResourceName(resourceId);
    } catch (Resources.NotFoundException e) {

    }
    if (name != null) {

      viewInfo.copyOnWrite();EventProtos$ViewInfo.t(viewInfo.instance, name);
    }

    // Accessibility data starts from what viewInfo already holds through g and gains the content
    // description and the accessibility class name only when each is present.
    final GeneratedMessageLite.Builder accessibility = (EventProtos$AccessibilityInfo.Builder) viewInfo.g().toBuilder();
    CharSequence contentDescription = view.getContentDescription();
    if (contentDescription != null) {
      accessibility.copyOnWrite();EventProtos$AccessibilityInfo.t((EventProtos$AccessibilityInfo) accessibility.instance, contentDescription
          .toString());
    }
    CharSequence text = view.getAccessibilityClassName();
    if (text != null) {
      accessibility.copyOnWrite();EventProtos$AccessibilityInfo.s((EventProtos$AccessibilityInfo) accessibility.instance, text.toString());
    }
    viewInfo.copyOnWrite();EventProtos$ViewInfo.u(viewInfo.instance, (EventProtos$AccessibilityInfo) accessibility.build());

    // Pull fragment information
    EventProtos$FragmentInfo fragmentInfo;
    Objects.requireNonNull((NoOpSink) resolver);
    // A fragment description reaches a view only through the heapFragmentInfo tag; views without
    // that tag get none.
    fragmentInfo = (EventProtos$FragmentInfo) view.getTag(R.id.heapFragmentInfo);
    if (fragmentInfo != null) {
      viewInfo.copyOnWrite();EventProtos$ViewInfo.A(viewInfo.instance, fragmentInfo);
    }

    if (buildAncestors) {
      addViewText(viewInfo, extractText(view, 0));
      ViewParent _ancestor = view.getParent();
      while (_ancestor instanceof View) {
        EventProtos$ViewInfo.Builder parent = buildViewInfo((View) _ancestor, false);
        viewInfo.copyOnWrite();EventProtos$ViewInfo.z(viewInfo.instance, (EventProtos$ViewInfo) parent.build());
        _ancestor = _ancestor.getParent();
      }
    }

    // getLocationOnScreen fills x then y, so location[0] goes to s and location[1] to t; width and
    // height come from the view's last layout and are 0 before the first layout.
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    GeneratedMessageLite.Builder bounds = EventProtos$BoundingBox.u();
    GeneratedMessageLite.Builder topLeft = CommonProtos$Point.newBuilder();
    topLeft.copyOnWrite();CommonProtos$Point.s((CommonProtos$Point) topLeft.instance, location[0]);
    topLeft.copyOnWrite();CommonProtos$Point.t((CommonProtos$Point) topLeft.instance, location[1]);
    bounds.copyOnWrite();EventProtos$BoundingBox.s((EventProtos$BoundingBox) bounds.instance, (CommonProtos$Point) topLeft.build());

    GeneratedMessageLite.Builder size = CommonProtos$Dimensions.u();
    size.copyOnWrite();CommonProtos$Dimensions.t((CommonProtos$Dimensions) size.instance, view.getWidth());
    size.copyOnWrite();CommonProtos$Dimensions.r((CommonProtos$Dimensions) size.instance, view.getHeight());
    bounds.copyOnWrite();EventProtos$BoundingBox.t((EventProtos$BoundingBox) bounds.instance, (CommonProtos$Dimensions) size.build());

    viewInfo.copyOnWrite();EventProtos$ViewInfo.B(viewInfo.instance, (EventProtos$BoundingBox) bounds.build());

    return viewInfo;
  }

  public final void addViewText(final EventProtos$ViewInfo.Builder viewBuilder, final String text) {
    // In dry-run mode the view text is left out of the description while every other field is
    // still filled.
    if (!session.dryRun) {
      viewBuilder.copyOnWrite();EventProtos$ViewInfo.v(viewBuilder.instance, text);
    }
  }
}

/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): EventProtos$Event, one tracked event: exactly one kind (custom, click, fragment
 * transition, text change, app package change or page transition), the fragments on the screen and
 * whether the app was in the foreground.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.MapFieldLite;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps each event kind in its own field, and every kind setter clears the other five first, so at
 * most one kind is set at a time, as in a protobuf oneof.
 */
public final class EventProtos$Event extends GeneratedMessageLite<EventProtos$Event, EventProtos$Event.Builder> {
  /** The kind of the event; the order is the one the tree's switches on ordinal() rely on. */
  public enum KindCase {
    CUSTOM,
    CLICK,
    FRAGMENT_TRANSITION,
    TEXT_CHANGE,
    APP_PACKAGE_CHANGE,
    PAGE_TRANSITION,
    KIND_NOT_SET
  }

  public enum AppVisibility {
    FOREGROUNDED,
    BACKGROUNDED
  }

  private Custom custom;
  private Click click;
  private FragmentTransition fragmentTransition;
  private TextChange textChange;
  private AppPackageChange appPackageChange;
  private PageTransition pageTransition;
  private List<EventProtos$FragmentInfo> fragments = new ArrayList<>();
  private AppVisibility appVisibility = AppVisibility.FOREGROUNDED;

  private EventProtos$Event() {
  }

  public static Builder L() {
    return new Builder();
  }

  private void clearKind() {
    custom = null;
    click = null;
    fragmentTransition = null;
    textChange = null;
    appPackageChange = null;
    pageTransition = null;
  }

  /**
   * Null is stored as given here and in the other kind setters; generated protobuf-lite setters
   * throw NullPointerException on a null message.
   */
  public static void s(EventProtos$Event message, Custom custom) {
    message.clearKind();
    message.custom = custom;
  }

  public static void t(EventProtos$Event message, Click click) {
    message.clearKind();
    message.click = click;
  }

  public static void u(EventProtos$Event message, FragmentTransition fragmentTransition) {
    message.clearKind();
    message.fragmentTransition = fragmentTransition;
  }

  public static void v(EventProtos$Event message, TextChange textChange) {
    message.clearKind();
    message.textChange = textChange;
  }

  public static void w(EventProtos$Event message, PageTransition pageTransition) {
    message.clearKind();
    message.pageTransition = pageTransition;
  }

  public static void x(EventProtos$Event message, AppPackageChange appPackageChange) {
    message.clearKind();
    message.appPackageChange = appPackageChange;
  }

  /**
   * A null visibility is kept, while the generated enum setter throws on null.
   */
  public static void y(EventProtos$Event message, AppVisibility appVisibility) {
    message.appVisibility = appVisibility;
  }

  /** Clears the fragments. */
  public static void z(EventProtos$Event message) {
    message.fragments.clear();
  }

  public static void A(EventProtos$Event message, int index, EventProtos$FragmentInfo fragment) {
    message.fragments.set(index, fragment);
  }

  /**
   * Null fragments are added as given; generated repeated-field adders reject null.
   */
  public static void B(EventProtos$Event message, EventProtos$FragmentInfo fragment) {
    message.fragments.add(fragment);
  }

  public Click C() {
    return click != null ? click : Click.DEFAULT_INSTANCE;
  }

  public Custom D() {
    return custom != null ? custom : Custom.DEFAULT_INSTANCE;
  }

  public FragmentTransition F() {
    return fragmentTransition != null ? fragmentTransition : FragmentTransition.DEFAULT_INSTANCE;
  }

  public KindCase G() {
    return custom != null ? KindCase.CUSTOM
        : click != null ? KindCase.CLICK
        : fragmentTransition != null ? KindCase.FRAGMENT_TRANSITION
        : textChange != null ? KindCase.TEXT_CHANGE
        : appPackageChange != null ? KindCase.APP_PACKAGE_CHANGE
        : pageTransition != null ? KindCase.PAGE_TRANSITION
        : KindCase.KIND_NOT_SET;
  }

  public PageTransition H() {
    return pageTransition != null ? pageTransition : PageTransition.DEFAULT_INSTANCE;
  }

  public TextChange I() {
    return textChange != null ? textChange : TextChange.DEFAULT_INSTANCE;
  }

  public EventProtos$FragmentInfo J(int index) {
    return fragments.get(index);
  }

  public int K() {
    return fragments.size();
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventProtos$Event, Builder> {
    Builder() {
      super(new EventProtos$Event());
    }

    /** Sets the click. */
    public Builder g(Click.Builder click) {
      copyOnWrite();
      t(instance, click.build());
      return this;
    }
  }

  /** A custom event: its name and properties. */
  public static final class Custom extends GeneratedMessageLite<Custom, Custom.Builder> {
    static final Custom DEFAULT_INSTANCE = new Custom();

    private String name = "";
    private MapFieldLite<String, CommonProtos$Value> properties = new MapFieldLite<>();

    private Custom() {
    }

    public static void s(Custom message, String name) {
      message.name = name;
    }

    /** The properties, to change in place. */
    public static Map<String, CommonProtos$Value> t(Custom message) {
      return message.properties;
    }

    @Override
    protected Builder newBuilderForType() {
      return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Custom, Builder> {
      Builder() {
        super(new Custom());
      }
    }
  }

  /** A click on a view. */
  public static final class Click extends GeneratedMessageLite<Click, Click.Builder> {
    static final Click DEFAULT_INSTANCE = new Click();

    private EventProtos$ViewInfo view;

    private Click() {
    }

    public static void s(Click message, EventProtos$ViewInfo view) {
      message.view = view;
    }

    /**
     * With no view set this builds a new empty ViewInfo on each call, where the generated getter
     * returns the shared default instance, so identity checks against the default differ.
     */
    public EventProtos$ViewInfo v() {
      return view != null ? view : EventProtos$ViewInfo.J().build();
    }

    @Override
    protected Builder newBuilderForType() {
      return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Click, Builder> {
      Builder() {
        super(new Click());
      }

      /** Sets the view. */
      public Builder g(EventProtos$ViewInfo.Builder view) {
        copyOnWrite();
        s(instance, view.build());
        return this;
      }
    }
  }

  /** The fragments added to and removed from the screen. */
  public static final class FragmentTransition
      extends GeneratedMessageLite<FragmentTransition, FragmentTransition.Builder> {
    static final FragmentTransition DEFAULT_INSTANCE = new FragmentTransition();

    private List<EventProtos$FragmentInfo> added = new ArrayList<>();
    private List<EventProtos$FragmentInfo> removed = new ArrayList<>();

    private FragmentTransition() {
    }

    /**
     * Like the fragment setters of the event, these accept null, unlike generated ones.
     */
    public static void s(FragmentTransition message, int index, EventProtos$FragmentInfo fragment) {
      message.added.set(index, fragment);
    }

    public static void t(FragmentTransition message, EventProtos$FragmentInfo fragment) {
      message.added.add(fragment);
    }

    public static void u(FragmentTransition message, int index, EventProtos$FragmentInfo fragment) {
      message.removed.set(index, fragment);
    }

    public static void v(FragmentTransition message, EventProtos$FragmentInfo fragment) {
      message.removed.add(fragment);
    }

    public EventProtos$FragmentInfo w(int index) {
      return added.get(index);
    }

    public int x() {
      return added.size();
    }

    public EventProtos$FragmentInfo z(int index) {
      return removed.get(index);
    }

    public int A() {
      return removed.size();
    }

    @Override
    protected Builder newBuilderForType() {
      return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FragmentTransition, Builder> {
      Builder() {
        super(new FragmentTransition());
      }
    }
  }

  /** A change of the text in a view. */
  public static final class TextChange extends GeneratedMessageLite<TextChange, TextChange.Builder> {
    static final TextChange DEFAULT_INSTANCE = new TextChange();

    private EventProtos$ViewInfo view;

    private TextChange() {
    }

    public static void s(TextChange message, EventProtos$ViewInfo view) {
      message.view = view;
    }

    /**
     * Builds a fresh empty ViewInfo per call, unlike the shared default a generated getter
     * returns.
     */
    public EventProtos$ViewInfo u() {
      return view != null ? view : EventProtos$ViewInfo.J().build();
    }

    @Override
    protected Builder newBuilderForType() {
      return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextChange, Builder> {
      Builder() {
        super(new TextChange());
      }
    }
  }

  /** A move from one page of a pager to another. */
  public static final class PageTransition extends GeneratedMessageLite<PageTransition, PageTransition.Builder> {
    static final PageTransition DEFAULT_INSTANCE = new PageTransition();

    private EventProtos$PageInfo from;
    private EventProtos$PageInfo to;
    private EventProtos$ViewInfo view;
    private boolean userGesture;

    private PageTransition() {
    }

    public static void s(PageTransition message, EventProtos$PageInfo from) {
      message.from = from;
    }

    public static void t(PageTransition message, EventProtos$PageInfo to) {
      message.to = to;
    }

    public static void u(PageTransition message, EventProtos$ViewInfo view) {
      message.view = view;
    }

    public static void v(PageTransition message, boolean userGesture) {
      message.userGesture = userGesture;
    }

    /**
     * Builds a fresh empty ViewInfo per call, unlike the shared default a generated getter
     * returns.
     */
    public EventProtos$ViewInfo w() {
      return view != null ? view : EventProtos$ViewInfo.J().build();
    }

    /**
     * Builds a new empty PageInfo on each call rather than returning the shared default instance;
     * the same holds for the getter below.
     */
    public EventProtos$PageInfo y() {
      return from != null ? from : EventProtos$PageInfo.A().build();
    }

    public EventProtos$PageInfo z() {
      return to != null ? to : EventProtos$PageInfo.A().build();
    }

    @Override
    protected Builder newBuilderForType() {
      return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PageTransition, Builder> {
      Builder() {
        super(new PageTransition());
      }
    }
  }

  /** An install or upgrade of the app: the current and the previous application info. */
  public static final class AppPackageChange
      extends GeneratedMessageLite<AppPackageChange, AppPackageChange.Builder> {
    private CommonProtos$ApplicationInfo previous;
    private CommonProtos$ApplicationInfo current;
    private boolean upgraded;

    private AppPackageChange() {
    }

    public static Builder w() {
      return new Builder();
    }

    public static void s(AppPackageChange message, CommonProtos$ApplicationInfo previous) {
      message.previous = previous;
    }

    public static void t(AppPackageChange message, CommonProtos$ApplicationInfo current) {
      message.current = current;
    }

    public static void u(AppPackageChange message, boolean upgraded) {
      message.upgraded = upgraded;
    }

    /** Whether the app was upgraded. */
    public boolean v() {
      return upgraded;
    }

    @Override
    protected Builder newBuilderForType() {
      return new Builder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppPackageChange, Builder> {
      Builder() {
        super(new AppPackageChange());
      }
    }
  }
}

package heap.util;

import android.view.View;

import com.heapanalytics.__shaded__.com.google.protobuf.Timestamp;

import ev.pairing.ViewZComparator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Time and system helpers of the tracking code: protobuf timestamps of the current or a given time,
 * system-property overrides, and the views of the app's windows.
 */
public final class TimeUtil {
  private TimeUtil() {
  }

  /** A builder holding the current time. */
  public static Timestamp.Builder now() {
    long millis = System.currentTimeMillis();
    return Timestamp.newBuilder().setSeconds(millis / 1000).setNanos((int) (millis % 1000) * 1000000);
  }

  /** The time of the given epoch milliseconds. */
  public static Timestamp toTimestamp(long millis) {
    return Timestamp.newBuilder().setSeconds(millis / 1000).setNanos((int) (millis % 1000) * 1000000)
        .build();
  }

  /** The system property named key when it is set, otherwise defaultValue. */
  public static String valueOrDefault(String key, String defaultValue) {
    String value = System.getProperty(key);
    return value != null ? value : defaultValue;
  }

  /**
   * The root views of the app's windows, back to front. Android keeps them in WindowManagerGlobal,
   * which offers no API for them, so they are read by reflection; UnsupportedOperationException
   * when that fails.
   */
  @SuppressWarnings("unchecked")
  public static List<View> getWindowViews() {
    try {
      Class<?> global = Class.forName("android.view.WindowManagerGlobal");
      Object instance = global.getMethod("getInstance").invoke(null);
      Field views = global.getDeclaredField("mViews");
      views.setAccessible(true);
      List<View> windowViews = new ArrayList<>((List<View>) views.get(instance));
      windowViews.sort(new ViewZComparator());
      return windowViews;
    } catch (ReflectiveOperationException | RuntimeException e) {
      throw new UnsupportedOperationException("Cannot read the window views", e);
    }
  }
}

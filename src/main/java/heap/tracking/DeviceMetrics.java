package heap.tracking;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Reads the display metrics of the device's screen.
 */
public class DeviceMetrics {
  /**
   * The real size and density of the default display, or null when the context has no window
   * manager.
   */
  public DisplayMetrics getDisplayMetrics(Context context) {
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    if (windowManager == null) {
      return null;
    }
    DisplayMetrics metrics = new DisplayMetrics();
    windowManager.getDefaultDisplay().getRealMetrics(metrics);
    return metrics;
  }
}

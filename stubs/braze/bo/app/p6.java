/*
 * Stand-in for bo.app.p6 of the Braze (Appboy) SDK (not served): only its log tag (a), which the
 * trigger-condition parsing in bo.app.z4 logs under.
 */
package bo.app;

import com.braze.support.BrazeLogger;

public final class p6 {
  public static final String a = BrazeLogger.getBrazeLogTag(p6.class);

  private p6() {
  }
}

/*
 * Stand-in for bo.app.f5 of the Braze (Appboy) SDK (not served): the "iam_click" trigger condition.
 */
package bo.app;

import org.json.JSONObject;

public final class f5 extends e5 {
  public f5(JSONObject json) {
    super("iam_click", json);
  }
}

/*
 * Stand-in for bo.app.i5 of the Braze (Appboy) SDK (not served): the "purchase" trigger condition.
 */
package bo.app;

import org.json.JSONObject;

public final class i5 extends e5 {
  public i5(JSONObject json) {
    super("purchase", json);
  }
}

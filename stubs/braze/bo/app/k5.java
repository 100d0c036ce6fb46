/*
 * Stand-in for bo.app.k5 of the Braze (Appboy) SDK (not served): the "push_click" trigger condition.
 */
package bo.app;

import org.json.JSONObject;

public final class k5 extends e5 {
  public k5(JSONObject json) {
    super("push_click", json);
  }
}

/*
 * Stand-in for bo.app.b5 of the Braze (Appboy) SDK (not served): the "custom_event" trigger condition.
 */
package bo.app;

import org.json.JSONObject;

public final class b5 extends e5 {
  public b5(JSONObject json) {
    super("custom_event", json);
  }
}

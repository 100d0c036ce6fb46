/*
 * Stand-in for bo.app.c5 of the Braze (Appboy) SDK (not served): the "custom_event_property" trigger condition.
 */
package bo.app;

import org.json.JSONObject;

public final class c5 extends e5 {
  public c5(JSONObject json) {
    super("custom_event_property", json);
  }
}

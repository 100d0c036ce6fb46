/*
 * Stand-in for bo.app.j5 of the Braze (Appboy) SDK (not served): the "purchase_property" trigger condition.
 */
package bo.app;

import org.json.JSONObject;

public final class j5 extends e5 {
  public j5(JSONObject json) {
    super("purchase_property", json);
  }
}

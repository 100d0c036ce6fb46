/*
 * Stand-in for bo.app.e5 of the Braze (Appboy) SDK (not served): a trigger condition of a triggered
 * action. It matches an event of its own trigger type (the event gives only its type, x5.d()) and
 * writes itself back as the JSON it was read from ({"type": ...} for the conditions without data).
 */
package bo.app;

import java.util.Collections;

import org.json.JSONObject;

public abstract class e5 {
  private final String type;
  private final JSONObject json;

  protected e5(String type, JSONObject json) {
    this.type = type;
    this.json = json != null ? json : new JSONObject(Collections.singletonMap("type", type));
  }

  public boolean a(x5 event) {
    return type.equals(event.d());
  }

  public JSONObject forJsonPut() {
    return json;
  }
}

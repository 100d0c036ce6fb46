/*
 * Stand-in for bo.app.t5 of the Braze (Appboy) SDK (not served): a triggered action's time window,
 * start (a) and end (b) in seconds; -1 leaves that side open.
 */
package bo.app;

import org.json.JSONException;
import org.json.JSONObject;

public final class t5 {
  public final long a;
  public final long b;

  public t5(JSONObject jsonObject) {
    a = jsonObject.optLong("start_time", -1L);
    b = jsonObject.optLong("end_time", -1L);
  }

  public JSONObject forJsonPut() throws JSONException {
    return new JSONObject().put("start_time", a).put("end_time", b);
  }
}

/*
 * Stand-in for bo.app.w4 of the Braze (Appboy) SDK (not served): a triggered action (the members
 * the tree's bo.app.z4 implements).
 */
package bo.app;

import org.json.JSONObject;

public interface w4 {
  void a(o6 inAppMessage);

  boolean b(x5 event);

  JSONObject forJsonPut();

  t5 f();

  String getId();

  o6 i();

  boolean m();
}

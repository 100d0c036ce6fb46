/*
 * Stand-in for bo.app.x5 of the Braze (Appboy) SDK (not served): an event that can trigger an
 * action, known by its trigger type (d()).
 */
package bo.app;

public interface x5 {
  String d();
}

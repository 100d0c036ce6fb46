/*
 * Stand-in for bo.app.g5 of the Braze (Appboy) SDK (not served): the "open" trigger condition.
 */
package bo.app;

public final class g5 extends e5 {
  public g5() {
    super("open", null);
  }
}

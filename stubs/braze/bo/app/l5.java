/*
 * Stand-in for bo.app.l5 of the Braze (Appboy) SDK (not served): the "test" trigger condition.
 */
package bo.app;

public final class l5 extends e5 {
  public l5() {
    super("test", null);
  }
}

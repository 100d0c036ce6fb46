/*
 * Stand-in for bo.app.e6 of the Braze (Appboy) SDK (not served): the base of the in-app message
 * events (bo.app.z5); a(id) gives the message id the event keeps, here as given.
 */
package bo.app;

public abstract class e6 {
  protected String a(String messageId) {
    return messageId;
  }
}

/*
 * Stand-in for bo.app.o6 of the Braze (Appboy) SDK (not served): the in-app message a triggered
 * action shows (only the type is used).
 */
package bo.app;

public interface o6 {
}

/*
 * Declares a second interface with no members; implementing it obliges a class to nothing.
 */
package ev.pairing;

public interface PairingTag {
}

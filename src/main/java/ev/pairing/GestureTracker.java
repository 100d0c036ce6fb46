package ev.pairing;

/**
 * Tracks the touches and key presses on the app's windows (EvPairingTracker).
 */
public interface GestureTracker {
}

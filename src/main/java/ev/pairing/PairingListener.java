package ev.pairing;

/**
 * Told when the pairing gesture is completed (the event-visualizer client).
 */
public interface PairingListener {
}
